/*
 * Converts the call sequence of XMLSerializer into SAX events, or into nothing when out is null. A
 * start tag is held as pending name and attributes until endAttributes, since attributes are added
 * after startElement. Text is buffered and flushed at the next start or end tag, while an
 * attribute value buffers separately between startAttribute and endAttribute. A stack of open
 * element names supplies endElement, and a stack of the objects being written tells missing-value
 * errors where they occurred.
 */
package com.nornetec.services.jaxbruntime;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns the serializer calls of the content objects into SAX events. With no
 * ContentHandler it only walks the tree, as the validator does. Each reported
 * error goes to the event handler; when that answers false the walk stops with
 * {@link Abort}.
 */
public class XMLSerializerImpl implements XMLSerializer {
    private final ContentHandler out;
    private final ValidationEventHandler eventHandler;

    private final Deque<String[]> openElements = new ArrayDeque<>();
    /**
     * The top entry is the object whose serialize method is running; reportMissing names it in the
     * error.
     */
    private final Deque<Object> targets = new ArrayDeque<>();
    private String pendingUri;
    private String pendingLocal;
    private AttributesImpl pendingAtts;
    private String attUri;
    private String attLocal;
    private StringBuilder attValue;
    private final StringBuilder text = new StringBuilder();

    /** Thrown when the event handler stops the walk. */
    public static final class Abort extends SAXException {
        /**
         * The event after which the handler refused to continue.
         */
        public final ValidationEvent event;

        Abort(ValidationEvent event) {
            super(event.getMessage());
            this.event = event;
        }
    }

    public XMLSerializerImpl(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    /** Writes the subtree of an object as a document. */
    public void serializeDocument(JAXBObject root) throws SAXException {
        if (out != null) {
            out.startDocument();
        }
        childAsBody(root, null);
        if (out != null) {
            out.endDocument();
        }
    }

    public void startElement(String uri, String local) throws SAXException {
        flushText();
        pendingUri = uri;
        pendingLocal = local;
        pendingAtts = new AttributesImpl();
    }

    /**
     * Namespace declarations cause no events; element events carry their URIs.
     */
    public void endNamespaceDecls() {
    }

    public void endAttributes() throws SAXException {
        if (out != null) {
            // No prefixes are written: the local name also serves as the qualified name.
            out.startElement(pendingUri, pendingLocal, pendingLocal, pendingAtts);
        }
        openElements.push(new String[] {pendingUri, pendingLocal});
        pendingAtts = null;
    }

    public void endElement() throws SAXException {
        flushText();
        String[] name = openElements.pop();
        if (out != null) {
            out.endElement(name[0], name[1], name[1]);
        }
    }

    public void startAttribute(String uri, String local) {
        attUri = uri;
        attLocal = local;
        attValue = new StringBuilder();
    }

    public void endAttribute() {
        // Attributes are typed CDATA and, like elements, take the local name as qualified name.
        pendingAtts.addAttribute(attUri, attLocal, attLocal, "CDATA", attValue.toString());
        attValue = null;
    }

    public void text(String value, String fieldName) throws SAXException {
        // A null value is reported with the field name and writes nothing; the walk continues if
        // the handler allows.
        if (value == null) {
            reportMissing(fieldName);
            return;
        }
        // consecutive values of one element or attribute form a list
        StringBuilder buf = attValue != null ? attValue : text;
        // Example: text("1") then text("2") for one element gives "1 2".
        if (buf.length() != 0) {
            buf.append(' ');
        }
        buf.append(value);
    }

    private void flushText() throws SAXException {
        if (text.length() != 0) {
            if (out != null) {
                // Text is sent as one characters call, however many values made it.
                out.characters(text.toString().toCharArray(), 0, text.length());
            }
            text.setLength(0);
        }
    }

    public void childAsBody(JAXBObject o, String fieldName) throws SAXException {
        // A missing child is reported as an error, while childAsAttributes and childAsURIs skip a
        // null child silently.
        if (o == null) {
            reportMissing(fieldName);
            return;
        }
        targets.push(o);
        ((XMLSerializable) o).serializeBody(this);
        targets.pop();
    }

    public void childAsAttributes(JAXBObject o, String fieldName) throws SAXException {
        if (o != null) {
            targets.push(o);
            ((XMLSerializable) o).serializeAttributes(this);
            targets.pop();
        }
    }

    public void childAsURIs(JAXBObject o, String fieldName) throws SAXException {
        if (o != null) {
            targets.push(o);
            ((XMLSerializable) o).serializeURIs(this);
            targets.pop();
        }
    }

    private void reportMissing(String fieldName) throws SAXException {
        // peek gives null when no object is being written, as for a null root passed to
        // serializeDocument.
        reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(targets.peek(), fieldName));
    }

    public void reportError(ValidationEvent event) throws SAXException {
        // A true answer lets the walk continue past the error.
        if (!eventHandler.handleEvent(event)) {
            throw new Abort(event);
        }
    }
}
