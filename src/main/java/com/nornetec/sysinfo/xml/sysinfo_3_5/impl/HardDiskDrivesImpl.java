/*
 * Binds the unqualified Hard_Disk_Drives element to the content model held by the superclass
 * HardDiskDrivesTypeImpl. On output, serializeBody wraps the superclass's namespace, attribute and
 * body output in this element's start and end tags. On input, the inner Unmarshaller consumes the
 * opening tag and passes every event inside it to a superclass Unmarshaller. When that handler
 * finishes it resumes in state 2, matches the closing tag, and then returns later events to the
 * parent handler. Validation builds validators over one schema grammar that is loaded on first use
 * and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

public class HardDiskDrivesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDrivesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrives, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrives.class);
    }

    /**
     * Together with the local name below, this must agree with the tag that serializeBody writes
     * and that the Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Hard_Disk_Drives";
    }

    /**
     * Each call returns a new handler bound to this instance, so the content it parses is stored
     * into this object through the superclass handler it spawns.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDrivesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: namespace declarations must come before endNamespaceDecls,
        // attributes before endAttributes, and child content last.
        context.startElement("", "Hard_Disk_Drives");
        // These calls go to super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so plain calls would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; serializeBody writes the content type's attributes itself, inside this element's
     * own start tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrives.class);
    }

    /**
     * Each call wraps the cached grammar in a new declaration object, so only the grammar is
     * shared between validators.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content done, 3 = element closed.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the starting one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HardDiskDrivesImpl.this;
        }

        /**
         * In every state the loop either returns or breaks on its first pass. Breaking hands the
         * event to the base class, which covers state 2 and any tag other than Hard_Disk_Drives in
         * state 0.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            // Each child element seen in state 1 starts a superclass content
                            // handler with return state 2, whether or not its name matches.
                            spawnHandlerFromEnterElement((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // For example, state 0 plus <Hard_Disk_Drives> saves the attributes and
                        // moves to state 1.
                        if (("Hard_Disk_Drives" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1, as for an empty <Hard_Disk_Drives/>, is still
                        // passed to a content handler, so the content type handles that case as
                        // well.
                        spawnHandlerFromLeaveElement((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Hard_Disk_Drives" == ___local)&&("" == ___uri)) {
                            // Matches the pushAttributes in enterElement; this keeps the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        // Once the element is closed, later events belong to the enclosing
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes in state 1 belong to the content type, so they go to a new
                    // superclass handler, as child elements do.
                    spawnHandlerFromEnterAttribute((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The switch has no default case, so text that arrives in state 0 or 2 is dropped without
         * an error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((HardDiskDrivesTypeImpl) HardDiskDrivesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either call is passed on as an unexpected-text error for
                // this value rather than leaving the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
