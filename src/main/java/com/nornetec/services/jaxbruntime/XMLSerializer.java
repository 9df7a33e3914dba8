package com.nornetec.services.jaxbruntime;

import javax.xml.bind.ValidationEvent;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * What the content objects write themselves to. An element is written as
 * startElement, its namespace declarations, endNamespaceDecls, its attributes
 * (startAttribute, text, endAttribute), endAttributes, its body, endElement.
 */
public interface XMLSerializer {
    void startElement(String uri, String local) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    void startAttribute(String uri, String local) throws SAXException;

    void endAttribute() throws SAXException;

    /** Writes text; a null value is a missing-object error of the field. */
    void text(String value, String fieldName) throws SAXException;

    void childAsBody(JAXBObject o, String fieldName) throws SAXException;

    void childAsAttributes(JAXBObject o, String fieldName) throws SAXException;

    void childAsURIs(JAXBObject o, String fieldName) throws SAXException;

    void reportError(ValidationEvent event) throws SAXException;
}
