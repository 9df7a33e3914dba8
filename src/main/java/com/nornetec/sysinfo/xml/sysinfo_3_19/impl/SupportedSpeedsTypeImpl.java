/*
 * Maps an XML element holding one EnumValue child onto an object and reads and writes that child
 * through the runtime in com.nornetec.services.jaxbruntime. Writing runs through serializeURIs,
 * serializeAttributes and serializeBody: an Element-valued child is passed its URIs, attributes
 * and body directly, and any other child gets an EnumValue tag written around it in serializeBody.
 * Reading is done by the inner Unmarshaller, a state machine fed by SAX-style events that stores
 * the parsed child in the enclosing object's _EnumValue field and hands control back to the parent
 * handler once the child is done. A cached schema grammar backs validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedSpeedsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSpeedsTypeImpl implements SupportedSpeedsType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the single child. Serialization reads it here, and unmarshalling stores either an
     * EnumValueImpl or an EnumValueTypeImpl in it, depending on which element path was taken.
     */
    protected EnumValueType _EnumValue;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SupportedSpeedsType.class;
    }


    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element instance writes its own EnumValue tag, so only its body is requested. Any
        // other value gets its tag written here, in this order: start tag, namespace URIs, end of
        // namespace declarations, attributes, end of attributes, body, end tag.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element-valued child contributes attributes at this level; otherwise its
        // attributes are emitted inside the EnumValue tag that serializeBody writes.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As with attributes, only an Element-valued child adds namespace URIs here; otherwise
        // serializeBody emits them inside its own EnumValue tag.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedSpeedsType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar sits in a static field, so it is built on the first call and reused by every
     * later validator from any instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSpeedsTypeImpl.Unmarshaller(context);
    }

    /**
     * In state 0 an EnumValue element in the empty namespace spawns an EnumValueImpl child. In
     * state 1 a String element spawns an EnumValueTypeImpl. In state 2, leaving EnumValue pops
     * attributes and moves to state 3. In state 3 every event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object whose _EnumValue this handler fills.
         */
        public Object owner() {
            return SupportedSpeedsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        // The child handler is given 3 as the state to continue in once it
                        // finishes, so the next event after the child reverts to the parent.
                        _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        // These saved attributes are popped again when EnumValue closes in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("String" == ___local)&&("" == ___uri))) {
                        _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Text arriving in states 0, 1 or 2 is dropped, since no other case
                        // handles it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while reverting is passed to the base handler's text-error
                // handling rather than thrown on directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
