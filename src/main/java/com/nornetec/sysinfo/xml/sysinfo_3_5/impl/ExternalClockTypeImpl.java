/*
 * Holds the single DoubleValue child of the external-clock content type and reads and writes it as
 * XML. The child may be an Element object, which writes its own tags, or a plain type object, for
 * which this class writes the DoubleValue tag itself. The three serialize methods divide that work
 * between these two cases. On input, the inner Unmarshaller either spawns an element-form child
 * directly from the DoubleValue start tag, or, once inside that tag, spawns a type-form child from
 * its base or exp attribute. In both paths the child is stored in _DoubleValue. The validator
 * grammar is built lazily and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.ExternalClockType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExternalClockTypeImpl implements ExternalClockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * The one child value. The setter or the unmarshaller assigns it, and all three serialize
     * methods read it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType _DoubleValue;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExternalClockType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalClockTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so only its body is requested. Otherwise
     * this method opens a DoubleValue tag and writes the child's declarations, attributes and
     * content into it, in that order, before closing it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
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
     * The child's attributes are passed up at this level only in the Element case; in the other
     * case serializeBody already wrote them inside the DoubleValue tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: they are forwarded only when the
     * child is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return ExternalClockType.class;
    }

    /**
     * Deserializes the grammar on the first call only; every call returns a fresh declaration that
     * wraps the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the DoubleValue child element and its
     * "base" and "exp" attributes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExternalClockTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // States: 0 is before DoubleValue, 1 is inside its start tag with the attributes
            // pushed, 2 follows a type-form child's return, and 3 follows the end of the element,
            // where events go back to the parent.
            switch (state) {
                case  0 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Element form: the DoubleValueImpl child handles the whole element,
                        // including its end tag, and returns control in state 3, so state 2 is
                        // skipped.
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // consuming a pending attribute spawns its handler, which then receives the event
                    attIdx = context.getAttribute("", "base");
                    // base is checked before exp, so when both are pending, base is consumed first
                    // and the event goes to the handler that its consumption made current.
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 is forwarded the same way as in enterElement, so a
                    // pending attribute is still turned into a child before the element closes.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Ends the type-form path: this pops the attributes pushed at the start tag,
                    // and state 3 then passes the next event to the parent.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Either attribute creates a DoubleValueTypeImpl child, which reads the
                    // attribute and returns control here in state 2; both branches store the child
                    // in the same field.
                    if (("base" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Uses the same lookup order, base then exp, and forwards the attribute-end
                    // event to the handler that consuming the attribute made current.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In state 1, text first forces a pending base or exp attribute into a child and hands
            // the text to it. With neither pending, or in states 0 and 2, the text is dropped
            // without calling the superclass. RuntimeExceptions raised while forwarding are
            // reported through handleUnexpectedTextException.
            final UnmarshallingEventHandler h;
            int attIdx;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
