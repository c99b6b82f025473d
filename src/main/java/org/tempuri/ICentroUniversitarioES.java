package org.tempuri;

import ec.edu.utpl.schema.common.v1.ObjectFactory;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ArrayOfCentroUniversitarioType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ConsultarTodosRqsType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Definition of the CentroUniversitario contract to query campus center
 * information
 * 
 */
@WebService(targetNamespace = "http://utpl.edu.ec/contract/syllabus/es/CentroUniversitarioService/v1/",
            name = "ICentroUniversitarioES")
@XmlSeeAlso({ObjectFactory.class,
    ec.edu.utpl.schema.syllabus.centrouniversitario.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ICentroUniversitarioES {

    /**
     * Consultar centro universitario por un id
     */
    @WebResult(name = "ConsultarPorIdRpsType",
        targetNamespace = "http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/",
        partName = "ConsultarPorIdRpsType")
    @WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/CentroUniversitarioService/v1/ICentroUniversitarioES/consultarPorId")
    public ConsultarPorIdRpsType consultarPorId(
        @WebParam(partName = "ConsultarPorIdRqsType",
                  name = "ConsultarPorIdRqsType",
                  targetNamespace = "http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/") ConsultarPorIdRqsType consultarPorIdRqsType) throws ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage;

    /**
     * Consultar todos los centros universitarios
     */
    @WebResult(name = "ConsultarTodosRpsType",
        targetNamespace = "http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/",
        partName = "ConsultarTodosRpsType")
    @WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/CentroUniversitarioService/v1/ICentroUniversitarioES/consultarTodos")
    public ArrayOfCentroUniversitarioType consultarTodos(
        @WebParam(partName = "ConsultarTodosRqsType",
                  name = "ConsultarTodosRqsType",
                  targetNamespace = "http://utpl.edu.ec/schema/syllabus/CentroUniversitario/v1/") ConsultarTodosRqsType consultarTodosRqsType) throws ICentroUniversitarioESConsultarTodosBusinessExceptionTypeFaultMessage;
}
