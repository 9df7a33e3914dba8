/*
 * Converts one operating-system record between an object and XML: seventeen child values held in
 * fields, a serializer that writes them as child elements in one fixed sequence, and an inner
 * state machine that reads them back in that same sequence. Plain text children are stored as
 * strings, except PlatformId, which is parsed to an int and tracked by a has-flag. Structured
 * children are delegated to other classes: during reading through spawned child handlers, during
 * writing through the context's childAs calls. The serializer's element order and the
 * unmarshaller's state chain must be changed together, or a document this class writes can no
 * longer be read back.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_9.ApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DEPType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DesktopBPPType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DesktopHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DesktopWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.LogicalDrivesType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ProcessesType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ServicePackType;

/**
 * The runtime reaches this object through these interfaces: createUnmarshaller for reading,
 * serializeURIs, serializeAttributes and serializeBody for writing, and createRawValidator and
 * getPrimaryInterface for validation and type lookup.
 */
public class OperatingSystemInfoTypeImpl
    implements OperatingSystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * String fields receive the raw element text unchanged through the eatText helpers, with no
     * trimming or conversion, and are written back verbatim by serializeBody.
     */
    protected String _Locale;
    protected String _InternetExplorerVersion;
    /**
     * Each structured field, such as this one, holds either an object for the whole element (for
     * example DEPImpl) or an object for the element's content only (for example DEPTypeImpl),
     * depending on which path the unmarshaller took; serializeBody tests for
     * javax.xml.bind.Element to decide who writes the enclosing tag.
     */
    protected DEPType _DEP;
    protected LogicalDrivesType _LogicalDrives;
    protected String _MediaCenter;
    /**
     * True once a PlatformId value has been set, by setPlatformId or by a successful parse in
     * eatText7; the three serialize methods report a missing-object error while it is false.
     * Nothing shown here resets it to false.
     */
    protected boolean has_PlatformId;
    /**
     * Holds the parsed number. It stays at the int default of 0 until set, so 0 alone does not
     * mean the value was present.
     */
    protected int _PlatformId;
    protected String _Suite;
    protected String _ProductType;
    protected String _Version;
    protected DesktopWidthType _DesktopWidth;
    protected DesktopHeightType _DesktopHeight;
    protected ProcessesType _Processes;
    protected DesktopBPPType _DesktopBPP;
    protected ApplicationsType _Applications;
    protected String _Name;
    protected ServicePackType _ServicePack;
    protected String _WindowsEnvironment;
    /**
     * Static reference to the JAXBVersion class, exposed as a public constant.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; built lazily on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OperatingSystemInfoType.class;
    }

    public String getLocale() {
        return _Locale;
    }

    public void setLocale(String value) {
        _Locale = value;
    }

    public String getInternetExplorerVersion() {
        return _InternetExplorerVersion;
    }

    public void setInternetExplorerVersion(String value) {
        _InternetExplorerVersion = value;
    }

    public DEPType getDEP() {
        return _DEP;
    }

    public void setDEP(DEPType value) {
        _DEP = value;
    }

    public LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    public void setLogicalDrives(LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    public String getMediaCenter() {
        return _MediaCenter;
    }

    public void setMediaCenter(String value) {
        _MediaCenter = value;
    }

    /**
     * Returns 0 when no value was ever set or parsed; only has_PlatformId tells an unset value
     * from a real 0.
     */
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Setting any value, including 0, marks the property as present, so serialization no longer
     * reports it missing.
     */
    public void setPlatformId(int value) {
        _PlatformId = value;
        has_PlatformId = true;
    }

    public String getSuite() {
        return _Suite;
    }

    public void setSuite(String value) {
        _Suite = value;
    }

    public String getProductType() {
        return _ProductType;
    }

    public void setProductType(String value) {
        _ProductType = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(DesktopWidthType value) {
        _DesktopWidth = value;
    }

    public DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    public void setDesktopHeight(DesktopHeightType value) {
        _DesktopHeight = value;
    }

    public ProcessesType getProcesses() {
        return _Processes;
    }

    public void setProcesses(ProcessesType value) {
        _Processes = value;
    }

    public DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    public void setDesktopBPP(DesktopBPPType value) {
        _DesktopBPP = value;
    }

    public ApplicationsType getApplications() {
        return _Applications;
    }

    public void setApplications(ApplicationsType value) {
        _Applications = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public ServicePackType getServicePack() {
        return _ServicePack;
    }

    public void setServicePack(ServicePackType value) {
        _ServicePack = value;
    }

    public String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(String value) {
        _WindowsEnvironment = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance; the handler writes parsed values
     * straight into this object's fields instead of building a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the seventeen children in this order: Name, Version, PlatformId, Service_Pack, Suite,
     * Product_Type, Media_Center, Windows_Environment, DEP, Locale, Desktop_Width, Desktop_Height,
     * Desktop_BPP, the version text, Applications, Processes, Logical_Drives. Every child is
     * written whether or not its field is set. The Unmarshaller's states accept only this same
     * order.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A missing PlatformId is reported to the context, but writing goes on and emits the
        // default 0 for it.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        // Each plain text child follows the same sequence: open the element, close namespace
        // declarations, close attributes, write the text, close the element; the text must come
        // after endAttributes.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value is caught and passed to
            // handlePrintConversionException instead of ending the whole serialization here.
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PlatformId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The int is turned into its XML lexical form before writing, for example 42 becomes
            // "42" and -7 becomes "-7".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the child object is itself an element object, its own body writes the enclosing tag,
        // so only childAsBody is called here; its namespaces and attributes are supplied through
        // serializeURIs and serializeAttributes.
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
        } else {
            // For a content-only child this class writes the wrapper tag itself, then asks the
            // child for namespace URIs, attributes and body, in the same order as for a text
            // child. The tag name Service_Pack differs from the property name ServicePack used in
            // error reports.
            context.startElement("", "Service_Pack");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
            context.endElement();
        }
        context.startElement("", "Suite");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Suite, "Suite");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductType, "ProductType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Media_Center");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MediaCenter, "MediaCenter");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Windows_Environment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowsEnvironment, "WindowsEnvironment");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same choice as for Service_Pack: an element object writes its own DEP tag, while a
        // content object is wrapped in a DEP tag written here.
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        } else {
            context.startElement("", "DEP");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
            context.endElement();
        }
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The next three children use the same element-or-content choice, each with an underscored
        // tag name: Desktop_Width, Desktop_Height and Desktop_BPP.
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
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
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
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
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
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
        context.startElement("", "Internet_Explorer_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InternetExplorerVersion, "InternetExplorerVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Applications, Processes and Logical_Drives follow the same pattern and finish the body;
        // Logical_Drives is last, matching state 37 in the Unmarshaller, after which all input
        // returns to the parent.
        if (_Applications instanceof javax.xml.bind.Element) {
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
        if (_Processes instanceof javax.xml.bind.Element) {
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
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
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
     * Adds attributes to the element that encloses this object. Only children that are element
     * objects take part, because serializeBody already wrote the attributes of content-only
     * children inside their own wrapper tags.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This check repeats in every serialize method, so an unset PlatformId can be reported
        // once per pass.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Adds namespace declarations to the enclosing element, for the same element-object children
     * as serializeAttributes and for the same reason.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Tells the runtime which generated interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return OperatingSystemInfoType.class;
    }

    /**
     * Builds a validator declaration over this type's schema grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null; later calls on
        // any instance skip this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is made on every call, while the grammar under it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element's content. The main chain of state numbers for plain
     * text children is: start tag, then text, then end tag, for example 0 to 1 on Name, 1 to 2 on
     * text, 2 to 3 on leaving Name, then 3 to 6 for Version and 6 to 9 for PlatformId. Structured
     * children hand control to a spawned child handler and resume at the state passed to
     * spawnChild. State 37, after Logical_Drives, returns every event to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The enclosing object is the one that createUnmarshaller was called on, so all fields set
         * here belong to it.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start; the state is set
         * after the main constructor has run.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills in, reached through the enclosing instance.
         */
        public java.lang.Object owner() {
            return OperatingSystemInfoTypeImpl.this;
        }

        /**
         * Chooses what a start tag means from the current state. Each tag name is accepted only in
         * the state its predecessor leaves behind, so a child out of order falls through to the
         * base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare string identity, so they match only if the runtime
                    // passes the same interned string instances as these literals. The attributes
                    // pushed here are popped again in leaveElement's state 2.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        // In state 9, right after PlatformId closes, a Service_Pack tag starts a
                        // ServicePackImpl child that consumes the whole element; when it returns,
                        // parsing resumes at state 10 and expects Suite.
                        _ServicePack = ((ServicePackImpl) spawnChildFromEnterElement((ServicePackImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 50;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                // State 50 is inside a Service_Pack tag read by this handler; a Version tag there
                // starts a content-only ServicePackTypeImpl, which resumes at 51, and leaving
                // Service_Pack then moves on to 10.
                case  50 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((ServicePackTypeImpl) spawnChildFromEnterElement((ServicePackTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  22 :
                    // In state 22, after Windows_Environment, DEP is read as a whole-element
                    // DEPImpl child that resumes at 25, where Locale is expected.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPImpl) spawnChildFromEnterElement((DEPImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    break;
                case  6 :
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  35 :
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesImpl) spawnChildFromEnterElement((ProcessesImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 40;
                        return ;
                    }
                    break;
                case  40 :
                    // State 40 is inside Processes: any start tag, whether a Process or anything
                    // else, is handed to a new ProcessesTypeImpl child that resumes at 41; nothing
                    // in this state falls through to the base class.
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((ProcessesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((ProcessesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((ProcessesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                    return ;
                case  13 :
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                // In state 36, after Processes, a Logical_Drives tag starts a LogicalDrivesImpl
                // child that resumes at 37, the final state.
                case  36 :
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesImpl) spawnChildFromEnterElement((LogicalDrivesImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return ;
                    }
                    break;
                case  31 :
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    break;
                case  37 :
                    // State 37 means all content of this element has been read; the event is
                    // handed back so the parent handler can process it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  23 :
                    // State 23 is inside DEP. Each listed child tag, and any other start tag as
                    // well, starts a DEPTypeImpl content child that resumes at 24, where leaving
                    // DEP leads to state 25.
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User_Option" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                    return ;
                case  25 :
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  46 :
                    // State 46 is inside Desktop_Height; an IntValue tag starts a
                    // DesktopHeightTypeImpl that resumes at 47, and leaving Desktop_Height then
                    // moves on to 30.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((DesktopHeightTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((DesktopHeightTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  29 :
                    // In state 29, after Desktop_Width, a Desktop_Height tag is read as a
                    // whole-element DesktopHeightImpl that resumes at 30.
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightImpl) spawnChildFromEnterElement((DesktopHeightImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return ;
                    }
                    break;
                case  30 :
                    // In state 30 a Desktop_BPP tag starts a DesktopBPPImpl that resumes at 31,
                    // where the version text element is expected.
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPImpl) spawnChildFromEnterElement((DesktopBPPImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 44;
                        return ;
                    }
                    break;
                case  34 :
                    // In state 34, after the version text closes, an Applications tag starts an
                    // ApplicationsImpl that resumes at 35, where Processes is expected.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsImpl) spawnChildFromEnterElement((ApplicationsImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 42;
                        return ;
                    }
                    break;
                case  28 :
                    // In state 28, after Locale closes, a Desktop_Width tag starts a
                    // DesktopWidthImpl that resumes at 29.
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthImpl) spawnChildFromEnterElement((DesktopWidthImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 48;
                        return ;
                    }
                    break;
                case  44 :
                    // State 44 is inside Desktop_BPP; an IntValue tag starts a DesktopBPPTypeImpl
                    // resuming at 45, and leaving Desktop_BPP then moves on to 31.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((DesktopBPPTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((DesktopBPPTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  38 :
                    // State 38 is inside Logical_Drives; a Logical_Drive tag or any other tag
                    // starts one LogicalDrivesTypeImpl child resuming at 39.
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((LogicalDrivesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((LogicalDrivesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((LogicalDrivesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                    return ;
                case  48 :
                    // State 48 is inside Desktop_Width; an IntValue tag starts a
                    // DesktopWidthTypeImpl resuming at 49, and leaving Desktop_Width then moves on
                    // to 29.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((DesktopWidthTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((DesktopWidthTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  42 :
                    // State 42 is inside Applications; any start tag starts one
                    // ApplicationsTypeImpl child resuming at 43.
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((ApplicationsTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((ApplicationsTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((ApplicationsTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In text states, an end tag pops the attributes pushed by the matching
         * start tag and moves on to the state that expects the next sibling, for example 2 to 3
         * after Name or 27 to 28 after Locale.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  41 :
                    // Reached after a ProcessesTypeImpl child has returned; leaving Processes
                    // moves on to 36, where Logical_Drives is expected.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  40 :
                    // An end tag while still in state 40 means Processes closed with nothing the
                    // child had consumed yet; the content child is still created, so even an empty
                    // Processes yields a ProcessesTypeImpl.
                    _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveElement((ProcessesTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    // Closes a Service_Pack that was read through state 50, joining the main chain
                    // at 10.
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  8 :
                    // Leaving PlatformId moves on to 9; has_PlatformId is true by now only if
                    // eatText7 parsed the text.
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  39 :
                    // After the LogicalDrivesTypeImpl child returns, leaving Logical_Drives enters
                    // the final state 37.
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  38 :
                    // Same empty-content case as state 40: an end tag right away still creates a
                    // LogicalDrivesTypeImpl child.
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveElement((LogicalDrivesTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return ;
                case  24 :
                    // Closes a DEP read through state 23, continuing at 25 where Locale is
                    // expected.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  37 :
                    // In the final state every end tag, normally this element's own, goes back to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  33 :
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  45 :
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  47 :
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  42 :
                    // An Applications that closes at once still gets an ApplicationsTypeImpl
                    // content child.
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveElement((ApplicationsTypeImpl.class), 43, ___uri, ___local, ___qname));
                    return ;
                case  43 :
                    // Closes Applications read through state 42, continuing at 35 where Processes
                    // is expected.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  49 :
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  23 :
                    // A DEP that closes at once still gets a DEPTypeImpl content child.
                    _DEP = ((DEPTypeImpl) spawnChildFromLeaveElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes matter only in content states 23, 38, 40 and 42, where they start the content
         * child, and in state 37, where they go back to the parent; in every other state the base
         * class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  37 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  23 :
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterAttribute((DEPTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return ;
                case  40 :
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterAttribute((ProcessesTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((LogicalDrivesTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterAttribute((ApplicationsTypeImpl.class), 43, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The end of an attribute is routed the same way as its start, so in the content states
         * the child created by enterAttribute receives it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  37 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  40 :
                    _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveAttribute((ProcessesTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((LogicalDrivesTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return ;
                case  23 :
                    _DEP = ((DEPTypeImpl) spawnChildFromLeaveAttribute((DEPTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveAttribute((ApplicationsTypeImpl.class), 43, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state: text states store it through an eatText helper and move
         * one state on, for example 1 to 2 for Name; content states 23, 38, 40 and 42 hand it to a
         * new content child; state 37 gives it to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text at the start of a content state is itself enough to create the content
                    // child, just as a start tag is.
                    case  42 :
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromText((ApplicationsTypeImpl.class), 43, value));
                        return ;
                    case  40 :
                        _Processes = ((ProcessesTypeImpl) spawnChildFromText((ProcessesTypeImpl.class), 41, value));
                        return ;
                    case  38 :
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromText((LogicalDrivesTypeImpl.class), 39, value));
                        return ;
                    case  32 :
                        // Each text state accepts one text event and then advances, so a second
                        // text event in the same element arrives in the next state and matches
                        // none of these cases.
                        eatText1(value);
                        state = 33;
                        return ;
                    case  37 :
                        revertToParentFromText(value);
                        return ;
                    case  11 :
                        eatText2(value);
                        state = 12;
                        return ;
                    case  17 :
                        eatText3(value);
                        state = 18;
                        return ;
                    case  20 :
                        eatText4(value);
                        state = 21;
                        return ;
                    case  1 :
                        eatText5(value);
                        state = 2;
                        return ;
                    case  23 :
                        _DEP = ((DEPTypeImpl) spawnChildFromText((DEPTypeImpl.class), 24, value));
                        return ;
                    case  4 :
                        eatText6(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText7(value);
                        state = 8;
                        return ;
                    case  26 :
                        eatText8(value);
                        state = 27;
                        return ;
                    case  14 :
                        eatText9(value);
                        state = 15;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Text arriving in a state not listed above matches no case and is dropped here
                // without calling the base class; only runtime exceptions raised while storing are
                // passed to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The nine eatText helpers each store one element's text into one field; the string
         * versions, such as this one, cannot fail, so their catch blocks exist only to share the
         * pattern used by eatText7.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InternetExplorerVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Suite = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MediaCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value written across several lines or with
         * spaces around it, such as "  2  ", becomes "2" and parses to 2.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A value that is not a valid int, such as "abc", throws here and goes to
                // handleParseConversionException, leaving the old _PlatformId in place.
                _PlatformId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds, so a failed parse still leaves
                // PlatformId reported as missing when serialized.
                has_PlatformId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
