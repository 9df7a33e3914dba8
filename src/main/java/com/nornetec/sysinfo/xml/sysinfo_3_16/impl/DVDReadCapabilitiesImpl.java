/*
 * Binds the XML element DVD_Read_Capabilities, with an empty namespace, to the content model
 * inherited from DVDReadCapabilitiesTypeImpl. Serialization wraps the parent's namespace URIs,
 * attributes and body in this element's own start and end tags. Unmarshalling runs through the
 * inner state machine. Opening the element pushes its attributes and moves to state 1, and an
 * EnumValue child is handed to the parent type's handler, which resumes at state 2. The matching
 * end tag pops the attributes and moves to state 3, after which every event goes back to the
 * enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class DVDReadCapabilitiesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_16.DVDReadCapabilities, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.DVDReadCapabilities.class);
    }

    /**
     * This name and the local name below must match the literals tested in enterElement,
     * leaveElement and serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DVD_Read_Capabilities";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The serializer needs this order: namespace declarations, then attributes, then content.
        // This element's own serializeURIs and serializeAttributes are empty, so the parent
        // versions are called directly.
        context.startElement("", "DVD_Read_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the parent's attributes are already written by serializeBody inside this
     * element's own start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.DVDReadCapabilities.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is built on each call, but all of them share the cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the default one set by the base
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int superState) {
            this(context);
            state = superState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object that nested handlers fill in.
            return DVDReadCapabilitiesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The == test matches only when the incoming names are the same interned
                    // String instances as these literals.
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // Both tests match the same name, so action0 ends as 3. Cases 2 and 3 below do
                    // the same thing.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  3 :
                    // The parent type's Unmarshaller works on this same object and hands control
                    // back at state 2. For example, in
                    // <DVD_Read_Capabilities><EnumValue/></DVD_Read_Capabilities>, state goes 0,
                    // then 1, then 2 after EnumValue, then 3 at the end tag.
                    spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesTypeImpl)DVDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesTypeImpl)DVDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // Any other element, in any state other than 3, falls through to the base
                    // class handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // These attributes are kept for reading during the element; they are popped in
                    // leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2. An element closed with no EnumValue
                    // child is still in state 1, so its end tag goes to super instead.
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Popping here balances the push made when the element opened.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text in states 0 to 2 is ignored. A RuntimeException thrown while handling it is
            // passed to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    default:
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
