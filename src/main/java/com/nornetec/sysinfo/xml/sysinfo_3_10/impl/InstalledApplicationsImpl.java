/*
 * Binds the Installed_Applications XML element to the data held by InstalledApplicationsTypeImpl,
 * adding the element wrapper around the type's content. Serialization writes the start tag, then
 * the superclass's namespace declarations, attributes and body, then the end tag. The inner
 * Unmarshaller is a small state machine that consumes the opening tag, hands all content to the
 * type's own unmarshaller, then takes the closing tag and returns control to its parent.
 * Validation builds a verifier from a schema fragment that is deserialized once and kept in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

public class InstalledApplicationsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InstalledApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.InstalledApplications, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator on its first call and reused afterwards by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.InstalledApplications.class;
    }

    /**
     * Together with the local name below, gives the qualified name under which this object is
     * written and recognized as a root element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Installed_Applications";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InstalledApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed by
     * endNamespaceDecls before attributes, and attributes closed by endAttributes before any child
     * content. This class's own URI and attribute overrides are empty, so everything inside the
     * tag comes from the super calls.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Installed_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.InstalledApplications.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only once; later calls skip this and only wrap the cached
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 is just inside it, 2 means the content handler has
     * finished, and 3 means the closing tag was seen. Events a state does not handle go to the
     * base class.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InstalledApplicationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action1 = 0;
            outer : {
                switch (state) {
                    case  0 :
                        // Names are compared by identity with ==, so a match needs the caller to
                        // pass the same String instances as these literals. Attributes are pushed
                        // here and popped at the closing tag in leaveElement, keeping the pair
                        // balanced.
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            action1 = 2;
                            break outer;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            action1 = 2;
                            break outer;
                        }
                        // Any child element in state 1, Registry or not, starts the content
                        // handler, so the superclass unmarshaller decides what is valid inside the
                        // wrapper.
                        action1 = 2;
                        break outer;
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action1) {
                case  2 :
                    // The type's unmarshaller is created through the outer object, so it fills
                    // this same instance; 2 is the state this handler is in once control comes
                    // back, where leaveElement expects the closing tag.
                    spawnHandlerFromEnterElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action1 = 0;
            outer : {
                switch (state) {
                    case  2 :
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // An end tag right after the opening tag, as for an empty element,
                            // still goes through the content handler so it can finish with no
                            // children.
                            action1 = 2;
                            break outer;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action1) {
                case  2 :
                    // The same end tag is passed on, so the content handler can finish and hand it
                    // back; state 2 then matches it as the wrapper's closing tag.
                    spawnHandlerFromLeaveElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    // Attributes of the wrapper are also delegated to the content handler rather
                    // than read here.
                    spawnHandlerFromEnterAttribute((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 falls through the switch and is ignored; a RuntimeException
         * thrown while the text is delegated goes to handleUnexpectedTextException together with
         * the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
