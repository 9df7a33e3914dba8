/*
 * Holds one IntValue child and maps it to and from XML as an IntValue element. Serialization
 * branches on whether the stored value is itself a javax.xml.bind.Element. If so, the child writes
 * its own tag, and its URIs and attributes are collected through serializeURIs and
 * serializeAttributes. Otherwise this class writes the IntValue tag around the child's content.
 * The inner Unmarshaller fills _IntValue by spawning an IntValueImpl for an IntValue element or,
 * in state 1, an IntValueTypeImpl for a base or exp attribute. MaxHeightImpl extends this class
 * and reuses both the serializer methods and the Unmarshaller on its own instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MaxHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.IntValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxHeightTypeImpl implements MaxHeightType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Null until set or unmarshalled; serialization casts it to JAXBObject, so a non-null value
     * that does not implement JAXBObject fails there with ClassCastException.
     */
    protected IntValueType _IntValue;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MaxHeightType.class;
    }

    public IntValueType getIntValue() {
        return _IntValue;
    }

    public void setIntValue(IntValueType value) {
        _IntValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxHeightTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element value writes its own tag, so only its body is requested. For any other value,
     * this method opens and closes the IntValue tag and fills it with the child's URIs, attributes
     * and body in the serializer's phase order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _IntValue), "IntValue");
        } else {
            context.startElement("", "IntValue");
            context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IntValue), "IntValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
        }
    }

    /**
     * Forwards only in the Element case. In the other case the child's declarations are written
     * inside the IntValue tag that serializeBody opens, so forwarding here as well would emit them
     * twice.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
        }
    }

    public Class getPrimaryInterface() {
        return MaxHeightType.class;
    }

    /**
     * Same lazy cache pattern as MaxHeightImpl, but this class's private static field is a
     * separate cache.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the IntValue child element and its base/exp attributes.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (MaxHeightTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // States: 0 waits for the IntValue start tag, 1 holds pushed attributes and waits for
            // base or exp, 2 waits for the IntValue end tag after the attribute-built child
            // returns, and 3 means done, so every event reverts to the parent.
            switch (this.state) {
                case  0 :
                    // An IntValue element is read whole by a spawned IntValueImpl, which returns
                    // control in state 3, leaving this handler finished. Names are compared by
                    // reference with ==.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _IntValue = ((IntValueImpl) spawnChildFromEnterElement((IntValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Before an element is handled in state 1, a remaining base attribute is
                    // consumed and the same event is sent again through getCurrentHandler(). That
                    // handler may by then be one spawned by the attribute rather than this one.
                    // exp is tried only when base is absent.
                    attIdx = this.context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = this.context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No base or exp left, so the event falls to the base class.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // Same consume-then-redeliver step as in enterElement, here for end tags.
                    attIdx = this.context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = this.context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The IntValue end tag on the attribute path pops the attributes pushed on
                    // entry and moves to the finished state.
                    if (("IntValue" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("base" == __local)&&("" == __uri)) {
                        // Either base or exp builds an IntValueTypeImpl child from the attribute
                        // and assigns it to _IntValue, with control returning in state 2.
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((IntValueTypeImpl.class), 2, __uri, __local, __qname));
                        return ;
                    }
                    if (("exp" == __local)&&("" == __uri)) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((IntValueTypeImpl.class), 2, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // Same consume-then-redeliver rule, for attribute ends.
                    attIdx = this.context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = this.context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * State 1 forwards text only after consuming base or exp, and drops it when neither
         * remains. State 3 reverts and then falls into the default return. Other states drop the
         * text. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (this.state) {
                    case  1 :
                        attIdx = this.context.getAttribute("", "base");
                        if (attIdx>= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "exp");
                        if (attIdx>= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
