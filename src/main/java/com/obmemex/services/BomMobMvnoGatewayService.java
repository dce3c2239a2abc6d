/*
 * Builds the JAX-WS client for the gateway and hands out proxies typed as
 * BomMobMvnoGatewayServicePortType. A static initializer parses the fixed WSDL location once, and
 * if that fails it stores the exception instead of failing class loading. Constructors without a
 * URL go through __getWsdlLocation, which rethrows that stored exception, while constructors that
 * take a URL skip it. Callers construct the service and then call a port getter to get a proxy for
 * the HTTP SOAP 1.1 endpoint.
 */
package com.obmemex.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BomMobMvnoGatewayService", targetNamespace = "http://services.obmemex.com", wsdlLocation = "file:/C:/workspace/MvnoWSClient/resources/BomMobMvnoGatewayService.wsdl")
public class BomMobMvnoGatewayService extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null: either the parsed
     * location or the wrapped MalformedURLException.
     */
    private final static URL BOMMOBMVNOGATEWAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException BOMMOBMVNOGATEWAYSERVICE_EXCEPTION;
    private final static QName BOMMOBMVNOGATEWAYSERVICE_QNAME = new QName("http://services.obmemex.com", "BomMobMvnoGatewayService");

    static {
        URL url = null;
        WebServiceException e = null;
        // This only checks URL syntax and does not open the file, so a missing file shows up
        // later, when the Service constructor reads the WSDL.
        try {
            url = new URL("file:/C:/workspace/MvnoWSClient/resources/BomMobMvnoGatewayService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BOMMOBMVNOGATEWAYSERVICE_WSDL_LOCATION = url;
        BOMMOBMVNOGATEWAYSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and service name, and throws the stored WebServiceException if
     * that location failed to parse.
     */
    public BomMobMvnoGatewayService() {
        super(__getWsdlLocation(), BOMMOBMVNOGATEWAYSERVICE_QNAME);
    }

    public BomMobMvnoGatewayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BOMMOBMVNOGATEWAYSERVICE_QNAME, features);
    }

    /**
     * Takes a WSDL URL from the caller, such as one found on the classpath, so the stored location
     * and its exception are never consulted.
     */
    public BomMobMvnoGatewayService(URL wsdlLocation) {
        super(wsdlLocation, BOMMOBMVNOGATEWAYSERVICE_QNAME);
    }

    public BomMobMvnoGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BOMMOBMVNOGATEWAYSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, and the JAX-WS runtime expects it to name a service
     * declared in the given WSDL.
     */
    public BomMobMvnoGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BomMobMvnoGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BomMobMvnoGatewayServicePortType
     */
    @WebEndpoint(name = "BomMobMvnoGatewayServiceSOAP11port_http")
    public BomMobMvnoGatewayServicePortType getBomMobMvnoGatewayServiceSOAP11PortHttp() {
        // The port QName has to match the endpoint name in the WSDL, and getPort returns a proxy
        // bound to that port.
        return super.getPort(new QName("http://services.obmemex.com", "BomMobMvnoGatewayServiceSOAP11port_http"), BomMobMvnoGatewayServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BomMobMvnoGatewayServicePortType
     */
    @WebEndpoint(name = "BomMobMvnoGatewayServiceSOAP11port_http")
    public BomMobMvnoGatewayServicePortType getBomMobMvnoGatewayServiceSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.obmemex.com", "BomMobMvnoGatewayServiceSOAP11port_http"), BomMobMvnoGatewayServicePortType.class, features);
    }

    /**
     * It is static because it runs inside a super(...) argument, and throwing here aborts
     * construction before any Service state is set up.
     */
    private static URL __getWsdlLocation() {
        if (BOMMOBMVNOGATEWAYSERVICE_EXCEPTION!= null) {
            throw BOMMOBMVNOGATEWAYSERVICE_EXCEPTION;
        }
        return BOMMOBMVNOGATEWAYSERVICE_WSDL_LOCATION;
    }

}
