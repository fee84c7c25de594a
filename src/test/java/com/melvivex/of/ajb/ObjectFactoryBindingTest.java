/*
 * Round-trips a processPayment request through a JAXB context built from ObjectFactory. It checks
 * that the card bytes are written as base64 text and read back unchanged, that the root element
 * name is in the service namespace, and that a billing address list with a null entry keeps both
 * entries in order.
 */
package com.melvivex.of.ajb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryBindingTest {

    @Test
    public void processPaymentMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PaymentAuthorizationObject payment = factory.createPaymentAuthorizationObject();
        BillingAddress address = factory.createBillingAddress();
        address.setPostalCode("10001");
        payment.getBillingAddress().add(address);
        // A null entry on purpose; the final assertions show it is kept in its place rather than
        // dropped.
        payment.getBillingAddress().add(null);
        // Includes a zero byte and 0xff, which cannot appear directly as XML text, so the bytes
        // must travel encoded.
        byte[] card = {0, 1, 2, (byte) 0xff, 'x'};
        payment.setEncryptedCardNum(card);
        ProcessPayment request = factory.createProcessPayment();
        request.setArg0(payment);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement from the factory supplies the root element name. Reading back with a
        // declared type returns a JAXBElement as well, so that name can be checked.
        context.createMarshaller().marshal(factory.createProcessPayment(request), xml);
        JAXBElement<ProcessPayment> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ProcessPayment.class);

        // The base64 form must be the whole content of one element, with ">" directly before it
        // and "<" directly after.
        assertTrue(xml.toString().contains(">" + Base64.getEncoder().encodeToString(card) + "<"));
        assertEquals(new QName("http://ajb.payments.example/", "processPayment"), read.getName());
        PaymentAuthorizationObject back = read.getValue().getArg0();
        assertArrayEquals(card, back.getEncryptedCardNum());
        assertEquals(2, back.getBillingAddress().size());
        assertEquals("10001", back.getBillingAddress().get(0).getPostalCode());
        assertNull(back.getBillingAddress().get(1));
    }
}
