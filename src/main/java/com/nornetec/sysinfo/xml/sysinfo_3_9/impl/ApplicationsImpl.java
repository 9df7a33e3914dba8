/*
 * Binds the root element Applications, which has no namespace, to and from XML, reusing the parent
 * type for its content. Serialization opens the element, has the parent type write its namespaces,
 * attributes and body through super, then closes it. Unmarshalling goes through the inner state
 * machine: state 0 waits for the Applications start tag, and state 1 is inside it. In state 1 each
 * child event is handed to a fresh parent-type handler that comes back at state 2. State 2 waits
 * for the matching end tag and moves to state 3, which hands every later event back to the
 * enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

/**
 * Implementation of <tt>Applications</tt> that is responsible for unmarshalling.
 */
public class ApplicationsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.Applications, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Applications.class);
    }

    /**
     * Together with the local name below, this is the qualified name that enterElement and
     * leaveElement check: an empty namespace and local name Applications.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Applications";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance through the inner class, so
        // unmarshalled content lands in this object.
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The order is required: namespace declarations go before endNamespaceDecls, attributes
        // before endAttributes, and child content only after both.
        context.startElement("", "Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the parent's attributes itself, through super,
     * inside the element it opens.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.Applications.class;
    }
    
    /**
     * Built on the first createRawValidator call, then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        // Each call returns a new declaration over the shared grammar.
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the constructor's default.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ApplicationsImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action1 is set only for the opening tag and action0 only for events inside it; a
            // value of -1 means no match and falls through to super.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case (1):
                    // The == test on strings matches only when the parser passes the same interned
                    // instances as these literals.
                    if (("Application" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("Application" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    // Any other element inside Applications is also handed to the parent-type
                    // handler, which judges whether it is allowed.
                    action0 = 16;
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case (0):
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case (0):
                    // The pushed attributes stay available to the parent-type handler until
                    // popAttributes runs at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            switch (action0) {
                case (7):
                    // Example: for <Applications><Application/></Applications>, the start tag
                    // moves state 0 to 1, the child spawns this handler and control returns at
                    // state 2, and the end tag then moves it to 3.
                    spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (4):
                    spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (16):
                    spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case (1):
                    // An end tag right after the start tag, with no children, still passes through
                    // the parent-type handler, which returns at state 2 like a child would.
                    spawnHandlerFromLeaveElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    // Only the Applications end tag closes the element here; any other end tag in
                    // state 2 goes to super.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        action2 = 16;
                        break;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case (16):
                    // Balances the pushAttributes done when the start tag was matched.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    // After the element has closed, attribute events belong to the enclosing
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    // Attributes seen inside the element are parsed by the parent-type handler, as
                    // child elements are.
                    spawnHandlerFromEnterAttribute((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    spawnHandlerFromLeaveAttribute((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (1):
                        // Text inside the element is handed to the parent-type handler; text in
                        // any state other than 1 or 3 is ignored.
                        spawnHandlerFromText((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown while handling text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
