/*
 * Declares the remote SOAP contract that a client proxy is built from. Each method is one
 * operation in the service's target namespace. Its arguments are packed into the request wrapper
 * bean named by className, and its single result is read back from the response wrapper bean. Any
 * operation can fail with AJBException_Exception, the checked form of the AJBException fault.
 */
package com.melvivex.of.ajb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ajb.payments.example/", name = "AJBAuthorizationHandler")
@XmlSeeAlso({ObjectFactory.class})
public interface AJBAuthorizationHandler {

    // Takes and returns this package's own HashMap type, not java.util.HashMap. The empty
    // targetNamespace on the parameter and the result makes arg0 and return unqualified children
    // of the wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "processPayments", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.ProcessPayments")
    @ResponseWrapper(localName = "processPaymentsResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.ProcessPaymentsResponse")
    @WebResult(targetNamespace = "")
    public com.melvivex.of.ajb.HashMap processPayments(
        @WebParam(targetNamespace = "", name = "arg0")
        com.melvivex.of.ajb.HashMap arg0
    ) throws AJBException_Exception;

    // Sends one PaymentAuthorizationObject as arg0 inside the processPayment wrapper element and
    // reads a plain string back from processPaymentResponse.
    @WebMethod
    @RequestWrapper(localName = "processPayment", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.ProcessPayment")
    @ResponseWrapper(localName = "processPaymentResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.ProcessPaymentResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String processPayment(
        @WebParam(targetNamespace = "", name = "arg0")
        com.melvivex.of.ajb.PaymentAuthorizationObject arg0
    ) throws AJBException_Exception;

    // The five arguments are marshalled in order, arg0 to arg4, through MakeAJBSocketConnection.
    // The two strings may be left out when null. The three ints are required elements, so they are
    // always sent. The result is this package's Socket bean, not java.net.Socket.
    @WebMethod
    @RequestWrapper(localName = "makeAJBSocketConnection", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.MakeAJBSocketConnection")
    @ResponseWrapper(localName = "makeAJBSocketConnectionResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.MakeAJBSocketConnectionResponse")
    @WebResult(targetNamespace = "")
    public com.melvivex.of.ajb.Socket makeAJBSocketConnection(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        int arg2,
        @WebParam(targetNamespace = "", name = "arg3")
        int arg3,
        @WebParam(targetNamespace = "", name = "arg4")
        int arg4
    ) throws AJBException_Exception;

    // Takes the same input type as processPayment, but it is a separate remote operation with its
    // own wrapper elements and its own string result.
    @WebMethod
    @RequestWrapper(localName = "formatTransactionRequest", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.FormatTransactionRequest")
    @ResponseWrapper(localName = "formatTransactionRequestResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.FormatTransactionRequestResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String formatTransactionRequest(
        @WebParam(targetNamespace = "", name = "arg0")
        com.melvivex.of.ajb.PaymentAuthorizationObject arg0
    ) throws AJBException_Exception;

    // Takes one string and returns one string, carried as the unqualified arg0 and return
    // elements.
    @WebMethod
    @RequestWrapper(localName = "readAJBResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.ReadAJBResponse")
    @ResponseWrapper(localName = "readAJBResponseResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.ReadAJBResponseResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String readAJBResponse(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0
    ) throws AJBException_Exception;

    // Takes one string and returns one string through the createOMSObjectOutput wrapper pair, with
    // the same unqualified element naming.
    @WebMethod
    @RequestWrapper(localName = "createOMSObjectOutput", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.CreateOMSObjectOutput")
    @ResponseWrapper(localName = "createOMSObjectOutputResponse", targetNamespace = "http://ajb.payments.example/", className = "com.melvivex.of.ajb.CreateOMSObjectOutputResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String createOMSObjectOutput(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0
    ) throws AJBException_Exception;
}
