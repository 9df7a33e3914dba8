/*
 * Holds one DoubleValueType value and moves it between objects and XML. serializeBody,
 * serializeAttributes and serializeURIs write that value as a "DoubleValue" child, and their
 * output depends on whether the value implements Element. The inner Unmarshaller takes parse
 * events and fills the outer object's _DoubleValue field, either from a whole DoubleValue element
 * or from "base"/"exp" attributes. Its inherited state field controls which events it accepts.
 * Once it reaches state 3, it hands every further event back to its parent handler.
 * createRawValidator builds a schema validator and keeps it in a static field that all instances
 * share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;

public class RatedBusFrequencyTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Set by the Unmarshaller either from an element event (DoubleValueImpl) or from an attribute
     * event (DoubleValueTypeImpl). The serialize methods branch on whether it implements Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType _DoubleValue;
    /**
     * Public constant naming the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType value) {
        _DoubleValue = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, so unmarshalling writes
     * straight into this object's field.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RatedBusFrequencyTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element value writes its own wrapper tag, so only its body is delegated. Otherwise this
     * method writes the DoubleValue wrapper itself. The steps are start tag, namespace URIs, end
     * of namespace declarations, attributes, end of attributes, body, end tag, and the serializer
     * expects them in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DoubleValue instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            context.startElement("", "DoubleValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Attributes are delegated only for an Element value. In the other case they belong inside the
     * wrapper that serializeBody writes, not on this object's own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DoubleValue instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Follows the same rule as serializeAttributes. Namespace URIs of a non-Element value are
     * emitted inside the DoubleValue wrapper by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DoubleValue instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType.class);
    }

    /**
     * The grammar is deserialized on the first call and then cached in the static schemaFragment.
     * Later calls, on any instance, only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine for the DoubleValue child element: 0 = start, 1 = inside element,
    // 2 = attributes handled, 3 = done.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigning state after this(context) overrides the base class's starting state, so a
         * caller can resume the machine part way through.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object this handler is filling in.
         */
        public Object owner() {
            return RatedBusFrequencyTypeImpl.this;
        }

        /**
         * Each outer loop pass either returns or breaks, so it runs once. Events that no state
         * accepts fall through to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // A DoubleValue start tag with an empty namespace hands parsing to a
                            // new child handler. The 3 is passed as the state to continue from
                            // once that child finishes, and the child's object becomes the field
                            // value.
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once done, any further start tag belongs to the enclosing element, so
                    // control returns to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1, a pending base or exp attribute is consumed before the tag
                        // is processed. The event is then forwarded to whatever handler the
                        // context now reports as current, which consuming the attribute may have
                        // changed.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same dispatch pattern as enterElement. Unmatched end tags go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // The closing DoubleValue tag in state 2 discards the context's current
                        // attribute frame and marks this machine finished.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only base and exp, both with an empty namespace, are accepted in state 1. Each one
         * starts a DoubleValueTypeImpl child that resumes this handler at state 2. Either
         * attribute alone is enough to create the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            // The child receives the attribute event and parses its content. Its
                            // object replaces any value set earlier.
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("exp" == ___local)&&("" == ___uri)) {
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends of attributes in state 1 first flush any remaining base or exp attribute, then
         * forward the event to the current handler, mirroring leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 belongs to the parent. In state 1, a pending base or exp attribute is
         * consumed first and the text is passed to the resulting current handler. Text in any
         * other state is dropped without error.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
