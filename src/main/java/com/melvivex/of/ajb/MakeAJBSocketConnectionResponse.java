package com.melvivex.of.ajb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeAJBSocketConnectionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeAJBSocketConnectionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="socket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeAJBSocketConnectionResponse", propOrder = {
    "_return"
})
public class MakeAJBSocketConnectionResponse {

    // The schema element is named "return", which is a Java keyword. The field is therefore
    // _return, and XmlElement maps it back. propOrder refers to the field name _return. The
    // element is optional, so the field may be null. Socket is this package's bean.
    @XmlElement(name = "return")
    protected Socket _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Socket }
     *     
     */
    public Socket getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Socket }
     *     
     */
    public void setReturn(Socket value) {
        this._return = value;
    }

}
