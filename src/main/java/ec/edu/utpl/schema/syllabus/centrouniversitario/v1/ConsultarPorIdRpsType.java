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
    "centroUniversitario"
})
@XmlRootElement(name = "ConsultarPorIdRpsType")
public class ConsultarPorIdRpsType {

    // This is null when the response has no centroUniversitario element, so check it before
    // reading. The empty type name makes the type anonymous, so it is bound only through the root
    // element.
    protected CentroUniversitarioType centroUniversitario;

    /**
     * Gets the value of the centroUniversitario property.
     * 
     * @return possible object is {@link CentroUniversitarioType }
     */
    public CentroUniversitarioType getCentroUniversitario() {
        return centroUniversitario;
    }

    /**
     * Sets the value of the centroUniversitario property.
     * 
     * @param value
     *            allowed object is {@link CentroUniversitarioType }
     */
    public void setCentroUniversitario(CentroUniversitarioType value) {
        this.centroUniversitario = value;
    }

}
