/*
 * Marshals a bound root element by letting it write itself through an XMLSerializerImpl into a
 * ContentHandler. A SAXResult receives the events directly. Any other Result is reached through an
 * identity TransformerHandler that carries the encoding, fragment and formatting settings. The
 * stream, writer and node forms of marshal inherited from the base class arrive here as a Result.
 */
package com.nornetec.services.jaxbruntime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes a content tree, from an Element down, as XML to a stream, a writer,
 * a ContentHandler or a DOM node; honours jaxb.formatted.output, jaxb.encoding
 * and jaxb.fragment.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    public void marshal(Object obj, Result result) throws JAXBException {
        if (obj == null || result == null) {
            throw new IllegalArgumentException("marshal needs an object and a target");
        }
        if (!(obj instanceof Element) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("not an element of a bound package: " + obj.getClass().getName());
        }
        ContentHandler out;
        // The formatting, encoding and fragment properties do not apply on this path; the handler
        // gets the raw events.
        if (result instanceof SAXResult) {
            out = ((SAXResult) result).getHandler();
        } else {
            out = newWriter(result);
        }
        try {
            new XMLSerializerImpl(out, getEventHandler()).serializeDocument((JAXBObject) obj);
        } catch (XMLSerializerImpl.Abort e) {
            // Abort means the event handler chose to stop; the linked exception of its event
            // becomes the cause.
            throw new MarshalException(e.getMessage(), e.event.getLinkedException());
        } catch (SAXException e) {
            // An exception wrapped in the SAXException is preferred as the cause over the wrapper
            // itself.
            throw new MarshalException(e.getException() != null ? e.getException() : e);
        }
    }

    private ContentHandler newWriter(Result result) throws JAXBException {
        try {
            TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance())
                    .newTransformerHandler();
            handler.getTransformer().setOutputProperty(OutputKeys.ENCODING, getEncoding());
            handler.getTransformer().setOutputProperty(OutputKeys.STANDALONE, "yes");
            if (isFragment()) {
                handler.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            }
            if (isFormattedOutput()) {
                handler.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
                // The indent width is an Apache transformer property; a transformer that rejects
                // it throws IllegalArgumentException, which is caught below.
                handler.getTransformer().setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            }
            handler.setResult(result);
            return handler;
        } catch (TransformerConfigurationException | IllegalArgumentException e) {
            throw new MarshalException(e);
        }
    }
}
