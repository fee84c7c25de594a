/*
 * Checks the generated client against a service implementation that the test publishes itself on a
 * free localhost port. startService finds the port, publishes there, points ajb.wsdl.location at
 * the served WSDL and only then builds the shared port, so every test talks to that one endpoint
 * until stopService stops it. Expected answers follow the line formats that service builds:
 * pipe-separated requests, DECLINED replies and an invoice/amount/status summary. Refused payments
 * must reach the caller as faults that carry their message.
 */
package com.melvivex.of.ajb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melvivex.of.ajb.stub.AJBAuthorizationHandlerStandIn;

/** Runs each operation through the client against the stand-in service on localhost. */
public class AJBAuthorizationHandlerClientTest {

    /**
     * The expected request line in the formatting test is built from the base64 of this same
     * array, so changing these bytes needs no other edit.
     */
    private static final byte[] CARD = "encrypted-card".getBytes(StandardCharsets.UTF_8);

    private static Endpoint endpoint;
    private static URL wsdl;
    private static AJBAuthorizationHandler port;

    @BeforeClass
    public static void startService() throws Exception {
        int free;
        // Port 0 lets the system choose a free port. The try-with-resources closes the socket
        // again so that publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = AJBAuthorizationHandlerStandIn.publish(free);
        // Same path that publish used for the endpoint, plus ?WSDL, which is where the endpoint
        // serves its description.
        wsdl = new URL("http://localhost:" + free + AJBAuthorizationHandlerStandIn.PATH + "?WSDL");
        // Set before the port is built on the next line, which uses the no-argument service
        // constructor and so depends on this property to find the WSDL.
        System.setProperty("ajb.wsdl.location", wsdl.toString());
        port = new AJBAuthorizationHandler_Service().getAJBAuthorizationHandlerPort();
    }

    @AfterClass
    public static void stopService() {
        endpoint.stop();
    }

    /**
     * Builds a new payment on each call, so tests that null a field cannot affect one another. Its
     * two addresses carry only postal codes, which the request line joins as "10001,94105".
     */
    private static PaymentAuthorizationObject payment() {
        PaymentAuthorizationObject payment = new PaymentAuthorizationObject();
        payment.setTransactionType("SALE");
        payment.setInvoiceNo("INV-7");
        payment.setAmount("12.50");
        payment.setCardType("VISA");
        payment.setEncryptedCardNum(CARD);
        for (String postalCode : new String[] {"10001", "94105"}) {
            BillingAddress address = new BillingAddress();
            address.setPostalCode(postalCode);
            payment.getBillingAddress().add(address);
        }
        return payment;
    }

    @Test
    public void connectsWithAndWithoutFeaturesAndRejectsWrongServiceName() throws Exception {
        // Builds the port from an explicit WSDL URL and service name with addressing turned off.
        // The reply keeps fields two and three after DECLINED, so "x|A|1" gives "DECLINED|A|1".
        AJBAuthorizationHandler withFeature = new AJBAuthorizationHandler_Service(wsdl,
                new QName("http://ajb.payments.example/", "AJBAuthorizationHandler"))
                .getAJBAuthorizationHandlerPort(new AddressingFeature(false));
        assertEquals("DECLINED|A|1", withFeature.readAJBResponse("x|A|1"));
        assertEquals("DECLINED|B|2", port.readAJBResponse("x|B|2"));
        try {
            // The wrong service name is refused when the service object is created, before any
            // port exists.
            new AJBAuthorizationHandler_Service(wsdl, new QName("http://ajb.payments.example/", "NoSuchService"));
            fail("a wrong service name must be refused");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void processPaymentAnswersFromThePayment() throws Exception {
        // Traced: the request line "SALE|INV-7|12.50|VISA|<base64>|10001,94105" becomes the reply
        // "DECLINED|INV-7|12.50", which becomes this summary.
        assertEquals("invoice=INV-7 amount=12.50 status=DECLINED", port.processPayment(payment()));
    }

    @Test
    public void processPaymentsAnswersWithAHashMap() throws Exception {
        // Only checks that a map comes back; its contents are not examined.
        assertNotNull(port.processPayments(new HashMap()));
    }

    @Test
    public void makeAJBSocketConnectionTakesItsSettingsFromTheArguments() throws Exception {
        Socket socket = port.makeAJBSocketConnection("localhost", "24900", 3000, 8192, 4096);
        assertEquals(3000, socket.getSoTimeout());
        assertEquals(8192, socket.getReceiveBufferSize());
        assertEquals(4096, socket.getSendBufferSize());
    }

    @Test
    public void formatTransactionRequestBuildsTheLineFromThePayment() throws Exception {
        assertEquals("SALE|INV-7|12.50|VISA|" + Base64.getEncoder().encodeToString(CARD) + "|10001,94105",
                port.formatTransactionRequest(payment()));
    }

    @Test
    public void readAJBResponseAndCreateOMSObjectOutputPassNullAndAnswerTheLine() throws Exception {
        String reply = port.readAJBResponse(port.formatTransactionRequest(payment()));
        assertEquals("DECLINED|INV-7|12.50", reply);
        assertEquals("invoice=INV-7 amount=12.50 status=DECLINED", port.createOMSObjectOutput(reply));
        // A null line passes through both operations as null rather than as a fault.
        assertNull(port.readAJBResponse(null));
        assertNull(port.createOMSObjectOutput(null));
    }

    @Test
    public void refusedPaymentsReachTheCallerAsFaults() {
        PaymentAuthorizationObject noAmount = payment();
        noAmount.setAmount(null);
        // This payment still has its amount, so it gets past the amount check and is refused for
        // the missing invoice number.
        PaymentAuthorizationObject noInvoice = payment();
        noInvoice.setInvoiceNo(null);
        assertFault("the payment has no amount", noAmount);
        assertFault("the payment has no invoice number", noInvoice);
        assertFault("no payment was sent", null);
    }

    private static void assertFault(String message, PaymentAuthorizationObject payment) {
        try {
            port.processPayment(payment);
            // The AssertionError from fail is not an AJBException_Exception, so the catch below
            // does not swallow it.
            fail("the service must refuse: " + message);
        } catch (AJBException_Exception e) {
            assertEquals(message, e.getFaultInfo().getMessage());
        }
    }
}
