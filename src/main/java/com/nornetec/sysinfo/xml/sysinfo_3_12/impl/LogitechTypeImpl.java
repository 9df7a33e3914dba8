/*
 * Holds three child objects (installed applications, startup applications and startup folder
 * programs), writes them as XML and rebuilds them from SAX events. Serialization emits the
 * children in a fixed order, each either as a self-describing element object or wrapped in an
 * unqualified element. Reading goes through the inner Unmarshaller, a numbered state machine. It
 * moves from Installed_Applications to Startup_Applications to Startup_Folder_Programs, handing
 * each child's content to a spawned child handler and storing the result in the matching field of
 * the enclosing instance. A schema grammar for validation is built lazily and kept in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.InstalledApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.StartupApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.StartupFolderProgramsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogitechTypeImpl implements LogitechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three child fields is written directly by the Unmarshaller of the enclosing
     * instance during parsing, as well as by the setters, so the last spawned child wins.
     */
    protected StartupFolderProgramsType _StartupFolderPrograms;
    protected InstalledApplicationsType _InstalledApplications;
    protected StartupApplicationsType _StartupApplications;
    /**
     * Static reference to the package's JAXBVersion class, kept as a public constant on this
     * class.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    /**
     * Lazily filled on the first createRawValidator call and then reused by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogitechType.class;
    }

    public StartupFolderProgramsType getStartupFolderPrograms() {
        return _StartupFolderPrograms;
    }

    /**
     * The value is stored as given; serializeBody later casts each field to JAXBObject, so a value
     * set here must implement that interface or serialization fails with a ClassCastException.
     */
    public void setStartupFolderPrograms(StartupFolderProgramsType value) {
        _StartupFolderPrograms = value;
    }

    public InstalledApplicationsType getInstalledApplications() {
        return _InstalledApplications;
    }

    public void setInstalledApplications(InstalledApplicationsType value) {
        _InstalledApplications = value;
    }

    public StartupApplicationsType getStartupApplications() {
        return _StartupApplications;
    }

    public void setStartupApplications(StartupApplicationsType value) {
        _StartupApplications = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed children land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogitechTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three children in the same order the Unmarshaller expects them: installed
     * applications, then startup applications, then startup folder programs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself a javax.xml.bind.Element writes its own start and end tags, so
        // only its body is emitted here; its URIs and attributes are emitted separately by
        // serializeURIs and serializeAttributes.
        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
        } else {
            // For a plain type object the wrapper element is written here, and the serializer
            // calls must stay in this order: start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end tag.
            context.startElement("", "Installed_Applications");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endElement();
        }
        // Same two-way choice as above, with Startup_Applications as the wrapper element name.
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
        } else {
            context.startElement("", "Startup_Applications");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupApplications), "StartupApplications");
            context.endElement();
        }
        // Same two-way choice again, with Startup_Folder_Programs as the wrapper element name;
        // this one comes last.
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        } else {
            context.startElement("", "Startup_Folder_Programs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            context.endElement();
        }
    }

    /**
     * Only element-form children contribute attributes at this level; the attributes of a wrapped
     * child go inside its own wrapper element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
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
     * Mirrors serializeAttributes: namespace URIs are gathered here only for element-form
     * children, since wrapped children declare theirs inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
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

    /**
     * Reports LogitechType as the interface this class implements, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return LogitechType.class;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but all of them share the one cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is still null; afterwards the stored
        // grammar is reused.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing state machine. State 0 waits for Installed_Applications, 1 for Startup_Applications
     * and 4 for Startup_Folder_Programs, and 5 means all three are done. States 2, 6 and 8 hand
     * events to a type-level child handler. States 3, 7 and 9 wait for the matching closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets parsing resume at a given state instead of the initial one, after running the
         * normal constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing LogitechTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return LogitechTypeImpl.this;
        }

        /**
         * Element names are matched by local name with an empty namespace URI. Each branch either
         * spawns a child handler, passing the state to continue from, or pushes the attributes and
         * moves to an inner state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // At the start only Installed_Applications is accepted; it is parsed by an
                // InstalledApplicationsImpl child, and parsing continues at state 1.
                case  0 :
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // After the installed applications, Startup_Applications goes to a
                // StartupApplicationsImpl child, and parsing continues at state 4.
                case  1 :
                    if ((("Startup_Applications" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Startup_Applications" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // Every element in this state, Registry or not, is passed to a
                // StartupApplicationsTypeImpl child that resumes this handler at state 3.
                case  2 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the startup applications, Startup_Folder_Programs goes to a
                // StartupFolderProgramsImpl child, and parsing continues at state 5.
                case  4 :
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                // All three children are read, so the element belongs to the surrounding content
                // and control returns to the parent handler.
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every element in this state, Name or any other, goes to a
                // StartupFolderProgramsTypeImpl child that resumes at state 7.
                case  6 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // Every element in this state goes to an InstalledApplicationsTypeImpl child that
                // resumes at state 9.
                case  8 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // No branch matched, for example Startup_Applications arriving in state 0, so the base
            // class handles the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags either finish a wrapper element or, in the handing-off states, start a
         * type-level child that consumes the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 5)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // The closing Installed_Applications tag drops the attributes pushed when the wrapper
            // opened and moves on to expect Startup_Applications in state 1.
            if ((state == 9)&&(("Installed_Applications" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 1;
                return ;
            }
            // The closing Startup_Applications tag pops the wrapper's attributes and moves to
            // state 4, ready for Startup_Folder_Programs.
            if ((state == 3)&&(("Startup_Applications" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 4;
                return ;
            }
            // The closing Startup_Folder_Programs tag pops its attributes and ends this content at
            // state 5.
            if ((state == 7)&&(("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 5;
                return ;
            }
            // A wrapper closing with no content still produces a child object, because the
            // type-level handler is spawned from the leave event itself.
            if (state == 2) {
                LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 8) {
                LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as the other events: state 5 returns to the
         * parent, while states 2, 6 and 8 spawn the type-level child for the current field.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 5)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 8) {
                LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes attribute-end events exactly as enterAttribute does, with the state checks in a
         * different order but the same outcome for each state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 5)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 8) {
                LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 2) {
                LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 5 returns to the parent, and text in states 2, 6 and 8 starts the
         * type-level child. Text arriving in any other state leaves the try block with no effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if ((state == 5)) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 8) {
                    LogitechTypeImpl.this._InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl.class), 9, value));
                    return ;
                }
                if (state == 2) {
                    LogitechTypeImpl.this._StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl.class), 3, value));
                    return ;
                }
                if (state == 6) {
                    LogitechTypeImpl.this._StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl.class), 7, value));
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while spawning a child from text is reported through
                // the base class together with the text that caused it, instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
