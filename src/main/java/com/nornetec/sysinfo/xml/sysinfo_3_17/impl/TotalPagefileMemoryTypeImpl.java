/*
 * Maps an XML element that holds one DoubleValue child to and from a Java object. The getter and
 * setter share the single _DoubleValue field with both directions of conversion. The serialize
 * methods write that field back as XML, and the inner Unmarshaller fills it from SAX-style events
 * through a small state machine. In state 0 a DoubleValue element spawns a DoubleValueImpl child
 * and resumes at state 3. States 1 and 2 handle a DoubleValue read through its base or exp
 * attributes, and state 3 returns later events to the parent handler. createRawValidator supplies
 * a grammar-based validator that every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TotalPagefileMemoryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content of this type, filled by setDoubleValue or by the unmarshaller. Each
     * serialize method casts it to JAXBObject, so a value that does not also implement JAXBObject
     * fails with a ClassCastException when it is written.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType _DoubleValue;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TotalPagefileMemoryType.class);
    }

    /**
     * Gets the value of the doubleValue property.
     *
     * @return possible object is {@link DoubleValueType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value allowed object is {@link DoubleValueType }
     */
    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalPagefileMemoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // An Element value writes its own start and end tags, so only its body is delegated. Any
        // other value is wrapped here in a DoubleValue tag with no namespace.
        if (_DoubleValue instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            // The serializer needs this order: start tag, namespace URIs, endNamespaceDecls,
            // attributes, endAttributes, body, endElement. Moving a step, such as writing
            // attributes after endAttributes, would produce malformed output.
            context.startElement("", "DoubleValue");
            { context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue"); }
            context.endNamespaceDecls();
            { context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue"); }
            context.endAttributes();
            { context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue"); }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only an Element value contributes attributes at this level. A wrapped value has its
        // attributes written inside the DoubleValue tag by serializeBody.
        if (_DoubleValue instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // As with attributes, namespace URIs of a wrapped value are emitted inside serializeBody,
        // so only the Element case is forwarded here.
        if (_DoubleValue instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (TotalPagefileMemoryType.class);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is held in a static field, so it is built on the first call and reused by
        // every instance and later call.
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime start the handler at a given state instead of the default state set by
         * the other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TotalPagefileMemoryTypeImpl instance.
         */
        public Object owner() {
            return (TotalPagefileMemoryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 3 means DoubleValue has been fully read, so any further element
                    // belongs to the parent and control is handed back.
                    case
                            3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case
                            0:
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            // The spawned child handler parses the whole DoubleValue element, and
                            // this handler resumes in state 3 when it finishes. The child object
                            // is stored in the field at once.
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            // Keeps the element's attributes on the context so that state 1 can
                            // look up base and exp.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Inside DoubleValue, a pending base or exp attribute is consumed first.
                    // Consuming it runs this handler's attribute callbacks, which spawn the child.
                    // The same event is then re-sent to the context's current handler, so the
                    // handler that took over receives it.
                    case
                            1:
                        if ((attIdx = (context).getAttribute("", "base"))>= 0) {
                            (context).consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((attIdx = (context).getAttribute("", "exp"))>= 0) {
                            (context).consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // Events that no state matched fall through to the base class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case
                            3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 2 is reached after the child built from an attribute returns. The
                    // closing DoubleValue pops the attributes pushed on entry, so the context's
                    // attribute stack stays balanced, and then moves to state 3.
                    case
                            2:
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // Same attribute-first replay as in enterElement, so an element that closes
                    // with base or exp still unread still produces the child.
                    case
                            1:
                        if ((attIdx = (context).getAttribute("", "base"))>= 0) {
                            (context).consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = (context).getAttribute("", "exp"))>= 0) {
                            (context).consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case
                        3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // A base or an exp attribute each create a DoubleValueTypeImpl child for the
                // field. When that child completes, the handler continues in state 2, where it
                // waits for the closing DoubleValue.
                case
                        1:
                    if ((("base" == ___local)&&("" == ___uri))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    if ((("exp" == ___local)&&("" == ___uri))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case
                        3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // Pending base or exp attributes are consumed before the attribute-close event is
                // replayed, as in the element callbacks.
                case
                        1:
                    if ((attIdx = (context).getAttribute("", "base"))>= 0) {
                        (context).consumeAttribute(attIdx);
                        (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((attIdx = (context).getAttribute("", "exp"))>= 0) {
                        (context).consumeAttribute(attIdx);
                        (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException thrown while text is handled, for example by a child converting
            // it, goes to handleUnexpectedTextException together with the offending text.
            try {
                int attIdx;
                switch (state) {
                    case
                            3:
                        revertToParentFromText(value);
                        return;
                    // In state 1, text is replayed only after a base or exp attribute has been
                    // consumed. Without either attribute the text is dropped.
                    case
                            1:
                        if ((attIdx = (context).getAttribute("", "base"))>= 0) {
                            (context).consumeAttribute(attIdx);
                            (context.getCurrentHandler()).text(value);
                            return;
                        }
                        if ((attIdx = (context).getAttribute("", "exp"))>= 0) {
                            (context).consumeAttribute(attIdx);
                            (context.getCurrentHandler()).text(value);
                            return;
                        }
                        return;
                    // Text that arrives in states 0 or 2 is ignored.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
