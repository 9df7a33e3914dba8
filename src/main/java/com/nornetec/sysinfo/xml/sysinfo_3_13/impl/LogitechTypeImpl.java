/*
 * Binds a Logitech section with three children (installed applications, startup applications and
 * startup folder programs) to and from XML. Reading goes through the inner Unmarshaller, an
 * integer state machine that expects Installed_Applications, then Startup_Applications, then
 * Startup_Folder_Programs, and stores each child object it creates in the enclosing instance's
 * fields. Writing runs serializeURIs and serializeAttributes for children that are
 * javax.xml.bind.Element objects, and serializeBody for all three, in the same order the
 * unmarshaller reads them. The three child fields are the state that both directions share, and
 * the plain getters and setters expose them.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.StartupFolderProgramsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each child field may hold either a bare type object or one that is also a
 * javax.xml.bind.Element, and that difference decides below whether this class writes the child's
 * wrapping tag itself.
 */
public class LogitechTypeImpl implements LogitechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the unmarshaller in states 4 and 6, to either a StartupFolderProgramsImpl or a
     * StartupFolderProgramsTypeImpl, and written last by serializeBody.
     */
    protected StartupFolderProgramsType _StartupFolderPrograms;
    /**
     * Set by the unmarshaller in states 0 and 8, and written first by serializeBody.
     */
    protected InstalledApplicationsType _InstalledApplications;
    /**
     * Set by the unmarshaller in states 1 and 2, and written second by serializeBody.
     */
    protected StartupApplicationsType _StartupApplications;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Static, so one grammar is shared by every instance; it is built on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LogitechType.class;
    }

    public StartupFolderProgramsType getStartupFolderPrograms() {
        return _StartupFolderPrograms;
    }

    /**
     * No check is made and null is stored as given; serializeBody then takes the non-Element
     * branch for it, because instanceof is false for null.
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
     * Each call builds a new handler tied to this instance, so whatever it parses is assigned to
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogitechTypeImpl.Unmarshaller(context);
    }

    /**
     * The children are written in the order installed, startup, folder programs, which is the
     * order the unmarshaller's states 0, 1 and 4 accept them; changing one order without the other
     * would break round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start serializing the body part
        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            // No wrapping tag is opened here for an Element child; its URIs and attributes were
            // already sent through serializeURIs and serializeAttributes, so only the body
            // remains.
            context.childAsBody(((JAXBObject) _InstalledApplications), "InstalledApplications");
        } else {
            // For a non-Element child this class opens the Installed_Applications tag itself and
            // writes, in order, the namespace URIs, the end of namespace declarations, the
            // attributes, the end of attributes, then the body and the closing tag.
            context.startElement("", "Installed_Applications");
            context.childAsURIs(((JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endElement();
        }
        // Second child, with the same Element and wrapper choice, under the tag name
        // Startup_Applications.
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _StartupApplications), "StartupApplications");
        } else {
            context.startElement("", "Startup_Applications");
            context.childAsURIs(((JAXBObject) _StartupApplications), "StartupApplications");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StartupApplications), "StartupApplications");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StartupApplications), "StartupApplications");
            context.endElement();
        }
        // Last child, written under the tag name Startup_Folder_Programs when it is not an
        // Element.
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        } else {
            context.startElement("", "Startup_Folder_Programs");
            context.childAsURIs(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
            context.endElement();
        }
    }

    /**
     * Only Element children contribute attributes at this level; a non-Element child's attributes
     * go inside the wrapper that serializeBody opens for it, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _InstalledApplications), "InstalledApplications");
        }
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _StartupApplications), "StartupApplications");
        }
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of non-Element children are sent inside their
     * wrapper in serializeBody, not here.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InstalledApplications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _InstalledApplications), "InstalledApplications");
        }
        if (_StartupApplications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _StartupApplications), "StartupApplications");
        }
        if (_StartupFolderPrograms instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        }
    }

    /**
     * Reports the LogitechType interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return LogitechType.class;
    }

    /**
     * The grammar is built once and cached in the static field; later calls skip the deserialize
     * step.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is returned on each call, all over the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so it assigns the enclosing instance's fields directly, and
     * owner() hands that instance back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * State is assigned only after this(context) has run, so the chosen start state replaces
         * whatever the other constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogitechTypeImpl.this;
        }

        /**
         * Dispatches on the current state. Names are compared with ==, so a match needs the uri
         * and local strings to be the same instances as these literals, such as interned names.
         * Tracing a full section: state 0 sees Installed_Applications and creates an
         * InstalledApplicationsImpl child with 1; state 1 sees Startup_Applications and creates a
         * child with 4; state 4 sees Startup_Folder_Programs and creates a child with 5; in state
         * 5 any further element is handed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                    _InstalledApplications = ((InstalledApplicationsImpl) spawnChildFromEnterElement((InstalledApplicationsImpl.class), 1, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 8;
                    return ;
                }
            }
            if (___state == 1) {
                if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                    _StartupApplications = ((StartupApplicationsImpl) spawnChildFromEnterElement((StartupApplicationsImpl.class), 4, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 2;
                    return ;
                }
            }
            // State 2 holds the content of Startup_Applications after its attributes were pushed.
            // Any element there, Registry or another, starts a StartupApplicationsTypeImpl child,
            // and 3 is the state whose leaveElement branch waits for the closing tag.
            if (___state == 2) {
                if (("Registry" == ___local)&&("" == ___uri)) {
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                if (("Registry" == ___local)&&("" == ___uri)) {
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)) ;
                return ;
            }
            if (___state == 4) {
                if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                    _StartupFolderPrograms = ((StartupFolderProgramsImpl) spawnChildFromEnterElement((StartupFolderProgramsImpl.class), 5, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 6;
                    return ;
                }
            }
            // In state 5 all three children are done, so the start tag is passed back up for the
            // parent handler to process.
            if (___state == 5) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Content of Startup_Folder_Programs: Name or any other element starts a
            // StartupFolderProgramsTypeImpl child, and 7 waits for the closing tag.
            if (___state == 6) {
                if (("Name" == ___local)&&("" == ___uri)) {
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname, attrs)) ;
                return ;
            }
            // Content of Installed_Applications: every element starts an
            // InstalledApplicationsTypeImpl child, and 9 waits for the closing tag.
            if (___state == 8) {
                if (("Registry" == ___local)&&("" == ___uri)) {
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                if (("Registry" == ___local)&&("" == ___uri)) {
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs)) ;
                    return ;
                }
                _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs)) ;
                return ;
            }
            // An element that matched nothing in the current state is left to the base class to
            // handle.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * In the content states 2, 6 and 8 an end tag still creates the type child, which covers
         * elements with no content. The closing states pop the attributes pushed on entry and move
         * on: 9 goes to 1, 3 goes to 4, and 7 goes to 5. Each pop balances one pushAttributes, so
         * the context's attribute stack stays level.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromLeaveElement((StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 3) {
                if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
            }
            // After the last child, the end tag belongs to the enclosing element, so it is passed
            // back to the parent.
            if (___state == 5) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 6) {
                _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromLeaveElement((StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 7) {
                if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 5;
                    return ;
                }
            }
            if (___state == 8) {
                _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromLeaveElement((InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 9) {
                if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                }
            }
            // Any end tag that is unexpected for the current state goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in a content state starts that state's type child, just as an element
         * would, and in state 5 it is passed back to the parent; every other state defers to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterAttribute((StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 5) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 6) {
                _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterAttribute((StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 8) {
                _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterAttribute((InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the same child type is chosen whichever
         * attribute event arrives first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromLeaveAttribute((StartupApplicationsTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 5) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 6) {
                _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromLeaveAttribute((StartupFolderProgramsTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 8) {
                _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromLeaveAttribute((InstalledApplicationsTypeImpl.class), 9, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state (2, 6 or 8) starts the matching type child, and in state 5 it
         * goes back to the parent. Text arriving in any other state gets no handling in this
         * method.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                if (___state == 2) {
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromText((StartupApplicationsTypeImpl.class), 3, value));
                    return ;
                }
                if (___state == 5) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 6) {
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromText((StartupFolderProgramsTypeImpl.class), 7, value));
                    return ;
                }
                if (___state == 8) {
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromText((InstalledApplicationsTypeImpl.class), 9, value));
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while creating a child or passing text back is
                // reported with the offending text, not allowed to escape as an unchecked
                // exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
