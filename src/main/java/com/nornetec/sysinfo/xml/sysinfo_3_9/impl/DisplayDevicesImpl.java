/*
 * Maps the Display_Devices XML element, which has no namespace, to an object whose content is
 * handled by DisplayDevicesTypeImpl. Writing goes through serializeBody: it opens the element, has
 * the superclass write namespace declarations, attributes and content in the order the serializer
 * expects, then closes it. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. State 0 waits for the start tag, state 1 passes the content to the
 * superclass's own handler, state 2 waits for the end tag, and state 3 gives control back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class DisplayDevicesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevices.class;}
    public java.lang.String ____jaxb_ri____getNamespaceURI() { return "";}
    public java.lang.String ____jaxb_ri____getLocalName() { return "Display_Devices";}
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    
    /**
     * Each call creates a new handler tied to this instance, so unmarshalled content is stored in
     * this object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required: namespace declarations must be ended before attributes are
        // written, and attributes must be ended before child content; reordering would misplace
        // output.
        context.startElement("", "Display_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty because this element adds no attributes of its own; serializeBody calls the superclass
     * versions directly.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    public java.lang.Class getPrimaryInterface() {return com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevices.class;}
    
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Later calls reuse the cached grammar, but each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment  = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
);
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
         * Resumes the machine at startState instead of the state the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Tells the unmarshalling context which object this handler fills: the enclosing
         * DisplayDevicesImpl.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Every branch in state 1 ends with action0 set to 0, so any element seen there starts
            // the type's content handler.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Uses ==, reference equality, so the match succeeds only when the incoming
                    // names are the same String instances as these literals.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        // Pushed here so the content handler can read the element's attributes;
                        // the matching pop happens when the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                        } else {
                            action0 = 0;
                        }
                    }
                    switch (action0) {
                        case  0 :
                            // The child handler processes this same event; when it finishes, this
                            // handler resumes in state 2.
                            spawnHandlerFromEnterElement((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means there was no content; it still goes through the
                    // type's handler so that handler can finish before state 2 checks the closing
                    // tag.
                    spawnHandlerFromLeaveElement((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // Only the matching closing tag ends the element; any other end tag is passed
                    // to the base class.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        // Balances the push made at the start tag, keeping the context's attribute
                        // stack aligned.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes that appear before any content also start the type's handler,
                    // which moves this machine to state 2.
                    spawnHandlerFromEnterAttribute((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Handles the case where a leave-attribute event arrives before the content
                    // handler has started.
                    spawnHandlerFromLeaveAttribute((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 is element content, so the type's handler consumes it.
                        spawnHandlerFromText((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException; text in states other than 1 and 3 is ignored.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
