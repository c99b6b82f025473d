package ec.edu.utpl.schema.syllabus.centrouniversitario.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of CentroUniversitarioService dto xml interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroUniversitarioType", propOrder = {
    "resultados"
})
public class ArrayOfCentroUniversitarioType {

    // This field is bound directly by JAXB because access is FIELD. There is no setter, so callers
    // add items through the getter. It stays null until it is read or unmarshalled.
    protected List<CentroUniversitarioType> resultados;

    /**
     * Gets the value of the resultados property.
     * 
     * <p class="change_added">This accessor method returns a reference to the live list. Thus, calls to this method will always arrive at a "current" state of the list. In particular, there is no need to call a "set" method.</p>
     * 
     * <p class="change_added">The returned list will be present inside the JAXB object, only if accessed. For invocations of the getter where the returned list will be empty, there is no need to invoke the getter in the first place.</p>
     * 
     * <p class="change_added">To add a new value in this property simply use:</p>
     * <pre>
     * getResultados().add(value);
     * </pre>
     * 
     * @return the resultados accessor
     */
    public List<CentroUniversitarioType> getResultados() {
        // The list is created on first read, so an absent element reads as an empty list rather
        // than null. The same live list is returned every time, so additions show up when the
        // object is marshalled.
        if (resultados == null) {
            resultados = new ArrayList<>();
        }
        return this.resultados;
    }
}
