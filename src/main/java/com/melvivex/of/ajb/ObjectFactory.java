package com.melvivex.of.ajb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melvivex.of.ajb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames for the global elements, all in the service namespace. Each local name must equal the
     * name in the matching XmlElementDecl below; otherwise the declared element and the element
     * actually written differ.
     */
    private final static QName _MakeAJBSocketConnection_QNAME = new QName("http://ajb.payments.example/", "makeAJBSocketConnection");
    private final static QName _CreateOMSObjectOutputResponse_QNAME = new QName("http://ajb.payments.example/", "createOMSObjectOutputResponse");
    private final static QName _FormatTransactionRequestResponse_QNAME = new QName("http://ajb.payments.example/", "formatTransactionRequestResponse");
    private final static QName _ProcessPayment_QNAME = new QName("http://ajb.payments.example/", "processPayment");
    private final static QName _ReadAJBResponseResponse_QNAME = new QName("http://ajb.payments.example/", "readAJBResponseResponse");
    private final static QName _FormatTransactionRequest_QNAME = new QName("http://ajb.payments.example/", "formatTransactionRequest");
    private final static QName _ProcessPayments_QNAME = new QName("http://ajb.payments.example/", "processPayments");
    private final static QName _ProcessPaymentResponse_QNAME = new QName("http://ajb.payments.example/", "processPaymentResponse");
    private final static QName _CreateOMSObjectOutput_QNAME = new QName("http://ajb.payments.example/", "createOMSObjectOutput");
    private final static QName _MakeAJBSocketConnectionResponse_QNAME = new QName("http://ajb.payments.example/", "makeAJBSocketConnectionResponse");
    private final static QName _ReadAJBResponse_QNAME = new QName("http://ajb.payments.example/", "readAJBResponse");
    /**
     * The fault detail element. Its name starts with an uppercase letter, unlike the operation
     * elements, and must equal the WebFault name on AJBException_Exception.
     */
    private final static QName _AJBException_QNAME = new QName("http://ajb.payments.example/", "AJBException");
    private final static QName _ProcessPaymentsResponse_QNAME = new QName("http://ajb.payments.example/", "processPaymentsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvivex.of.ajb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentAuthorizationObject }
     * 
     */
    public PaymentAuthorizationObject createPaymentAuthorizationObject() {
        // The no-arg create methods return a new instance on every call, with every field null or
        // 0. No instance is cached or shared between callers.
        return new PaymentAuthorizationObject();
    }

    /**
     * Create an instance of {@link AJBException }
     * 
     */
    public AJBException createAJBException() {
        return new AJBException();
    }

    /**
     * Create an instance of {@link FormatTransactionRequestResponse }
     * 
     */
    public FormatTransactionRequestResponse createFormatTransactionRequestResponse() {
        return new FormatTransactionRequestResponse();
    }

    /**
     * Create an instance of {@link ProcessPayments }
     * 
     */
    public ProcessPayments createProcessPayments() {
        return new ProcessPayments();
    }

    /**
     * Create an instance of {@link MakeAJBSocketConnection }
     * 
     */
    public MakeAJBSocketConnection createMakeAJBSocketConnection() {
        return new MakeAJBSocketConnection();
    }

    /**
     * Create an instance of {@link ProcessPaymentResponse }
     * 
     */
    public ProcessPaymentResponse createProcessPaymentResponse() {
        return new ProcessPaymentResponse();
    }

    /**
     * Create an instance of {@link FormatTransactionRequest }
     * 
     */
    public FormatTransactionRequest createFormatTransactionRequest() {
        return new FormatTransactionRequest();
    }

    /**
     * Create an instance of {@link BillingAddress }
     * 
     */
    public BillingAddress createBillingAddress() {
        return new BillingAddress();
    }

    /**
     * Create an instance of {@link Socket }
     * 
     */
    public Socket createSocket() {
        // This Socket is the bean in this package, not java.net.Socket.
        return new Socket();
    }

    /**
     * Create an instance of {@link ReadAJBResponseResponse }
     * 
     */
    public ReadAJBResponseResponse createReadAJBResponseResponse() {
        return new ReadAJBResponseResponse();
    }

    /**
     * Create an instance of {@link ReadAJBResponse }
     * 
     */
    public ReadAJBResponse createReadAJBResponse() {
        return new ReadAJBResponse();
    }

    /**
     * Create an instance of {@link ProcessPayment }
     * 
     */
    public ProcessPayment createProcessPayment() {
        return new ProcessPayment();
    }

    /**
     * Create an instance of {@link ProcessPaymentsResponse }
     * 
     */
    public ProcessPaymentsResponse createProcessPaymentsResponse() {
        return new ProcessPaymentsResponse();
    }

    /**
     * Create an instance of {@link CreateOMSObjectOutputResponse }
     * 
     */
    public CreateOMSObjectOutputResponse createCreateOMSObjectOutputResponse() {
        return new CreateOMSObjectOutputResponse();
    }

    /**
     * Create an instance of {@link CreateOMSObjectOutput }
     * 
     */
    public CreateOMSObjectOutput createCreateOMSObjectOutput() {
        return new CreateOMSObjectOutput();
    }

    /**
     * Create an instance of {@link HashMap }
     * 
     */
    public HashMap createHashMap() {
        // This HashMap is this package's field-less subtype of AbstractMap, not java.util.HashMap.
        return new HashMap();
    }

    /**
     * Create an instance of {@link MakeAJBSocketConnectionResponse }
     * 
     */
    public MakeAJBSocketConnectionResponse createMakeAJBSocketConnectionResponse() {
        return new MakeAJBSocketConnectionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeAJBSocketConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "makeAJBSocketConnection")
    public JAXBElement<MakeAJBSocketConnection> createMakeAJBSocketConnection(MakeAJBSocketConnection value) {
        // A null scope makes these global element declarations. The QName supplies the element
        // name, and the class supplies the declared type. A null value is accepted, and
        // JAXBElement then reports isNil as true. The overload with no argument builds the bean,
        // while this one wraps it.
        return new JAXBElement<MakeAJBSocketConnection>(_MakeAJBSocketConnection_QNAME, MakeAJBSocketConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOMSObjectOutputResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "createOMSObjectOutputResponse")
    public JAXBElement<CreateOMSObjectOutputResponse> createCreateOMSObjectOutputResponse(CreateOMSObjectOutputResponse value) {
        return new JAXBElement<CreateOMSObjectOutputResponse>(_CreateOMSObjectOutputResponse_QNAME, CreateOMSObjectOutputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormatTransactionRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "formatTransactionRequestResponse")
    public JAXBElement<FormatTransactionRequestResponse> createFormatTransactionRequestResponse(FormatTransactionRequestResponse value) {
        return new JAXBElement<FormatTransactionRequestResponse>(_FormatTransactionRequestResponse_QNAME, FormatTransactionRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "processPayment")
    public JAXBElement<ProcessPayment> createProcessPayment(ProcessPayment value) {
        // Wraps a ProcessPayment under the processPayment element. The element name must match the
        // RequestWrapper localName on the port interface.
        return new JAXBElement<ProcessPayment>(_ProcessPayment_QNAME, ProcessPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAJBResponseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "readAJBResponseResponse")
    public JAXBElement<ReadAJBResponseResponse> createReadAJBResponseResponse(ReadAJBResponseResponse value) {
        // A response element name is the operation name with "Response" appended, so
        // readAJBResponse yields readAJBResponseResponse.
        return new JAXBElement<ReadAJBResponseResponse>(_ReadAJBResponseResponse_QNAME, ReadAJBResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormatTransactionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "formatTransactionRequest")
    public JAXBElement<FormatTransactionRequest> createFormatTransactionRequest(FormatTransactionRequest value) {
        return new JAXBElement<FormatTransactionRequest>(_FormatTransactionRequest_QNAME, FormatTransactionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPayments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "processPayments")
    public JAXBElement<ProcessPayments> createProcessPayments(ProcessPayments value) {
        return new JAXBElement<ProcessPayments>(_ProcessPayments_QNAME, ProcessPayments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "processPaymentResponse")
    public JAXBElement<ProcessPaymentResponse> createProcessPaymentResponse(ProcessPaymentResponse value) {
        return new JAXBElement<ProcessPaymentResponse>(_ProcessPaymentResponse_QNAME, ProcessPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOMSObjectOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "createOMSObjectOutput")
    public JAXBElement<CreateOMSObjectOutput> createCreateOMSObjectOutput(CreateOMSObjectOutput value) {
        return new JAXBElement<CreateOMSObjectOutput>(_CreateOMSObjectOutput_QNAME, CreateOMSObjectOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeAJBSocketConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "makeAJBSocketConnectionResponse")
    public JAXBElement<MakeAJBSocketConnectionResponse> createMakeAJBSocketConnectionResponse(MakeAJBSocketConnectionResponse value) {
        // The wrapped response may hold a null Socket, because its return element is optional.
        return new JAXBElement<MakeAJBSocketConnectionResponse>(_MakeAJBSocketConnectionResponse_QNAME, MakeAJBSocketConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAJBResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "readAJBResponse")
    public JAXBElement<ReadAJBResponse> createReadAJBResponse(ReadAJBResponse value) {
        return new JAXBElement<ReadAJBResponse>(_ReadAJBResponse_QNAME, ReadAJBResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AJBException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "AJBException")
    public JAXBElement<AJBException> createAJBException(AJBException value) {
        // Wraps the fault detail bean under the AJBException element, which is the element carried
        // in the SOAP fault detail.
        return new JAXBElement<AJBException>(_AJBException_QNAME, AJBException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPaymentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ajb.payments.example/", name = "processPaymentsResponse")
    public JAXBElement<ProcessPaymentsResponse> createProcessPaymentsResponse(ProcessPaymentsResponse value) {
        return new JAXBElement<ProcessPaymentsResponse>(_ProcessPaymentsResponse_QNAME, ProcessPaymentsResponse.class, null, value);
    }

}
