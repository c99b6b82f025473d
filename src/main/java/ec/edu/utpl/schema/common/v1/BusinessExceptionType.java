package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Business detail carried by the faults of the CentroUniversitario service
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessExceptionType", propOrder = {
    "codigo",
    "mensaje"
})
public class BusinessExceptionType {

    protected String codigo;
    protected String mensaje;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return possible object is {@link String }
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
