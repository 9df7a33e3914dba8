package com.nornetec.services.jaxbruntime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. The subclass switches on {@link #state};
 * an event that no state takes falls through to the methods here, which report it.
 * Control moves to a child by one of the spawn methods and back by one of the
 * revertToParent methods; both hand the event that caused the move to the new handler.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {
    protected final UnmarshallingContext context;
    protected int state;
    /** One character a state; kept as the generated code hands it. */
    private final String stateTextTypes;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        unexpected("unexpected element <" + qname + ">");
        // recovered: skip the element and all it holds, then come back to this state
        Discarder discarder = new Discarder(context);
        context.pushContentHandler(discarder, state);
        discarder.enterElement(uri, local, qname, atts);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        unexpected("unexpected end of element </" + qname + ">");
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        unexpected("unexpected attribute " + qname);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        unexpected("unexpected end of attribute " + qname);
    }

    public void text(String text) throws SAXException {
        handleText(text);
    }

    public abstract void handleText(String text) throws SAXException;

    public void leaveChild(int nextState) throws SAXException {
        state = nextState;
    }

    private void unexpected(String message) throws SAXException {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message + " (state " + state + ")",
                context.getLocator()), true);
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "unexpected text \"" + text + "\"",
                context.getLocator(), e), true);
    }

    protected void handleParseConversionException(Exception e) throws SAXException {
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, String.valueOf(e.getMessage()),
                context.getLocator(), e), true);
    }

    private UnmarshallingEventHandler spawnChild(Class clazz, int memento, Object[] created) throws SAXException {
        UnmarshallableObject child;
        try {
            child = (UnmarshallableObject) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SAXException(e);
        }
        created[0] = child;
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname,
            Attributes atts) throws SAXException {
        Object[] child = new Object[1];
        spawnChild(clazz, memento, child).enterElement(uri, local, qname, atts);
        return child[0];
    }

    protected Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname)
            throws SAXException {
        Object[] child = new Object[1];
        spawnChild(clazz, memento, child).enterAttribute(uri, local, qname);
        return child[0];
    }

    protected Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local, String qname)
            throws SAXException {
        Object[] child = new Object[1];
        spawnChild(clazz, memento, child).leaveElement(uri, local, qname);
        return child[0];
    }

    protected Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local, String qname)
            throws SAXException {
        Object[] child = new Object[1];
        spawnChild(clazz, memento, child).leaveAttribute(uri, local, qname);
        return child[0];
    }

    protected Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        Object[] child = new Object[1];
        spawnChild(clazz, memento, child).text(value);
        return child[0];
    }

    protected void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri,
            String local, String qname, Attributes atts) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
    }

    protected void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int memento, String uri,
            String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.enterAttribute(uri, local, qname);
    }

    protected void spawnHandlerFromLeaveElement(UnmarshallingEventHandler handler, int memento, String uri,
            String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveElement(uri, local, qname);
    }

    protected void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler handler, int memento, String uri,
            String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveAttribute(uri, local, qname);
    }

    protected void spawnHandlerFromText(UnmarshallingEventHandler handler, int memento, String value)
            throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.text(value);
    }

    /**
     * Reads an element of a wildcard: a root element of the context becomes its content
     * object; any other element is skipped and null returned.
     */
    protected Object spawnWildcard(int memento, String uri, String local, String qname, Attributes atts)
            throws SAXException {
        Class contentInterface = context.getGrammarInfo().getRootElement(uri, local);
        Class impl = contentInterface == null ? null : context.getGrammarInfo().getDefaultImplementation(contentInterface);
        if (impl != null) {
            return spawnChildFromEnterElement(impl, memento, uri, local, qname, atts);
        }
        Discarder discarder = new Discarder(context);
        context.pushContentHandler(discarder, memento);
        discarder.enterElement(uri, local, qname, atts);
        return null;
    }

    protected void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText(String value) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }

    /** Swallows one element with all it holds, then hands control back. */
    private static final class Discarder extends AbstractUnmarshallingEventHandlerImpl {
        private int depth;

        Discarder(UnmarshallingContext context) {
            super(context, "");
        }

        public Object owner() {
            return null;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts) {
            depth++;
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            if (--depth == 0) {
                context.popContentHandler();
            }
        }

        public void enterAttribute(String uri, String local, String qname) {
        }

        public void leaveAttribute(String uri, String local, String qname) {
        }

        public void handleText(String text) {
        }
    }
}
