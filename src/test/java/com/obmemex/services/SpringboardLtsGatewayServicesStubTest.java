/*
 * Checks that the asynchronous startgetServiceInventory call delivers to the callback handler: an
 * inventory whose srvNum matches the request when the local endpoint answers, and an exception
 * when nothing listens. The handler records whichever callback fires in a future, and each test
 * waits at most 30 seconds, so a callback that never fires fails with a TimeoutException instead
 * of hanging.
 */
package com.obmemex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** startgetServiceInventory hands its outcome to the callback handler. */
public class SpringboardLtsGatewayServicesStubTest extends StandInFixture {

    /** Completes with the result or the error the stub hands over, whichever comes. */
    private static class Handler extends SpringboardLtsGatewayServicesCallbackHandler {
        /**
         * complete ignores calls after the first, so the first callback to fire decides the
         * outcome.
         */
        final CompletableFuture<Object> outcome = new CompletableFuture<Object>();

        @Override
        public void receiveResultgetServiceInventory(SpringboardLtsGatewayServicesStub.ServiceInventoryDTO result) {
            outcome.complete(result);
        }

        @Override
        public void receiveErrorgetServiceInventory(Exception e) {
            outcome.complete(e);
        }
    }

    @Test
    public void resultReachesTheHandler() throws Exception {
        Handler handler = new Handler();
        new SpringboardLtsGatewayServicesStub(gateways + "/SpringboardLtsGatewayServices")
                .startgetServiceInventory("61112001", handler);
        Object outcome = handler.outcome.get(30, TimeUnit.SECONDS);
        assertEquals("61112001", ((SpringboardLtsGatewayServicesStub.ServiceInventoryDTO) outcome).getSrvNum());
    }

    @Test
    public void errorOfAClosedPortReachesTheHandler() throws Exception {
        // Binds a free ephemeral port and closes it at once, so the later connection most likely
        // finds no listener and is refused.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Handler handler = new Handler();
        new SpringboardLtsGatewayServicesStub("http://localhost:" + closed + "/SpringboardLtsGatewayServices")
                .startgetServiceInventory("61112002", handler);
        assertTrue(handler.outcome.get(30, TimeUnit.SECONDS) instanceof Exception);
    }
}
