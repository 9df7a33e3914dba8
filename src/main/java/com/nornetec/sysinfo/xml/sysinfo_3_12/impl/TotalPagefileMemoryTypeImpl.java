/*
 * Holds a single DoubleValueType value and moves it between XML and objects. On output,
 * serializeBody writes the value under a DoubleValue element, unless the value is already a
 * javax.xml.bind.Element that writes its own tag. On input, the inner Unmarshaller walks an
 * integer state machine over SAX-style events, stores the child object it spawns in _DoubleValue,
 * and hands control back to the parent once the DoubleValue element has closed. createRawValidator
 * builds a validator from a grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.TotalPagefileMemoryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TotalPagefileMemoryTypeImpl implements TotalPagefileMemoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type; it is read and written directly by both the serializer
     * methods and the Unmarshaller.
     */
    protected DoubleValueType _DoubleValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Lazily filled by createRawValidator and shared by all instances, so the grammar is
     * deserialized at most once per class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (TotalPagefileMemoryType.class);
    }

    public DoubleValueType getDoubleValue() {
        return this._DoubleValue;
    }

    public void setDoubleValue(DoubleValueType value) {
        this._DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalPagefileMemoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Serialization runs in the serializer's order: namespace URIs, then attributes, then body. A
     * value that is an Element supplies its own start and end tags, so only its body is emitted
     * here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((this._DoubleValue) instanceof Element) {
            context.childAsBody(((JAXBObject) this._DoubleValue), "DoubleValue");
        } else {
            // The wrapper element is opened here because the value is not an Element. The child's
            // URIs and attributes must be written before endNamespaceDecls and endAttributes close
            // those phases, and only then can the body follow.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject) this._DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Attributes are forwarded only for an Element value; otherwise they were already written
     * inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._DoubleValue) instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._DoubleValue), "DoubleValue");
        }
    }

    /**
     * As with serializeAttributes, namespace URIs are collected here only when the value opens its
     * own element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._DoubleValue) instanceof Element) {
            context.childAsURIs(((JAXBObject) this._DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (TotalPagefileMemoryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Checking for null means the grammar is built on the first call and reused after that.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are 0 (expecting DoubleValue), 1 (inside DoubleValue, waiting for base or exp), 2
     * (child done, waiting for the DoubleValue end tag) and 3 (finished, every event returns to
     * the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine mid-way; the state is set after the one-argument
         * constructor, which begins at its default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TotalPagefileMemoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference with ==, so this relies on the
                        // context passing interned strings.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The child consumes the whole DoubleValue element; when it returns,
                            // the machine resumes in state 3.
                            _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break outer;
                        }
                        break;
                    case  1 :
                        // While a base or exp attribute is still pending, consuming it first lets
                        // enterAttribute spawn the child. The original event is then re-sent to
                        // whichever handler the context now holds as current.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        break;
                    // In state 3 this object is complete, so the event belongs to the enclosing
                    // content and is passed upward.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                // Reached only when no case consumed the event; the superclass then handles it as
                // unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    // Matching the DoubleValue end tag pops the attributes pushed on entry in
                    // state 0, keeping the context's attribute stack balanced.
                    case  2 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A base or exp attribute in state 1 is the first sign of DoubleValueType content, so that
         * is where the child unmarshaller starts.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            // The child is told to return in state 2, so this handler next expects
                            // the DoubleValue end tag. The exp branch below does the same.
                            _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            break outer;
                        }
                        if (("exp" == ___local)&&("" == ___uri)) {
                            _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Runtime exceptions from text handling, including from the child, are routed to
         * handleUnexpectedTextException instead of propagating raw.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                attIdx = 0;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            // Unlike the other handlers, text in states 0 and 2 falls through
                            // without calling the superclass, so it is dropped without error.
                            break outer;
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The offending text and the exception are both passed on, so the context can
                // report which value failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
