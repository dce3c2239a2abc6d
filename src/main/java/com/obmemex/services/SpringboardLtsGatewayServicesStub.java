package com.obmemex.services;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Client stub for the SpringboardLtsGatewayServices service, on the JAX-WS runtime. It calls
 * getServiceInventory at the address it is given, either blocking or in the background with the
 * outcome handed to a {@link SpringboardLtsGatewayServicesCallbackHandler}.
 */
public class SpringboardLtsGatewayServicesStub {

    private static final String NAMESPACE = "http://services.obmemex.com";
    private static final QName SERVICE = new QName(NAMESPACE, "SpringboardLtsGatewayServices");
    private static final QName PORT = new QName(NAMESPACE, "SpringboardLtsGatewayServicesSOAP11port_http");

    private final Dispatch<Object> dispatch;

    /**
     * @param targetEndpoint the service's address, for example http://host:port/SpringboardLtsGatewayServices
     */
    public SpringboardLtsGatewayServicesStub(String targetEndpoint) {
        // Service.create is given no WSDL, so the port, its SOAP 1.1 binding and the address must
        // be added by hand before a Dispatch can be made on it.
        Service service = Service.create(SERVICE);
        service.addPort(PORT, SOAPBinding.SOAP11HTTP_BINDING, targetEndpoint);
        try {
            // In PAYLOAD mode only the body content is marshalled with this context, which knows
            // just the two element classes and the types they reach, such as ServiceInventoryDTO.
            dispatch = service.createDispatch(PORT,
                    JAXBContext.newInstance(GetServiceInventory.class, GetServiceInventoryResponse.class), Service.Mode.PAYLOAD);
        } catch (JAXBException e) {
            // newInstance throws a checked JAXBException; wrapping it keeps the constructor free
            // of checked exceptions.
            throw new WebServiceException(e);
        }
        // SOAPACTION_URI_PROPERTY is ignored unless SOAPACTION_USE_PROPERTY is true.
        dispatch.getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
        dispatch.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, "urn:getServiceInventory");
    }

    /** Calls getServiceInventory and returns the inventory of the service number. */
    public ServiceInventoryDTO getServiceInventory(String srvNum) {
        GetServiceInventory request = new GetServiceInventory();
        request.srvNum = srvNum;
        // The cast throws ClassCastException if the reply body is another element; a nil or
        // missing return yields null.
        return ((GetServiceInventoryResponse) dispatch.invoke(request))._return;
    }

    /**
     * Calls getServiceInventory without blocking the caller. When the call ends, the result goes to
     * callback.receiveResultgetServiceInventory, or the exception to
     * callback.receiveErrorgetServiceInventory.
     */
    public void startgetServiceInventory(final String srvNum, final SpringboardLtsGatewayServicesCallbackHandler callback) {
        // Each call starts its own thread, and the callback runs on that thread, not the caller's;
        // the name includes srvNum, e.g. "getServiceInventory 61110001".
        new Thread(new Runnable() {
            public void run() {
                ServiceInventoryDTO result;
                try {
                    result = getServiceInventory(srvNum);
                } catch (Exception e) {
                    callback.receiveErrorgetServiceInventory(e);
                    return;
                }
                // Kept outside the try so an exception thrown by receiveResultgetServiceInventory
                // is not reported again as a call error through receiveErrorgetServiceInventory.
                callback.receiveResultgetServiceInventory(result);
            }
        }, "getServiceInventory " + srvNum).start();
    }

    /** The request element of getServiceInventory (document/literal wrapped). */
    @XmlRootElement(name = "getServiceInventory")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"srvNum"})
    static class GetServiceInventory {

        @XmlElement(nillable = true)
        String srvNum;
    }

    /** The response element of getServiceInventory; its child "return" holds the result. */
    @XmlRootElement(name = "getServiceInventoryResponse")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_return"})
    static class GetServiceInventoryResponse {

        @XmlElement(name = "return", nillable = true)
        ServiceInventoryDTO _return;
    }

    /** The result of getServiceInventory: the service number it describes. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "ServiceInventoryDTO", propOrder = {"srvNum"})
    public static class ServiceInventoryDTO {

        @XmlElement(nillable = true)
        protected String srvNum;

        public String getSrvNum() {
            return srvNum;
        }

        public void setSrvNum(String value) {
            this.srvNum = value;
        }
    }
}
