/*
 * Maps the CPUID_Processor XML element, in the empty namespace, to and from an object whose
 * content is held by the base processor type. Serialization wraps the base type's namespace,
 * attribute and body output in this element's start and end tags. Unmarshalling runs an inner
 * state machine. It opens the element, hands the Core_Count content to the base type's
 * unmarshaller, closes the element, then passes later events back to the parent handler.
 * Validation builds its grammar once and caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class CPUIDProcessorImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessor.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_Processor";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters to the serializer: namespace declarations end before attributes are
        // written, and attributes end before body content. The super calls are used because this
        // class's own serializeURIs and serializeAttributes are empty, so all of the element's
        // output comes from the base type.
        context.startElement("", "CPUID_Processor");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; the base type's attributes are written from serializeBody instead, inside this
     * element's own tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessor.class);
    }
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on the first call, then reused by every later validator of any instance.
        if (CPUIDProcessorImpl.schemaFragment == null) {
            CPUIDProcessorImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(CPUIDProcessorImpl.schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it awaiting Core_Count, 2 follows the
     * delegated content and awaits the closing tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegating constructor so a handler can resume mid-element instead of
            // at the initial state.
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, which is the object the parsed values are stored into.
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorImpl.this;
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            if (__context_state == 0) {
                // Names are compared with ==, so a match depends on the incoming strings being the
                // same instances as these literals. Attributes pushed here are popped at the
                // matching end tag.
                if (("CPUID_Processor" == __local)&&("" == __uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (__context_state == 3) {
                revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                return ;
            }
            if (__context_state == 1) {
                if (("Core_Count" == __local)&&("" == __uri)) {
                    // The base type's own unmarshaller, bound to this same object, reads the
                    // Core_Count content; 2 is the state this handler continues in afterwards.
                    spawnHandlerFromEnterElement((((CPUIDProcessorTypeImpl) CPUIDProcessorImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                    return ;
                }
            }
            // Any state and name pair not matched above falls to the base handler.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            if (__context_state == 2) {
                if (("CPUID_Processor" == __local)&&("" == __uri)) {
                    context.popAttributes();
                    // Once closed, the element accepts nothing more; in state 3 every further
                    // event is forwarded to the parent.
                    state = 3;
                    return ;
                }
            }
            if (__context_state == 3) {
                revertToParentFromLeaveElement(__uri, __local, __qname);
                return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            if (__context_state == 3) {
                revertToParentFromEnterAttribute(__uri, __local, __qname);
                return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            if (__context_state == 3) {
                revertToParentFromLeaveAttribute(__uri, __local, __qname);
                return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context_state = state;
                // Text in any state other than 3 is dropped without error. Only runtime failures
                // while handing text to the parent reach handleUnexpectedTextException.
                if (__context_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
