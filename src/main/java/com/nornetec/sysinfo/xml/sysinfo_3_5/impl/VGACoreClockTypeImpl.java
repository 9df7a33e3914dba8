/*
 * Binds a clock reading held as one DoubleValueType child. It writes that child to XML through
 * XMLSerializer and reads it back through the nested Unmarshaller, a state machine. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody, and the child either goes straight
 * to the serializer or is wrapped in a DoubleValue element here. Reading starts in state 0 and
 * hands either the DoubleValue element or its base or exp attribute to a child handler. It ends in
 * state 3, where every callback sends the event back to the parent handler. The static
 * schemaFragment grammar is built once and shared by all instances for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.VGACoreClockType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGACoreClockTypeImpl implements VGACoreClockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The single content value that both serialization and unmarshalling read or replace;
     * unmarshalling stores a DoubleValueImpl child from state 0 or a DoubleValueTypeImpl child
     * from state 1.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType _DoubleValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VGACoreClockType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VGACoreClockTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child is passed straight to childAsBody; any other value, including null
        // since instanceof is false for it, takes the else branch, which opens a DoubleValue
        // element around it.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_DoubleValue), "DoubleValue");
        } else {
            // The calls keep this order: URIs, then endNamespaceDecls, then attributes, then
            // endAttributes, then body and endElement, so the child's namespace declarations,
            // attributes and content each land inside the DoubleValue tag in their own phase.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject)_DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Only an Element child adds attributes at the enclosing element's level; for any other value,
     * serializeBody writes them inside the DoubleValue wrapper instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_DoubleValue), "DoubleValue");
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs reach the enclosing element only for an
     * Element child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (VGACoreClockType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls and other instances reuse it; each call still returns a new REDocumentDeclaration
     * around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills _DoubleValue from parse events, and the int state decides how each callback reacts;
     * names are tested with ==, which compares references, so a match needs the incoming name and
     * the literal to be the same string object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first, then replaces its state with startState so the
         * handler can begin partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return VGACoreClockTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 expects the DoubleValue start tag: a match lets a DoubleValueImpl child read
            // the whole element into _DoubleValue, passing 3, the state in which every callback
            // here reverts to the parent.
            switch (this.state) {
                case  0 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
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
                    {
                        // In state 1 a pending base attribute is checked first, then exp; the one
                        // found is consumed and the element event is re-sent to whatever handler
                        // the context now reports as current. With neither pending, the event
                        // reaches the base class.
                        int idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 2 is entered once the attribute child returns; the closing DoubleValue tag
                // pops the attributes pushed when state 1 began and moves on to state 3.
                case  2 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // In state 1 either base or exp starts a DoubleValueTypeImpl child built from
                    // that attribute and stored in _DoubleValue; both pass 2 as the state this
                    // handler holds afterwards.
                    if (("base" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        int idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // State 3 passes text to the parent, and state 1 forwards it after consuming a pending
            // base or exp. Text in any other state, or in state 1 with neither attribute pending,
            // matches nothing and is dropped without error.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "base");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            idx = context.getAttribute("", "exp");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the text handling above is given to
                // handleUnexpectedTextException rather than propagating as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
