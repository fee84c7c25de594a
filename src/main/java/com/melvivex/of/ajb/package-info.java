/**
 * Puts the XML types mapped by this package's JAXB classes into one schema namespace.
 */
@XmlSchema(namespace = "http://ajb.store.example/")
package com.melvivex.of.ajb;

import javax.xml.bind.annotation.XmlSchema;
