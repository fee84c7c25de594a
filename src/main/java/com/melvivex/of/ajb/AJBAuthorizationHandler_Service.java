package com.melvivex.of.ajb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service. The no-arg constructor reads the WSDL from the system property
 * ajb.wsdl.location, or else from the fixed wsdlLocation, so that host must be reachable when the
 * object is built.
 */
@WebServiceClient(name = "AJBAuthorizationHandler", 
                  wsdlLocation = "http://203.0.113.10:7001/OF_PaymentAuthorization/AJBAuthorizationHandler?WSDL",
                  targetNamespace = "http://ajb.payments.example/") 
public class AJBAuthorizationHandler_Service extends Service {

    private final static URL AJBAUTHORIZATIONHANDLER_WSDL_LOCATION;
    private final static WebServiceException AJBAUTHORIZATIONHANDLER_EXCEPTION;
    private final static QName AJBAUTHORIZATIONHANDLER_QNAME = new QName("http://ajb.payments.example/", "AJBAuthorizationHandler");

    static {
        // A malformed URL is stored here rather than thrown. Class loading therefore still
        // succeeds, and the error only surfaces when the no-arg constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("ajb.wsdl.location", "http://203.0.113.10:7001/OF_PaymentAuthorization/AJBAuthorizationHandler?WSDL"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AJBAUTHORIZATIONHANDLER_WSDL_LOCATION = url;
        AJBAUTHORIZATIONHANDLER_EXCEPTION = e;
    }

    public AJBAuthorizationHandler_Service() {
        super(__getWsdlLocation(), AJBAUTHORIZATIONHANDLER_QNAME);
    }

    /**
     * Use this constructor to load the WSDL from another location or to use another service name,
     * leaving the fixed URL unused.
     */
    public AJBAuthorizationHandler_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns AJBAuthorizationHandler
     */
    @WebEndpoint(name = "AJBAuthorizationHandlerPort")
    public AJBAuthorizationHandler getAJBAuthorizationHandlerPort() {
        // The port QName must equal the port name in the WSDL, otherwise getPort cannot find it.
        return super.getPort(new QName("http://ajb.payments.example/", "AJBAuthorizationHandlerPort"), AJBAuthorizationHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AJBAuthorizationHandler
     */
    @WebEndpoint(name = "AJBAuthorizationHandlerPort")
    public AJBAuthorizationHandler getAJBAuthorizationHandlerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ajb.payments.example/", "AJBAuthorizationHandlerPort"), AJBAuthorizationHandler.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (AJBAUTHORIZATIONHANDLER_EXCEPTION != null) {
            throw AJBAUTHORIZATIONHANDLER_EXCEPTION;
        }
        return AJBAUTHORIZATIONHANDLER_WSDL_LOCATION;
    }

}
