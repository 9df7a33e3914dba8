package com.nornetec.services.jaxbruntime;

import org.xml.sax.SAXException;

/**
 * A content object that writes itself to an {@link XMLSerializer}.
 */
public interface XMLSerializable {
    void serializeBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
