package ec.edu.utpl.schema.syllabus.centrouniversitario.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of CentroUniversitarioService dto xml interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroUniversitarioType", propOrder = {
    "id",
    "codigo",
    "nombre",
    "descripcion",
    "direccion",
    "tipoSedeId",
    "tipoSede",
    "tipoCentroId",
    "tipoCentro",
    "estado"
})
public class CentroUniversitarioType {

    // All ten values are strings, the identifiers included. Any of them may be null when the
    // element is absent. With FIELD access the field names are the element names and must match
    // propOrder. Renaming a field without changing propOrder makes the JAXB context fail to build.
    protected String id;
    protected String codigo;
    protected String nombre;
    protected String descripcion;
    protected String direccion;
    // Each id field and its name field are stored separately, tipoSedeId/tipoSede and
    // tipoCentroId/tipoCentro. Nothing here keeps a pair consistent.
    protected String tipoSedeId;
    protected String tipoSede;
    protected String tipoCentroId;
    protected String tipoCentro;
    // The estado value is accepted as any string. No allowed values are checked in this class.
    protected String estado;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        // Setters store the value as given, with no trimming or validation. A null value leaves
        // the element out of the marshalled XML.
        this.id = value;
    }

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
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return possible object is {@link String }
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the tipoSedeId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTipoSedeId() {
        return tipoSedeId;
    }

    /**
     * Sets the value of the tipoSedeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTipoSedeId(String value) {
        this.tipoSedeId = value;
    }

    /**
     * Gets the value of the tipoSede property.
     * 
     * @return possible object is {@link String }
     */
    public String getTipoSede() {
        return tipoSede;
    }

    /**
     * Sets the value of the tipoSede property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTipoSede(String value) {
        this.tipoSede = value;
    }

    /**
     * Gets the value of the tipoCentroId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTipoCentroId() {
        return tipoCentroId;
    }

    /**
     * Sets the value of the tipoCentroId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTipoCentroId(String value) {
        this.tipoCentroId = value;
    }

    /**
     * Gets the value of the tipoCentro property.
     * 
     * @return possible object is {@link String }
     */
    public String getTipoCentro() {
        return tipoCentro;
    }

    /**
     * Sets the value of the tipoCentro property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTipoCentro(String value) {
        this.tipoCentro = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return possible object is {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
