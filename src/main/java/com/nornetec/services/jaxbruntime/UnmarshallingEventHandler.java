package com.nornetec.services.jaxbruntime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One state machine of the unmarshaller: receives the SAX events of the
 * part of the document that its owner object covers.
 */
public interface UnmarshallingEventHandler {
    /** The content object this handler fills. */
    Object owner();

    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String text) throws SAXException;

    /** Called when a child handler hands control back; the handler moves to the given state. */
    void leaveChild(int nextState) throws SAXException;
}
