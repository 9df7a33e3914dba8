/*
 * Maps the Type_Details XML element to an object whose content comes from TypeDetailsTypeImpl.
 * Writing puts the superclass's namespaces, attributes and body inside a Type_Details start and
 * end tag. Reading goes through the inner Unmarshaller, a state machine that takes the
 * Type_Details tag, hands EnumValue content to the superclass's unmarshaller, and returns control
 * to its parent once the element has closed. A validator is built from a schema fragment that is
 * deserialized on first use and then kept in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.TypeDetails;

public class TypeDetailsImpl extends TypeDetailsTypeImpl implements TypeDetails, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class;
    /**
     * Filled in by createRawValidator the first time it finds the field null, then reused by every
     * later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TypeDetails.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Type_Details";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new TypeDetailsImpl.Unmarshaller(context);
    }

    /**
     * The order matters because the serializer is told when each phase ends: first namespace
     * declarations, then attributes, then child content. The superclass's versions are called
     * because this class's own serializeURIs and serializeAttributes write nothing.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Type_Details");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element adds no attributes of its own; the inherited attributes are
     * written from serializeBody through super.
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
        return TypeDetails.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but all of them wrap the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // This is set after this(context), so it replaces whatever state the base constructor
            // set up and lets the handler start partway through the element.
            state = startState;
        }

        public Object owner() {
            return TypeDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The states are 0 for before the Type_Details tag, 1 for inside it, 2 after the
            // EnumValue content, and 3 for after the closing tag.
            switch (state) {
                case  0 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when Type_Details closes in state
                        // 2, which keeps the attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The superclass's handler parses the EnumValue content, and this handler
                        // continues in state 2 once that handler finishes.
                        spawnHandlerFromEnterElement((((TypeDetailsTypeImpl) TypeDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TypeDetailsTypeImpl) TypeDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content and goes to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that matches nothing in the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing Type_Details tag in state 2 finishes the element. Any other
                    // end tag falls through to the base handler.
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text that arrives before the element is complete is dropped.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler with
                // the offending value, rather than escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
