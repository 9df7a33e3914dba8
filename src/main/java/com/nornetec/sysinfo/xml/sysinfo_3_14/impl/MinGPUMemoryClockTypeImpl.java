/*
 * Holds one DoubleValue child for a minimum GPU memory clock element and lets the JAXB runtime
 * write, read and validate it. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which either let the child emit its own element or wrap it in an unqualified
 * DoubleValue element. Reading goes through the inner Unmarshaller, a state machine fed by parse
 * events that fills _DoubleValue by spawning child handlers and hands control back to the parent
 * once the child ends. Validation builds a verifier from a schema fragment that is kept in a
 * static field and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MinGPUMemoryClockType;

/**
 * The value class behind MinGPUMemoryClockType; the runtime interfaces it implements are the hooks
 * through which the binding framework serializes, unmarshals and validates it.
 */
public class MinGPUMemoryClockTypeImpl
    implements MinGPUMemoryClockType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; every serialize method and every unmarshalling branch reads
     * or replaces this one field.
     */
    protected DoubleValueType _DoubleValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MinGPUMemoryClockType.class);
    }

    public DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(DoubleValueType value) {
        _DoubleValue = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content lands in this
     * object's _DoubleValue.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MinGPUMemoryClockTypeImpl.Unmarshaller(context);
    }

    /**
     * When the child is itself an Element it writes its own tag, so only its body is requested
     * here. Otherwise this method opens the DoubleValue element and writes it in the serializer's
     * required order: namespace URIs, end of namespace declarations, attributes, end of
     * attributes, then body and close.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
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
     * Only an Element child adds anything at this level; a non-Element child's attributes go
     * inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are only collected here for an Element child,
     * since serializeBody gathers them for the wrapper case.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MinGPUMemoryClockType.class);
    }

    /**
     * The schema fragment is deserialized only while the cached value is null; after that each
     * call just wraps the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used: 0 waits for the DoubleValue start tag, 1 means the content is complete and any
     * further event returns control to the parent, 2 routes base and exp attributes into a value
     * handler, and 3 waits for the DoubleValue end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one set by the
         * other constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object this handler fills, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return MinGPUMemoryClockTypeImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
            // The name checks use == because the runtime passes interned strings; the child
            // handler takes over the element and this handler resumes in state 1 once it finishes.
            case  0 :
                if (("DoubleValue" == local)&&("" == uri)) {
                    _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class), 1, uri, local, qname, atts));
                    return ;
                }
                if (("DoubleValue" == local)&&("" == uri)) {
                    context.pushAttributes(atts, true);
                    state = 2;
                    return ;
                }
                break;
            case  1 :
                revertToParentFromEnterElement(uri, local, qname, atts);
                return ;
            // If base or exp is still pending, it is consumed and the start tag is sent to the
            // handler now in charge, which is the value handler created for it.
            case  2 :
                attIdx = context.getAttribute("", "base");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return ;
                }
                attIdx = context.getAttribute("", "exp");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                    return ;
                }
                break;
            }
            // Events that no branch accepted go to the base class, which deals with unexpected
            // content.
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * Same routing as enterElement: pending base or exp attributes are drained first in state
         * 2, and state 1 gives the end tag to the parent.
         */
        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
            case  2 :
                attIdx = context.getAttribute("", "base");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return ;
                }
                attIdx = context.getAttribute("", "exp");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(uri, local, qname);
                    return ;
                }
                break;
            case  1 :
                revertToParentFromLeaveElement(uri, local, qname);
                return ;
            case  3 :
                // Closing DoubleValue pops the attribute frame pushed on entry, so the parent's
                // attributes are current again before it resumes.
                if (("DoubleValue" == local)&&("" == uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                }
                break;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * In state 2 either the base or the exp attribute creates a DoubleValueTypeImpl child to
         * hold the value, and this handler continues in state 3 once that child returns.
         */
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2 :
                if (("base" == local)&&("" == uri)) {
                    _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 3, uri, local, qname));
                    return ;
                }
                if (("exp" == local)&&("" == uri)) {
                    _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 3, uri, local, qname));
                    return ;
                }
                break;
            case  1 :
                revertToParentFromEnterAttribute(uri, local, qname);
                return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        /**
         * Follows the same base-then-exp consume and forward order as the element handlers, so
         * each pending attribute is handed on one at a time.
         */
        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
            case  2 :
                attIdx = context.getAttribute("", "base");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return ;
                }
                attIdx = context.getAttribute("", "exp");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                    return ;
                }
                break;
            case  1 :
                revertToParentFromLeaveAttribute(uri, local, qname);
                return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Text in state 2 is forwarded in the same way as tags, once a pending base or exp
         * attribute has been consumed; text in any state other than 1 or 2 is dropped here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                case  1 :
                    revertToParentFromText(value);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "base");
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
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown while handling text is passed, together with the
                // offending text, to the base class instead of reaching the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
