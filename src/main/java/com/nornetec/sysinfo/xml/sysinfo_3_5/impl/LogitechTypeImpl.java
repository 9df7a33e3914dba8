/*
 * Holds the three child sections of a Logitech record (installed applications, startup
 * applications and startup folder programs) and moves them to and from XML. serializeBody writes
 * them in that fixed order, each either as a self-tagged Element or inside an
 * Installed_Applications, Startup_Applications or Startup_Folder_Programs wrapper tag, while
 * serializeURIs and serializeAttributes forward only for the self-tagged children. The inner
 * Unmarshaller is a state machine fed by SAX events that expects the same three sections in the
 * same order, spawns a child handler for each, stores the result in the matching field, then hands
 * control back to its parent. createRawValidator supplies a schema-based validator whose grammar
 * is shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.InstalledApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.StartupApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.StartupFolderProgramsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogitechTypeImpl
    implements LogitechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setStartupFolderPrograms or, during unmarshalling, from a StartupFolderProgramsImpl
     * or StartupFolderProgramsTypeImpl child; written last by serializeBody.
     */
    protected StartupFolderProgramsType _StartupFolderPrograms;
    /**
     * Filled from state 0 (an InstalledApplicationsImpl child) or state 1 (an
     * InstalledApplicationsTypeImpl child); written first, and its runtime type decides whether
     * serializeBody adds the wrapper tag.
     */
    protected InstalledApplicationsType _InstalledApplications;
    /**
     * Filled from state 3 or state 4 in the same way as the installed applications; written
     * second.
     */
    protected StartupApplicationsType _StartupApplications;
    public final static Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused by every later call on every instance,
     * since the field is static.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogitechType.class;
    }

    public StartupFolderProgramsType getStartupFolderPrograms() {
        return _StartupFolderPrograms;
    }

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
     * Each call returns a new handler bound to this object, so the children it unmarshals are
     * stored in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogitechTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the three children in the fixed order installed, startup, startup folder, which
     * matches the order the Unmarshaller accepts them in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own start and end tags, so only its body is requested here;
        // its URIs and attributes go out through serializeURIs and serializeAttributes instead.
        if ((_InstalledApplications) instanceof Element) {
            context.childAsBody(((JAXBObject) _InstalledApplications), "InstalledApplications");
        } else {
            // Otherwise the wrapper tag is opened here and the child fills it in the serializer's
            // sequence: namespace URIs, then endNamespaceDecls, then attributes, then
            // endAttributes, then content, then endElement.
            context.startElement("", "Installed_Applications");
            context.childAsURIs(((JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InstalledApplications), "InstalledApplications");
            context.endElement();
        }
        // Same choice as above for the startup applications, with Startup_Applications as the
        // wrapper tag.
        if ((_StartupApplications) instanceof Element) {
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
        // Same choice again for the startup folder programs, with Startup_Folder_Programs as the
        // wrapper tag.
        if ((_StartupFolderPrograms) instanceof Element) {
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
     * Only Element children add attributes at this level, because a non-Element child's attributes
     * are written inside the wrapper tag that serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_InstalledApplications) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InstalledApplications), "InstalledApplications");
        }
        if ((_StartupApplications) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StartupApplications), "StartupApplications");
        }
        if ((_StartupFolderPrograms) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        }
    }

    /**
     * Mirrors serializeAttributes: non-Element children declare their namespace URIs inside their
     * own wrapper tag in serializeBody, so only Element children are forwarded here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_InstalledApplications) instanceof Element) {
            context.childAsURIs(((JAXBObject) _InstalledApplications), "InstalledApplications");
        }
        if ((_StartupApplications) instanceof Element) {
            context.childAsURIs(((JAXBObject) _StartupApplications), "StartupApplications");
        }
        if ((_StartupFolderPrograms) instanceof Element) {
            context.childAsURIs(((JAXBObject) _StartupFolderPrograms), "StartupFolderPrograms");
        }
    }

    public Class getPrimaryInterface() {
        return LogitechType.class;
    }

    /**
     * The static grammar is deserialized once, on the first call, and each call then wraps it in a
     * fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the SAX events: each state either spawns a child unmarshaller or hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller to build the handler that fills a LogitechTypeImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites the state, so the handler starts
         * at the given point in the sequence and not at the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing LogitechTypeImpl is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (LogitechTypeImpl.this);
        }

        /**
         * Works in two passes. The first switch turns the current state and element name into
         * action flags, then the action switches run in a fixed order and the first flag set does
         * its step and returns. If no flag is set, the base class gets the event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            int action4 = 0;
            int action6 = 0;
            int action7 = 0;
            int action8 = 0;
            int action9 = 0;
            int action10 = 0;
            int action11 = 0;
            int action12 = 0;
            int action13 = 0;
            int action14 = 0;
            int action15 = 0;
            // Names are compared with ==, so a match needs the incoming name and URI to be the
            // same String instances as these literals, and the element must have an empty
            // namespace URI.
            switch (state) {
                case  0 :
                    // In state 0 an Installed_Applications element sets both action0 and action1,
                    // but action0 is checked first and returns, so the whole element goes to an
                    // InstalledApplicationsImpl child.
                    if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
                case  1 :
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        action6 = 1;
                    }
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        action7 = 1;
                    }
                    // Inside the Installed_Applications wrapper any start tag, Registry or not,
                    // begins the content, so an InstalledApplicationsTypeImpl child is spawned
                    // whatever the name.
                    action8 = 1;
                    break;
                case  3 :
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        action3 = 1;
                    }
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        action4 = 1;
                    }
                    break;
                case  4 :
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        action9 = 1;
                    }
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        action10 = 1;
                    }
                    // As in state 1, any start tag inside the Startup_Applications wrapper begins
                    // its content.
                    action11 = 1;
                    break;
                case  6 :
                    if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                        action12 = 1;
                    }
                    if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                        action13 = 1;
                    }
                    break;
                case  8 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action14 = 1;
                    }
                    // Any start tag inside Startup_Folder_Programs, Name or another, begins its
                    // content.
                    action15 = 1;
                    break;
                case  7 :
                    // State 7 means all three sections have been read, so any further start tag
                    // belongs to the parent.
                    action2 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The child takes the whole Installed_Applications element. When it hands
                    // control back, this handler resumes in state 3, ready for
                    // Startup_Applications.
                    _InstalledApplications = ((InstalledApplicationsImpl) spawnChildFromEnterElement((InstalledApplicationsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action1) {
                case  1 :
                    // These attributes stay on the context's stack until the closing
                    // Installed_Applications tag arrives in state 2, where leaveElement pops them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action3) {
                case  1 :
                    // The child takes the whole Startup_Applications element and parsing resumes
                    // in state 6, ready for Startup_Folder_Programs.
                    _StartupApplications = ((StartupApplicationsImpl) spawnChildFromEnterElement((StartupApplicationsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action4) {
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
            }
            switch (action6) {
                case  1 :
                    // Passing 2 means that once the InstalledApplicationsTypeImpl child finishes
                    // the content, this handler waits in state 2 for the closing
                    // Installed_Applications tag.
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((InstalledApplicationsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action7) {
                case  1 :
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((InstalledApplicationsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action8) {
                case  1 :
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterElement((InstalledApplicationsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action9) {
                case  1 :
                    // After the StartupApplicationsTypeImpl child finishes, the handler waits in
                    // state 5 for the closing Startup_Applications tag.
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((StartupApplicationsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action10) {
                case  1 :
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((StartupApplicationsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action11) {
                case  1 :
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterElement((StartupApplicationsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action12) {
                case  1 :
                    // The child takes the whole Startup_Folder_Programs element and parsing
                    // resumes in state 7, the final state.
                    _StartupFolderPrograms = ((StartupFolderProgramsImpl) spawnChildFromEnterElement((StartupFolderProgramsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action13) {
                case  1 :
                    // Pushed here and popped when the closing Startup_Folder_Programs tag arrives
                    // in state 9.
                    context.pushAttributes(__atts, false);
                    state = 8;
                    return ;
            }
            switch (action14) {
                case  1 :
                    // After the StartupFolderProgramsTypeImpl child finishes, the handler waits in
                    // state 9 for the closing tag.
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((StartupFolderProgramsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action15) {
                case  1 :
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterElement((StartupFolderProgramsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // No state and name matched, so the base handler deals with the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing wrapper tag in a waiting state (2, 5 or 9) pops the attributes pushed on entry
         * and moves on to the next section. In states 1, 4 or 8 an end tag arrives before any
         * content, so the type child is still spawned from it to build the value.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action16 = 0;
            int action17 = 0;
            int action19 = 0;
            int action20 = 0;
            int action21 = 0;
            int action22 = 0;
            int action24 = 0;
            switch (state) {
                case  1 :
                    action16 = 1;
                    break;
                case  2 :
                    // Example: after the installed-applications content, the closing
                    // Installed_Applications tag in state 2 pops the attributes and sets state 3.
                    if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                        action17 = 1;
                    }
                    break;
                case  4 :
                    action19 = 1;
                    break;
                case  5 :
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        action20 = 1;
                    }
                    break;
                case  8 :
                    action22 = 1;
                    break;
                case  9 :
                    if (("Startup_Folder_Programs" == ___local)&&("" == ___uri)) {
                        action21 = 1;
                    }
                    break;
                case  7 :
                    action24 = 1;
                    break;
            }
            switch (action16) {
                case  1 :
                    // The wrapper closed with no content, so the type child is created from the
                    // end tag and will wait in state 2 as usual.
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromLeaveElement((InstalledApplicationsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action17) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            switch (action19) {
                case  1 :
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromLeaveElement((StartupApplicationsTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action20) {
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
            }
            switch (action21) {
                case  1 :
                    context.popAttributes();
                    // All three sections are complete; from state 7 every further event is passed
                    // to the parent.
                    state = 7;
                    return ;
            }
            switch (action22) {
                case  1 :
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromLeaveElement((StartupFolderProgramsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action24) {
                case  1 :
                    // In state 7 an end tag closes this type's own element, so control and the
                    // event go back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any end tag not matched above goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute inside one of the wrappers (states 1, 4 or 8) starts the matching type
         * child, which receives the attribute. In state 7 the attribute belongs to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action25 = 0;
            int action26 = 0;
            int action27 = 0;
            int action28 = 0;
            switch (state) {
                case  1 :
                    action25 = 1;
                    break;
                case  4 :
                    action26 = 1;
                    break;
                case  8 :
                    action27 = 1;
                    break;
                case  7 :
                    action28 = 1;
                    break;
            }
            switch (action25) {
                case  1 :
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromEnterAttribute((InstalledApplicationsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action26) {
                case  1 :
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromEnterAttribute((StartupApplicationsTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action27) {
                case  1 :
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromEnterAttribute((StartupFolderProgramsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action28) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // No state matched the attribute, so the base handler receives it.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the end of an attribute reaches the same
         * child or parent that its start would.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action29 = 0;
            int action30 = 0;
            int action31 = 0;
            int action32 = 0;
            switch (state) {
                case  1 :
                    action29 = 1;
                    break;
                case  4 :
                    action30 = 1;
                    break;
                case  8 :
                    action31 = 1;
                    break;
                case  7 :
                    action32 = 1;
                    break;
            }
            switch (action29) {
                case  1 :
                    _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromLeaveAttribute((InstalledApplicationsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action30) {
                case  1 :
                    _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromLeaveAttribute((StartupApplicationsTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action31) {
                case  1 :
                    _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromLeaveAttribute((StartupFolderProgramsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            switch (action32) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Unmatched attribute ends go to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper starts the matching type child with the text as its first input,
         * and in state 7 text goes to the parent. Text in any other state causes no action here.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action33 = 0;
                int action34 = 0;
                int action35 = 0;
                int action36 = 0;
                switch (state) {
                    case  1 :
                        action33 = 1;
                        break;
                    case  4 :
                        action34 = 1;
                        break;
                    case  8 :
                        action35 = 1;
                        break;
                    case  7 :
                        action36 = 1;
                        break;
                }
                switch (action33) {
                    case  1 :
                        _InstalledApplications = ((InstalledApplicationsTypeImpl) spawnChildFromText((InstalledApplicationsTypeImpl.class), 2, value));
                        // In state 1 the other action flags stay 0, so nothing else runs after
                        // this spawn before the method ends.
                        break;
                }
                switch (action34) {
                    case  1 :
                        _StartupApplications = ((StartupApplicationsTypeImpl) spawnChildFromText((StartupApplicationsTypeImpl.class), 5, value));
                        return ;
                }
                switch (action35) {
                    case  1 :
                        _StartupFolderPrograms = ((StartupFolderProgramsTypeImpl) spawnChildFromText((StartupFolderProgramsTypeImpl.class), 9, value));
                        return ;
                }
                switch (action36) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing the text is passed to the context with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
