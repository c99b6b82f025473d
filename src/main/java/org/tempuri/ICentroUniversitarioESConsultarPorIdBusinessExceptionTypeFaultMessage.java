/*
 * Checked exception a JAX-WS client receives when consultarPorId answers with the
 * BusinessExceptionType SOAP fault. The fault's detail is kept as faultInfo and read back through
 * getFaultInfo.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

/**
 * Business fault raised by the consultarPorId operation.
 * 
 */

@WebFault(name = "BusinessExceptionType",
    targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage extends Exception {

    /**
     * Stored as passed, so it is null if a constructor was given null.
     */
    private BusinessExceptionType faultInfo;

    public ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage(
        String message, BusinessExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ICentroUniversitarioESConsultarPorIdBusinessExceptionTypeFaultMessage(
        String message, BusinessExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}
