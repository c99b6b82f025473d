package ec.edu.utpl.schema.syllabus.centrouniversitario.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.edu.utpl.schema.syllabus.centrouniversitario.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info and the element declaration below, trailing slash
     * included. If they differ, the response element is not recognised on unmarshalling.
     */
    private final static QName _ConsultarTodosRpsType_QNAME = new QName("http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/",
        "ConsultarTodosRpsType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ec.edu.utpl.schema.syllabus.centrouniversitario.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarTodosRqsType }
     * 
     */
    public ConsultarTodosRqsType createConsultarTodosRqsType() {
        // The create methods only call constructors and set no defaults, so every field of a new
        // instance starts null. The service interface lists this factory in XmlSeeAlso so these
        // types join its JAXB context.
        return new ConsultarTodosRqsType();
    }

    /**
     * Create an instance of {@link ConsultarPorIdRqsType }
     * 
     */
    public ConsultarPorIdRqsType createConsultarPorIdRqsType() {
        return new ConsultarPorIdRqsType();
    }

    /**
     * Create an instance of {@link ArrayOfCentroUniversitarioType }
     * 
     */
    public ArrayOfCentroUniversitarioType createArrayOfCentroUniversitarioType() {
        return new ArrayOfCentroUniversitarioType();
    }

    /**
     * Create an instance of {@link ConsultarPorIdRpsType }
     * 
     */
    public ConsultarPorIdRpsType createConsultarPorIdRpsType() {
        return new ConsultarPorIdRpsType();
    }

    /**
     * Create an instance of {@link CentroUniversitarioType }
     * 
     */
    public CentroUniversitarioType createCentroUniversitarioType() {
        return new CentroUniversitarioType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCentroUniversitarioType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ArrayOfCentroUniversitarioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/", name = "ConsultarTodosRpsType")
    public JAXBElement<ArrayOfCentroUniversitarioType> createConsultarTodosRpsType(ArrayOfCentroUniversitarioType value) {
        // ArrayOfCentroUniversitarioType has no XmlRootElement annotation. This wrapper is the
        // only way to marshal it as the ConsultarTodosRpsType element. The null scope makes the
        // element global.
        return new JAXBElement<>(_ConsultarTodosRpsType_QNAME,
            ArrayOfCentroUniversitarioType.class, null, value);
    }

}
