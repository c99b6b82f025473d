package ec.edu.utpl.schema.syllabus.centrouniversitario.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of CentroUniversitarioService dto xml interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTodos"
})
@XmlRootElement(name = "ConsultarTodosRqsType")
public class ConsultarTodosRqsType {

    // This is the only element of the request. Nothing here checks its content, and a null value
    // leaves the element out of the message.
    protected String consultarTodos;

    /**
     * Gets the value of the consultarTodos property.
     * 
     * @return possible object is {@link String }
     */
    public String getConsultarTodos() {
        return consultarTodos;
    }

    /**
     * Sets the value of the consultarTodos property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setConsultarTodos(String value) {
        this.consultarTodos = value;
    }

}
