/*
 * Converts one operating-system description between XML and objects: the outer class holds the
 * properties, the serialize methods write them as a fixed sequence of child elements, and the
 * inner Unmarshaller rebuilds them from SAX-style callbacks with a numbered state machine. Plain
 * text properties are kept as strings, PlatformId as an int paired with a has_PlatformId flag, and
 * the remaining properties as child objects that serialize and unmarshal themselves by delegation.
 * The element order written by serializeBody (Name, Version, PlatformId, Service_Pack, Suite, and
 * so on through Logical_Drives) is the order the Unmarshaller's states advance through, so the two
 * must be changed together. The Unmarshaller writes straight into the enclosing instance's fields
 * and returns control to its parent once Logical_Drives has been consumed. createRawValidator
 * builds a grammar once and caches it in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.ApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DEPType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DesktopBPPType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DesktopHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DesktopWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.LogicalDrivesType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.ProcessesType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.ServicePackType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.WindowsExperienceIndexType;
import com.sun.xml.bind.JAXBObject;

/**
 * Bean holding the operating-system properties, plus the serializer passes (body, attributes,
 * URIs), handler factory and validator hook that the runtime interfaces listed here call. Setters
 * store exactly what they are given; nothing is checked until serialization, where a missing
 * PlatformId is reported through the serializer context.
 */
