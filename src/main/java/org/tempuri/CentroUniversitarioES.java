/*
 * Wraps the JAX-WS Service for the campus-center SOAP service so callers can obtain a typed
 * ICentroUniversitarioES proxy. A static block builds the default WSDL URL once; if that URL were
 * malformed, the error is kept and rethrown by the constructors that use the default, rather than
 * failing class loading. Constructors that take a URL skip the default and its stored error
 * entirely. Both port getters resolve the same BasicHttpBinding endpoint name, one with and one
 * without extra features.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the CentroUniversitarioES web service.
 * 
 */
@WebServiceClient(name = "CentroUniversitarioES",
    targetNamespace = "http://tempuri.org/",
    wsdlLocation = "http://wsdl-host.example:8080/CentroUniversitarioES.svc?wsdl")
public class CentroUniversitarioES extends Service {

    private final static URL CENTROUNIVERSITARIOES_WSDL_LOCATION;
    private final static WebServiceException CENTROUNIVERSITARIOES_EXCEPTION;

    private final static QName CENTROUNIVERSITARIOES_QNAME = new QName("http://tempuri.org/",
        "CentroUniversitarioES");
    static {
        // Locals let both final statics be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                "http://wsdl-host.example:8080/CentroUniversitarioES.svc?wsdl");
        } catch (final MalformedURLException ex) {
            // Stored rather than thrown so the class still loads; it only surfaces when a
            // default-location constructor runs.
            e = new WebServiceException(ex);
        }
        CENTROUNIVERSITARIOES_WSDL_LOCATION = url;
        CENTROUNIVERSITARIOES_EXCEPTION = e;
    }

    public CentroUniversitarioES() {
        // Goes through __getWsdlLocation, so a malformed default URL throws here as a
        // WebServiceException.
        super(__getWsdlLocation(), CENTROUNIVERSITARIOES_QNAME);
    }

    public CentroUniversitarioES(WebServiceFeature... features) {
        super(__getWsdlLocation(), CENTROUNIVERSITARIOES_QNAME, features);
    }

    public CentroUniversitarioES(URL wsdlLocation) {
        // The caller's URL is used as given, so the stored default and its error are bypassed.
        super(wsdlLocation, CENTROUNIVERSITARIOES_QNAME);
    }

    public CentroUniversitarioES(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CENTROUNIVERSITARIOES_QNAME, features);
    }

    public CentroUniversitarioES(URL wsdlLocation, QName serviceName) {
        // Both the WSDL location and the service QName come from the caller, so no default is
        // consulted.
        super(wsdlLocation, serviceName);
    }

    public CentroUniversitarioES(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ICentroUniversitarioES
     */
    @WebEndpoint(name = "BasicHttpBinding_ICentroUniversitarioES")
    public ICentroUniversitarioES getBasicHttpBindingICentroUniversitarioES() {
        // The port QName has to match the endpoint name declared in the WSDL for the proxy to
        // bind.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ICentroUniversitarioES"),
            ICentroUniversitarioES.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ICentroUniversitarioES
     */
    @WebEndpoint(name = "BasicHttpBinding_ICentroUniversitarioES")
    public ICentroUniversitarioES getBasicHttpBindingICentroUniversitarioES(
        WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ICentroUniversitarioES"),
            ICentroUniversitarioES.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if its URL was malformed.
     */
    private static URL __getWsdlLocation() {
        if (CENTROUNIVERSITARIOES_EXCEPTION != null) {
            throw CENTROUNIVERSITARIOES_EXCEPTION;
        }
        return CENTROUNIVERSITARIOES_WSDL_LOCATION;
    }

}
