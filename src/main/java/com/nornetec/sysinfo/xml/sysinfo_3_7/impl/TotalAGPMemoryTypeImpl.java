/*
 * Stores one DoubleValueType child and moves it between objects and XML: serializeBody and its two
 * helper methods write it out, and the inner Unmarshaller rebuilds it from parser events. The
 * Unmarshaller is a state machine over the inherited int state. State 0 waits for a DoubleValue
 * element with no namespace. State 1 holds that element's pushed attributes until a base or exp
 * attribute is seen. State 2 waits for the DoubleValue end tag, and state 3 hands every later
 * event back to the parent handler. Both directions share the _DoubleValue field: a whole element
 * yields a DoubleValueImpl, attributes yield a DoubleValueTypeImpl.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TotalAGPMemoryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"RedundantIfStatement", "unchecked", "SameReturnValue"})
public class TotalAGPMemoryTypeImpl implements TotalAGPMemoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // The only content of this object. It is written by setDoubleValue or by the Unmarshaller, and
    // read by all three serialize methods. It stays null until one of them assigns it.
    protected DoubleValueType _DoubleValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    // Validation grammar shared by every instance of this class. createRawValidator builds it on
    // first use and never resets it.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Returns the same class object as getPrimaryInterface, but as a static method that needs no
    // instance.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TotalAGPMemoryType.class;
    }

    public DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    // Keeps the reference exactly as given, with no copy and no null check, so later serialization
    // writes whatever object is stored here.
    public void setDoubleValue(DoubleValueType value) {
        _DoubleValue = value;
    }

    // Each call returns a new handler that starts in state 0 and stores what it parses into this
    // instance.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalAGPMemoryTypeImpl.Unmarshaller(context);
    }

    // Writes the child in one of two ways, chosen by whether the child already carries its own
    // element name.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own tag, so it is passed over whole; wrapping it here would
        // produce two nested tags.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            // For a non-element child this method opens the DoubleValue wrapper itself. The
            // serializer takes namespace URIs, then attributes, then body, and each phase must be
            // closed before the next one starts.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    // Adds the child's attributes to the current tag only in the Element case. In the other case
    // serializeBody writes them inside its own wrapper, and adding them here would put them on the
    // wrong tag.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    // Uses the same Element/non-element split as serializeAttributes, here for namespace URIs.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return TotalAGPMemoryType.class;
    }

    // The first call deserializes the grammar into the static field. Every later call reuses it
    // and only wraps it in a new declaration object.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Event handler that fills _DoubleValue. Its state persists between calls, so events must
    // arrive in document order for the transitions to hold.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler populates.
         */
        public Object owner() {
            return TotalAGPMemoryTypeImpl.this;
        }

        /**
         * In state 0, a DoubleValue start tag creates a child. In state 1, the same event is
         * passed on once a pending base or exp attribute has been consumed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    // The content is finished, so the parent handler receives this start tag.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The spawned child parses the whole element and, when it finishes,
                            // returns control here with state set to 3. Its object becomes
                            // _DoubleValue.
                            _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // Looks for base before exp and consumes whichever is found first. The
                        // unchanged event then goes to whatever handler the context reports as
                        // current after the consume.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            break outer;
                        }
                        break;
                }
                // Any state or name not matched above goes to the base class, which decides how to
                // treat the unexpected event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // This line runs only after a break outer, which happens only once an attribute has
            // been consumed and h has been set.
            h.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags: state 2 closes the wrapper, state 3 defers to the parent, and state 1 reroutes
         * through a pending attribute just as enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // Undoes the pushAttributes from state 0 so the context's attribute
                            // stack stays balanced before control returns to the parent.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            h.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, a base or exp attribute with no namespace creates a DoubleValueTypeImpl
         * child. The child reads the attribute, becomes _DoubleValue, and returns here in state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("exp" == ___local)&&("" == ___uri)) {
                            _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Applies the same base-then-exp rerouting as leaveElement's state 1, here for attribute
         * end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            break outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            h.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 act on text. In every other state the text is dropped without
         * calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                break outer;
                            }
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                break outer;
                            }
                            // State 1 with neither base nor exp left to consume: the text is
                            // ignored.
                            return;
                    }
                    return;
                }
                h.text(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
