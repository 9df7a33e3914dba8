/*
 * Holds the single DoubleValue child of Desktop_BPP content and converts it to and from XML.
 * _DoubleValue is filled by the setter or the inner unmarshaller and read by the three serialize
 * methods. Those methods divide output into namespace declarations, attributes and body. A child
 * implementing Element writes its own tag; any other child is wrapped in a DoubleValue tag here.
 * The unmarshaller creates a DoubleValueImpl for a DoubleValue start tag, or a DoubleValueTypeImpl
 * when a base or exp attribute is met in state 2. Its state numbers differ from those in
 * DesignVoltageTypeImpl.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPPType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DesktopBPPTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only instance state. It may be null until set or unmarshalled.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType _DoubleValue;
    public final static Class version = (JAXBVersion.class);
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DesktopBPPType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * Any DoubleValueType is accepted, but serialization casts a non-null value to JAXBObject, so
     * a value lacking that interface fails with ClassCastException when written.
     */
    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DesktopBPPTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: an Element child contributes only its body, because it emits its own tag. A
     * non-Element or null child is wrapped here in a DoubleValue tag with its namespaces,
     * attributes and body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_DoubleValue)instanceof Element) {
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for an Element child. Otherwise serializeBody already puts them on
     * the DoubleValue tag it writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_DoubleValue)instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Uses the same split as serializeAttributes, applied to namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_DoubleValue)instanceof Element) {
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (DesktopBPPType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached; each call returns a new
     * declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache used by createRawValidator. It is private to this class, so subclasses keep
     * their own.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 is before the DoubleValue start tag. 2 follows that tag with attributes pushed and
     * base or exp pending. 3 follows an attribute-driven child and waits for the DoubleValue end
     * tag. 1 means finished, so events are reverted to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DesktopBPPTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // formatter is simply this; state and the spawn and revert helpers are reached through
            // it.
            Unmarshaller formatter = this;
            switch (formatter.state) {
                // Unknown states leave the switch and reach super.enterElement.
                default:
                    break;
                case  0 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Stores a DoubleValueImpl built from the whole element and resumes in
                        // state 1, skipping states 2 and 3.
                        _DoubleValue = ((DoubleValueImpl) formatter.spawnChildFromEnterElement(DoubleValueImpl.class, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        formatter.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    formatter.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 2, an event first consumes base, or exp if base is absent. The
                    // handler is then re-read from the context, since consuming can spawn a child
                    // in enterAttribute, and the event is replayed to it.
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
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Unmarshaller formatter = this;
            switch (formatter.state) {
                default:
                    break;
                case  2 :
                    // Uses the same consume-and-replay step for end tags; with no pending
                    // attribute, the event goes to super.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Pops the attributes pushed for the DoubleValue start tag and moves to the
                    // finished state 1.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        formatter.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    formatter.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Unmarshaller formatter = this;
            switch (formatter.state) {
                default:
                    break;
                case  2 :
                    if (("base" == ___local)&&("" == ___uri)) {
                        // Either attribute spawns a DoubleValueTypeImpl child stored in
                        // _DoubleValue, and this handler resumes in state 3 to wait for the end
                        // tag.
                        _DoubleValue = ((DoubleValueTypeImpl) formatter.spawnChildFromEnterAttribute(DoubleValueTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) formatter.spawnChildFromEnterAttribute(DoubleValueTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  1 :
                    formatter.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Unmarshaller formatter = this;
            switch (formatter.state) {
                default:
                    break;
                case  2 :
                    // Uses the same consume-and-replay step for attribute end events.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    formatter.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            Unmarshaller formatter = this;
            try {
                switch (formatter.state) {
                    case  2 :
                        // Text in state 2 drives consumption of base or exp, then goes to the
                        // handler current afterwards.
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
                    case  1 :
                        // This case breaks rather than returns. Nothing follows the switch, so
                        // control leaves the method either way.
                        formatter.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the text handling above are reported through
                // handleUnexpectedTextException instead of propagating.
                formatter.handleUnexpectedTextException(value, e);
            }
        }

    }

}
