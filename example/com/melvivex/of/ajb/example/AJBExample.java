/*
 * Exercises each operation of the payment authorization web service once through its generated
 * client port. It builds one payment with two billing addresses and sends it for processing, then
 * calls the batch and socket operations. Next it passes the formatted request into readAJBResponse
 * and that reply into createOMSObjectOutput. Last, it clears the amount and prints the message of
 * the fault that comes back.
 */
package com.melvivex.of.ajb.example;

import java.nio.charset.StandardCharsets;

import com.melvivex.of.ajb.AJBAuthorizationHandler;
import com.melvivex.of.ajb.AJBAuthorizationHandler_Service;
import com.melvivex.of.ajb.AJBException_Exception;
import com.melvivex.of.ajb.BillingAddress;
import com.melvivex.of.ajb.HashMap;
import com.melvivex.of.ajb.PaymentAuthorizationObject;
import com.melvivex.of.ajb.Socket;

/**
 * Calls every operation of the service once. Run it with the system property ajb.wsdl.location
 * pointing at the service's WSDL.
 */
public class AJBExample {

    public static void main(String[] args) throws AJBException_Exception {
        // Nothing in main sets ajb.wsdl.location, so it has to be supplied when the program is
        // started, before this service object is created.
        AJBAuthorizationHandler port = new AJBAuthorizationHandler_Service().getAJBAuthorizationHandlerPort();

        PaymentAuthorizationObject payment = new PaymentAuthorizationObject();
        payment.setTransactionType("SALE");
        payment.setInvoiceNo("INV-1001");
        payment.setAmount("25.00");
        payment.setCardType("VISA");
        payment.setEncryptedCardNum("encrypted-card".getBytes(StandardCharsets.UTF_8));
        // Addresses go in by adding to the list that the getter returns, not by calling a setter;
        // each call here appends one more entry.
        payment.getBillingAddress().add(address("1 Main St", "10001", "NY"));
        payment.getBillingAddress().add(address("2 Oak Ave", "94105", "CA"));

        System.out.println("processPayment: " + port.processPayment(payment));
        // An empty map is sent, and only the class name of the answer is printed.
        HashMap batch = port.processPayments(new HashMap());
        System.out.println("processPayments: " + batch.getClass().getName());
        // Host, then the port as a string, then three ints; the client test shows they come back
        // as soTimeout, receive buffer and send buffer, so this prints 30000, 8192 and 4096.
        Socket socket = port.makeAJBSocketConnection("localhost", "24900", 30000, 8192, 4096);
        System.out.println("makeAJBSocketConnection: soTimeout=" + socket.getSoTimeout()
                + " receiveBufferSize=" + socket.getReceiveBufferSize() + " sendBufferSize=" + socket.getSendBufferSize());
        String request = port.formatTransactionRequest(payment);
        System.out.println("formatTransactionRequest: " + request);
        // The request string is fed back in as the input, and the next line feeds this reply on,
        // so each printed value depends on the one before it.
        String reply = port.readAJBResponse(request);
        System.out.println("readAJBResponse: " + reply);
        System.out.println("createOMSObjectOutput: " + port.createOMSObjectOutput(reply));

        // Meant to make the service refuse the call. If it is accepted instead, nothing more is
        // printed and main ends normally.
        payment.setAmount(null);
        try {
            port.processPayment(payment);
        } catch (AJBException_Exception e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }

    /**
     * Only these three fields are set; every other address field stays unset.
     */
    private static BillingAddress address(String address1, String postalCode, String stateCode) {
        BillingAddress address = new BillingAddress();
        address.setAddress1(address1);
        address.setPostalCode(postalCode);
        address.setStateCode(stateCode);
        return address;
    }
}
