/*
 * A plain stand-in for the AJBAuthorizationHandler payment-authorization service, a host that
 * these machines lack. It is published on localhost with JAX-WS, so the client reads the WSDL it
 * serves at ?WSDL, and it answers from what it is sent. It authorizes nothing: every payment is
 * declined.
 */
package com.melvivex.of.ajb.stub;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.melvivex.of.ajb.AJBAuthorizationHandler;
import com.melvivex.of.ajb.AJBException;
import com.melvivex.of.ajb.AJBException_Exception;
import com.melvivex.of.ajb.BillingAddress;
import com.melvivex.of.ajb.HashMap;
import com.melvivex.of.ajb.PaymentAuthorizationObject;
import com.melvivex.of.ajb.Socket;

@WebService(endpointInterface = "com.melvivex.of.ajb.AJBAuthorizationHandler",
            serviceName = "AJBAuthorizationHandler",
            portName = "AJBAuthorizationHandlerPort",
            targetNamespace = "http://ajb.payments.example/")
public class AJBAuthorizationHandlerStandIn implements AJBAuthorizationHandler {

    public static final String PATH = "/OF_PaymentAuthorization/AJBAuthorizationHandler";

    /** Publishes the stand-in on localhost at the given port. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + PATH, new AJBAuthorizationHandlerStandIn());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        publish(port);
        System.out.println("Stand-in service at http://localhost:" + port + PATH + "?WSDL");
        Thread.currentThread().join();
    }

    public HashMap processPayments(HashMap arg0) {
        return new HashMap();
    }

    public String processPayment(PaymentAuthorizationObject arg0) throws AJBException_Exception {
        return createOMSObjectOutput(readAJBResponse(formatTransactionRequest(arg0)));
    }

    public Socket makeAJBSocketConnection(String arg0, String arg1, int arg2, int arg3, int arg4) {
        Socket socket = new Socket();
        socket.setSoTimeout(arg2);
        socket.setReceiveBufferSize(arg3);
        socket.setSendBufferSize(arg4);
        return socket;
    }

    /** Request line: type|invoice|amount|card type|card bytes in base64|postal codes. */
    public String formatTransactionRequest(PaymentAuthorizationObject arg0) throws AJBException_Exception {
        if (arg0 == null) {
            throw fault("no payment was sent");
        }
        if (arg0.getAmount() == null) {
            throw fault("the payment has no amount");
        }
        if (arg0.getInvoiceNo() == null) {
            throw fault("the payment has no invoice number");
        }
        List<String> postalCodes = new ArrayList<String>();
        for (BillingAddress address : arg0.getBillingAddress()) {
            if (address != null) {
                postalCodes.add(address.getPostalCode());
            }
        }
        byte[] card = arg0.getEncryptedCardNum();
        return String.join("|", String.valueOf(arg0.getTransactionType()), arg0.getInvoiceNo(), arg0.getAmount(),
                String.valueOf(arg0.getCardType()), card == null ? "" : Base64.getEncoder().encodeToString(card),
                String.join(",", postalCodes));
    }

    /** Reply line: DECLINED|invoice|amount. */
    public String readAJBResponse(String arg0) throws AJBException_Exception {
        if (arg0 == null) {
            return null;
        }
        String[] fields = fields(arg0, "request");
        return "DECLINED|" + fields[1] + "|" + fields[2];
    }

    public String createOMSObjectOutput(String arg0) throws AJBException_Exception {
        if (arg0 == null) {
            return null;
        }
        String[] fields = fields(arg0, "reply");
        return "invoice=" + fields[1] + " amount=" + fields[2] + " status=" + fields[0];
    }

    private static String[] fields(String line, String kind) throws AJBException_Exception {
        String[] fields = line.split("\\|", -1);
        if (fields.length < 3) {
            throw fault("not a " + kind + " line: " + line);
        }
        return fields;
    }

    private static AJBException_Exception fault(String message) {
        AJBException info = new AJBException();
        info.setMessage(message);
        return new AJBException_Exception(message, info);
    }
}
