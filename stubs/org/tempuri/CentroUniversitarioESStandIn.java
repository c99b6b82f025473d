/*
 * Serves both operations over SOAP on one endpoint. A null request, null id or blank id gives the
 * ID_REQUERIDO fault, and a data file that can't be read gives DATOS_NO_DISPONIBLES. An id found
 * in no line gives a reply with no centro, and a line with fewer than ten fields throws out of
 * leer.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ArrayOfCentroUniversitarioType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.CentroUniversitarioType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ObjectFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real CentroUniversitarioES service, an outside server that can't be reached
 * here. It answers both operations from a data file of campus centers, one a line, the ten fields
 * of CentroUniversitarioType in propOrder order separated by ';', read again on each request.
 * Arguments: the address (default http://localhost:8080/CentroUniversitarioES.svc) and the data
 * file (default stubs/centros.csv). It runs until stopped.
 */
@WebService(serviceName = "CentroUniversitarioES",
    portName = "BasicHttpBinding_ICentroUniversitarioES",
    targetNamespace = "http://tempuri.org/",
    endpointInterface = "org.tempuri.ICentroUniversitarioES")
public class CentroUniversitarioESStandIn implements ICentroUniversitarioES {

    private final Path datos;

    public CentroUniversitarioESStandIn(Path datos) {
        this.datos = datos;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CentroUniversitarioES.svc";
        Path datos = Paths.get(args.length > 1 ? args[1] : "stubs/centros.csv");
        Endpoint.publish(address, new CentroUniversitarioESStandIn(datos));
        System.out.println("CentroUniversitarioES stand-in at " + address + "?wsdl, data " + datos);
    }

    @Override
    public ConsultarPorIdRpsType consultarPorId(ConsultarPorIdRqsType consultarPorIdRqsType)
        throws ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage {
        String id = consultarPorIdRqsType == null ? null : consultarPorIdRqsType.getId();
        if (id == null || id.isBlank()) {
            throw new ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage("Id missing",
                detalle("ID_REQUERIDO", "The id of the campus center is missing"));
        }
        ConsultarPorIdRpsType rps = new ObjectFactory().createConsultarPorIdRpsType();
        try {
            for (CentroUniversitarioType centro : leer()) {
                if (id.equals(centro.getId())) {
                    rps.setCentroUniversitario(centro);
                    break;
                }
            }
        } catch (IOException e) {
            throw new ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage("Data file can't be read",
                detalle("DATOS_NO_DISPONIBLES", "The campus center data can't be read: " + e));
        }
        return rps;
    }

    @Override
    public ArrayOfCentroUniversitarioType consultarTodos(ConsultarTodosRqsType consultarTodosRqsType)
        throws ICentroUniversitarioESConsultarTodosBusinessExceptionTypeFaultMessage {
        ArrayOfCentroUniversitarioType rps = new ObjectFactory().createArrayOfCentroUniversitarioType();
        try {
            rps.getResultados().addAll(leer());
        } catch (IOException e) {
            throw new ICentroUniversitarioESConsultarTodosBusinessExceptionTypeFaultMessage("Data file can't be read",
                detalle("DATOS_NO_DISPONIBLES", "The campus center data can't be read: " + e));
        }
        return rps;
    }

    /**
     * Reads every center of the data file, in file order; blank lines are passed over.
     */
    private List<CentroUniversitarioType> leer() throws IOException {
        List<CentroUniversitarioType> centros = new ArrayList<>();
        for (String linea : Files.readAllLines(datos)) {
            if (linea.isBlank()) {
                continue;
            }
            String[] campos = linea.split(";", -1);
            CentroUniversitarioType centro = new ObjectFactory().createCentroUniversitarioType();
            centro.setId(campos[0]);
            centro.setCodigo(campos[1]);
            centro.setNombre(campos[2]);
            centro.setDescripcion(campos[3]);
            centro.setDireccion(campos[4]);
            centro.setTipoSedeId(campos[5]);
            centro.setTipoSede(campos[6]);
            centro.setTipoCentroId(campos[7]);
            centro.setTipoCentro(campos[8]);
            centro.setEstado(campos[9]);
            centros.add(centro);
        }
        return centros;
    }

    private static BusinessExceptionType detalle(String codigo, String mensaje) {
        BusinessExceptionType detalle = new ec.edu.utpl.schema.common.v1.ObjectFactory().createBusinessExceptionType();
        detalle.setCodigo(codigo);
        detalle.setMensaje(mensaje);
        return detalle;
    }
}
