/*
 * Holds an operating-system description and converts it to and from XML. It covers name, version,
 * service pack, environment, DEP, locale, desktop dimensions, applications, processes and logical
 * drives. Plain getters and setters keep the state, and serializeBody emits twelve child elements
 * in a fixed order. serializeURIs and serializeAttributes forward namespace and attribute output
 * only for children that implement Element. The inner Unmarshaller is an integer-state machine
 * that reads the same elements in the same order, storing five strings directly and spawning child
 * handlers for the seven complex values before handing control back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.ApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DEPType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopBPPType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.LogicalDrivesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType;

import javax.xml.bind.Element;

/**
 * Implements the schema interface plus the runtime contracts it needs: createUnmarshaller for
 * reading, the three serialize methods for writing and createRawValidator for validation.
 */
public class OperatingSystemInfoTypeImpl implements OperatingSystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * String content of the Locale element; filled by eatText5 during unmarshalling and written as
     * text by serializeBody.
     */
    protected java.lang.String _Locale;
    /**
     * Complex children are typed by interface because the unmarshaller may store either an element
     * class such as DEPImpl or a content class such as DEPTypeImpl. serializeBody tells the two
     * apart with instanceof Element.
     */
    protected DEPType _DEP;
    protected java.lang.String _Version;
    protected DesktopHeightType _DesktopHeight;
    protected DesktopWidthType _DesktopWidth;
    protected ProcessesType _Processes;
    protected LogicalDrivesType _LogicalDrives;
    protected DesktopBPPType _DesktopBPP;
    protected ApplicationsType _Applications;
    protected java.lang.String _OperatingSystem;
    protected java.lang.String _WindowsEnvironment;
    protected java.lang.String _ServicePack;
    /**
     * Class literal that ties this implementation to the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    @SuppressWarnings({"UnusedDeclaration"})
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfoType.class;
    }

    /**
     * Gets the value of the locale property.
     */
    public java.lang.String getLocale() {
        return _Locale;
    }

    /**
     * Setters store the given reference with no checks or copying, and serializeBody writes
     * whatever is stored, so a field left unset reaches the serializer as null.
     */
    public void setLocale(java.lang.String value) {
        _Locale = value;
    }

    /**
     * Gets the value of the dep property.
     */
    public DEPType getDEP() {
        return _DEP;
    }

    public void setDEP(DEPType value) {
        _DEP = value;
    }

    /**
     * Gets the value of the version property.
     */
    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    /**
     * Gets the value of the desktopHeight property.
     */
    public DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    public void setDesktopHeight(DesktopHeightType value) {
        _DesktopHeight = value;
    }

    /**
     * Gets the value of the desktopWidth property.
     */
    public DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(DesktopWidthType value) {
        _DesktopWidth = value;
    }

    /**
     * Gets the value of the processes property.
     */
    public ProcessesType getProcesses() {
        return _Processes;
    }

    public void setProcesses(ProcessesType value) {
        _Processes = value;
    }

    /**
     * Gets the value of the logicalDrives property.
     */
    public LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    public void setLogicalDrives(LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    /**
     * Gets the value of the desktopBPP property.
     */
    public DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    public void setDesktopBPP(DesktopBPPType value) {
        _DesktopBPP = value;
    }

    /**
     * Gets the value of the applications property.
     */
    public ApplicationsType getApplications() {
        return _Applications;
    }

    public void setApplications(ApplicationsType value) {
        _Applications = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     */
    public java.lang.String getOperatingSystem() {
        return _OperatingSystem;
    }

    public void setOperatingSystem(java.lang.String value) {
        _OperatingSystem = value;
    }

    /**
     * Gets the value of the windowsEnvironment property.
     */
    public java.lang.String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(java.lang.String value) {
        _WindowsEnvironment = value;
    }

    /**
     * Gets the value of the servicePack property.
     */
    public java.lang.String getServicePack() {
        return _ServicePack;
    }

    public void setServicePack(java.lang.String value) {
        _ServicePack = value;
    }

    /**
     * Returns a new handler bound to this instance, so every field it fills lands on this object.
     * The handler starts in state 0, where only an Operating_System start tag is accepted.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in exactly the order the Unmarshaller below expects: Operating_System,
     * Version, Service_Pack, Windows_Environment, DEP, Locale, Desktop_Width, Desktop_Height,
     * Desktop_BPP, Applications, Processes, Logical_Drives. Changing the order here without
     * changing the state numbers below produces output this class would not read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Each string element is written as start tag, end of namespace declarations, end of
        // attributes, text, end tag. No namespaces or attributes are ever declared on these five
        // elements.
        context.startElement("", "Operating_System");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text does not leave the method directly; it goes to
        // handlePrintConversionException, and unless that handler throws, the end tag below still
        // follows.
        try {
            context.text(_OperatingSystem, "OperatingSystem");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Service_Pack");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServicePack, "ServicePack");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Windows_Environment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowsEnvironment, "WindowsEnvironment");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the DEP value implements Element, no DEP tag is written here and only the child's
        // body is requested; its URIs and attributes are forwarded separately in serializeURIs and
        // serializeAttributes.
        if (_DEP instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        } else {
            // Otherwise this method writes the DEP tag itself. It gathers the child's namespace
            // URIs before endNamespaceDecls and its attributes before endAttributes, then the
            // body, so the child's output falls inside the tag this method opened.
            context.startElement("", "DEP");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
            context.endElement();
        }
        // Locale sits between DEP and the desktop values; on reading, the Unmarshaller expects it
        // in state 13, right after DEP.
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same two-way pattern as DEP. The tag is written as Desktop_Width with an underscore,
        // while the second argument carries the property name DesktopWidth.
        if (_DesktopWidth instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        } else {
            context.startElement("", "Desktop_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endElement();
        }
        // Desktop_Height follows Desktop_Width, matching the reader's move from state 17 to 18.
        if (_DesktopHeight instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        } else {
            context.startElement("", "Desktop_Height");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endElement();
        }
        // Desktop_BPP comes last of the three desktop values; the reader resumes at 21 after it.
        if (_DesktopBPP instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        } else {
            context.startElement("", "Desktop_BPP");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endElement();
        }
        // The three collection-like children follow in the order Applications, Processes,
        // Logical_Drives, each using the same Element test.
        if (_Applications instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        } else {
            context.startElement("", "Applications");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
            context.endElement();
        }
        if (_Processes instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        } else {
            context.startElement("", "Processes");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
            context.endElement();
        }
        // Logical_Drives is the final child; nothing is written after it, and on reading, state 30
        // follows it.
        if (_LogicalDrives instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        } else {
            context.startElement("", "Logical_Drives");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endElement();
        }
    }

    /**
     * Only children that implement Element add attributes at this level. The others already had
     * their attributes written inside their own tag by serializeBody, and the five string fields
     * never carry attributes, so they are absent here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_DEP instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Same selection as serializeAttributes, but for namespace URIs; the two methods test the same
     * seven fields in the same order.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_DEP instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Reports the schema interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfoType.class);
    }

    /**
     * Shared by every instance and null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and caches it in the static field. Each call
     * still returns a new REDocumentDeclaration built over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for one operating-system record. The int state tracks the position in
     * the fixed child sequence: each string element uses three states (expect start, expect text,
     * expect end). Complex elements are delegated to spawned child handlers, which return control
     * at a given next state. Events that match no case fall through to the base class.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler begin part-way through the sequence. this(context) runs first so base
         * setup is complete before the state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler assigns.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoTypeImpl.this);
        }

        /**
         * Names and URIs are compared with ==, so a match depends on the caller passing interned
         * strings. Equal but distinct string objects fall through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___state = state;
            // State 0 accepts only Operating_System in the empty namespace. Its attributes are
            // pushed and state 1 awaits its text. Each string element repeats this pattern; for
            // example, Version moves 3 to 4 here, text moves 4 to 5, and its end tag moves 5 to 6.
            if (___state == 0) {
                if ((("Operating_System" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if ((("Version" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            if (___state == 6) {
                if ((("Service_Pack" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
            }
            if (___state == 9) {
                if ((("Windows_Environment" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
            }
            // In state 12, spawnChildFromEnterElement hands the DEP start tag to a new DEPImpl
            // handler and records 13 as the state to resume in. After DEP closes, this handler
            // continues by expecting Locale.
            if (___state == 12) {
                if ((("DEP" == ___local)&&("" == ___uri))) {
                    _DEP = ((DEPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("DEP" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 35;
                    return ;
                }
            }
            // State 13 is reached on return from the DEPImpl child, or from state 36 when DEP
            // closes on the content-class path.
            if (___state == 13) {
                if ((("Locale" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 14;
                    return ;
                }
            }
            // The desktop values chain 16 to 17 to 18 to 21, each through a spawned element
            // handler that resumes this one at the next state.
            if (___state == 16) {
                if ((("Desktop_Width" == ___local)&&("" == ___uri))) {
                    _DesktopWidth = ((DesktopWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Desktop_Width" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 33;
                    return ;
                }
            }
            if (___state == 17) {
                if ((("Desktop_Height" == ___local)&&("" == ___uri))) {
                    _DesktopHeight = ((DesktopHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightImpl.class), 18, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Desktop_Height" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 31;
                    return ;
                }
            }
            if (___state == 18) {
                if ((("Desktop_BPP" == ___local)&&("" == ___uri))) {
                    _DesktopBPP = ((DesktopBPPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Desktop_BPP" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 19;
                    return ;
                }
            }
            // State 19 is inside Desktop_BPP on the content-class path. An IntValue start tag goes
            // to a DesktopBPPTypeImpl child resuming at 20, where the Desktop_BPP end tag moves on
            // to 21.
            if (___state == 19) {
                if ((("IntValue" == ___local)&&("" == ___uri))) {
                    _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("IntValue" == ___local)&&("" == ___uri))) {
                    _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // Applications resumes at 24, Processes at 27 and Logical_Drives at 30. Each is read
            // as a whole by its spawned element handler.
            if (___state == 21) {
                if ((("Applications" == ___local)&&("" == ___uri))) {
                    _Applications = ((ApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsImpl.class), 24, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Applications" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 22;
                    return ;
                }
            }
            // State 22 is inside Applications on the content-class path. Start tags here are
            // handed to an ApplicationsTypeImpl child that resumes this handler at 23.
            if (___state == 22) {
                if ((("Application" == ___local)&&("" == ___uri))) {
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Application" == ___local)&&("" == ___uri))) {
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // This unconditional spawn means no start tag in state 22 reaches
                // super.enterElement, whatever its name.
                _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (___state == 24) {
                if ((("Processes" == ___local)&&("" == ___uri))) {
                    _Processes = ((ProcessesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Processes" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 25;
                    return ;
                }
            }
            // Processes content works like Applications: in state 25 every start tag goes to a
            // ProcessesTypeImpl child, resuming at 26.
            if (___state == 25) {
                if ((("Process" == ___local)&&("" == ___uri))) {
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Process" == ___local)&&("" == ___uri))) {
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (___state == 27) {
                if ((("Logical_Drives" == ___local)&&("" == ___uri))) {
                    _LogicalDrives = ((LogicalDrivesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesImpl.class), 30, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Logical_Drives" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 28;
                    return ;
                }
            }
            // Logical_Drives content follows the same rule: every start tag in state 28 is passed
            // to a LogicalDrivesTypeImpl child, resuming at 29.
            if (___state == 28) {
                if ((("Logical_Drive" == ___local)&&("" == ___uri))) {
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Logical_Drive" == ___local)&&("" == ___uri))) {
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // State 30 follows the last child. Any further start tag is passed, together with the
            // event, to revertToParentFromEnterElement instead of being matched here.
            if (___state == 30) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 31 is inside Desktop_Height on the content-class path. An IntValue start tag
            // spawns a DesktopHeightTypeImpl child resuming at 32; any other tag falls through to
            // the base class.
            if (___state == 31) {
                if ((("IntValue" == ___local)&&("" == ___uri))) {
                    _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("IntValue" == ___local)&&("" == ___uri))) {
                    _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // State 33 is the Desktop_Width counterpart: IntValue spawns a DesktopWidthTypeImpl
            // child resuming at 34.
            if (___state == 33) {
                if ((("IntValue" == ___local)&&("" == ___uri))) {
                    _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("IntValue" == ___local)&&("" == ___uri))) {
                    _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // State 35 is inside DEP on the content-class path. Hardware_Support,
            // Applications_Protected, Drivers_Protected, User_Option and, through the final spawn,
            // any other start tag all go to a DEPTypeImpl child resuming at 36.
            if (___state == 35) {
                if ((("Hardware_Support" == ___local)&&("" == ___uri))) {
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Applications_Protected" == ___local)&&("" == ___uri))) {
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Drivers_Protected" == ___local)&&("" == ___uri))) {
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("User_Option" == ___local)&&("" == ___uri))) {
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Anything not matched above, such as a start tag arriving out of sequence, is left to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. An end tag is accepted only in the state that follows its
         * element's text or child, and popAttributes undoes the pushAttributes done when that
         * element opened.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___state = state;
            // Example: after the Operating_System text has moved the state to 2, its end tag pops
            // the attributes and moves to 3, ready for Version.
            if (___state == 2) {
                if ((("Operating_System" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if ((("Version" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 8) {
                if ((("Service_Pack" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            // Closing Windows_Environment moves to 12, where DEP is expected.
            if (___state == 11) {
                if ((("Windows_Environment" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            // Closing Locale moves to 16, where Desktop_Width is expected.
            if (___state == 15) {
                if ((("Locale" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 16;
                    return ;
                }
            }
            // Closing Desktop_BPP on the content-class path resumes at 21, the same state the
            // DesktopBPPImpl path returns to.
            if (___state == 20) {
                if ((("Desktop_BPP" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
            }
            // In states 22, 25, 28 and 35, an end tag that arrives before any content still spawns
            // the content-class child, and the field is assigned the spawned child. An empty
            // element therefore still yields an object from spawnChildFromLeaveElement.
            if (___state == 22) {
                _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 23) {
                if ((("Applications" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
            }
            if (___state == 25) {
                _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 26) {
                if ((("Processes" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 27;
                    return ;
                }
            }
            if (___state == 28) {
                _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 29) {
                if ((("Logical_Drives" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 30;
                    return ;
                }
            }
            // In state 30, the end tag of the enclosing element is handed back to the parent
            // handler.
            if (___state == 30) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // The height path returns to 18 and the width path to 17, the same states the
            // element-class handlers resume in.
            if (___state == 32) {
                if ((("Desktop_Height" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
            }
            if (___state == 34) {
                if ((("Desktop_Width" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 17;
                    return ;
                }
            }
            if (___state == 35) {
                _DEP = ((DEPTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname));
                return ;
            }
            // Closing DEP on this path resumes at 13, as the DEPImpl path does, so Locale is
            // expected next either way.
            if (___state == 36) {
                if ((("DEP" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 13;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never matched by name here. In content states they go to the matching
         * content-class child, in state 30 to the parent, and elsewhere to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___state = state;
            if (___state == 22) {
                _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 25) {
                _Processes = ((ProcessesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 28) {
                _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 30) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 35) {
                _DEP = ((DEPTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Kept symmetric with enterAttribute, so the same states send attribute end events to the
         * same child types and resume states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___state = state;
            if (___state == 22) {
                _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 25) {
                _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 28) {
                _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 30) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 35) {
                _DEP = ((DEPTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10 and 14 store text into the five string fields and advance by one, to
         * the state that awaits the end tag. Text in any state not listed is ignored, with no call
         * to the base class.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int ___state = state;
                // The eatText numbers do not follow document order: eatText4 fills
                // _OperatingSystem and eatText3 fills _Version, so check the target field before
                // editing one.
                if (___state == 1) {
                    eatText4(value);
                    state = 2;
                    return ;
                }
                if (___state == 4) {
                    eatText3(value);
                    state = 5;
                    return ;
                }
                if (___state == 7) {
                    eatText1(value);
                    state = 8;
                    return ;
                }
                if (___state == 10) {
                    eatText2(value);
                    state = 11;
                    return ;
                }
                if (___state == 14) {
                    eatText5(value);
                    state = 15;
                    return ;
                }
                // In content states, text also starts the content-class child, so character data
                // before the first nested tag is not lost.
                if (___state == 22) {
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl.class), 23, value));
                    return ;
                }
                if (___state == 25) {
                    _Processes = ((ProcessesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.class), 26, value));
                    return ;
                }
                if (___state == 28) {
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl.class), 29, value));
                    return ;
                }
                // Text after the last child belongs to the enclosing content and is handed back to
                // the parent.
                if (___state == 30) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 35) {
                    _DEP = ((DEPTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl.class), 36, value));
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from storing text or spawning a child is reported through
                // handleUnexpectedTextException, together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Service_Pack text as is, with no trimming or type conversion.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ServicePack = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Windows_Environment text unchanged in _WindowsEnvironment.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text as a plain string; no numeric parsing takes place.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Operating_System text unchanged in _OperatingSystem.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _OperatingSystem = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Locale text unchanged in _Locale; no locale parsing is done.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
