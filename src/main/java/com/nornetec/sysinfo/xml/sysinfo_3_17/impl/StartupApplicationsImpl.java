/*
 * Reads and writes the element "Startup_Applications" in the empty namespace, whose content is
 * handled by StartupApplicationsTypeImpl. Serialization writes that start tag, then the
 * superclass's namespace declarations, attributes and body, then the end tag. The inner
 * Unmarshaller is a state machine that consumes the element's own start and end tags and passes
 * everything in between to the superclass's unmarshaller. Its state goes 0 (expecting the start
 * tag), 1 (inside, nothing read yet), 2 (content delegated), 3 (finished, events returned to the
 * parent). Validation builds one schema grammar on first use and shares it through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class StartupApplicationsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplications, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplications.class;
    }

    /**
     * Together with the local name below, this gives the element's name; the empty namespace and
     * "Startup_Applications" match the literals used in serializeBody and in the unmarshaller's
     * comparisons, so they must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Startup_Applications";
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, child content, end tag. The superclass
     * versions are called explicitly because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Startup_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: the element's attributes are written from inside serializeBody through the
     * superclass, so a caller reaching this override adds nothing.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplications.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; each call wraps
     * that shared grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return StartupApplicationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 records which child handler to spawn once the state switch ends; it stays -1
            // when nothing matches, which falls through to super.enterElement.
            int action0 = -1;
            outer : switch (state) {
                case  0 :
                    // The == test compares string identity, so it matches only when the names
                    // passed in are the same instances as these literals.
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes stay on the context until leaveElement pops
                        // them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // All three actions spawn the same type handler with return state 2, so in
                    // state 1 every element, whether Registry or not, is passed on. For example, a
                    // Registry start tag sets action0 to 0, breaks out, and is handled by the
                    // superclass's unmarshaller.
                    action0 = 0;
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        break outer;
                    }
                    action0 = 1;
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        break outer;
                    }
                    action0 = 2;
                    break;
                case  3 :
                    // State 3 means the end tag has been read, so further events go back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 an end tag means the element had no content; the type handler is still
            // spawned so it sees the end tag and returns in state 2. In state 2 the matching end
            // tag pops the attributes pushed at the start and moves to state 3.
            int action1 = -1;
            outer : switch (state) {
                case  1 :
                    action1 = 0;
                    break;
                case  2 :
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromLeaveElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute read in state 1 is passed to the type handler, as with elements.
            int action2 = -1;
            outer : switch (state) {
                case  1 :
                    action2 = 0;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same routing as enterAttribute: state 1 passes the event to the type handler, state
            // 3 returns it to the parent.
            int action3 = -1;
            outer : switch (state) {
                case  1 :
                    action3 = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                // Unlike the other events, the default case returns silently, so text in states 0
                // and 2 is dropped rather than passed to the superclass.
                outer : switch (state) {
                    case  1 :
                        action4 = 0;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                switch (action4) {
                    case  0 :
                        spawnHandlerFromText((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
