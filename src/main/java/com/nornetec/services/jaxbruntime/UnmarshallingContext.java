package com.nornetec.services.jaxbruntime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * What the state machines of the content objects see of the unmarshaller:
 * the stack of handlers, the attributes of the open elements, and error reporting.
 */
public interface UnmarshallingContext {
    /** Makes the attributes of an element just entered current; text inside it is collected when collectText. */
    void pushAttributes(Attributes atts, boolean collectText);

    void popAttributes();

    /** Index of the not yet consumed attribute in the current attributes, or -1. */
    int getAttribute(String uri, String local);

    /** Marks the attribute consumed and returns its value. */
    String eatAttribute(int idx) throws SAXException;

    /** Marks the attribute consumed and fires its enterAttribute, text and leaveAttribute at the current handler. */
    void consumeAttribute(int idx) throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /** Makes the handler current; when it reverts, its parent moves to state memento. */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    /** Removes the current handler and moves its parent to the state that was remembered for it. */
    void popContentHandler() throws SAXException;

    GrammarInfo getGrammarInfo();

    /** Where in the document the parser is. */
    ValidationEventLocator getLocator();

    /** Passes the event to the event handler; throws when the unmarshal must stop. */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}
