/*
 * Maps the Processes element with an empty namespace to an object whose content is handled by
 * ProcessesTypeImpl; this subclass adds only the wrapping element. serializeBody opens the
 * element, lets the parent class write its namespaces, attributes and content, then closes it.
 * createUnmarshaller returns an inner state machine that reads the start tag and hands the content
 * to the parent class's own unmarshaller. After the end tag it gives control back to its parent
 * handler. createRawValidator builds a validator from a schema fragment kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class ProcessesImpl extends ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.Processes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: it is filled on the first call to createRawValidator and reused on
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.Processes.class);
    }
    
    /**
     * Together with the local name below, this names the element Processes with an empty
     * namespace, the same names serializeBody writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Processes";
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ProcessesImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag.
        context.startElement("", "Processes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty so this object adds nothing of its own; serializeBody calls the parent versions
     * directly to write the element's real namespaces and attributes.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.Processes.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check means the fragment is deserialized only when the static field is still null,
        // so later validators reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(//NOI18N
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * The states are 0 before the start tag, 1 just inside it, 2 after the content has been read
     * and 3 after the end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler start in a given state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            // Values read by this handler belong to the enclosing ProcessesImpl, which is also the
            // object the spawned content handler fills.
            return ProcessesImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = 0;
            ___state = this.state;
            switch (___state) {
                case  0 :
                    // The attributes are pushed here and popped when the matching end tag arrives
                    // in state 2, so the context's attribute stack stays balanced.
                    if (("Processes" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Process" == ___local) && ("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Process" == ___local) && ("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 1 any element, whether named Process or not, goes to the parent
                    // class's unmarshaller; 2 is the state this handler takes when that handler
                    // returns.
                    this.spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag has been read, this and every other event in state 3 go
                    // back to the handler that spawned this one.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case handles, such as an element other than Processes in state 0, go
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = 0;
            ___state = this.state;
            switch (___state) {
                case  1 :
                    // An end tag in state 1, as in an empty Processes element, still passes
                    // through the content handler before this handler moves to state 2.
                    this.spawnHandlerFromLeaveElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Processes" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        // Only the Processes end tag moves state 2 on to state 3; any other end
                        // tag falls through to the base class.
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = 0;
            ___state = this.state;
            switch (___state) {
                case  1 :
                    // Attributes seen in state 1 also go to the content handler, so the parent
                    // class reads the attributes of Processes.
                    this.spawnHandlerFromEnterAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = 0;
            ___state = this.state;
            switch (___state) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = 0;
                ___state = this.state;
                // Unlike the element and attribute methods, text in state 0 or 2 is neither
                // handled nor passed to the base class.
                switch (___state) {
                    case  1 :
                        this.spawnHandlerFromText((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown while the text is handled goes to this method
                // together with the text that caused it.
                this.handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
