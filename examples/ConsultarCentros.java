/*
 * Builds a client for the campus center service from the WSDL URL in the first argument. It prints
 * every center, one per line through linea, and then looks up the center with the id given in the
 * second argument. Each of the two calls has its own try, so a business fault from the full
 * listing is printed through fallo and the lookup by id still runs. Any other exception leaves
 * main, as it is declared.
 */
import ec.edu.utpl.schema.common.v1.BusinessExceptionType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.CentroUniversitarioType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ObjectFactory;

import java.net.URL;

import org.tempuri.CentroUniversitarioES;
import org.tempuri.ICentroUniversitarioES;
import org.tempuri.ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage;
import org.tempuri.ICentroUniversitarioESConsultarTodosBusinessExceptionTypeFaultMessage;

/**
 * Example: prints every campus center, then the one for an id, from the CentroUniversitarioES
 * service. Arguments: the service's WSDL URL and the id.
 */
public class ConsultarCentros {

    public static void main(String[] args) throws Exception {
        // Any number of arguments other than two ends the run here with exit status 2, before any
        // network access.
        if (args.length != 2) {
            System.err.println("Usage: ConsultarCentros WSDL_URL ID");
            System.exit(2);
        }
        // The constructor reads the WSDL from this URL, and the port takes its endpoint address
        // from that WSDL.
        ICentroUniversitarioES port = new CentroUniversitarioES(new URL(args[0]))
            .getBasicHttpBindingICentroUniversitarioES();
        ObjectFactory factory = new ObjectFactory();
        try {
            // The full listing takes an empty request, and getResultados gives the centers in the
            // order the service sent them; an empty list prints nothing.
            for (CentroUniversitarioType centro : port.consultarTodos(factory.createConsultarTodosRqsType())
                .getResultados()) {
                System.out.println(linea(centro));
            }
        } catch (ICentroUniversitarioESConsultarTodosBusinessExceptionTypeFaultMessage e) {
            System.out.println(fallo(e.getMessage(), e.getFaultInfo()));
        }
        ConsultarPorIdRqsType rqs = factory.createConsultarPorIdRqsType();
        rqs.setId(args[1]);
        try {
            CentroUniversitarioType centro = port.consultarPorId(rqs).getCentroUniversitario();
            // A null centro is how a reply reports that no center matches, so it prints a message
            // instead of a line.
            System.out.println(centro == null ? "No campus center with id " + args[1] : "Id " + args[1] + ": " + linea(centro));
        } catch (ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
            System.out.println(fallo(e.getMessage(), e.getFaultInfo()));
        }
    }

    private static String linea(CentroUniversitarioType c) {
        // The fields are joined in propOrder order, and a null field appears as "null"; for
        // example, a center with id 20 and codigo QUI starts "20; QUI; ...".
        return String.join("; ", c.getId(), c.getCodigo(), c.getNombre(), c.getDescripcion(), c.getDireccion(),
            c.getTipoSedeId(), c.getTipoSede(), c.getTipoCentroId(), c.getTipoCentro(), c.getEstado());
    }

    private static String fallo(String message, BusinessExceptionType detalle) {
        // With message "Id missing", codigo ID_REQUERIDO and mensaje "m", this gives "Business
        // fault: Id missing [ID_REQUERIDO] m".
        return "Business fault: " + message + " [" + detalle.getCodigo() + "] " + detalle.getMensaje();
    }
}
