/*
 * Builds a list of two centers, marshals it into a DOM as the ConsultarTodosRpsType element, and
 * checks the root and the first center's field elements. Each field element must be in the schema
 * namespace and follow propOrder. The test then unmarshals that same DOM node and checks that the
 * list size and several fields of the second center come back unchanged.
 */
package ec.edu.utpl.schema.syllabus.centrouniversitario.v1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Marshals and unmarshals the ConsultarTodosRpsType message through the syllabus ObjectFactory.
 */
public class ObjectFactoryTest {

    /**
     * This is the expected namespace of the root element and of every field element of the first
     * center.
     */
    private static final String NS = "http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/";

    /**
     * Each field is derived from the id so that the two centers differ; for example, id "2" gives
     * direccion "Calle 2" and tipoCentro "Tipo 2", while estado is always "ACTIVO".
     */
    private static CentroUniversitarioType centro(String id) {
        CentroUniversitarioType c = new ObjectFactory().createCentroUniversitarioType();
        c.setId(id);
        c.setCodigo("C" + id);
        c.setNombre("Centro " + id);
        c.setDescripcion("Descripcion " + id);
        c.setDireccion("Calle " + id);
        c.setTipoSedeId("S" + id);
        c.setTipoSede("Sede " + id);
        c.setTipoCentroId("T" + id);
        c.setTipoCentro("Tipo " + id);
        c.setEstado("ACTIVO");
        return c;
    }

    @Test
    public void consultarTodosRpsTypeRoundTripsInTheSchemaNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ArrayOfCentroUniversitarioType todos = factory.createArrayOfCentroUniversitarioType();
        todos.getResultados().add(centro("1"));
        todos.getResultados().add(centro("2"));
        // A context built from the ObjectFactory knows the package's classes and its element
        // factory methods, so the JAXBElement built below can be marshalled.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(factory.createConsultarTodosRpsType(todos), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ConsultarTodosRpsType", root.getLocalName());
        StringBuilder order = new StringBuilder();
        // The first child of the root is the first result (center "1"), and its children are its
        // field elements; the loop relies on the output having no whitespace text nodes between
        // elements.
        for (Node n = root.getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(NS, n.getNamespaceURI());
            order.append(n.getLocalName()).append(' ');
        }
        // The trailing space comes from appending ' ' after every name, the last one included.
        assertEquals("id codigo nombre descripcion direccion tipoSedeId tipoSede tipoCentroId tipoCentro estado ",
            order.toString());

        // The root is a global element, so unmarshalling gives a JAXBElement whose value is the
        // list type.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml.getNode());
        ArrayOfCentroUniversitarioType back = (ArrayOfCentroUniversitarioType) read.getValue();
        assertEquals(2, back.getResultados().size());
        // Index 1 checks that the second center stayed in second place as well as keeping its
        // values.
        CentroUniversitarioType segundo = back.getResultados().get(1);
        assertEquals("2", segundo.getId());
        assertEquals("Calle 2", segundo.getDireccion());
        assertEquals("Tipo 2", segundo.getTipoCentro());
        assertEquals("ACTIVO", segundo.getEstado());
    }
}
