/*
 * Maps the unqualified Supported_Slot_Types element to and from XML by wrapping the content model
 * of SupportedSlotTypesTypeImpl. Serialization writes this element's tag itself and delegates
 * namespace URIs, attributes and content to the superclass. Unmarshalling runs a small state
 * machine in the inner Unmarshaller. State 0 waits for the start tag, state 1 hands EnumValue
 * children to the type's own handler, which returns in state 2. State 2 accepts the end tag, and
 * state 3 hands every later event back to the parent handler. Validation builds its grammar lazily
 * and caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

public class SupportedSlotTypesImpl extends SupportedSlotTypesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypes.class;
    }

    /**
     * Together with the local name below, this gives the element's identity, and it must agree
     * with the URI and name written by serializeBody and tested by the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Supported_Slot_Types";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSlotTypesImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must follow startElement, attributes must follow
     * endNamespaceDecls, and content must follow endAttributes. This class supplies only the
     * wrapping tag.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Supported_Slot_Types");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller serializing an enclosing element gets nothing from this object.
     * serializeBody writes the type's attributes inside this element's own tag through the
     * superclass.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypes.class);
    }

    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new declaration, but every declaration is built over the same cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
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
         * Lets a handler resume partway through the element instead of starting in state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed content is stored on the enclosing instance.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSlotTypesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Records which branch matched, so that its effects run only after the labelled loop
            // has been left.
            int action0 = -1;
            outer: 
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by identity, so the URI and local name passed in
                        // must be interned strings for a match to occur.
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break outer;
                        }
                        break;
                    case  1 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break outer;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        // The element is already closed, so a following sibling's start tag
                        // belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action0) {
                case  3 :
                    // The type's handler parses the EnumValue content, and this handler resumes in
                    // state 2. For example, the input
                    // <Supported_Slot_Types><EnumValue>…</EnumValue></Supported_Slot_Types> moves
                    // through states 0, 1, 2 and then 3.
                    spawnHandlerFromEnterElement((((SupportedSlotTypesTypeImpl) SupportedSlotTypesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // Keeps the element's attributes available to the nested handlers. The
                    // matching popAttributes comes at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            outer: 
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the element's own end tag can leave state 2. Any other end tag
                        // falls through to the base class.
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action0) {
                case  1 :
                    // Balances the push made at the start tag, so attribute scopes stay nested
                    // correctly.
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is discarded in every state except 3, where it goes to the parent. A
         * RuntimeException raised while handling it is routed to handleUnexpectedTextException
         * rather than propagated.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
