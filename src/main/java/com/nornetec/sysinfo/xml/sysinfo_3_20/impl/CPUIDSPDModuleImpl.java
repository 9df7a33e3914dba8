/*
 * Maps the XML element CPUID_SPD_Module, in the empty namespace, onto the content model inherited
 * from CPUIDSPDModuleTypeImpl. Serialization writes this element's start tag and then lets the
 * superclass write namespace declarations, attributes and body inside it. Unmarshalling runs a
 * small state machine in the inner Unmarshaller. State 0 waits for the start tag, and state 1
 * hands the Module_Type child to the parent type's handler, which resumes in state 2. The end tag
 * moves it to state 3, after which all events go back to the enclosing handler. Validation uses a
 * grammar that is built once and cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModule;

public class CPUIDSPDModuleImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModule, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call on any instance; after that, every later call
     * reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDSPDModule.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name that serializeBody writes and that the Unmarshaller tests for in states
     * 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CPUID_SPD_Module";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer protocol: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content. The superclass versions
     * are called directly because this class overrides them as empty.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CPUID_SPD_Module");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the inherited attributes are written only through the explicit super call
     * in serializeBody.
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
        return (CPUIDSPDModule.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public java.lang.Object owner() {
            return CPUIDSPDModuleImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // set when the current state does not handle the event and it goes to the base handler
            boolean unhandled = false;
            switch (super.state) {
                case  1 :
                    // Names are compared by reference with ==, so a match needs the same string
                    // instances as these literals. The parent type's handler reads the child and
                    // returns control here in state 2.
                    if (("Module_Type" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CPUIDSPDModuleTypeImpl) CPUIDSPDModuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    unhandled = true;
                    break;
                case  0 :
                    if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed for the whole element and are popped at its
                        // end tag in state 2.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    unhandled = true;
                    break;
                case  3 :
                    // Once this element has closed, any event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    unhandled = true;
                    break;
            }
            if (unhandled) {
                // Any event that the current state does not expect goes to the base class
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // set when the current state does not handle the event and it goes to the base handler
            boolean unhandled = false;
            switch (super.state) {
                case  2 :
                    // This undoes the push from state 0, which keeps the context's attribute stack
                    // balanced.
                    if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    unhandled = true;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    unhandled = true;
                    break;
            }
            if (unhandled) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 forwards attributes upward. Every other state leaves them to the base
            // class.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // In state 3 the text goes to the parent, and control then falls through to the
                // default return. In any other state the text is ignored.
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while the parent handles the text go to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
