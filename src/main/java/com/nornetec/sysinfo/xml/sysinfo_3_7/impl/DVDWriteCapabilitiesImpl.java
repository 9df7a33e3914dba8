/*
 * Binds the un-namespaced DVD_Write_Capabilities element to the content model inherited from
 * DVDWriteCapabilitiesTypeImpl. Serialization wraps the inherited namespace, attribute and body
 * output in this element's start and end tags. Unmarshalling runs a small state machine: it
 * consumes the start tag, hands the EnumValue child to the inherited type's handler, consumes the
 * end tag, and then returns control to its parent handler. Validation uses a grammar that is
 * deserialized once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.DVDWriteCapabilities;

/**
 * Internal implementation class.
 */
public class DVDWriteCapabilitiesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDWriteCapabilitiesTypeImpl
    implements DVDWriteCapabilities, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);


    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.DVDWriteCapabilities.class;
    }

    /**
     * This name pair is what the inner Unmarshaller matches and what serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DVD_Write_Capabilities";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDWriteCapabilitiesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer takes output in a fixed order: start tag, namespace declarations,
        // attributes, then content. endNamespaceDecls and endAttributes close each phase before
        // the next one begins.
        context.startElement("", "DVD_Write_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag, so a caller asking this object for attributes gets none.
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
        return DVDWriteCapabilities.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call. Later calls reuse the cached grammar and
        // wrap it in a fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 (waiting for the start tag), 1 (inside the element, expecting EnumValue), 2
     * (child parsed, expecting the end tag) and 3 (finished, so events go back to the parent).
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DVDWriteCapabilitiesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            int action0_1 = -1;
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match holds only when the context passes
                    // interned strings. The attributes pushed here stay available until the
                    // matching pop at the end tag.
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0_0 = 0;
                        break ;
                    }
                    break;
                case  1:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0_1 = 1;
                        // The inherited type's handler parses EnumValue and its content. When that
                        // handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((DVDWriteCapabilitiesTypeImpl) DVDWriteCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    action0_1 = 3;
                    // Once the end tag has been consumed, any further event belongs to the
                    // enclosing content, so it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0_1) {
                case  1:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DVDWriteCapabilitiesTypeImpl) DVDWriteCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            switch (action0_0) {
                case  0:
                    state = 1;
                    return ;
            }
            // An event that matches no transition for the current state falls through to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_0 = -1;
            switch (state) {
                case  2:
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag was entered in state 0,
                        // keeping the context's attribute stack balanced.
                        context.popAttributes();
                        action1_0 = 2;
                        break ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1_0) {
                case  2:
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes only arrive here after the element is complete; in other states the base
            // class handles them.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text outside state 3 is ignored without error. In state 3 the text is passed to the
            // parent, and a RuntimeException raised there goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