public class OperatingSystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.OperatingSystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * String properties hold element text as read, with no trimming or conversion; eatText methods
     * fill them during unmarshalling and serializeBody writes them back through context.text.
     */
    protected String _Locale;
    protected String _InternetExplorerVersion;
    /**
     * Typed properties hold child objects; serializeBody casts each to JAXBObject, so any value
     * set here must also implement that interface or serialization fails with a
     * ClassCastException.
     */
    protected DEPType _DEP;
    protected LogicalDrivesType _LogicalDrives;
    protected String _MediaCenter;
    protected String _ProductVersion;
    /**
     * An int cannot be null, so this flag is the only way to tell "never set" from a real 0;
     * setPlatformId and eatText8 set it, and all three serialize passes report a missing-object
     * error while it is false.
     */
    protected boolean has_PlatformId;
    /**
     * Stays 0 until setPlatformId or a successfully parsed PlatformId element writes it.
     */
    protected int _PlatformId;
    protected String _Suite;
    protected String _ProductType;
    protected String _Version;
    protected DesktopHeightType _DesktopHeight;
    protected DesktopWidthType _DesktopWidth;
    protected ProcessesType _Processes;
    protected DesktopBPPType _DesktopBPP;
    protected ApplicationsType _Applications;
    protected String _Name;
    protected ServicePackType _ServicePack;
    protected String _WindowsEnvironment;
    protected WindowsExperienceIndexType _WindowsExperienceIndex;
    public final static Class version = JAXBVersion.class;

    /**
     * Static cache shared by all instances; createRawValidator fills it on the first call and
     * reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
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

    public String getProductVersion() {
        return _ProductVersion;
    }

    public void setProductVersion(String value) {
        _ProductVersion = value;
    }

    /**
     * Returns 0 when no value was ever set or parsed; check has_PlatformId to tell that case from
     * a real 0.
     */
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Besides storing the value, marks it present so serializeBody, serializeAttributes and
     * serializeURIs stop reporting PlatformId as missing; there is no way through this class to
     * clear the flag again.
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

    public DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    /**
     * The value is written by serializeBody either as its own element, when it implements
     * javax.xml.bind.Element, or inside a Desktop_Height wrapper written here.
     */
    public void setDesktopHeight(DesktopHeightType value) {
        _DesktopHeight = value;
    }

    public DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(DesktopWidthType value) {
        _DesktopWidth = value;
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

    /**
     * If the value implements javax.xml.bind.Element it writes its own tag; otherwise
     * serializeBody wraps it in a Service_Pack element.
     */
    public void setServicePack(ServicePackType value) {
        _ServicePack = value;
    }

    public String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(String value) {
        _WindowsEnvironment = value;
    }

    public WindowsExperienceIndexType getWindowsExperienceIndex() {
        return _WindowsExperienceIndex;
    }

    public void setWindowsExperienceIndex(WindowsExperienceIndexType value) {
        _WindowsExperienceIndex = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so unmarshalled values land in this
     * object's fields rather than in a new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every property as a child element in the one fixed order the Unmarshaller expects
     * (Name, Version, PlatformId, Service_Pack, Suite, Product_Type, Product_Version,
     * Media_Center, Windows_Environment, DEP, Windows_Experience_Index, Locale, Desktop_Width,
     * Desktop_Height, Desktop_BPP, Internet_Explorer_Version, Applications, Processes,
     * Logical_Drives). Reordering a block here without the matching state changes in Unmarshaller
     * makes output that this class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reporting does not stop the method; if the context's error handling returns, the
        // PlatformId element below is still written with the default 0.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        // Each plain-text element follows the same sequence: open the tag, close the
        // namespace-declaration phase, close the attribute phase, write the text, close the tag;
        // content may only be written after both phases are closed.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failing conversion is routed to the runtime's print-conversion handler; because
        // endElement comes after the catch, the element is still closed whenever that handler
        // returns normally.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Version carries no conversion: the string goes out as stored.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The only non-string scalar; printInt turns the int into its XML lexical form, so 7
        // becomes "7" and -1 becomes "-1".
        context.startElement("", "PlatformId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Child objects take one of two shapes: an Element child owns its tag, so only its body is
        // requested here; any other child gets a wrapper tag opened here and is asked in turn for
        // namespace URIs, attributes and body, matching the phase order of the plain-text
        // elements.
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
        } else {
            // The wire name is Service_Pack while the property string passed to the context is
            // ServicePack; the underscored names must match those the Unmarshaller compares
            // against in enterElement and leaveElement.
            context.startElement("", "Service_Pack");
            context.childAsURIs(((JAXBObject) _ServicePack), "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServicePack), "ServicePack");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
            context.endElement();
        }
        // Suite, Product_Type, Product_Version, Media_Center and Windows_Environment follow as
        // plain text, in the order Unmarshaller states 12 to 27 expect.
        context.startElement("", "Suite");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Suite, "Suite");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Tag and property names differ here (Product_Type versus ProductType), as in the
        // following text elements.
        context.startElement("", "Product_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductType, "ProductType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductVersion, "ProductVersion");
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
        // DEP comes right after Windows_Environment; on reading, state 27 expects it.
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DEP), "DEP");
        } else {
            context.startElement("", "DEP");
            context.childAsURIs(((JAXBObject) _DEP), "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DEP), "DEP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DEP), "DEP");
            context.endElement();
        }
        // Windows_Experience_Index is written before Locale, matching Unmarshaller states 28 to
        // 31.
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        } else {
            context.startElement("", "Windows_Experience_Index");
            context.childAsURIs(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
            context.endElement();
        }
        // Locale sits between the Windows Experience Index and the desktop metrics, so its text is
        // expected at state 31.
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Desktop width, height and bits per pixel are written as three consecutive child objects,
        // read back through states 34, 37 and 38.
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DesktopWidth), "DesktopWidth");
        } else {
            context.startElement("", "Desktop_Width");
            context.childAsURIs(((JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endElement();
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DesktopHeight), "DesktopHeight");
        } else {
            context.startElement("", "Desktop_Height");
            context.childAsURIs(((JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endElement();
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DesktopBPP), "DesktopBPP");
        } else {
            context.startElement("", "Desktop_BPP");
            context.childAsURIs(((JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endElement();
        }
        // Plain text again, read back at states 39 to 42.
        context.startElement("", "Internet_Explorer_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InternetExplorerVersion, "InternetExplorerVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Applications, Processes and Logical_Drives close the sequence; after Logical_Drives the
        // Unmarshaller reaches its final state 49.
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Applications), "Applications");
        } else {
            context.startElement("", "Applications");
            context.childAsURIs(((JAXBObject) _Applications), "Applications");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Applications), "Applications");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Applications), "Applications");
            context.endElement();
        }
        // Processes is written after Applications; on reading, state 43 expects it once
        // Applications is done.
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Processes), "Processes");
        } else {
            context.startElement("", "Processes");
            context.childAsURIs(((JAXBObject) _Processes), "Processes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Processes), "Processes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Processes), "Processes");
            context.endElement();
        }
        // Last element written; nothing follows it inside this object's content.
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _LogicalDrives), "LogicalDrives");
        } else {
            context.startElement("", "Logical_Drives");
            context.childAsURIs(((JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endElement();
        }
    }

    /**
     * Attribute pass: only children that implement javax.xml.bind.Element take part, since the
     * attributes of non-Element children are written inside their wrappers by serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each of the three passes performs this check independently, so a serialization that runs
        // all of them can report the missing PlatformId more than once.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Namespace-declaration pass with the same shape as serializeAttributes: Element children are
     * asked for their URIs, and non-Element children declare theirs inside their wrappers in
     * serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Tells the runtime which public interface this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return OperatingSystemInfoType.class;
    }

    /**
     * On the first call the grammar is deserialized and stored in the static schemaFragment; every
     * call, including later ones, wraps that cached grammar in a new REDocumentDeclaration, so
     * callers get separate declarations over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler is tied to one enclosing OperatingSystemInfoTypeImpl
     * and assigns its fields directly. The inherited state field selects the next expected event;
     * enter events for text elements move to an odd "inside" state, handleText to a "text read"
     * state, and the matching leave event to the next element's state, while child-object elements
     * hand off to a spawned child handler that resumes this one at a given state.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the state is left as the superclass constructor initialises
         * it, and the string is passed through to the superclass unchanged.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine part-way through, for example at 12 to expect Suite
         * next; the public constructor runs first, then the state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing instance, not a new one.
         */
        public Object owner() {
            return OperatingSystemInfoTypeImpl.this;
        }

        /**
         * Element names and the namespace are compared with ==, which in Java matches only
         * identical String instances; callers must supply interned names (the same instances as
         * these literals) or no case matches. Example trace for the start of a record: state 0
         * sees Name and moves to 1, text moves it to 2, the closing Name tag moves it to 3, where
         * Version is expected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Text elements push their attributes with true, wrapper elements entered
                    // directly with false; each push here is undone by the popAttributes in the
                    // matching leaveElement case.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    // The whole Service_Pack element is handed to a spawned ServicePackImpl
                    // handler; when that handler finishes, this one resumes at state 12 and
                    // expects Suite.
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((ServicePackImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10:
                    // Inside a Service_Pack wrapper entered at state 10, a Version element starts
                    // a ServicePackTypeImpl handler that resumes this one at 11, where the closing
                    // Service_Pack tag is awaited.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((ServicePackTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  12:
                    // Suite, Product_Type, Product_Version, Media_Center and Windows_Environment
                    // each use the same three-step pattern: open at 12, 15, 18, 21 or 24, store
                    // text one state later, close one state after that.
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if (("Product_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21:
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24:
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27:
                    // A DEP element goes to a DEPImpl handler that resumes this one at 28, where
                    // Windows_Experience_Index is expected.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 56;
                        return ;
                    }
                    break;
                case  28:
                    // Handled by a WindowsExperienceIndexImpl handler that resumes at 31, where
                    // Locale is expected.
                    if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                        _WindowsExperienceIndex = ((WindowsExperienceIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.WindowsExperienceIndexImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                case  29:
                    // Inside a Windows_Experience_Index wrapper (state 29), a State element starts
                    // the content handler, which resumes at 30 to await the closing wrapper tag.
                    if (("State" == ___local)&&("" == ___uri)) {
                        _WindowsExperienceIndex = ((WindowsExperienceIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.WindowsExperienceIndexTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  31:
                    // Locale text element: open moves to 32, text to 33, the closing tag to 34,
                    // where Desktop_Width is expected.
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    break;
                case  34:
                    // Desktop_Width goes to its own handler and resumes at 37, ready for
                    // Desktop_Height.
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  35:
                    // Inside a Desktop_Width wrapper (state 35), a DoubleValue element starts the
                    // content handler, which resumes at 36 to await the closing Desktop_Width.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  37:
                    // Desktop_Height resumes at 38, ready for Desktop_BPP; its wrapper path runs
                    // through states 54 and 55.
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 54;
                        return ;
                    }
                    break;
                case  38:
                    // Desktop_BPP resumes at 39, ready for Internet_Explorer_Version; its wrapper
                    // path runs through states 52 and 53.
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 52;
                        return ;
                    }
                    break;
                case  39:
                    // Last plain-text element: open moves to 40, text to 41, the closing tag to
                    // 42, where Applications is expected.
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    break;
                case  42:
                    // Applications resumes at 43, ready for Processes; its wrapper path runs
                    // through 50 and 51.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 50;
                        return ;
                    }
                    break;
                case  43:
                    // Processes resumes at 46, ready for Logical_Drives; its wrapper path runs
                    // through 44 and 45.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 44;
                        return ;
                    }
                    break;
                case  44:
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // State 44 accepts any element, not only Process: whatever arrives starts a
                    // ProcessesTypeImpl handler that takes over the content and resumes this one
                    // at 45.
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                    return ;
                case  46:
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        // Logical_Drives resumes at 49, the final state; its wrapper path runs
                        // through 47 and 48.
                        _LogicalDrives = ((LogicalDrivesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesImpl.class), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    break;
                case  47:
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Like state 44, state 47 passes any element on to a LogicalDrivesTypeImpl
                    // handler, resuming at 48.
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                    return ;
                // Final state: the record is complete, so any further element belongs to the
                // parent and control is handed back to it.
                case  49:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  50:
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any element in state 50 starts an ApplicationsTypeImpl handler resuming at
                    // 51, whatever its name.
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                    return ;
                case  52:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Inside a Desktop_BPP wrapper (state 52), DoubleValue starts the content
                        // handler, which resumes at 53 to await the closing Desktop_BPP.
                        _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  54:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Inside a Desktop_Height wrapper (state 54), DoubleValue starts the
                        // content handler, which resumes at 55 to await the closing
                        // Desktop_Height.
                        _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  56:
                    // Inside a DEP wrapper (state 56), Hardware_Support, Applications_Protected,
                    // Drivers_Protected, User_Option, or any other element starts a DEPTypeImpl
                    // handler that resumes at 57.
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User_Option" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // No state accepted the element, so the superclass decides how to treat it; for
            // example a Suite element arriving in state 0 ends up here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags complete each step: for text elements the state after the text has been
         * read, and for wrappers the state after the content handler returned. Each pop here
         * balances the push made when the element was entered, so the context's attribute stack
         * stays aligned.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    // Closing Name after its text moves to 3; Version, PlatformId and the other
                    // text elements follow the same pattern at 5, 8, 14, 17, 20, 23, 26, 33 and
                    // 41.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    // Closing Service_Pack after its content handler returned at 11 moves on to
                    // Suite at 12.
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17:
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20:
                    if (("Product_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23:
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26:
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  30:
                    // Closing Windows_Experience_Index after the State content handler moves on to
                    // Locale at 31.
                    if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  33:
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  36:
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  41:
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  44:
                    // A closing tag in state 44 means the Processes wrapper held no children; a
                    // content handler is still spawned from that event so _Processes gets a
                    // ProcessesTypeImpl even for an empty wrapper.
                    _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  45:
                    // Closing Processes after its content moves on to Logical_Drives at 46.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 46;
                        return ;
                    }
                    break;
                case  47:
                    // Empty Logical_Drives wrapper: the closing tag still spawns a
                    // LogicalDrivesTypeImpl, resuming at 48.
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case  48:
                    // Closing Logical_Drives moves to the final state 49.
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 49;
                        return ;
                    }
                    break;
                case  49:
                    // The parent's closing tag arrives at the final state and is passed back to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  50:
                    // Empty Applications wrapper: a content handler is still spawned and resumes
                    // at 51.
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, ___uri, ___local, ___qname));
                    return ;
                case  51:
                    // Closing Applications after its content returns to 43, where Processes is
                    // expected.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break;
                case  53:
                    // Closing Desktop_BPP returns to 39, the Internet_Explorer_Version step.
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  55:
                    // Closing Desktop_Height returns to 38, the Desktop_BPP step.
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  56:
                    // Empty DEP wrapper: the closing tag still spawns a DEPTypeImpl, resuming at
                    // 57.
                    _DEP = ((DEPTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname));
                    return ;
                case  57:
                    // Closing DEP returns to 28, the Windows_Experience_Index step.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only where content of any kind may begin (44, 47, 50, 56) and at
         * the final state 49; in every other state the superclass receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  44:
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  47:
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case  49:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  50:
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, ___uri, ___local, ___qname));
                    return ;
                case  56:
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, so the state an attribute begins in also sees its
         * end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  44:
                    _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  47:
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case  49:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  50:
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, ___uri, ___local, ___qname));
                    return ;
                case  56:
                    _DEP = ((DEPTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the text is stored, so a failing conversion in an eatText
         * method still leaves the machine ready for the closing tag. In states not listed, such as
         * whitespace between elements at state 3, the switch matches nothing and the text is
         * dropped without calling the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The eatText numbers do not follow field order: state 1 feeds Name
                    // (eatText3), 4 Version (eatText1), 7 PlatformId (eatText8), 13 Suite
                    // (eatText2), 16 Product_Type (eatText5), 19 Product_Version (eatText6), 22
                    // Media_Center (eatText9), 25 Windows_Environment (eatText4), 32 Locale
                    // (eatText10), 40 Internet_Explorer_Version (eatText7).
                    case  1:
                        state = 2;
                        eatText3(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText8(value);
                        return ;
                    case  13:
                        state = 14;
                        eatText2(value);
                        return ;
                    case  16:
                        state = 17;
                        eatText5(value);
                        return ;
                    case  19:
                        state = 20;
                        eatText6(value);
                        return ;
                    case  22:
                        state = 23;
                        eatText9(value);
                        return ;
                    case  25:
                        state = 26;
                        eatText4(value);
                        return ;
                    case  32:
                        state = 33;
                        eatText10(value);
                        return ;
                    case  40:
                        state = 41;
                        eatText7(value);
                        return ;
                    case  44:
                        // Text at state 44 is the first content of Processes, so it too starts the
                        // content handler.
                        _Processes = ((ProcessesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl.class), 45, value));
                        return ;
                    case  47:
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl.class), 48, value));
                        return ;
                    case  49:
                        // Text after the record is complete belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                    case  50:
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl.class), 51, value));
                        return ;
                    case  56:
                        _DEP = ((DEPTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl.class), 57, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Version text is stored verbatim, surrounding whitespace included.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Suite text from state 13, stored verbatim.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Suite = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Name text from state 1, stored verbatim; a later Name text would overwrite it only if
         * the state machine were back at 1.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Windows_Environment text from state 25, stored verbatim.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Product_Type text from state 16, stored verbatim.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Product_Version text from state 19, stored verbatim.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Internet_Explorer_Version text from state 40, stored verbatim.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InternetExplorerVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only text that needs converting: whitespace is collapsed before parsing, so "\n  5 \n"
         * becomes "5" and then 5. Non-numeric text like "abc", or a value beyond int range such as
         * "3000000000", makes parseInt throw; the flag below is then skipped, so a later
         * serialization reports PlatformId as missing.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PlatformId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, keeping the flag equal to "a real value is
                // stored".
                has_PlatformId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Media_Center text from state 22, stored verbatim.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MediaCenter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Locale text from state 32, stored verbatim; no locale parsing or validation is applied.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Locale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
