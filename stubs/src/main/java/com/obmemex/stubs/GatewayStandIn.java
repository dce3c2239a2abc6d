package com.obmemex.stubs;

import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * STAND-IN for the operator's gateway servers, which can't be had here; not part of the library.
 * Publishes the gateway services with javax.xml.ws.Endpoint on one host and port, each at
 * http://host:port/SERVICE_NAME, with its WSDL at ?wsdl. Host and port come from the arguments
 * (host port) or the system properties standin.host and standin.port; localhost:8088 by default.
 */
public final class GatewayStandIn {

    private GatewayStandIn() {
    }

    /** Publishes every stand-in service under http://host:port/ and returns the endpoints. */
    public static List<Endpoint> start(String host, int port) {
        String base = "http://" + host + ":" + port + "/";
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "BomMobMvnoGatewayService", new MvnoGatewayStandIn()));
        endpoints.add(Endpoint.publish(base + "BomMobSBExpGatewayService", new SBExpGatewayStandIn()));
        endpoints.add(Endpoint.publish(base + "SpringboardLtsGatewayServices", new SpringboardLtsGatewayStandIn()));
        return endpoints;
    }

    /** Builds the success status of a result, numbered by the request value it answers. */
    static ResultValueDTO success(String reference) {
        ResultValueDTO status = new ResultValueDTO();
        status.setResultCode("0");
        status.setErrorMsg("");
        status.setTxnSeqNum(reference);
        return status;
    }

    public static void main(String[] args) {
        String host = args.length > 0 ? args[0] : System.getProperty("standin.host", "localhost");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("standin.port", 8088);
        start(host, port);
        System.out.println("Stand-in gateways listening at http://" + host + ":" + port + "/");
    }
}
