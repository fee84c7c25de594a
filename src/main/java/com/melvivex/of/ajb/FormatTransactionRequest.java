package com.melvivex.of.ajb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formatTransactionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="formatTransactionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="paymentAuthorizationObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatTransactionRequest", propOrder = {
    "arg0"
})
public class FormatTransactionRequest {

    // Request wrapper holding the paymentAuthorizationObject argument. The element is optional and
    // stays null when absent. With field access, JAXB sets the field without calling setArg0.
    protected PaymentAuthorizationObject arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAuthorizationObject }
     *     
     */
    public PaymentAuthorizationObject getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAuthorizationObject }
     *     
     */
    public void setArg0(PaymentAuthorizationObject value) {
        this.arg0 = value;
    }

}
