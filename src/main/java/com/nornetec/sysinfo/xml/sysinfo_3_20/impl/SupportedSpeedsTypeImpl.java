/*
 * Binds a schema type holding a single EnumValue child to and from XML for the JAXB runtime. The
 * object keeps the child in one field, reachable through the getter and setter. The serialize
 * methods write that child, either as an element that emits its own tag or wrapped in an EnumValue
 * element with no namespace. The inner Unmarshaller is a small state machine driven by SAX events:
 * it hands the EnumValue subtree to a spawned child handler and returns control to the parent once
 * that child is done. Validation uses a grammar that is deserialized lazily and cached in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSpeedsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeedsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds either an EnumValueImpl or an EnumValueTypeImpl, depending on which unmarshalling path
     * filled it, and serialization branches on that difference.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType _EnumValue;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeedsType.class);
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    @Override
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSpeedsTypeImpl.Unmarshaller(context);
    }

    /**
     * When the child is a javax.xml.bind.Element it writes its own start and end tags, so it is
     * passed straight through. Otherwise this method writes the EnumValue wrapper and feeds the
     * child's namespace URIs, attributes and body in the order the serializer needs: URIs before
     * endNamespaceDecls, and attributes before endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_EnumValue) instanceof javax.xml.bind.Element) {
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

    /**
     * Forwards the child's attributes only on the Element path, because only then does this object
     * write no wrapper tag that could carry them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_EnumValue) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_EnumValue) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeedsType.class);
    }

    /**
     * The grammar is built on the first call and reused afterwards; unsynchronized concurrent
     * first calls may each build it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for EnumValue; 1 means the content is complete, so every later event is
     * handed back to the parent; 2 expects a String child; 3 waits for the closing EnumValue tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SupportedSpeedsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The spawned child handles the whole EnumValue subtree, and this handler moves to
                // state 1 when that child finishes.
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        SupportedSpeedsTypeImpl.this._EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Reached after the EnumValue attributes were pushed; a String element is
                // unmarshalled as an EnumValueTypeImpl, and this handler then continues in state
                // 3.
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        SupportedSpeedsTypeImpl.this._EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any element that no case accepts falls through here, where the base handler decides
            // what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Pops the attributes pushed on entering EnumValue, keeping the context's
                    // attribute stack balanced before the type is marked complete.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes are not consumed by this type in any other state, so the base class
                // deals with them.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Text outside state 1 is dropped without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
