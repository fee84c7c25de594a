/*
 * Checked exception that the client proxy raises when the service returns an AJBException fault.
 * It carries that fault's bean alongside the exception message.
 */
package com.melvivex.of.ajb;

import javax.xml.ws.WebFault;

@WebFault(name = "AJBException", targetNamespace = "http://ajb.payments.example/")
public class AJBException_Exception extends Exception {
    
    private com.melvivex.of.ajb.AJBException ajbException;

    public AJBException_Exception(String message, com.melvivex.of.ajb.AJBException ajbException) {
        super(message);
        this.ajbException = ajbException;
    }

    public AJBException_Exception(String message, com.melvivex.of.ajb.AJBException ajbException, Throwable cause) {
        super(message, cause);
        this.ajbException = ajbException;
    }

    /**
     * Returns the fault bean given to the constructor; it is null if null was passed.
     */
    public com.melvivex.of.ajb.AJBException getFaultInfo() {
        return this.ajbException;
    }
}
