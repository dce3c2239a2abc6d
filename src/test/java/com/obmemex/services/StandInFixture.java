package com.obmemex.services;

import com.obmemex.stubs.GatewayStandIn;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in gateways once per test class on a free localhost port. */
public abstract class StandInFixture {

    /** The stand-in's address, http://localhost:PORT, where each service has its own path. */
    protected static String gateways;
    private static List<Endpoint> standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 asks the system for a free port. The socket is closed again so the endpoints can
        // bind it, though another process could take the port in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = GatewayStandIn.start("localhost", free);
        gateways = "http://localhost:" + free;
    }

    @AfterClass
    public static void stopStandIn() {
        // Unpublishes each endpoint once the test class ends.
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }
}
