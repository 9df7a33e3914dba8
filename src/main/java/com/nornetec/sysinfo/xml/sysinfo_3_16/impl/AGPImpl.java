/*
 * Maps the unqualified AGP XML element onto the content inherited from AGPTypeImpl, adding only
 * the element wrapper around it. Writing goes through serializeBody, which opens the AGP tag and
 * then has the superclass emit namespaces, attributes and content, in that order. Reading goes
 * through the inner Unmarshaller, a state machine made by createUnmarshaller. It accepts the AGP
 * start tag, hands a Revision child to the superclass's own unmarshaller, waits for the matching
 * end tag and then returns control to its parent handler. createRawValidator builds validators
 * from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class AGPImpl extends AGPTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.AGP, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class;
    /**
     * Shared by every instance; it stays null until createRawValidator first runs and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.AGP.class;
    }
    
    /**
     * An empty namespace URI with local name AGP is the same name that serializeBody writes and
     * the unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AGP";
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, each phase
        // closed before the next, so these calls must keep this order.
        context.startElement("", "AGP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because the wrapper adds no attributes of its own; serializeBody calls the
     * superclass version directly for the type's attributes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    /**
     * Empty for the same reason: serializeBody calls the superclass version directly.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.AGP.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call only; later calls reuse the cached grammar and create only a new
        // declaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States seen here: 0 waits for the AGP start tag, 1 is inside AGP before Revision, 2 is after
     * the Revision content returns, and 3 means AGP has ended, so every event in state 3 is passed
     * back to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  0 :
                    // The attributes pushed here stay on the context's stack until the matching
                    // AGP end tag pops them.
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                // Once AGP has closed, any further start tag belongs to the enclosing content, so
                // it is handed back to the parent.
                case  3 :
                    action0 = 2;
                    break;
                case  1 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break ;
                    }
                    break;
            }
            if (action0 == 0) {
                // The superclass handler takes this same Revision start event, and 2 is passed as
                // the state this handler resumes in once that handler finishes.
                spawnHandlerFromEnterElement((((AGPTypeImpl) AGPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            } else {
                if (action0 == 2) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    // Events that match no state are left to the base class to handle.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        // This pop balances the push made on the AGP start tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // Attribute events matter only after AGP has closed; then they are forwarded to
                // the parent.
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // This mirrors enterAttribute: only state 3 forwards the event, and every other
                // state defers to the base class.
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                // Text in any state other than 3 is dropped silently, for example whitespace
                // between tags.
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    default:
                        return;
                }
                if (action0 == 0) {
                    revertToParentFromText(value);
                    return ;
                } else {
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from handing text back are routed to the context's handler
                // for unexpected text, not thrown out directly.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
