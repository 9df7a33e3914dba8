/*
 * Holds one operating-system record of a sysinfo XML document as a JAXB 1.x bound object, and
 * moves it between XML and Java in both directions. Text-only child elements map to String fields
 * or, for PlatformId, an int; nested child elements map to typed child objects. The inner
 * Unmarshaller is a SAX-driven state machine that accepts the children in one fixed order, stores
 * text into fields and hands nested content to child handlers. serializeBody writes the same
 * children back in that same order, so changing the sequence in one place means changing it in the
 * other.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DEPType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopBPPType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrivesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ServicePackType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndexType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain getter/setter storage plus the JAXB runtime hooks: createUnmarshaller for reading, the
 * three serialize methods for writing, and createRawValidator for schema checking. No field is
 * checked or copied on set; each setter stores the reference it is given, and the unmarshaller
 * writes the same fields directly.
 */
public class OperatingSystemInfoTypeImpl implements OperatingSystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String leaves such as this one hold the element's text exactly as delivered to the
     * unmarshaller, with no whitespace collapsing; they stay null until set or read.
     */
    protected String _Locale;
    protected String _InternetExplorerVersion;
    /**
     * Holds either the element form (DEPImpl) or the type form (DEPTypeImpl), depending on which
     * unmarshal path filled it; serializeBody tells them apart with an instanceof Element test.
     */
    protected DEPType _DEP;
    protected LogicalDrivesType _LogicalDrives;
    protected String _MediaCenter;
    protected String _ProductVersion;
    /**
     * An int cannot be null, so this flag records whether _PlatformId was really supplied;
     * setPlatformId and a successful parse in eatText2 set it, and nothing in this class clears
     * it.
     */
    protected boolean has_PlatformId;
    /**
     * Defaults to 0; read it together with has_PlatformId, because 0 here may mean "never set".
     */
    protected int _PlatformId;
    protected String _Suite;
    protected String _ProductType;
    protected String _Version;
    /**
     * Like the other complex children, this must be a JAXBObject by serialization time, because
     * serializeBody casts it to JAXBObject without checking.
     */
    protected DesktopHeightType _DesktopHeight;
    protected DesktopWidthType _DesktopWidth;
    protected ProcessesType _Processes;
    protected DesktopBPPType _DesktopBPP;
    protected ApplicationsType _Applications;
    protected String _Name;
    protected ServicePackType _ServicePack;
    protected String _WindowsEnvironment;
    protected WindowsExperienceIndexType _WindowsExperienceIndex;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper that
     * needs no instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfoType.class);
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
     * Returns 0 when neither setPlatformId nor unmarshalling has supplied a value; callers cannot
     * see has_PlatformId, but every serialize pass reports that case as a missing PlatformId.
     */
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Setting the value also marks it present, so later serialization no longer reports PlatformId
     * as missing, even when the value set is 0.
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
     * The new handler writes straight into this instance's fields (owner() returns this), so one
     * object is filled in place rather than built and copied.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: Name, Version, PlatformId, Service_Pack, Suite,
     * Product_Type, Product_Version, Media_Center, then the environment, DEP, experience-index,
     * Locale, desktop width, height and BPP, browser-version, Applications, Processes and
     * Logical_Drives elements. Each text leaf follows the XMLSerializer call order startElement,
     * endNamespaceDecls, endAttributes, text, endElement. Declarations must close before
     * attributes and attributes before content, so reordering these calls breaks the output
     * protocol.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing PlatformId is reported before anything is written. If reportError returns
        // rather than throws, the element is still written below with the default value 0.
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        // All elements here use the empty namespace URI, matching the "" == ___uri checks in the
        // Unmarshaller.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception while converting the value is passed to the runtime's
        // handlePrintConversionException together with this object and the context, instead of
        // escaping straight from serializeBody.
        try {
            context.text(_Name, "Name");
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
        context.startElement("", "PlatformId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its XML lexical form, so 2 is written as "2" and -1 as
            // "-1".
            context.text(DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-form child (one that implements javax.xml.bind.Element) writes its own start
        // and end tags, so only its body is delegated. Otherwise this method opens the
        // Service_Pack wrapper tag itself and asks the child for namespace URIs, then attributes,
        // then body, closing the declaration and attribute phases between them. The second
        // argument to each child call is the property name, not the tag name.
        if (_ServicePack instanceof Element) {
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
        } else {
            // The tag name (Service_Pack) and the property name passed to the child calls
            // (ServicePack) differ. Keep the tag in step with the name the Unmarshaller matches in
            // state 9.
            context.startElement("", "Service_Pack");
            context.childAsURIs(((JAXBObject) _ServicePack), "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServicePack), "ServicePack");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
            context.endElement();
        }
        context.startElement("", "Suite");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Suite, "Suite");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The underscore tag Product_Type is what the Unmarshaller expects in state 15, while
        // "ProductType" is only the property label given to text().
        context.startElement("", "Product_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductType, "ProductType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductVersion, "ProductVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Media_Center");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MediaCenter, "MediaCenter");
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
        // Same element-form versus wrapper choice as ServicePack. In the wrapper case the tag is
        // DEP, so the tag and property names happen to match.
        if (_DEP instanceof Element) {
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
        // Element-form versus wrapper choice again; the wrapper tag Windows_Experience_Index
        // matches the name checked in Unmarshaller state 30.
        if (_WindowsExperienceIndex instanceof Element) {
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
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Width, height and BPP are written in that order, matching Unmarshaller states 34, 35 and
        // 36.
        if (_DesktopWidth instanceof Element) {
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
        if (_DesktopHeight instanceof Element) {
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
        if (_DesktopBPP instanceof Element) {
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
        context.startElement("", "Internet_Explorer_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InternetExplorerVersion, "InternetExplorerVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Applications, Processes and Logical_Drives close the sequence. Their wrapper tags match
        // states 40, 41 and 42 of the Unmarshaller.
        if (_Applications instanceof Element) {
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
        if (_Processes instanceof Element) {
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
        // Last child written; the Unmarshaller reaches its final state 45 after reading this
        // element.
        if (_LogicalDrives instanceof Element) {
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
     * This type writes no attributes of its own. Only children that are Element instances are
     * asked for attributes here, because wrapped children already had theirs written inside their
     * wrapper tags during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same missing-PlatformId check runs in every serialize pass, so one object with no
        // PlatformId can be reported once per pass.
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof Element) {
            context.childAsAttributes(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Collects namespace URIs before any tags are written. As with attributes, only Element-form
     * children are consulted; wrapped children give their URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof Element) {
            context.childAsURIs(((JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof Element) {
            context.childAsURIs(((JAXBObject) _DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof Element) {
            context.childAsURIs(((JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsURIs(((JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsURIs(((JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsURIs(((JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Tells the JAXB runtime which public interface this implementation binds.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfoType.class);
    }

    /**
     * Builds the MSV grammar only on the first call and caches it in the static schemaFragment.
     * Every later call, from any instance, reuses that grammar and only wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances of the class; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    // SAX-driven state machine; each state marks the position within the element sequence.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state at the base class's starting value; the protected constructor below then
         * overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a handler start partway through the sequence by setting the state directly after
         * normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime get the object being filled, which is the enclosing instance, not a new
         * one.
         */
        public Object owner() {
            return OperatingSystemInfoTypeImpl.this;
        }

        /**
         * Each case accepts only the start tag that may appear in that state. The == checks
         * compare references, so they match only when the runtime delivers the interned instances
         * of these literal names. Text leaves push their attributes and move to a state that waits
         * for text. Complex children are created through spawnChildFromEnterElement, which gets
         * this same start tag and is given the state to resume in when it hands control back. Any
         * start tag not accepted here goes to the base class implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Worked trace: <Name> in state 0 moves to 1, its text moves to 2 through
                    // eatText4, and </Name> moves to 3, where only <Version> is accepted.
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Every text-only leaf passes true here; states that hand the
                            // element's content to a type-form child pass false.
                            context.pushAttributes(__atts, true);
                            state = 1;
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
                    case  6 :
                        if (("PlatformId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // A ServicePackImpl handler takes this Service_Pack start tag, and its result
                    // is stored in _ServicePack. When that child hands control back, this handler
                    // resumes at state 12, which expects Suite.
                    case  9 :
                        if (("Service_Pack" == ___local)&&("" == ___uri)) {
                            _ServicePack = ((ServicePackImpl) spawnChildFromEnterElement((ServicePackImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service_Pack" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // In state 10 a Version start tag begins a ServicePackTypeImpl child. After it
                    // returns, state 11 waits for the closing Service_Pack tag, which leads to 12
                    // as in the element path.
                    case  10 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            _ServicePack = ((ServicePackTypeImpl) spawnChildFromEnterElement((ServicePackTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Suite" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Product_Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Product_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Media_Center" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    // An element-form DEPImpl consumes the whole DEP element; state 30, which
                    // expects the experience-index element, is recorded as the resume point.
                    case  27 :
                        if (("DEP" == ___local)&&("" == ___uri)) {
                            _DEP = ((DEPImpl) spawnChildFromEnterElement((DEPImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DEP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    // Every start tag in this state creates a DEPTypeImpl that resumes at 29,
                    // whatever its name. The same spawn also runs for text, a closing tag or an
                    // attribute here, so the child sees the first event of the DEP content.
                    case  28 :
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((DEPTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The child created here resumes at 31, the state that expects Locale.
                    case  30 :
                        if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                            _WindowsExperienceIndex = ((WindowsExperienceIndexImpl) spawnChildFromEnterElement((WindowsExperienceIndexImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 56;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("Locale" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        break;
                    // Width resumes at 35, height at 36 and BPP at 37. The wrapper paths through
                    // states 54, 52 and 50 close into those same states.
                    case  34 :
                        if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                            _DesktopWidth = ((DesktopWidthImpl) spawnChildFromEnterElement((DesktopWidthImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 54;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                            _DesktopHeight = ((DesktopHeightImpl) spawnChildFromEnterElement((DesktopHeightImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                            _DesktopBPP = ((DesktopBPPImpl) spawnChildFromEnterElement((DesktopBPPImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return ;
                        }
                        break;
                    case  37 :
                        if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        break;
                    // The Applications child resumes at 41 and the Processes child at 42. The
                    // wrapper paths in leaveElement (states 49 and 47) rejoin at the same states,
                    // so a changed resume state must be changed in both.
                    case  40 :
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            _Applications = ((ApplicationsImpl) spawnChildFromEnterElement((ApplicationsImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("Processes" == ___local)&&("" == ___uri)) {
                            _Processes = ((ProcessesImpl) spawnChildFromEnterElement((ProcessesImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Processes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        break;
                    // An element-form Logical_Drives child resumes at 45, the final state. The
                    // wrapper path 43, 44 also ends at 45 once the closing Logical_Drives tag
                    // arrives.
                    case  42 :
                        if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                            _LogicalDrives = ((LogicalDrivesImpl) spawnChildFromEnterElement((LogicalDrivesImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((LogicalDrivesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((LogicalDrivesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((LogicalDrivesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    // In state 45 all expected children have been read, so this start tag belongs
                    // to the enclosing content. It is handed back to the parent handler rather
                    // than reported here.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // As with DEP in state 28, every start tag here becomes a ProcessesTypeImpl
                    // child that resumes at 47.
                    case  46 :
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((ProcessesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((ProcessesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((ProcessesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((ApplicationsTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((ApplicationsTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((ApplicationsTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DoubleValue is the only start tag accepted in this state. The
                    // DesktopBPPTypeImpl child resumes at 51, where the closing Desktop_BPP tag
                    // returns control to state 37.
                    case  50 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((DesktopBPPTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((DesktopBPPTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  52 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((DesktopHeightTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((DesktopHeightTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((DesktopWidthTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((DesktopWidthTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State is the only start tag accepted here. The
                    // WindowsExperienceIndexTypeImpl child resumes at 57, where the closing
                    // wrapper tag leads to state 31.
                    case  56 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            _WindowsExperienceIndex = ((WindowsExperienceIndexTypeImpl) spawnChildFromEnterElement((WindowsExperienceIndexTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached when the case did not return, meaning the tag was not accepted; the loop
                // runs only once, and the event then falls to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags for text leaves pop the attributes pushed by enterElement and move to the
         * state that expects the next sibling. For example, state 8 on </PlatformId> moves to 9,
         * which waits for Service_Pack. A closing tag not matched here goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                    case  8 :
                        if (("PlatformId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Service_Pack" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Suite" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Product_Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Product_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Media_Center" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // A closing tag that comes straight after the DEP wrapper opened still creates
                    // the DEPTypeImpl child. This way an empty DEP wrapper also yields a child
                    // object.
                    case  28 :
                        _DEP = ((DEPTypeImpl) spawnChildFromLeaveElement((DEPTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("DEP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("Locale" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  43 :
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveElement((LogicalDrivesTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // Once the sequence is complete, the parent's closing tag is handed back to
                    // the parent handler.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  46 :
                        _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveElement((ProcessesTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        if (("Processes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  48 :
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveElement((ApplicationsTypeImpl.class), 49, ___uri, ___local, ___qname));
                        return ;
                    case  49 :
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 41;
                            return ;
                        }
                        break;
                    // Each wrapper closing tag here rejoins the element path's resume state.
                    // Desktop_BPP returns to 37, Desktop_Height to 36, Desktop_Width to 35 and the
                    // experience-index wrapper to 31.
                    case  51 :
                        if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  55 :
                        if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own. Attribute events are handled only in the states
         * where a type-form child starts (28, 43, 46, 48), by spawning that child, or in final
         * state 45, by handing back to the parent. All other states go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  28 :
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterAttribute((DEPTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((LogicalDrivesTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  46 :
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterAttribute((ProcessesTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterAttribute((ApplicationsTypeImpl.class), 49, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the same states either spawn a child or
         * revert to the parent on an attribute end event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  28 :
                        _DEP = ((DEPTypeImpl) spawnChildFromLeaveAttribute((DEPTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((LogicalDrivesTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  46 :
                        _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveAttribute((ProcessesTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveAttribute((ApplicationsTypeImpl.class), 49, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a leaf state first moves the state on to the one that waits for the closing tag,
         * then stores the value. The state is therefore already advanced before any parse error is
         * reported. Text in a state not listed here is ignored by this method.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The eatText numbers do not follow element order: 4 stores Name, 9 Version, 2
                    // PlatformId, 6 Suite, 7 ProductType, 5 ProductVersion, 1 MediaCenter, 8
                    // WindowsEnvironment, 3 Locale and 10 InternetExplorerVersion.
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText9(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText6(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText7(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText5(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText1(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText8(value);
                        return ;
                    // Text directly inside the DEP wrapper starts the type-form child, which
                    // resumes at 29, just as a start tag would.
                    case  28 :
                        _DEP = ((DEPTypeImpl) spawnChildFromText((DEPTypeImpl.class), 29, value));
                        return ;
                    case  32 :
                        state = 33;
                        eatText3(value);
                        return ;
                    case  38 :
                        state = 39;
                        eatText10(value);
                        break;
                    case  43 :
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromText((LogicalDrivesTypeImpl.class), 44, value));
                        return ;
                    // After the last child, stray text belongs to the enclosing element and is
                    // handed back to the parent.
                    case  45 :
                        revertToParentFromText(value);
                        return ;
                    case  46 :
                        _Processes = ((ProcessesTypeImpl) spawnChildFromText((ProcessesTypeImpl.class), 47, value));
                        return ;
                    case  48 :
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromText((ApplicationsTypeImpl.class), 49, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text verbatim, with no trimming, so surrounding whitespace stays part of the
         * value. The catch sends failures to handleParseConversionException, the same path the
         * numeric parse uses.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MediaCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 2\n" becomes "2" and then 2. Non-numeric text
         * such as "x1", or a value beyond int range such as "3000000000", makes parseInt throw
         * NumberFormatException. The flag is set only after a successful parse, so a failed parse
         * leaves PlatformId marked missing for serialization.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _PlatformId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PlatformId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Locale text is kept verbatim, unlike PlatformId, which is collapsed before parsing.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 1; after storing, the machine waits in state 2 for </Name>.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Product version text is stored as given; no numeric or version parsing takes place.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ProductVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Suite = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _ProductType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Version for the record's own Version element (state 4). A Version tag inside
         * Service_Pack belongs to the ServicePackTypeImpl child and never reaches this method.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Last text leaf in the sequence. After </Internet_Explorer_Version> the machine moves to
         * state 40, where only nested children remain.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _InternetExplorerVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
