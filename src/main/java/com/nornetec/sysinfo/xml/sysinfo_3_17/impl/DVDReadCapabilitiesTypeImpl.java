/*
 * Binds an XML element that holds a single EnumValue child to a Java object. The one field is read
 * and written through the getter and setter, written back out by the three serialize callbacks,
 * and filled during parsing by the inner Unmarshaller. The Unmarshaller is a state machine driven
 * by SAX events. State 0 expects EnumValue, state 2 is inside an EnumValue wrapper and expects
 * String, state 3 waits for the wrapper to close, and state 1 means done, so every later event is
 * handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType;

import javax.xml.bind.Element;

public class DVDReadCapabilitiesTypeImpl implements DVDReadCapabilitiesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The single child; it is null until it is set or unmarshalled.
     */
    protected EnumValueType _EnumValue;

    /**
     * return the first implemented interface on the implementation object, or the complied interface
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DVDReadCapabilitiesType.class;
    }

    public final static java.lang.Class version = (JAXBVersion.class);

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DVDReadCapabilitiesTypeImpl.Unmarshaller(context);
    }

    /**
     * If the child is itself an Element, it writes its own tag, so only its body is delegated.
     * Otherwise this method opens an EnumValue wrapper and has the child fill in namespaces,
     * attributes and content, in the order the serializer needs: URIs before endNamespaceDecls,
     * attributes before endAttributes, then body.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        if (_EnumValue instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    /**
     * Attributes and namespace URIs are contributed at this level only for an Element child. For a
     * non-Element child they are written inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilitiesType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in the static field, so every
     * instance after that shares one parsed grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
    extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the state so a handler can start partway
         * through the sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance whose field this handler fills.
         */
        public Object owner() {
            return DVDReadCapabilitiesTypeImpl.this;
        }

        /**
         * The int passed to spawnChildFromEnterElement is the state this handler is in once the
         * child finishes. State 3 is reached only that way, after a String child inside an
         * EnumValue wrapper.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            switch (state) {
                    case  0 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl.class),1,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            // Saves the wrapper's attributes; the pop in leaveElement state 3
                            // balances this push.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        // Once the content is complete, a further element belongs to the parent,
                        // so the event is reverted to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("String" == ___local)&&("" == ___uri)) {
                            _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl.class),3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break;
            }
            // Any element that no case above accepts goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the EnumValue wrapper pops the attributes pushed on entry and moves
                    // to the finished state.
                    case  3 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed to the parent only after completion. In every other state the base
         * handler deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is ignored in every state except 1, where it goes to the parent. A RuntimeException
         * raised while doing so is passed to handleUnexpectedTextException rather than propagated.
         */
        public void handleText(String value)
        throws org.xml.sax.SAXException {
            try {
                switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
