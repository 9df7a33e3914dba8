/*
 * Maps the unnamed-namespace CD_Read_Capabilities element to and from an object whose content is
 * handled by CDReadCapabilitiesTypeImpl. Serialization wraps the superclass's namespace, attribute
 * and body output in this element's start and end tags. Parsing runs through the inner
 * Unmarshaller, a small state machine: it opens the element, hands each EnumValue child to the
 * superclass's handler, closes the element, then passes every later event back to its parent
 * handler. A validator is built from a schema grammar held in one static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class CDReadCapabilitiesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDReadCapabilitiesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CDReadCapabilities, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused after that by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CDReadCapabilities.class);
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CD_Read_Capabilities";
    }
    
    /**
     * The handler is an inner class, so everything it parses is stored in this instance.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDReadCapabilitiesImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: namespace declarations must end before attributes are written, and
        // attributes must end before child content starts.
        context.startElement("", "CD_Read_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * These two overrides write nothing, so a caller that asks this object for its own attributes
     * or URIs adds nothing outside the element; serializeBody calls the superclass versions inside
     * the element instead.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CDReadCapabilities.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and then cached in the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        // Each call makes a new declaration, but all of them share the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * The states are 0 (waiting for the start tag), 1 (inside the element), 2 (waiting for the end
     * tag) and 3 (finished, so every event goes back to the parent).
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Starts the handler at a given state instead of the one the public constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        public java.lang.Object owner() {
            return CDReadCapabilitiesImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // The state picks an action code: 0 delegates an EnumValue child, 1 opens this
            // element, and 2 hands control back to the parent.
            switch (super.state) {
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  0 :
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any new start tag belongs to an enclosing
                    // element, so the parent handler processes it.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // These attributes stay on the context until popAttributes runs at the
                    // matching end tag.
                    super.context.pushAttributes(__atts, false);
                    super.state = 1;
                    return ;
                case  0 :
                    // EnumValue is parsed by the superclass's own handler. The 2 passed here is
                    // the state this handler checks for when the closing tag arrives.
                    super.spawnHandlerFromEnterElement((((CDReadCapabilitiesTypeImpl) CDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Start tags that match no state, for example a non-EnumValue child in state 1, go to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, only this element's own end tag is accepted here.
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    // Pairs with the pushAttributes call on the start tag, so the attribute stack
                    // stays balanced.
                    super.context.popAttributes();
                    super.state = 3;
                    return ;
            }
            // Any other end tag, or one seen in state 0 or 1, goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only passed back to the parent after this element ends; in every
            // other state they go to the base class.
            switch (super.state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is acted on only in state 3; in other states it is ignored. A RuntimeException
            // thrown while handing text to the parent is reported through
            // handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
