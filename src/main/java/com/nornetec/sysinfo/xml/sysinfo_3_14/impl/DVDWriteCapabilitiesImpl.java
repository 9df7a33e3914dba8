/*
 * Binds the DVD_Write_Capabilities element, which has an empty namespace, to its content type.
 * When writing, it wraps the inherited content in that element, and it reads the element back
 * through a state-machine unmarshaller. Serialization opens the element, writes the superclass's
 * namespace declarations and attributes inside it, then writes the superclass body and closes the
 * element. Unmarshalling starts in state 0 (before the start tag) and moves to 1 (inside the
 * element). An EnumValue child goes to the superclass's own unmarshaller, and the handler
 * continues in state 2. At the end tag it reaches state 3, after which each event is handed back
 * to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class DVDWriteCapabilitiesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDWriteCapabilitiesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_14.DVDWriteCapabilities, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(com.nornetec.sysinfo.xml.sysinfo_3_14.DVDWriteCapabilities.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The empty namespace and this local name must match the names written in serializeBody and
     * checked by the unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "DVD_Write_Capabilities";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDWriteCapabilitiesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DVD_Write_Capabilities");
        // These super calls come after startElement, so the inherited declarations and attributes
        // land on this element rather than on the enclosing one.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element, so a caller that invokes this outside the element adds nothing to the enclosing
     * tag.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return(com.nornetec.sysinfo.xml.sysinfo_3_14.DVDWriteCapabilities.class);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call that finds it null;
     * later calls reuse the same grammar for each new validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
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
         * Lets a caller resume part-way, for example with startState 1 to continue inside an
         * element whose start tag was already consumed.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated is the enclosing instance, not a fresh one.
         */
        public Object owner() {
            return DVDWriteCapabilitiesImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A value of -1 means no transition matched, so the event falls through to the
            // superclass handler at the end.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // This is a reference comparison, so it matches only when the incoming names
                    // are the same String instances as these literals.
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until leaveElement pops
                        // them at the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child EnumValue is parsed by the inherited content type's unmarshaller,
                    // which fills this same object.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                        break;
                    }
            }
            switch (action1) {
                case  2 :
                    // The 2 is the state to continue in once the child handler finishes, so that
                    // the closing tag can then be accepted.
                    spawnHandlerFromEnterElement(((DVDWriteCapabilitiesTypeImpl) DVDWriteCapabilitiesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement(((DVDWriteCapabilitiesTypeImpl) DVDWriteCapabilitiesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // The closing tag is accepted only in state 2, that is, after the content has been
                // read.
                case  2 :
                    action0 = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks the element as complete, so every later event is reverted
                        // to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled here only after completion; in other states the
            // superclass decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is ignored until the element is complete. A RuntimeException from handing text
            // to the parent is reported through handleUnexpectedTextException rather than
            // propagated.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
