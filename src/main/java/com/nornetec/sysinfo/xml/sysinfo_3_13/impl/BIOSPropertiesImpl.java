/*
 * Binds the unqualified BIOS_Properties XML element to an object whose content is handled by
 * BIOSPropertiesTypeImpl. Writing goes through serializeBody, which opens the element and hands
 * namespace declarations, attributes and child content to the superclass in the order the
 * serializer expects. Reading goes through the inner Unmarshaller, a state machine that consumes
 * the start tag, passes each EnumValue child to the superclass's own unmarshaller, closes on the
 * end tag, and then returns later events to its parent handler. createRawValidator builds one
 * shared grammar on first use and wraps it for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSProperties;

public class BIOSPropertiesImpl
    extends BIOSPropertiesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSProperties, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by every instance: filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BIOSProperties.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BIOS_Properties";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BIOSPropertiesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: element start, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, then body. The superclass methods are called directly, so the
        // empty overrides below do not suppress that output.
        context.startElement("", "BIOS_Properties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because attributes are already written from serializeBody through the superclass.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BIOSProperties.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only once. Each call still returns a new declaration over the cached
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before element, 1 = inside element, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume at a chosen state instead of 0. For example, starting at 1
            // skips the BIOS_Properties start-tag check.
            state = startState;
        }

        public Object owner() {
            return BIOSPropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Accepts only the BIOS_Properties start tag with an empty namespace.
                    // Attributes are pushed here so that popAttributes in leaveElement restores
                    // the context. Any other tag falls through to the superclass handler.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The child handler is a BIOSPropertiesTypeImpl unmarshaller bound to this
                        // same object, so parsed values land in this instance. When that handler
                        // finishes, parsing resumes here in state 2.
                        spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, events belong to the enclosing element, so the
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // If no EnumValue child was read, state is still 1, so the end tag misses this
                    // case and goes to the superclass.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Text in states 0 to 2 is ignored. A RuntimeException raised while
                        // reverting is passed to handleUnexpectedTextException instead of
                        // propagating.
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
