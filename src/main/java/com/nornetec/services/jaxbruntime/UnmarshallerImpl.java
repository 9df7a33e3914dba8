/*
 * Unmarshals through UnmarshallingContextImpl, a SAX handler built fresh for each call around this
 * unmarshaller's grammar. The base class turns files, streams and input sources into a reader and
 * source for the protected method. A DOM node is replayed as SAX events by an identity transform.
 */
package com.nornetec.services.jaxbruntime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads a document into a content tree through the state machines of the content objects.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {
    private final GrammarInfo grammar;

    public UnmarshallerImpl(GrammarInfo grammar) {
        this.grammar = grammar;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        return new UnmarshallingContextImpl(grammar, this);
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        // The handler also receives this unmarshaller, whose event handler decides whether
        // validation errors stop the parse.
        UnmarshallingContextImpl handler = new UnmarshallingContextImpl(grammar, this);
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            // The base class converts the SAXException, including one that carries the
            // UnmarshalException raised when the event handler stops.
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        UnmarshallingContextImpl handler = new UnmarshallingContextImpl(grammar, this);
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            // A SAXException thrown by the handler arrives wrapped in the TransformerException, so
            // it is unwrapped and reported the same way as during a parse.
            Throwable cause = e.getException();
            if (cause instanceof SAXException) {
                throw createUnmarshalException((SAXException) cause);
            }
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
