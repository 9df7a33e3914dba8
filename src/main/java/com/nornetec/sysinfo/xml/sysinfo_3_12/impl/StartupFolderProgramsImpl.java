/*
 * Binds the Startup_Folder_Programs element, in no namespace, to the content model inherited from
 * StartupFolderProgramsTypeImpl. Writing goes through serializeBody, which wraps the superclass's
 * namespace, attribute and body output in the element's start and end tags. Reading goes through
 * the inner Unmarshaller, a state machine with four steps. It consumes the opening tag, hands
 * everything inside to a handler of the superclass, consumes the closing tag and then returns
 * control to the parent handler. createRawValidator supplies a validator built from a schema
 * grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class StartupFolderProgramsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.StartupFolderPrograms, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but through a static call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.StartupFolderPrograms.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, names the element this object stands for: local
     * name Startup_Folder_Programs with an empty namespace URI, the same tag written in
     * serializeBody and expected by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "Startup_Folder_Programs";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content is stored into
     * this object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new StartupFolderProgramsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then content and end tag;
        // reordering the calls would put output in the wrong phase.
        context.startElement("", "Startup_Folder_Programs");
        // Calls the superclass versions directly because this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so the wrapper adds no attributes of its own; serializeBody writes the
     * type's attributes through super.serializeAttributes instead.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.StartupFolderPrograms.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only while schemaFragment is null, so later calls reuse it;
        // each call still returns a new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the start tag, 1 just after it, 2 after the superclass handler has
     * finished, 3 after the end tag. An event the current state does not accept leaves action0 at
     * 0 and falls to the superclass method.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer instance as the object that receives the unmarshalled data.
         */
        public java.lang.Object owner() {
            return (StartupFolderProgramsImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // In state 0 only the Startup_Folder_Programs start tag with an empty URI is
                    // accepted; its attributes are pushed so the content handler can see them, and
                    // the matching popAttributes happens at the end tag.
                    if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        context.pushAttributes(__atts, false);
                        state = 1;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    // State 3 means the element is already closed, so the event belongs to the
                    // enclosing element and is given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  5 :
                    break;
                case  1 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The child is the superclass Unmarshaller created on the same outer
                        // object, so the content fills the inherited fields.
                        // spawnHandlerFromEnterElement passes it this same event, and the argument
                        // 2 is the state this handler moves to once the child is done.
                        spawnHandlerFromEnterElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        spawnHandlerFromEnterElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    // Only the matching end tag closes the element in state 2; popping the
                    // attributes here balances the push made in enterElement.
                    if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        context.popAttributes();
                        state = 3;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // An end tag in state 1 means the element had no content; a superclass handler
                    // is still spawned so the inherited content model handles the end tag itself
                    // before this handler moves to state 2.
                    spawnHandlerFromLeaveElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  5 :
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // Attribute events in state 1 are likewise handed to a new superclass handler,
                    // with 2 as the return state.
                    spawnHandlerFromEnterAttribute((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // Mirrors enterAttribute: in state 1 the leave event also starts the
                    // superclass handler rather than being treated here.
                    spawnHandlerFromLeaveAttribute((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 0;
                        // Text after the end tag goes back to the parent; action0 stays 0, so the
                        // second switch does nothing more.
                        revertToParentFromText(value);
                        break;
                }
                switch (action0) {
                    case  0 :
                        break;
                    case  1 :
                        // Text in state 1 starts the superclass handler with the text, then
                        // returns at once so nothing else runs for this event.
                        spawnHandlerFromText((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
