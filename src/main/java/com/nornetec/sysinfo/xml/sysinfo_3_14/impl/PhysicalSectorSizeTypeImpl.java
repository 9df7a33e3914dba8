/*
 * Binds an element whose only content is a DoubleValue child, held in _DoubleValue through the
 * getter and setter, written out by the three serialize methods and filled in by the inner
 * Unmarshaller from SAX-style events. When the held value is an Element, serializeBody writes no
 * DoubleValue tag of its own, and serializeAttributes and serializeURIs pass the child's
 * attributes and URIs up to the enclosing tag. Otherwise serializeBody opens a DoubleValue tag and
 * writes everything inside it. Unmarshalling is an integer state machine that, once finished,
 * passes each later event back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.PhysicalSectorSizeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PhysicalSectorSizeTypeImpl implements PhysicalSectorSizeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either by setDoubleValue or during unmarshalling, where it receives a DoubleValueImpl
     * from an element event or a DoubleValueTypeImpl from an attribute event, depending on which
     * path matched.
     */
    protected DoubleValueType _DoubleValue;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class;
    /**
     * Grammar cache for createRawValidator; being static, it is shared by every instance of this
     * class and filled on first use.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
            return PhysicalSectorSizeType.class;
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleValueType}
     */
    @Override
    public DoubleValueType getDoubleValue() {
            return _DoubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleValueType}
     */
    @Override
    public void setDoubleValue(DoubleValueType value) {
            _DoubleValue = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so whatever it reads is
     * stored in this object's _DoubleValue.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PhysicalSectorSizeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
            // For an Element child no DoubleValue tag is opened here; only its body is written
            // into this object's content, because its attributes and URIs are supplied by
            // serializeAttributes and serializeURIs below.
            if (_DoubleValue instanceof Element) {
                    context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
            } else {
                    // A non-Element child is wrapped in a DoubleValue tag in the empty namespace,
                    // following the sequence used for every tag in these classes: start, URIs,
                    // endNamespaceDecls, attributes, endAttributes, body, end. URIs and attributes
                    // must come before their end markers, and the body after them.
                    context.startElement("", "DoubleValue");
                    context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
                    context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
            // Only an Element child adds attributes to the enclosing tag; a non-Element child's
            // attributes were already written inside its own DoubleValue tag by serializeBody.
            if (_DoubleValue instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
            }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
            // Same rule as serializeAttributes, applied to namespace URIs.
            if (_DoubleValue instanceof Element) {
                    context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
            }
    }

    public Class getPrimaryInterface() {
            return PhysicalSectorSizeType.class;
    }

    public DocumentDeclaration createRawValidator() {
            // The grammar is deserialized only while the cache is null, so later calls reuse it.
            // Every call still wraps it in a new REDocumentDeclaration.
            if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects the DoubleValue element, 2 reads its
     * base/exp attributes, 3 waits for the element end, 1 is done.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at any state, for example 3 to wait only for the closing
         * DoubleValue tag. The public constructor runs first and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PhysicalSectorSizeTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            // The labelled while(true) runs once: each case either returns or breaks out, and
            // breaking out passes the event to the base class's enterElement. A state with no case
            // here, such as 3, goes straight to the base class.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal, as with interned strings. An equal but distinct String
                        // falls through to the base class.
                        if ("DoubleValue" == ___local) {
                            if ("" == ___uri) {
                                // Spawns a DoubleValueImpl child for this element and keeps the
                                // object it returns. The number passed, 1, is the state this
                                // handler takes after the child, from which every event goes to
                                // the parent.
                                _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement(DoubleValueImpl.class, 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DoubleValue" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                        }
                        break outer;

                    case  2 :
                        // In state 2 the start tag's attributes sit on the context. A pending base
                        // attribute, or failing that exp, is consumed first, and the same event is
                        // then re-sent to the context's current handler, which consuming may have
                        // changed. With neither attribute present, the event goes to the base
                        // class.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;

                    case  1 :
                        // Once finished, the event belongs to the enclosing content, so it is
                        // given back to the parent handler instead of being handled here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag before any DoubleValue start is not handled here and goes
                        // to the base class.
                        break outer;

                    case  2 :
                        // Same base-then-exp consume-and-replay as in enterElement, applied to a
                        // closing tag.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break outer;

                    case  3 :
                        // Only the closing DoubleValue tag in the empty namespace ends this
                        // element. It pops the attribute set pushed when state 2 was entered and
                        // moves to state 1; any other closing tag goes to the base class.
                        if ("DoubleValue" == __local) {
                            if ("" == __uri) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                        }
                        break outer;

                    case  1 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;

                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        @Override
        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        break outer;

                    case  2 :
                        // In state 2, a base or exp attribute in the empty namespace starts a
                        // DoubleValueTypeImpl child, which becomes the stored value. Both names
                        // lead to the same child type, and 3 is the state taken afterwards so that
                        // the closing tag can then be matched.
                        if ("base" == __local) {
                            if ("" == __uri) {
                                _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute(DoubleValueTypeImpl.class, 3, __uri, __local, __qname));
                                return ;
                            }
                        }
                        if ("exp" == __local) {
                            if ("" == __uri) {
                                _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute(DoubleValueTypeImpl.class, 3, __uri, __local, __qname));
                                return ;
                            }
                        }
                        break outer;

                    case  1 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;

                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        @Override
        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        break outer;

                    case  2 :
                        // Same consume-and-replay as the other event methods: base is checked
                        // before exp.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break outer;

                    case  3 :
                        // State 3 waits only for the closing tag, so an attribute end here goes to
                        // the base class.
                        break outer;

                    case  1 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;

                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            // The do/while(false) runs once. Unlike the other event methods, text arriving in
            // state 0 or 3 is not passed to the base class and is dropped. A RuntimeException
            // raised while routing the text is handed to handleUnexpectedTextException.
            do {
                try {
                    switch (state) {
                        case  0 :
                            break;

                        case  2 :
                            // Text in state 2 first flushes a pending base or exp attribute, then
                            // is re-sent to the current handler's text method.
                            int attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;

                        case  1 :
                            revertToParentFromText(value);
                            return ;

                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(false);
        }

    }

}
