package com.obmemex.services;

/**
 *  SpringboardLtsGatewayServicesCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class SpringboardLtsGatewayServicesCallbackHandler {


    /**
     * field for client data
     */
    protected Object clientData;

    /**
     * Constructor that takes in a client data
     */
    public SpringboardLtsGatewayServicesCallbackHandler(Object clientData) {
        // The value is stored as given, without copying or a null check, and getClientData returns
        // that same reference.
        this.clientData = clientData;
    }


    /**
     * Default Constructor
     */
    public SpringboardLtsGatewayServicesCallbackHandler() {
        // Null here means getClientData returns null until a subclass assigns clientData itself.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // The value is only held for the handler's own use when a result or error arrives.
        return clientData;
    }

    /**
     * call back method for getServiceInventory operation
     * override this method
     */
    public void receiveResultgetServiceInventory(SpringboardLtsGatewayServicesStub.ServiceInventoryDTO result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getServiceInventory operation
     */
    public void receiveErrorgetServiceInventory(java.lang.Exception e) {
    }


}
