/*
 * Calls three SOAP gateways from one base address and prints part of each reply. Two blocking
 * calls go to the MVNO gateway port and one to the SB exp gateway port. A final call goes through
 * the Springboard LTS stub in the background. Both port objects are built from the WSDL at base +
 * "/Name?wsdl", so each service must answer when its port is created. The stub only gets the
 * endpoint address. The stub's callback prints from another thread, so its line can come after
 * everything else main prints.
 */
package com.obmemex.example;

import bom.mob.schema.javabean.si.springboard.xsd.MobCustRmksEnquiryResultDTO;

import com.obmemex.schema.xsd.CheckNoChannelRequest;
import com.obmemex.schema.xsd.CheckNoChannelResult;
import com.obmemex.schema.xsd.GetCurrDNORequest;
import com.obmemex.schema.xsd.GetCurrDNOResult;
import com.obmemex.schema.xsd.GetMobCustRmkRequest;
import com.obmemex.services.BomMobMvnoGatewayService;
import com.obmemex.services.BomMobMvnoGatewayServicePortType;
import com.obmemex.services.BomMobSBExpGatewayService;
import com.obmemex.services.BomMobSBExpGatewayServicePortType;
import com.obmemex.services.SpringboardLtsGatewayServicesCallbackHandler;
import com.obmemex.services.SpringboardLtsGatewayServicesStub;

import java.net.URL;

/**
 * Example, not part of the library: calls the gateways at the address given as the first argument
 * (http://localhost:8088 by default, where the stand-in listens) and prints what comes back.
 */
public class GatewayExample {

    public static void main(String[] args) throws Exception {
        String gateways = args.length > 0 ? args[0] : "http://localhost:8088";

        BomMobMvnoGatewayServicePortType mvno = new BomMobMvnoGatewayService(
                new URL(gateways + "/BomMobMvnoGatewayService?wsdl")).getBomMobMvnoGatewayServiceSOAP11PortHttp();

        GetCurrDNORequest dnoRequest = new GetCurrDNORequest();
        dnoRequest.setDirectoryNo("91234567");
        GetCurrDNOResult dno = mvno.getCurrDNO(dnoRequest);
        // Both getGetCurrentDNODTO and getResultValue are dereferenced directly, so a reply
        // lacking either throws NullPointerException.
        System.out.println("getCurrDNO: directoryNo " + dno.getGetCurrentDNODTO().getDirectoryNo()
                + ", result code " + dno.getResultValue().getResultCode());

        CheckNoChannelRequest channelRequest = new CheckNoChannelRequest();
        channelRequest.setSrvNum("98765432");
        CheckNoChannelResult channel = mvno.checkNoChannel(channelRequest);
        // The reply's msisdn is printed, not the srvNum that was sent.
        System.out.println("checkNoChannel: msisdn " + channel.getCheckNoChannelDTO().getMsisdn()
                + ", result code " + channel.getResultValue().getResultCode());

        BomMobSBExpGatewayServicePortType sbExp = new BomMobSBExpGatewayService(
                new URL(gateways + "/BomMobSBExpGatewayService?wsdl")).getBomMobSBExpGatewayServiceSOAP11PortHttp();

        GetMobCustRmkRequest remarkRequest = new GetMobCustRmkRequest();
        remarkRequest.setCustNum("C-20001");
        // The result list is reached through getMobCustRmk(...).getMobCustRmksEnquiryResult() in
        // one chain, so each level must be present in the reply.
        MobCustRmksEnquiryResultDTO remarks = sbExp.getMobCustRmk(remarkRequest).getMobCustRmksEnquiryResult();
        // get(0) needs at least one entry in each remark list; an empty list throws
        // IndexOutOfBoundsException.
        System.out.println("getMobCustRmk: " + remarks.getWipRemark().get(0).getRemarks()
                + "; " + remarks.getReContractRmk().get(0).getRemarks());

        // The stub takes the plain endpoint, without ?wsdl, and startgetServiceInventory returns
        // at once.
        new SpringboardLtsGatewayServicesStub(gateways + "/SpringboardLtsGatewayServices")
                .startgetServiceInventory("61234567", new SpringboardLtsGatewayServicesCallbackHandler() {
                    @Override
                    public void receiveResultgetServiceInventory(SpringboardLtsGatewayServicesStub.ServiceInventoryDTO result) {
                        // Runs on the thread the stub starts, once the reply is unmarshalled.
                        System.out.println("getServiceInventory: inventory of srvNum " + result.getSrvNum());
                    }

                    @Override
                    public void receiveErrorgetServiceInventory(Exception e) {
                        // Gets any exception from the call, including SOAP faults and connection
                        // failures.
                        System.out.println("getServiceInventory failed: " + e);
                    }
                });
    }
}
