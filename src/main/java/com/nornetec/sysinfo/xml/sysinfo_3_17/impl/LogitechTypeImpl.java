/*
 * Holds three child sections of a system-information XML record (installed applications, startup
 * applications and startup-folder programs) and converts the object to and from XML through the
 * project's JAXB runtime. Writing goes through serializeBody, serializeAttributes and
 * serializeURIs, which handle the three children in the fixed order Installed_Applications,
 * Startup_Applications, Startup_Folder_Programs, all in the empty namespace. Reading goes through
 * the inner Unmarshaller, a state machine returned by createUnmarshaller that writes straight into
 * this object's three fields as SAX events arrive and expects the children in that same order.
 * createRawValidator builds a validator from a grammar cached in a static field shared by every
 * instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class LogitechTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.LogitechType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each child may be an implementation of javax.xml.bind.Element, which writes its own tag, or
     * a bare type whose wrapper tag this class writes itself; every serialize method below
     * branches on that test.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType _StartupFolderPrograms;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType _StartupApplications;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplicationsType _InstalledApplications;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Validation grammar, filled on the first createRawValidator call without any locking and then
     * reused by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the same interface class as getPrimaryInterface, but in a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.LogitechType.class);
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType getStartupFolderPrograms() {
        return _StartupFolderPrograms;
    }
    
    /**
     * Setters store the reference as given with no checks; because null is never an instanceof
     * Element, a null stored here is routed to the wrapper-writing branch of serializeBody.
     */
    public void setStartupFolderPrograms(com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType value) {
        _StartupFolderPrograms = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType getStartupApplications() {
        return _StartupApplications;
    }
    
    public void setStartupApplications(com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType value) {
        _StartupApplications = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplicationsType getInstalledApplications() {
        return _InstalledApplications;
    }
    
    public void setInstalledApplications(com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplicationsType value) {
        _InstalledApplications = value;
    }
    
    /**
     * Each call returns a fresh handler built by the public constructor, which leaves the starting
     * state to the base class; the handler fills this instance's fields, not a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new LogitechTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the three children as content in the same order the Unmarshaller reads them, so
     * output from here can be read back into the same fields.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // An Element child writes its own start tag, so only its body is asked for here; its
        // namespace URIs and attributes are forwarded by serializeURIs and serializeAttributes
        // instead.
        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
        } else {
            (context).startElement("", "Installed_Applications");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
            (context).endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
            (context).endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
            (context).endElement();
        }
        // Second child, written after Installed_Applications to match state 1 of the Unmarshaller.
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
        } else {
            (context).startElement("", "Startup_Applications");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
            (context).endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
            (context).endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
            (context).endElement();
        }
        // Last child, written after Startup_Applications to match state 4 of the Unmarshaller.
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        } else {
            (context).startElement("", "Startup_Folder_Programs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            (context).endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            (context).endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            (context).endElement();
        }
    }
    
    /**
     * Only Element children contribute attributes at this level; a bare child's attributes go on
     * the wrapper tag that serializeBody opens for it.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
        }
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
        }
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        }
    }
    
    /**
     * Mirrors serializeAttributes: only Element children add namespace URIs here, while bare
     * children declare theirs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
        }
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
        }
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.LogitechType.class);
    }
    
    /**
     * Returns a regular-expression based MSV document declaration over the cached grammar;
     * deserialization runs only while the static field is still null, so later calls skip it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume partway through the structure. For example, startState 2 means the
         * Startup_Applications start tag has already been consumed, so the next event begins its
         * content and state 3 then waits for its end tag.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return LogitechTypeImpl.this;
        }
        
        /**
         * As each child element starts, states move 0 → 1 → 4 → 7. The child is handed to a
         * spawned handler along with the state to return to once that child finishes. Example: in
         * state 0 the start tag Installed_Applications spawns InstalledApplicationsImpl with
         * return state 1, so the next tag expected after it closes is Startup_Applications. Events
         * that match no case fall through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // very same instances as these literals, as interned strings are; an equal
                    // string that is not interned would not match.
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        // Pushes the wrapper's attributes onto the context stack; leaveElement
                        // pops them in state 9 when Installed_Applications closes, which keeps
                        // every push paired with one pop.
                        context.pushAttributes(attrs, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Startup_Applications" == ___local)&&("" == ___uri))) {
                        _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsImpl.class), 4, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Startup_Applications" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
                // State 2 is inside Startup_Applications. Any event here, whether Registry or
                // another element, is handed to StartupApplicationsTypeImpl, which returns control
                // to this handler in state 3.
                case  2 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                    return ;
                case  4 :
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 5;
                        return ;
                    }
                    break;
                // State 5 is inside Startup_Folder_Programs. Any element here, Name or otherwise,
                // starts StartupFolderProgramsTypeImpl with return state 6.
                case  5 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                    return ;
                // State 7 means all three children have been read, so any further element belongs
                // to the parent and this event is passed back to it.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // State 8 is inside Installed_Applications. Every element, Registry or not, starts
                // InstalledApplicationsTypeImpl with return state 9.
                case  8 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                    return ;
            }
            // Reached for any element that no case accepts, for instance Startup_Applications
            // arriving while still in state 0; the base class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        /**
         * In states 2, 5 and 8 a wrapper has opened but no content has arrived yet. An end tag
         * there still spawns the type child, which returns to state 3, 6 or 9 respectively, so
         * even an empty wrapper produces a field value.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing Startup_Applications pops the attributes pushed when it opened and
                    // moves to state 4, where Startup_Folder_Programs is expected.
                    if ((("Startup_Applications" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  5 :
                    _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    // Closing Startup_Folder_Programs pops its attributes and moves to state 7,
                    // where every later event goes back to the parent.
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    // Closing Installed_Applications pops its attributes and moves to state 1,
                    // where Startup_Applications is expected.
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Reached for end tags that do not fit the current state, such as the wrong wrapper
            // name in states 3, 6 or 9.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute events are acted on only where a type child can start (states 2, 5 and 8) or
         * after all children are read (state 7); in every other state they go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Uses the same state table as enterAttribute, so a child started from an attribute event
         * opens or closes with the same return state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text starts a type child in states 2, 5 and 8 and is passed to the parent in state 7. In
         * every other state the switch ends without a match and the text is dropped, because this
         * method never calls the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        _StartupApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.class), 3, value));
                        return ;
                    case  5 :
                        _StartupFolderPrograms = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.class), 6, value));
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        _InstalledApplications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl.class), 9, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while spawning or reverting is handed to the base
                // class's text-error handling together with the text, rather than propagating out
                // of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
