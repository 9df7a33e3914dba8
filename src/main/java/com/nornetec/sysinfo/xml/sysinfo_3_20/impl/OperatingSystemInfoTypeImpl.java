/*
 * Holds one operating-system record of twenty-one properties and converts it to and from XML
 * through the runtime's serializer and unmarshalling-context interfaces. Writing happens in three
 * passes over the same fields: serializeURIs, serializeAttributes and serializeBody. The body pass
 * emits the child elements in one fixed order. Reading is done by the inner Unmarshaller, a
 * numbered state machine that walks the same element order. It stores text elements straight into
 * the outer fields and hands each structured element to a child handler that resumes this one at a
 * set state. The int PlatformId travels with the has_PlatformId flag, so an unset value can be
 * told apart from zero in every pass.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.OperatingSystemInfoType;

/**
 * Bean implementing the generated interface and the runtime contracts for marshalling,
 * unmarshalling and validation; all state lives in the protected fields below and is read and
 * written by both the accessors and the inner Unmarshaller.
 */
public class OperatingSystemInfoTypeImpl
    implements OperatingSystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Ten of the properties are plain strings, one is an int, and ten are object-typed. Strings
     * hold element text exactly as received, with no whitespace processing, and stay null until a
     * setter or the unmarshaller assigns them. Object-typed fields may hold either of two
     * implementation classes depending on which branch of the state machine built them; for
     * example _DesktopHeight can end up as a DesktopHeightImpl or a DesktopHeightTypeImpl.
     */
    protected java.lang.String _Suite;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPPType _DesktopBPP;
    protected java.lang.String _MediaCenter;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType _Processes;
    protected java.lang.String _Locale;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DEPType _DEP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrivesType _LogicalDrives;
    protected java.lang.String _Name;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopWidthType _DesktopWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.ServicePackType _ServicePack;
    protected java.lang.String _InternetExplorerVersion;
    protected java.lang.String _SystemDriveLetter;
    protected java.lang.String _ProductType;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopHeightType _DesktopHeight;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevicesType _ReadyBoostDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType _Applications;
    protected java.lang.String _WindowsEnvironment;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType _WindowsExperienceIndex;
    /**
     * True once PlatformId has been given a value, either by setPlatformId or by a successful
     * parse in eatText9. Because _PlatformId is a primitive that defaults to 0, this flag is the
     * only way to tell "never set" from "set to 0". No shown code resets it to false, and each
     * serialize pass reports a missing-object error while it is false.
     */
    protected boolean has_PlatformId;
    /**
     * Value written as the PlatformId element through DatatypeConverter.printInt; meaningful only
     * when has_PlatformId is true.
     */
    protected int _PlatformId;
    protected java.lang.String _Version;
    protected java.lang.String _ProductVersion;
    /**
     * Public class reference to the package's JAXBVersion type, kept as a static constant on the
     * implementation class.
     */
    public static final java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (OperatingSystemInfoType.class);
    }

    @Override
    public java.lang.String getSuite() {
        return _Suite;
    }

    @Override
    public void setSuite(java.lang.String value) {
        _Suite = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    @Override
    public void setDesktopBPP(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPPType value) {
        _DesktopBPP = value;
    }

    @Override
    public java.lang.String getMediaCenter() {
        return _MediaCenter;
    }

    @Override
    public void setMediaCenter(java.lang.String value) {
        _MediaCenter = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType getProcesses() {
        return _Processes;
    }

    @Override
    public void setProcesses(com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType value) {
        _Processes = value;
    }

    @Override
    public java.lang.String getLocale() {
        return _Locale;
    }

    @Override
    public void setLocale(java.lang.String value) {
        _Locale = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.DEPType getDEP() {
        return _DEP;
    }

    @Override
    public void setDEP(com.nornetec.sysinfo.xml.sysinfo_3_20.DEPType value) {
        _DEP = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    @Override
    public void setLogicalDrives(com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    @Override
    public java.lang.String getName() {
        return _Name;
    }

    @Override
    public void setName(java.lang.String value) {
        _Name = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    @Override
    public void setDesktopWidth(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopWidthType value) {
        _DesktopWidth = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.ServicePackType getServicePack() {
        return _ServicePack;
    }

    @Override
    public void setServicePack(com.nornetec.sysinfo.xml.sysinfo_3_20.ServicePackType value) {
        _ServicePack = value;
    }

    @Override
    public java.lang.String getInternetExplorerVersion() {
        return _InternetExplorerVersion;
    }

    @Override
    public void setInternetExplorerVersion(java.lang.String value) {
        _InternetExplorerVersion = value;
    }

    @Override
    public java.lang.String getSystemDriveLetter() {
        return _SystemDriveLetter;
    }

    @Override
    public void setSystemDriveLetter(java.lang.String value) {
        _SystemDriveLetter = value;
    }

    @Override
    public java.lang.String getProductType() {
        return _ProductType;
    }

    @Override
    public void setProductType(java.lang.String value) {
        _ProductType = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    @Override
    public void setDesktopHeight(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopHeightType value) {
        _DesktopHeight = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevicesType getReadyBoostDevices() {
        return _ReadyBoostDevices;
    }

    @Override
    public void setReadyBoostDevices(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevicesType value) {
        _ReadyBoostDevices = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType getApplications() {
        return _Applications;
    }

    @Override
    public void setApplications(com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType value) {
        _Applications = value;
    }

    @Override
    public java.lang.String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    @Override
    public void setWindowsEnvironment(java.lang.String value) {
        _WindowsEnvironment = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType getWindowsExperienceIndex() {
        return _WindowsExperienceIndex;
    }

    @Override
    public void setWindowsExperienceIndex(com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType value) {
        _WindowsExperienceIndex = value;
    }

    /**
     * Returns 0 when the property was never assigned; callers that must distinguish that case have
     * only the has_PlatformId field to consult.
     */
    @Override
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Unlike the other setters, this one also raises has_PlatformId, so after any call, including
     * setPlatformId(0), the serialize passes stop reporting PlatformId as missing.
     */
    @Override
    public void setPlatformId(int value) {
        _PlatformId = value;
        has_PlatformId = true;
    }

    @Override
    public java.lang.String getVersion() {
        return _Version;
    }

    @Override
    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    @Override
    public java.lang.String getProductVersion() {
        return _ProductVersion;
    }

    @Override
    public void setProductVersion(java.lang.String value) {
        _ProductVersion = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land directly in
     * this object's fields rather than in a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller's states expect, starting with Name,
     * Version and PlatformId and ending with System_Drive_Letter. Changing the order here without
     * changing the state numbers in Unmarshaller would produce documents this class cannot read
     * back. Text properties are written inline. Object properties either write themselves, when
     * they are Element instances, or are wrapped in a tag written here. Several tag names use
     * underscores while the second argument passed to the context uses the Java property name, for
     * example tag Product_Type with name ProductType.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The missing-value report goes through the context and does not return from this method,
        // so unless the context itself throws, the PlatformId element is still written with the
        // default 0.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        // Each simple element follows the same call order: start the tag, close the
        // namespace-declaration phase, close the attribute phase, write text, then end the tag.
        // The context expects namespace declarations and attributes to be finished before any
        // content is written.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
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
            // The int is rendered in its lexical XML form, for example 42 becomes the text "42"; a
            // never-set value prints as "0".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An object that is itself an Element carries its own tag, so only its body is requested
        // and it emits its complete element. Any other value is treated as content only, and this
        // method supplies the wrapping Service_Pack tag around it.
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ServicePack), "ServicePack");
        } else {
            // The wrapper tag is opened here, then the child is asked in turn for its namespace
            // declarations, its attributes and its body. That follows the same phase order as the
            // simple elements, with the child filling each phase.
            context.startElement("", "Service_Pack");
            // The value is cast to com.sun.xml.bind.JAXBObject in both branches, so any object
            // stored through setServicePack must implement that interface or this cast fails at
            // run time; the same holds for the other nine object-typed properties.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ServicePack), "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ServicePack), "ServicePack");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ServicePack), "ServicePack");
            context.endElement();
        }
        // Text elements in this stretch (Suite, Product_Type, Product_Version, Media_Center and
        // the environment string) repeat the five-call pattern above, each tagged with its
        // underscore form.
        context.startElement("", "Suite");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Suite, "Suite");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // DEP uses the same either-or rule as ServicePack; in the non-Element case its wrapper tag
        // has the same spelling as the property name.
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DEP), "DEP");
        } else {
            context.startElement("", "DEP");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DEP), "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DEP), "DEP");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DEP), "DEP");
            context.endElement();
        }
        // Same Element-or-wrapper rule as above; the wrapper tag uses underscores between the
        // words of the property name.
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_WindowsExperienceIndex), "WindowsExperienceIndex");
        } else {
            context.startElement("", "Windows_Experience_Index");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_WindowsExperienceIndex), "WindowsExperienceIndex");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_WindowsExperienceIndex), "WindowsExperienceIndex");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_WindowsExperienceIndex), "WindowsExperienceIndex");
            context.endElement();
        }
        // Same rule again; in the unmarshaller this element is the one expected in state 29.
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevices), "ReadyBoostDevices");
        } else {
            context.startElement("", "ReadyBoost_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevices), "ReadyBoostDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevices), "ReadyBoostDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevices), "ReadyBoostDevices");
            context.endElement();
        }
        // Locale sits between the device list and the desktop sizes in this order, matching states
        // 30 to 33 of the Unmarshaller.
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three desktop properties follow one another as width, height, bits per pixel,
        // matching the Unmarshaller's states 33, 34 and 37.
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DesktopWidth), "DesktopWidth");
        } else {
            context.startElement("", "Desktop_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DesktopWidth), "DesktopWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DesktopWidth), "DesktopWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DesktopWidth), "DesktopWidth");
            context.endElement();
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DesktopHeight), "DesktopHeight");
        } else {
            context.startElement("", "Desktop_Height");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DesktopHeight), "DesktopHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DesktopHeight), "DesktopHeight");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DesktopHeight), "DesktopHeight");
            context.endElement();
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DesktopBPP), "DesktopBPP");
        } else {
            context.startElement("", "Desktop_BPP");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DesktopBPP), "DesktopBPP");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DesktopBPP), "DesktopBPP");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DesktopBPP), "DesktopBPP");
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
        // Applications, Processes and Logical_Drives are written back to back here; the
        // Unmarshaller expects them in states 43, 46 and 49 in the same order.
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Applications), "Applications");
        } else {
            context.startElement("", "Applications");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Applications), "Applications");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Applications), "Applications");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Applications), "Applications");
            context.endElement();
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Processes), "Processes");
        } else {
            context.startElement("", "Processes");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Processes), "Processes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Processes), "Processes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Processes), "Processes");
            context.endElement();
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_LogicalDrives), "LogicalDrives");
        } else {
            context.startElement("", "Logical_Drives");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LogicalDrives), "LogicalDrives");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LogicalDrives), "LogicalDrives");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_LogicalDrives), "LogicalDrives");
            context.endElement();
        }
        // Last element of the body; the Unmarshaller reaches state 55 after its closing tag and
        // then gives control back to the parent handler.
        context.startElement("", "System_Drive_Letter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SystemDriveLetter, "SystemDriveLetter");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The attribute pass contributes nothing for this object's own text properties. It only
     * forwards to object-typed children that are Element instances, since those write their own
     * tags; wrapped children get their attribute pass inside serializeBody instead, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The PlatformId check is repeated in each of the three passes, so every pass the
        // serializer runs on this object reports the missing value independently.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        // Children that are not Element instances are skipped here; their attributes go onto the
        // wrapper tag that serializeBody opens for them.
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevices), "ReadyBoostDevices");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Namespace pass. Like the attribute pass, it only delegates to Element-typed children and
     * declares nothing of its own, because every tag this class writes uses the empty namespace
     * URI.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same missing-PlatformId report as in the other two passes.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevices), "ReadyBoostDevices");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Tells the runtime which generated interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (OperatingSystemInfoType.class);
    }

    /**
     * Builds a validator declaration from the grammar for this type. The grammar is deserialized
     * on the first call only and cached in the static schemaFragment. Every call wraps the cached
     * grammar in a new REDocumentDeclaration, so callers never share a declaration object, only
     * the grammar behind it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check makes the deserialization a one-time cost shared by all instances of the
        // class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        // A new declaration per call keeps verifier state separate between validations.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven reader that fills the enclosing object. The state field encodes the position in
     * the expected element order. Text elements use three states each: tag entered, text consumed,
     * tag left. For example, Name moves 0 to 1 on the start tag, 1 to 2 on text, and 2 to 3 on the
     * end tag. Structured elements are handed to a child handler together with the state this
     * handler resumes in.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument to the superclass is passed unchanged; the enterElement switch
         * expects the Name start tag in state 0.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Lets the runtime start a handler partway through the sequence; state is overwritten
         * after the public constructor has run.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one, which ties every parse
         * to the OperatingSystemInfoTypeImpl that created this handler.
         */
        public java.lang.Object owner() {
            return (OperatingSystemInfoTypeImpl.this);
        }

        /**
         * Element names are compared with == rather than equals, so this relies on the runtime
         * supplying interned strings for both local name and URI. Every accepted tag must have the
         * empty namespace URI. A tag that does not match the current state falls through to the
         * superclass.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Text-only elements push their attributes with true and move to the text-waiting
                // state; the matching leaveElement case pops them again, keeping the context's
                // attribute stack balanced.
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Version is matched only in state 3, which is reached after Name closes; a
                // document with Version before Name goes to the superclass instead.
                case  3 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // PlatformId is the only text element whose content is converted rather than
                // stored as is; see eatText9.
                case  6 :
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                // From state 9 on, the element order matches serializeBody, so a reordered
                // document fails at the first element that is out of place.
                case  9 :
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        // The start tag is handed to a new ServicePackImpl handler, which consumes
                        // the whole element and resumes this handler in state 10, where Suite is
                        // expected. The returned object is stored straight into the field.
                        _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Service_Pack" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 62;
                            return ;
                        }
                    }
                    break;
                // Suite starts the run of text elements, states 10 to 24, that ends with the
                // environment string closing in state 24 and moving to 25.
                case  10 :
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Product_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                // A DEPImpl handler takes the whole element and returns control in state 26, where
                // the experience-index element is expected.
                case  25 :
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DEP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 60;
                            return ;
                        }
                    }
                    break;
                // The handler for this element returns control in state 29, skipping 27 and 28,
                // which belong to the alternative content path.
                case  26 :
                    if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                        _WindowsExperienceIndex = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                    }
                    break;
                // In state 27, a State child element is given to a WindowsExperienceIndexTypeImpl
                // handler, which resumes this one in state 28; leaving the outer tag there pops
                // attributes and moves to 29, the same state the direct branch resumes in.
                case  27 :
                    if (("State" == ___local)&&("" == ___uri)) {
                        _WindowsExperienceIndex = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // A ReadyBoostDevicesImpl handler takes the element and returns in state 30, where
                // Locale is expected.
                case  29 :
                    if (("ReadyBoost_Devices" == ___local)&&("" == ___uri)) {
                        _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("ReadyBoost_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                    }
                    break;
                // Locale uses states 30 to 33; its end tag leads to state 33, which expects the
                // desktop width element.
                case  30 :
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                // The DesktopWidthImpl handler returns in state 34, so the height element follows
                // directly.
                case  33 :
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 56;
                            return ;
                        }
                    }
                    break;
                // The DesktopHeightImpl handler returns in state 37, skipping 35 and 36, which
                // belong to the content path of this element.
                case  34 :
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                    }
                    break;
                // In state 35, a DoubleValue child is handled by a DesktopHeightTypeImpl that
                // returns in state 36; leaving the height tag there moves on to 37.
                case  35 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                // The DesktopBPPImpl handler returns in state 40, where the browser-version text
                // element is expected.
                case  37 :
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                    }
                    break;
                // Content path for the bits-per-pixel element: DoubleValue is handed to
                // DesktopBPPTypeImpl, which returns in state 39; the end tag there leads to 40.
                case  38 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                // Text element using states 40 to 43; its end tag leads to state 43, where
                // Applications is expected.
                case  40 :
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return ;
                    }
                    break;
                // The ApplicationsImpl handler returns in state 46, where Processes is expected.
                case  43 :
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                    }
                    break;
                // In state 44 any element, whether named Application or not, is given to an
                // ApplicationsTypeImpl handler returning in state 45. Every branch returns, so
                // control never runs on into case 46.
                case  44 :
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // The ProcessesImpl handler returns in state 49, where Logical_Drives is expected.
                case  46 :
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesImpl.class), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Processes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                    }
                    break;
                // State 47 mirrors state 44: any element becomes content of a ProcessesTypeImpl,
                // which resumes this handler in state 48. Every branch returns before case 49.
                case  47 :
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // The LogicalDrivesImpl handler returns in state 52, where the last text element
                // is expected.
                case  49 :
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesImpl.class), 52, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return ;
                        }
                    }
                    break;
                // State 50 mirrors 44 and 47 for the drive list: every branch spawns a
                // LogicalDrivesTypeImpl returning in state 51 and returns, so case 52 is never
                // entered from here.
                case  50 :
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // Final text element, states 52 to 55.
                case  52 :
                    if (("System_Drive_Letter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 53;
                        return ;
                    }
                    break;
                // State 55 means this object is complete. Any further start tag belongs to the
                // parent, so the event is passed back to the parent handler rather than rejected.
                case  55 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 56 is the content path for the width element: a DoubleValue child goes to
                // a DesktopWidthTypeImpl that returns in state 57, and leaving the width tag there
                // moves to 34.
                case  56 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                // Any element in state 58 becomes content of a ReadyBoostDevicesTypeImpl returning
                // in state 59; every branch returns.
                case  58 :
                    if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                        _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // State 60 accepts the four named DEP children and, in the last branch, any other
                // element. Each goes to a DEPTypeImpl handler returning in state 61, and leaving
                // the DEP tag there moves to 26.
                case  60 :
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                                _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("User_Option" == ___local)&&("" == ___uri)) {
                                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                // In state 62 only a Version child is accepted; a ServicePackTypeImpl handles it
                // and resumes in state 63, where the closing Service_Pack tag leads to state 10.
                case  62 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackTypeImpl.class), 63, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Events that no case consumed go to the base class, which decides how an unexpected
            // element is reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags pop the attributes pushed by the matching enterElement case and advance to
         * the next expected element. A closing tag that does not match the current state goes to
         * the superclass.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Reached only after handleText moved state from 1 to 2, so Name must have had a
                // text event before its closing tag is accepted here.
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
                case  12 :
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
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
                case  18 :
                    if (("Product_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  28 :
                    if (("Windows_Experience_Index" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  32 :
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  36 :
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  39 :
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 40;
                        return ;
                    }
                    break;
                case  42 :
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break;
                // A closing tag in state 44 means the list element had no children that started a
                // child handler. An ApplicationsTypeImpl is still created from the leave event, so
                // the field holds an object for an empty list rather than staying null.
                case  44 :
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                // State 45 is where the ApplicationsTypeImpl handler returns; the closing
                // Applications tag pops the attributes pushed in state 43's content branch and
                // moves to 46.
                case  45 :
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 46;
                        return ;
                    }
                    break;
                case  47 :
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case  48 :
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 49;
                        return ;
                    }
                    break;
                case  50 :
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 52;
                        return ;
                    }
                    break;
                case  54 :
                    if (("System_Drive_Letter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 55;
                        return ;
                    }
                    break;
                // In the complete state, the closing tag belongs to the enclosing element, so it
                // ends this object and is passed to the parent handler.
                case  55 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Leaving the width tag on the content path jumps back to 34, the same state the
                // DesktopWidthImpl branch resumes in, so both paths rejoin before the height
                // element.
                case  57 :
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  58 :
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, ___uri, ___local, ___qname));
                    return ;
                // Rejoins the main sequence at 30, where Locale is expected, matching the state
                // the ReadyBoostDevicesImpl branch resumes in.
                case  59 :
                    if (("ReadyBoost_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  60 :
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname));
                    return ;
                // Rejoins at 26, the same state the DEPImpl branch resumes in.
                case  61 :
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                // Rejoins at 10, where Suite is expected, matching the ServicePackImpl branch.
                case  63 :
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched closing tags go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are consumed only in the content states, where they start a child
         * handler for the list or DEP type, and in the complete state, where they go to the
         * parent. In every other state the base class handles them.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // An attribute arriving while list content is expected starts the
                // ApplicationsTypeImpl handler, so an attribute-only list still yields an object;
                // the child resumes this handler in state 45.
                case  44 :
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  47 :
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case  50 :
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, ___uri, ___local, ___qname));
                    return ;
                // After the last element, attribute events belong to the parent and are passed
                // back to it.
                case  55 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  58 :
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, ___uri, ___local, ___qname));
                    return ;
                case  60 :
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            // Attributes in states without a case here are handed to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the same states start the same child types, and state 55 returns
         * to the parent.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same state-to-type mapping as enterAttribute, so an attribute's start and end events
            // reach the same kind of handler.
            switch (state) {
                case  44 :
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  47 :
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case  50 :
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, ___uri, ___local, ___qname));
                    return ;
                case  55 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  58 :
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, ___uri, ___local, ___qname));
                    return ;
                case  60 :
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            // Unmatched attribute ends go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. In the text-waiting states, state is advanced before the
         * value is stored, so a failed conversion still leaves the handler ready for the closing
         * tag. In the content states, text starts a child handler. Text in any other state, such
         * as whitespace between elements, is dropped by the default case.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions from conversion or child creation are caught once here and passed
            // to handleUnexpectedTextException together with the offending text.
            try {
                switch (state) {
                    // Each text-waiting state maps to one eatText helper. The helper numbers do
                    // not follow element order: for example state 4 uses eatText11 for Version and
                    // state 7 uses eatText9 for PlatformId.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText11(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText9(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText6(value);
                        return ;
                    case  14 :
                        state = 15;
                        eatText10(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText4(value);
                        return ;
                    case  20 :
                        state = 21;
                        eatText7(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText5(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText3(value);
                        return ;
                    case  41 :
                        state = 42;
                        eatText2(value);
                        return ;
                    // Text directly inside the applications list starts an ApplicationsTypeImpl
                    // handler returning in state 45.
                    case  44 :
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.class), 45, value));
                        // This case uses break instead of return; nothing follows the switch
                        // inside the try, so the method ends the same way either way.
                        break;
                    case  47 :
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl.class), 48, value));
                        return ;
                    case  50 :
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl.class), 51, value));
                        return ;
                    case  53 :
                        state = 54;
                        eatText8(value);
                        return ;
                    // Text after the last element belongs to the parent and is forwarded to it.
                    case  55 :
                        revertToParentFromText(value);
                        return ;
                    case  58 :
                        _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl.class), 59, value));
                        return ;
                    case  60 :
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl.class), 61, value));
                        return ;
                    // Returning quietly here, rather than calling the superclass, means stray text
                    // in non-text states is ignored instead of reported.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String properties keep the text exactly as delivered, including leading and trailing
         * whitespace. Plain assignment cannot throw, so for the string helpers the catch path is
         * never taken; only eatText9 can actually reach it.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InternetExplorerVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Suite = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MediaCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemDriveLetter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The one converting helper. The text is whitespace-collapsed before parsing, so "  42 \n"
         * becomes "42" and stores 42.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text that is not a valid int, such as "abc", makes parseInt throw before either
                // assignment runs, so _PlatformId keeps its old value and has_PlatformId is left
                // unchanged.
                _PlatformId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so the flag never marks a value that failed
                // conversion as present.
                has_PlatformId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
