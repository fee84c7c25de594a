package com.melvivex.of.ajb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentAuthorizationObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentAuthorizationObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorized" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="billingAddress" type="billingAddress" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditInterfaceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitInterfaceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitOrCredit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decryptedCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptedCardNum" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fipayCmd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailOrderAVSData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posEchoField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="terminalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentAuthorizationObject", propOrder = {
    "actionCode",
    "amount",
    "authCode",
    "authorized",
    "billingAddress",
    "cardType",
    "creditInterfaceID",
    "debitInterfaceID",
    "debitOrCredit",
    "decryptedCardNum",
    "encryptedCardNum",
    "expirationDate",
    "fipayCmd",
    "invoiceNo",
    "mailOrderAVSData",
    "operatorID",
    "posEchoField",
    "returnMessage",
    "storeNumber",
    "success",
    "terminalNo",
    "transactionType"
})
public class PaymentAuthorizationObject {

    // With FIELD access JAXB reads and writes these fields directly. Each field name must stay
    // identical to its entry in propOrder on the class, or the JAXB context fails to build. The
    // declaration order follows the schema sequence.
    protected String actionCode;
    // Amount is carried as a plain string. Nothing here parses or checks it, so its format is
    // whatever the sender and receiver agree on.
    protected String amount;
    protected String authCode;
    // This is a primitive and the schema gives it no minOccurs="0", so it is always written. When
    // a message omits it, it reads as false, and false cannot be told apart from absent.
    protected boolean authorized;
    // A null entry inside the list is written as an element with xsi:nil="true" rather than
    // dropped. A null list and an empty list both produce no billingAddress elements at all.
    @XmlElement(nillable = true)
    protected List<BillingAddress> billingAddress;
    protected String cardType;
    protected String creditInterfaceID;
    protected String debitInterfaceID;
    protected String debitOrCredit;
    // This is held and marshalled exactly as set, as plain text. Unlike encryptedCardNum it gets
    // no encoding step.
    protected String decryptedCardNum;
    // This is mapped to xsd:base64Binary, so JAXB turns these bytes into base64 text on marshal
    // and back into bytes on unmarshal. Callers always handle the raw bytes.
    protected byte[] encryptedCardNum;
    protected String expirationDate;
    protected String fipayCmd;
    protected String invoiceNo;
    protected String mailOrderAVSData;
    protected String operatorID;
    protected String posEchoField;
    protected String returnMessage;
    protected String storeNumber;
    // Like authorized, this is always written and reads as false when the element is absent.
    protected boolean success;
    protected String terminalNo;
    protected String transactionType;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        // Setters store the value as given with no checks. Setting null leaves the element out of
        // the marshalled message, which minOccurs="0" allows.
        this.actionCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the authorized property.
     * 
     */
    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * Sets the value of the authorized property.
     * 
     */
    public void setAuthorized(boolean value) {
        this.authorized = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAddress }
     * 
     * 
     */
    public List<BillingAddress> getBillingAddress() {
        // The list is created lazily so callers never get null and can add to the returned list
        // directly. The first call on an object without addresses allocates an empty list, which
        // still marshals to no elements.
        if (billingAddress == null) {
            billingAddress = new ArrayList<BillingAddress>();
        }
        return this.billingAddress;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the creditInterfaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditInterfaceID() {
        return creditInterfaceID;
    }

    /**
     * Sets the value of the creditInterfaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditInterfaceID(String value) {
        this.creditInterfaceID = value;
    }

    /**
     * Gets the value of the debitInterfaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitInterfaceID() {
        return debitInterfaceID;
    }

    /**
     * Sets the value of the debitInterfaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitInterfaceID(String value) {
        this.debitInterfaceID = value;
    }

    /**
     * Gets the value of the debitOrCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitOrCredit() {
        return debitOrCredit;
    }

    /**
     * Sets the value of the debitOrCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitOrCredit(String value) {
        this.debitOrCredit = value;
    }

    /**
     * Gets the value of the decryptedCardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecryptedCardNum() {
        return decryptedCardNum;
    }

    /**
     * Sets the value of the decryptedCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecryptedCardNum(String value) {
        this.decryptedCardNum = value;
    }

    /**
     * Gets the value of the encryptedCardNum property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptedCardNum() {
        return encryptedCardNum;
    }

    /**
     * Sets the value of the encryptedCardNum property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptedCardNum(byte[] value) {
        // The array is stored by reference, not copied. Later changes to the caller's array show
        // up in this object and in anything marshalled from it. The getter hands out that same
        // array.
        this.encryptedCardNum = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the fipayCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFipayCmd() {
        return fipayCmd;
    }

    /**
     * Sets the value of the fipayCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFipayCmd(String value) {
        this.fipayCmd = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the mailOrderAVSData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailOrderAVSData() {
        return mailOrderAVSData;
    }

    /**
     * Sets the value of the mailOrderAVSData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailOrderAVSData(String value) {
        this.mailOrderAVSData = value;
    }

    /**
     * Gets the value of the operatorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorID() {
        return operatorID;
    }

    /**
     * Sets the value of the operatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorID(String value) {
        this.operatorID = value;
    }

    /**
     * Gets the value of the posEchoField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosEchoField() {
        return posEchoField;
    }

    /**
     * Sets the value of the posEchoField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosEchoField(String value) {
        this.posEchoField = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreNumber(String value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the terminalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalNo() {
        return terminalNo;
    }

    /**
     * Sets the value of the terminalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalNo(String value) {
        this.terminalNo = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}
