package com.obmemex.stubs;

import com.obmemex.services.SpringboardLtsGatewayServicesStub.ServiceInventoryDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * STAND-IN for the SpringboardLtsGatewayServices server; not part of the library. getServiceInventory
 * answers with the inventory of the service number it was asked about.
 */
@WebService(serviceName = "SpringboardLtsGatewayServices", portName = "SpringboardLtsGatewayServicesSOAP11port_http",
        name = "SpringboardLtsGatewayServicesPortType", targetNamespace = "http://services.obmemex.com")
public class SpringboardLtsGatewayStandIn {

    @WebMethod(action = "urn:getServiceInventory")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    public ServiceInventoryDTO getServiceInventory(
            @WebParam(name = "srvNum", targetNamespace = "http://services.obmemex.com") String srvNum) {
        ServiceInventoryDTO inventory = new ServiceInventoryDTO();
        inventory.setSrvNum(srvNum);
        return inventory;
    }
}
