/*
 * Validates a content tree by serializing it into an XMLSerializerImpl that has no output, so only
 * the errors it reports matter. A wrapping event handler drops repeats of a message for the same
 * object and marks the tree invalid on the first report. It leaves the decision to stop to the
 * configured handler, which by default is DefaultValidationEventHandler.
 */
package com.nornetec.services.jaxbruntime;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Checks a content tree by walking it as the marshaller would, without writing:
 * every missing required value and every value that cannot be printed goes to
 * the event handler, once each.
 */
public class ValidatorImpl implements Validator {
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public void setEventHandler(ValidationEventHandler handler) {
        // Null restores the default handler, so the field is never null.
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        // A root must be an Element; validate then walks it as a whole document.
        if (!(rootObj instanceof Element)) {
            throw new ValidationException("not a root element: " + rootObj);
        }
        return validate(rootObj);
    }

    public boolean validate(Object subrootObj) throws JAXBException {
        if (!(subrootObj instanceof XMLSerializable)) {
            throw new IllegalArgumentException("not a content object of a bound package: " + subrootObj);
        }
        // A one-element array lets the event-handler lambda set the flag.
        final boolean[] valid = {true};
        // the serializer checks a required value in each of its three passes: report it once
        final Map<Object, Set<String>> seen = new IdentityHashMap<>();
        ValidationEventHandler once = event -> {
            // Repeats are keyed by the object the locator points at, compared by identity; events
            // lacking a locator all share the null key.
            Object where = event.getLocator() == null ? null : event.getLocator().getObject();
            if (!seen.computeIfAbsent(where, k -> new HashSet<>()).add(event.getMessage())) {
                // A repeat answers true, so the walk goes on without reaching the configured
                // handler.
                return true;
            }
            valid[0] = false;
            // A false answer makes the walker throw Abort, which ends validation as invalid.
            return eventHandler.handleEvent(event);
        };
        XMLSerializerImpl walker = new XMLSerializerImpl(null, once);
        try {
            if (subrootObj instanceof Element) {
                walker.serializeDocument((JAXBObject) subrootObj);
            } else {
                // a type object is the content of an element that its parent writes
                walker.startElement("", "");
                walker.childAsURIs((JAXBObject) subrootObj, null);
                walker.endNamespaceDecls();
                walker.childAsAttributes((JAXBObject) subrootObj, null);
                walker.endAttributes();
                walker.childAsBody((JAXBObject) subrootObj, null);
                walker.endElement();
            }
        } catch (XMLSerializerImpl.Abort e) {
            return false;
        } catch (SAXException e) {
            throw new ValidationException(e);
        }
        return valid[0];
    }

    public void setProperty(String name, Object value) throws PropertyException {
        if (name == null) {
            throw new IllegalArgumentException("name");
        }
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        if (name == null) {
            throw new IllegalArgumentException("name");
        }
        throw new PropertyException(name);
    }
}
