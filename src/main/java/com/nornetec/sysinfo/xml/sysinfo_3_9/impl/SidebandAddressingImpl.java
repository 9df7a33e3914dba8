/*
 * Binds the XML element Sideband_Addressing, in the empty namespace, onto the content model
 * inherited from SidebandAddressingTypeImpl. Serialization wraps the inherited namespace
 * declarations, attributes and body in that element's start and end tags. Unmarshalling runs a
 * small state machine in the inner Unmarshaller. It accepts the opening tag, hands an EnumValue
 * child to the superclass's own Unmarshaller, accepts the closing tag, then passes every later
 * event back to its parent handler. Validation builds a verifier from a schema fragment that is
 * deserialized on first use and kept in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class SidebandAddressingImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.SidebandAddressing, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; later calls reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SidebandAddressing.class);
    }
    
    /**
     * Together with the local name below, this names the element the class is bound to; the
     * unmarshaller matches the same empty namespace URI.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Sideband_Addressing";
    }
    
    @Override  public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingImpl.Unmarshaller(context);
    }
    
    /**
     * The serializer needs this order: namespace declarations are closed with endNamespaceDecls
     * before attributes are written, and endAttributes comes before body content. super is called
     * explicitly because this class overrides serializeURIs and serializeAttributes with empty
     * bodies.
     */
    @Override  public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Sideband_Addressing");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty so that attributes are written once only, from inside serializeBody after the
     * start tag, and not again when these overrides are called.
     */
    @Override  public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    @Override  public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * States used below: 0 waits for the opening tag, 1 is inside the element and expects
     * EnumValue, 2 waits for the closing tag, 3 means the element is complete.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
    
    
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume partway through the element; for example, startState 2 means only
         * the closing Sideband_Addressing tag is still expected.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingImpl.this;
        }
        
        @Override  public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
        // The labelled loop makes at most one pass: every case either returns or breaks out.
        // Unmatched events fall through to the superclass handler, which decides how to treat
        // them.
        outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        // == compares references, so a match needs the names to arrive as the same
                        // String instances as these literals.
                        if (("Sideband_Addressing" == ___local) && ("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement on the matching
                            // close tag, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case 1:
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            // The child's events go to a superclass Unmarshaller on this same
                            // object, so the parsed value lands in the inherited fields; 2 is the
                            // state to continue in once that handler is done.
                            spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        @Override  public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
        outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("Sideband_Addressing" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            // From state 3 on, every later element, attribute and text event is
                            // reverted to the parent handler.
                            state = 3;
                            return ;
                        }
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override  public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
        outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        @Override  public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
        outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The do-while runs once. A RuntimeException from the state handling is passed to
            // handleUnexpectedTextException together with the text. Text arriving in states 0 to 2
            // falls out of the switch and is ignored by this method.
            do {
                try {
                outer:
                    while (true) {
                        switch (state) {
                            default:
                                break outer;
                            case 3:
                                revertToParentFromText(value);
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            } while (false);
        }
        
    }

    /**
     * Returns the same class object as PRIMARY_INTERFACE_CLASS above.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SidebandAddressing.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built only on the first call; each call still returns a new
        // REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
