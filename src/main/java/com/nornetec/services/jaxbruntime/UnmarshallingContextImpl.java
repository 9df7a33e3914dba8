/*
 * Drives the unmarshalling of one document. SAX events arrive here, text is buffered between tags,
 * and the events go to the state machine on top of a handler stack. The root start tag creates the
 * content object through the grammar and pushes its handler. Handlers push and pop children
 * through the context, and a popped handler's parent moves to the state remembered when the child
 * was pushed. Attribute stacks hold each opened element's attributes, consumed flags and text
 * setting. startDocument clears all state, so one instance can read several documents in turn.
 */
package com.nornetec.services.jaxbruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Takes the SAX events of one document and drives the state machines of the
 * content objects with them. The root element picks the content interface
 * from the grammar; names are handed on interned, as the state machines
 * compare them with ==.
 */
public class UnmarshallingContextImpl implements UnmarshallingContext, UnmarshallerHandler {
    private final GrammarInfo grammar;
    private final UnmarshallerImpl unmarshaller;
    /**
     * Stays null when the parser gives no locator; events then carry no position.
     */
    private Locator locator;
    /**
     * The root content object; null until a root start tag has been read.
     */
    private Object result;

    private final List<UnmarshallingEventHandler> handlers = new ArrayList<>();
    /**
     * Kept the same size as handlers: entry i is the state handed to handler i-1 when handler i is
     * popped.
     */
    private final List<Integer> mementos = new ArrayList<>();

    private final List<AttributesImpl> attStack = new ArrayList<>();
    private final List<boolean[]> consumedStack = new ArrayList<>();
    private final List<Boolean> collectTextStack = new ArrayList<>();

    /**
     * Text collected since the last start or end tag, across split characters calls.
     */
    private final StringBuilder text = new StringBuilder();

    public UnmarshallingContextImpl(GrammarInfo grammar, UnmarshallerImpl unmarshaller) {
        this.grammar = grammar;
        this.unmarshaller = unmarshaller;
    }

    // ---- UnmarshallingContext

    public void pushAttributes(Attributes atts, boolean collectText) {
        // The copy outlives the SAX callback, whose Attributes may be reused by the parser. URI
        // and local name are interned for the state machines' == checks; the qualified name is
        // not.
        AttributesImpl copy = new AttributesImpl();
        for (int i = 0; i < atts.getLength(); i++) {
            copy.addAttribute(atts.getURI(i).intern(), atts.getLocalName(i).intern(), atts.getQName(i),
                    atts.getType(i), atts.getValue(i));
        }
        attStack.add(copy);
        consumedStack.add(new boolean[copy.getLength()]);
        collectTextStack.add(collectText);
    }

    public void popAttributes() {
        // Must match an earlier pushAttributes; with the stacks empty this index is -1 and remove
        // throws.
        int top = attStack.size() - 1;
        attStack.remove(top);
        consumedStack.remove(top);
        collectTextStack.remove(top);
    }

    public int getAttribute(String uri, String local) {
        if (attStack.isEmpty()) {
            return -1;
        }
        AttributesImpl atts = attStack.get(attStack.size() - 1);
        boolean[] consumed = consumedStack.get(consumedStack.size() - 1);
        for (int i = 0; i < atts.getLength(); i++) {
            // Consumed attributes are skipped, and names are compared with equals, so callers need
            // not pass interned strings.
            if (!consumed[i] && atts.getURI(i).equals(uri) && atts.getLocalName(i).equals(local)) {
                return i;
            }
        }
        return -1;
    }

    public String eatAttribute(int idx) throws SAXException {
        // idx must come from getAttribute on the current attributes; consuming twice just sets the
        // flag again.
        consumedStack.get(consumedStack.size() - 1)[idx] = true;
        return attStack.get(attStack.size() - 1).getValue(idx);
    }

    public void consumeAttribute(int idx) throws SAXException {
        AttributesImpl atts = attStack.get(attStack.size() - 1);
        consumedStack.get(consumedStack.size() - 1)[idx] = true;
        String uri = atts.getURI(idx);
        String local = atts.getLocalName(idx);
        String qname = atts.getQName(idx);
        String value = atts.getValue(idx);
        // The current handler is looked up again for each event, so a child handler pushed by
        // enterAttribute receives the text and leaveAttribute.
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(value);
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return handlers.get(handlers.size() - 1);
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(handler);
        mementos.add(memento);
    }

    public void popContentHandler() throws SAXException {
        int top = handlers.size() - 1;
        handlers.remove(top);
        int memento = mementos.remove(top);
        // The handler beneath must still exist; after removal it is current and resumes in the
        // remembered state.
        getCurrentHandler().leaveChild(memento);
    }

    public GrammarInfo getGrammarInfo() {
        return grammar;
    }

    public ValidationEventLocator getLocator() {
        return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        ValidationEventHandler eventHandler;
        try {
            eventHandler = unmarshaller.getEventHandler();
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        // Stops when the event handler answers false or the event cannot be recovered from; the
        // UnmarshalException travels inside the SAXException out of the parse.
        if (!eventHandler.handleEvent(event) || !canRecover) {
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    // ---- UnmarshallerHandler

    public Object getResult() throws JAXBException {
        if (result == null) {
            throw new IllegalStateException("no document has been read");
        }
        return result;
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() {
        result = null;
        handlers.clear();
        mementos.clear();
        attStack.clear();
        consumedStack.clear();
        collectTextStack.clear();
        text.setLength(0);
    }

    public void endDocument() {
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        processText(true);
        uri = uri.intern();
        local = local.intern();
        // The handler stack is empty only before the root element has been entered.
        if (handlers.isEmpty()) {
            Class contentInterface = grammar.getRootElement(uri, local);
            // handleEvent with canRecover false always throws, so an unknown root never reaches
            // newInstance.
            if (contentInterface == null) {
                handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "unexpected root element <" + qname + ">",
                        getLocator()), false);
            }
            try {
                result = grammar.newInstance(contentInterface);
            } catch (JAXBException e) {
                throw new SAXException(e);
            }
            // The created object must implement UnmarshallableObject; the root handler's memento
            // is -1.
            pushContentHandler(((UnmarshallableObject) result).createUnmarshaller(this), -1);
        }
        // The root element's own start tag also goes to its new handler, with the parser's
        // attributes as given.
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        // Text before an end tag is delivered even when it is only white space.
        processText(false);
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname);
    }

    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    public void ignorableWhitespace(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    /**
     * Hands the text gathered since the last tag to the current handler, if the element
     * it stands in takes text. Before a start tag, white space alone is not content.
     */
    private void processText(boolean beforeStartTag) throws SAXException {
        // Nothing is delivered when no attributes are pushed. Example: in <a> <b/>x</a> with <a>
        // collecting text, the space before <b/> is dropped and x is delivered at </a>.
        boolean collect = !collectTextStack.isEmpty() && collectTextStack.get(collectTextStack.size() - 1);
        if (collect && !(beforeStartTag && isWhiteSpace(text))) {
            getCurrentHandler().text(text.toString());
        }
        text.setLength(0);
    }

    private static boolean isWhiteSpace(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return false;
            }
        }
        return true;
    }

    /**
     * Prefix mappings need no handling, as element and attribute names arrive with their namespace
     * URIs resolved.
     */
    public void startPrefixMapping(String prefix, String uri) {
    }

    public void endPrefixMapping(String prefix) {
    }

    public void processingInstruction(String target, String data) {
    }

    public void skippedEntity(String name) {
    }
}
