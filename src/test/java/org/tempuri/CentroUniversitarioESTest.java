package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.CentroUniversitarioType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ObjectFactory;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Both operations through the client, against the stand-in service on a free localhost port.
 */
public class CentroUniversitarioESTest {

    /**
     * The class rule wraps publicar and detener, so the folder exists while the endpoints are
     * published and stopped.
     */
    @ClassRule
    public static TemporaryFolder carpeta = new TemporaryFolder();

    private static Endpoint conDatos;
    private static Endpoint sinDatos;
    private static String base;

    @BeforeClass
    public static void publicar() throws Exception {
        Path datos = carpeta.newFile("centros.csv").toPath();
        // Each line holds the ten fields in the order leer assigns them; the second line is the
        // one the listing test compares against.
        Files.write(datos, List.of(
            "10;LOJ;Loja;Matriz;Calle A;1;Matriz;2;Regional;ACTIVO",
            "20;QUI;Quito;Apoyo;Calle B;3;Extension;4;Asociado;INACTIVO"));
        // Port 0 lets the system pick a free port. The socket is closed at once, so the endpoints
        // can bind to that port themselves.
        try (ServerSocket libre = new ServerSocket(0)) {
            base = "http://localhost:" + libre.getLocalPort() + "/";
        }
        conDatos = Endpoint.publish(base + "CentroUniversitarioES.svc", new CentroUniversitarioESStandIn(datos));
        // The file ninguno.csv is never written, so every read on this endpoint fails and leads to
        // the DATOS_NO_DISPONIBLES fault.
        sinDatos = Endpoint.publish(base + "SinDatos.svc", new CentroUniversitarioESStandIn(datos.resolveSibling("ninguno.csv")));
    }

    @AfterClass
    public static void detener() {
        conDatos.stop();
        sinDatos.stop();
    }

    private static ICentroUniversitarioES port(String svc) throws Exception {
        // The WSDL is fetched from the running endpoint, and its address directs the client to
        // that endpoint.
        return new CentroUniversitarioES(new URL(base + svc + "?wsdl")).getBasicHttpBindingICentroUniversitarioES();
    }

    private static ConsultarPorIdRqsType porId(String id) {
        ConsultarPorIdRqsType rqs = new ObjectFactory().createConsultarPorIdRqsType();
        rqs.setId(id);
        return rqs;
    }

    @Test
    public void consultarTodosAnswersEveryCenterWithItsFields() throws Exception {
        // The listing comes back in file order: two lines give two centers, and index 1 is the
        // Quito line.
        List<CentroUniversitarioType> todos = port("CentroUniversitarioES.svc")
            .consultarTodos(new ObjectFactory().createConsultarTodosRqsType()).getResultados();
        assertEquals(2, todos.size());
        CentroUniversitarioType c = todos.get(1);
        // The expected text is the second data line with each ';' replaced by a space, which
        // checks all ten fields and their order.
        assertEquals("20 QUI Quito Apoyo Calle B 3 Extension 4 Asociado INACTIVO",
            String.join(" ", c.getId(), c.getCodigo(), c.getNombre(), c.getDescripcion(), c.getDireccion(),
                c.getTipoSedeId(), c.getTipoSede(), c.getTipoCentroId(), c.getTipoCentro(), c.getEstado()));
    }

    @Test
    public void consultarPorIdAnswersTheMatchingCenterNoneOrTheBusinessFault() throws Exception {
        ICentroUniversitarioES port = port("CentroUniversitarioES.svc");
        // Three cases are checked: an id that is in the file, an id that is not (null centro), and
        // a blank id, which isBlank rejects with a fault.
        assertEquals("Quito", port.consultarPorId(porId("20")).getCentroUniversitario().getNombre());
        assertNull(port.consultarPorId(porId("30")).getCentroUniversitario());
        try {
            port.consultarPorId(porId(" "));
            fail("a blank id must answer the business fault");
        } catch (ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
            assertEquals("ID_REQUERIDO", e.getFaultInfo().getCodigo());
        }
    }

    @Test
    public void consultarTodosAnswersItsBusinessFaultWithoutData() throws Exception {
        try {
            // On an endpoint without data, even the listing, which needs no id, answers with the
            // fault.
            port("SinDatos.svc").consultarTodos(new ObjectFactory().createConsultarTodosRqsType());
            fail("a missing data file must answer the business fault");
        } catch (ICentroUniversitarioESConsultarTodosBusinessExceptionTypeFaultMessage e) {
            assertEquals("DATOS_NO_DISPONIBLES", e.getFaultInfo().getCodigo());
        }
    }
}
