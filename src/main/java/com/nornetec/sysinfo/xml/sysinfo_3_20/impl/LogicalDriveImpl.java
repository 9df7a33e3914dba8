/*
 * Maps the Logical_Drive element, which has an empty namespace, to and from the content of
 * LogicalDriveTypeImpl. Serialization wraps the parent type's namespace URIs, attributes and body
 * in a Logical_Drive start and end tag, and this class adds nothing of its own. Unmarshalling runs
 * through the inner Unmarshaller, which accepts the opening tag and hands the Drive_Letter child
 * to the parent type's unmarshaller. It then closes on the matching end tag and returns any later
 * events to its parent handler. Validation builds a verifier from a schema fragment that is cached
 * in a static field on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class LogicalDriveImpl extends LogicalDriveTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrive, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrive.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Logical_Drive";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new LogicalDriveImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of these steps matters: namespace declarations must be ended before attributes
        // are written, and attributes must be ended before the body content begins.
        context.startElement("", "Logical_Drive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty because the element has no attributes of its own; serializeBody writes the
     * parent's attributes by calling super.serializeAttributes directly.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrive.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema is deserialized only once, and every later call reuses it to build a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before element, 1 = inside element, 2 = after content, 3 = done
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor lets a handler begin in a state other than 0, because the delegated
         * constructor first sets up the base state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogicalDriveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay in the context until popAttributes runs
                        // when the element closes in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, any new element belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        // The child handler runs with a return state of 2. For example,
                        // <Logical_Drive><Drive_Letter>C</Drive_Letter></Logical_Drive> moves 0→1
                        // at the opening tag, spawns the child at Drive_Letter, resumes in state
                        // 2, and reaches 3 at the closing tag.
                        spawnHandlerFromEnterElement((((LogicalDriveTypeImpl) LogicalDriveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            // Any other pair of state and element falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only in state 2, which means only after the
                    // Drive_Letter child has been consumed.
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are returned to the parent only after the element has closed; in
            // every other state they go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is acted on only in state 3, where it is passed back to the parent. Any
                // RuntimeException raised there is routed to handleUnexpectedTextException instead
                // of propagating.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
