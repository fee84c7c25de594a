package com.melvivex.of.ajb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for socket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="socket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keepAlive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OOBInline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="receiveBufferSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reuseAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendBufferSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="soTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tcpNoDelay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="trafficClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socket", propOrder = {
    "keepAlive",
    "oobInline",
    "receiveBufferSize",
    "reuseAddress",
    "sendBufferSize",
    "soTimeout",
    "tcpNoDelay",
    "trafficClass"
})
public class Socket {

    // Every field here is a primitive without minOccurs="0", so every element is always written.
    // Any element missing on input leaves its field at false or 0, and zero or false cannot be
    // told apart from absent.
    protected boolean keepAlive;
    // The element is spelled OOBInline while the field is oobInline. propOrder uses the field name
    // and this annotation supplies the element name, so a rename must touch both. The accessors
    // keep the OOBInline spelling.
    @XmlElement(name = "OOBInline")
    protected boolean oobInline;
    protected int receiveBufferSize;
    protected boolean reuseAddress;
    protected int sendBufferSize;
    // The timeout, the buffer sizes and trafficClass are carried as plain ints with no range
    // checks. This class only holds the values and applies none of them to any connection.
    protected int soTimeout;
    protected boolean tcpNoDelay;
    protected int trafficClass;

    /**
     * Gets the value of the keepAlive property.
     * 
     */
    public boolean isKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     */
    public void setKeepAlive(boolean value) {
        this.keepAlive = value;
    }

    /**
     * Gets the value of the oobInline property.
     * 
     */
    public boolean isOOBInline() {
        return oobInline;
    }

    /**
     * Sets the value of the oobInline property.
     * 
     */
    public void setOOBInline(boolean value) {
        this.oobInline = value;
    }

    /**
     * Gets the value of the receiveBufferSize property.
     * 
     */
    public int getReceiveBufferSize() {
        return receiveBufferSize;
    }

    /**
     * Sets the value of the receiveBufferSize property.
     * 
     */
    public void setReceiveBufferSize(int value) {
        this.receiveBufferSize = value;
    }

    /**
     * Gets the value of the reuseAddress property.
     * 
     */
    public boolean isReuseAddress() {
        return reuseAddress;
    }

    /**
     * Sets the value of the reuseAddress property.
     * 
     */
    public void setReuseAddress(boolean value) {
        this.reuseAddress = value;
    }

    /**
     * Gets the value of the sendBufferSize property.
     * 
     */
    public int getSendBufferSize() {
        return sendBufferSize;
    }

    /**
     * Sets the value of the sendBufferSize property.
     * 
     */
    public void setSendBufferSize(int value) {
        this.sendBufferSize = value;
    }

    /**
     * Gets the value of the soTimeout property.
     * 
     */
    public int getSoTimeout() {
        return soTimeout;
    }

    /**
     * Sets the value of the soTimeout property.
     * 
     */
    public void setSoTimeout(int value) {
        this.soTimeout = value;
    }

    /**
     * Gets the value of the tcpNoDelay property.
     * 
     */
    public boolean isTcpNoDelay() {
        return tcpNoDelay;
    }

    /**
     * Sets the value of the tcpNoDelay property.
     * 
     */
    public void setTcpNoDelay(boolean value) {
        this.tcpNoDelay = value;
    }

    /**
     * Gets the value of the trafficClass property.
     * 
     */
    public int getTrafficClass() {
        return trafficClass;
    }

    /**
     * Sets the value of the trafficClass property.
     * 
     */
    public void setTrafficClass(int value) {
        this.trafficClass = value;
    }

}
