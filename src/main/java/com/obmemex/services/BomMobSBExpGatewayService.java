/*
 * Builds JAX-WS client proxies for one SOAP service. The static block parses the default WSDL URL
 * once at class load. If parsing fails, it keeps the exception instead of throwing it.
 * Constructors that take no URL fetch the location through __getWsdlLocation, which rethrows that
 * stored exception. Both getter methods then ask Service for a proxy of the SOAP 1.1 HTTP port,
 * typed as BomMobSBExpGatewayServicePortType.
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

@WebServiceClient(name = "BomMobSBExpGatewayService", 
                  wsdlLocation = "file:/C:/workspace/BomCosWsClient_MIP4/src/META-INF/wsdl/BomMobSBExpGatewayService.wsdl",
                  targetNamespace = "http://services.obmemex.com") 
public class BomMobSBExpGatewayService extends Service {

    private final static URL BOMMOBSBEXPGATEWAYSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the default WSDL URL, or null. Storing it lets class loading
     * succeed, so only callers that rely on the default location fail.
     */
    private final static WebServiceException BOMMOBSBEXPGATEWAYSERVICE_EXCEPTION;
    private final static QName BOMMOBSBEXPGATEWAYSERVICE_QNAME = new QName("http://services.obmemex.com", "BomMobSBExpGatewayService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/BomCosWsClient_MIP4/src/META-INF/wsdl/BomMobSBExpGatewayService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one field is non-null: url when parsing succeeds, e when it
        // fails.
        BOMMOBSBEXPGATEWAYSERVICE_WSDL_LOCATION = url;
        BOMMOBSBEXPGATEWAYSERVICE_EXCEPTION = e;
    }


    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public BomMobSBExpGatewayService() {
        super(__getWsdlLocation(), BOMMOBSBEXPGATEWAYSERVICE_QNAME);
    }
    
    public BomMobSBExpGatewayService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BOMMOBSBEXPGATEWAYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips __getWsdlLocation, so a bad default URL never affects this
     * path.
     */
    public BomMobSBExpGatewayService(URL wsdlLocation) {
        super(wsdlLocation, BOMMOBSBEXPGATEWAYSERVICE_QNAME);
    }

    public BomMobSBExpGatewayService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BOMMOBSBEXPGATEWAYSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName, so it must name a service in the supplied
     * WSDL.
     */
    public BomMobSBExpGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BomMobSBExpGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns BomMobSBExpGatewayServicePortType
     */
    @WebEndpoint(name = "BomMobSBExpGatewayServiceSOAP11port_http")
    public BomMobSBExpGatewayServicePortType getBomMobSBExpGatewayServiceSOAP11PortHttp() {
        // The port QName shares the service namespace and matches the @WebEndpoint name above.
        return super.getPort(new QName("http://services.obmemex.com", "BomMobSBExpGatewayServiceSOAP11port_http"), BomMobSBExpGatewayServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BomMobSBExpGatewayServicePortType
     */
    @WebEndpoint(name = "BomMobSBExpGatewayServiceSOAP11port_http")
    public BomMobSBExpGatewayServicePortType getBomMobSBExpGatewayServiceSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.obmemex.com", "BomMobSBExpGatewayServiceSOAP11port_http"), BomMobSBExpGatewayServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BOMMOBSBEXPGATEWAYSERVICE_EXCEPTION != null) {
            // Every call rethrows the same exception instance created during class initialization.
            throw BOMMOBSBEXPGATEWAYSERVICE_EXCEPTION;
        }
        return BOMMOBSBEXPGATEWAYSERVICE_WSDL_LOCATION;
    }

}
