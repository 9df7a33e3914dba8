/*
 * Holds one operating system record as twenty properties and converts it to and from XML child
 * elements in a single fixed order. The order runs from Name, Version and PlatformId through
 * Service_Pack, DEP, Locale and the desktop values to Applications, Processes and Logical_Drives.
 * Setters write protected fields directly; serializeBody emits the elements, while
 * serializeAttributes and serializeURIs only forward to children that are javax.xml.bind.Element
 * instances. Reading goes through the inner Unmarshaller returned by createUnmarshaller, which
 * advances an integer state through the same sequence, stores text straight into the enclosing
 * object's fields and hands nested structures to spawned child handlers. The int PlatformId is
 * paired with has_PlatformId, and all three serialize methods report a missing-object error while
 * that flag is false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.OperatingSystemInfoType;
import com.sun.xml.bind.JAXBObject;

/**
 * The getters and setters carry no logic except setPlatformId. serializeBody and the Unmarshaller
 * below read and assign the protected fields directly, so they see exactly what callers stored,
 * including null for anything never set.
 */
public class OperatingSystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.OperatingSystemInfoType,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String properties such as this one hold element text exactly as the Unmarshaller received
     * it, with no trimming or whitespace collapsing. They remain null until a setter or a parse
     * method assigns them, and serializeBody hands whatever value they hold to context.text.
     */
    protected java.lang.String _Suite;
    /**
     * May hold DesktopBPPImpl, spawned for the whole Desktop_BPP element, or DesktopBPPTypeImpl,
     * spawned for its DoubleValue content only. The same two-kind pattern holds for every complex
     * property, and serializeBody tells the kinds apart only by whether the value is a
     * javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopBPPType _DesktopBPP;
    protected java.lang.String _MediaCenter;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.ProcessesType _Processes;
    protected java.lang.String _Locale;
    /**
     * Assigned a DEPImpl when the whole DEP element is delegated. It gets a DEPTypeImpl when this
     * handler keeps the DEP tag and delegates its children: Hardware_Support,
     * Applications_Protected, Drivers_Protected, User_Option or any other name.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.DEPType _DEP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrivesType _LogicalDrives;
    protected java.lang.String _Name;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopWidthType _DesktopWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.ServicePackType _ServicePack;
    protected java.lang.String _InternetExplorerVersion;
    protected java.lang.String _ProductType;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopHeightType _DesktopHeight;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDevicesType _ReadyBoostDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.ApplicationsType _Applications;
    protected java.lang.String _WindowsEnvironment;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.WindowsExperienceIndexType _WindowsExperienceIndex;
    /**
     * An int cannot be null, so this flag is what separates an unset PlatformId from a real 0. It
     * is raised by setPlatformId and by a successful parsePlatformId, and no code here ever clears
     * it.
     */
    protected boolean has_PlatformId;
    /**
     * Defaults to 0, so getPlatformId returns 0 both for a record that never had the value and for
     * one whose value really is 0; only has_PlatformId tells the two apart.
     */
    protected int _PlatformId;
    protected java.lang.String _Version;
    protected java.lang.String _ProductVersion;
    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances and built lazily by the first createRawValidator call, then reused;
     * nothing here resets it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OperatingSystemInfoType.class;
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
    public com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    @Override
    public void setDesktopBPP(com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopBPPType value) {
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
    public com.nornetec.sysinfo.xml.sysinfo_3_19.ProcessesType getProcesses() {
        return _Processes;
    }

    @Override
    public void setProcesses(com.nornetec.sysinfo.xml.sysinfo_3_19.ProcessesType value) {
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
    public com.nornetec.sysinfo.xml.sysinfo_3_19.DEPType getDEP() {
        return _DEP;
    }

    @Override
    public void setDEP(com.nornetec.sysinfo.xml.sysinfo_3_19.DEPType value) {
        _DEP = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    @Override
    public void setLogicalDrives(com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrivesType value) {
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
    public com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    @Override
    public void setDesktopWidth(com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopWidthType value) {
        _DesktopWidth = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_19.ServicePackType getServicePack() {
        return _ServicePack;
    }

    @Override
    public void setServicePack(com.nornetec.sysinfo.xml.sysinfo_3_19.ServicePackType value) {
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
    public java.lang.String getProductType() {
        return _ProductType;
    }

    @Override
    public void setProductType(java.lang.String value) {
        _ProductType = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    @Override
    public void setDesktopHeight(com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopHeightType value) {
        _DesktopHeight = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDevicesType getReadyBoostDevices() {
        return _ReadyBoostDevices;
    }

    @Override
    public void setReadyBoostDevices(com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDevicesType value) {
        _ReadyBoostDevices = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_19.ApplicationsType getApplications() {
        return _Applications;
    }

    @Override
    public void setApplications(com.nornetec.sysinfo.xml.sysinfo_3_19.ApplicationsType value) {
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
    public com.nornetec.sysinfo.xml.sysinfo_3_19.WindowsExperienceIndexType getWindowsExperienceIndex() {
        return _WindowsExperienceIndex;
    }

    @Override
    public void setWindowsExperienceIndex(com.nornetec.sysinfo.xml.sysinfo_3_19.WindowsExperienceIndexType value) {
        _WindowsExperienceIndex = value;
    }

    @Override
    public int getPlatformId() {
        return _PlatformId;
    }

    @Override
    public void setPlatformId(int value) {
        _PlatformId = value;
        // Raising the flag together with the value is what stops the three serialize methods from
        // reporting PlatformId as missing. Assigning _PlatformId directly would leave that error
        // in place.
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
     * Each call returns a fresh handler bound to this instance through the inner class, so values
     * read from the document overwrite this object's fields as their elements arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the twenty child elements in the exact order the Unmarshaller accepts them. If the
     * blocks here were reordered, this class's own Unmarshaller could not read the output back:
     * out-of-order tags fall through to super.enterElement.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // The missing value is only reported through context.reportError, and the method carries
        // on. If that report does not end the run, the PlatformId element below is written with
        // the default 0.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util
                    .createMissingObjectError(this, "PlatformId"));
        }
        // Simple string properties follow one call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. This closes the new tag's namespace-declaration and
        // attribute phases before its text is written. All tags use the empty namespace, matching
        // the "" == ___uri checks in the Unmarshaller.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // text receives the field value and the property name. Any exception from it goes to
        // handlePrintConversionException instead of propagating, and if that handler returns
        // normally, endElement still closes the tag.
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
            // The int is turned into its lexical form before writing, for example 7 becomes "7";
            // with has_PlatformId false this writes "0".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element-typed child writes its own tag, so only childAsBody is called and no
        // Service_Pack tag is opened here. Any other value, including null, takes the else branch.
        // There it is wrapped in a Service_Pack tag, with the child supplying namespace
        // declarations, attributes and body in that order between the matching serializer phase
        // calls.
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _ServicePack, "ServicePack");
        } else {
            // The XML tag is Service_Pack while the name passed to the child calls is the property
            // name ServicePack. The Unmarshaller matches the same underscored tag names.
            context.startElement("", "Service_Pack");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _ServicePack, "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ServicePack, "ServicePack");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _ServicePack, "ServicePack");
            context.endElement();
        }
        // Suite comes right after the service pack, matching state 10, which both Service_Pack
        // paths in the Unmarshaller resume in.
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
        // DEP, like Applications and Processes, uses the same string for tag and property name;
        // the branch logic is otherwise the same as for Service_Pack.
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DEP, "DEP");
        } else {
            context.startElement("", "DEP");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DEP, "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DEP, "DEP");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DEP, "DEP");
            context.endElement();
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex, "WindowsExperienceIndex");
        } else {
            context.startElement("", "Windows_Experience_Index");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex, "WindowsExperienceIndex");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex, "WindowsExperienceIndex");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex, "WindowsExperienceIndex");
            context.endElement();
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices, "ReadyBoostDevices");
        } else {
            context.startElement("", "ReadyBoost_Devices");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices, "ReadyBoostDevices");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices, "ReadyBoostDevices");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices, "ReadyBoostDevices");
            context.endElement();
        }
        // Locale sits between ReadyBoost_Devices and Desktop_Width, matching state 32 in the
        // Unmarshaller, which is where both ReadyBoost paths resume.
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DesktopWidth, "DesktopWidth");
        } else {
            context.startElement("", "Desktop_Width");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DesktopWidth, "DesktopWidth");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DesktopWidth, "DesktopWidth");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DesktopWidth, "DesktopWidth");
            context.endElement();
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DesktopHeight, "DesktopHeight");
        } else {
            context.startElement("", "Desktop_Height");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DesktopHeight, "DesktopHeight");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DesktopHeight, "DesktopHeight");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DesktopHeight, "DesktopHeight");
            context.endElement();
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DesktopBPP, "DesktopBPP");
        } else {
            context.startElement("", "Desktop_BPP");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DesktopBPP, "DesktopBPP");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DesktopBPP, "DesktopBPP");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _DesktopBPP, "DesktopBPP");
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
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Applications, "Applications");
        } else {
            context.startElement("", "Applications");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Applications, "Applications");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Applications, "Applications");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Applications, "Applications");
            context.endElement();
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Processes, "Processes");
        } else {
            context.startElement("", "Processes");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Processes, "Processes");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Processes, "Processes");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Processes, "Processes");
            context.endElement();
        }
        // After this last element the Unmarshaller enters state 46 and hands every later event
        // back to its parent. An element appended after this block would also need new states
        // there.
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _LogicalDrives, "LogicalDrives");
        } else {
            context.startElement("", "Logical_Drives");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _LogicalDrives, "LogicalDrives");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _LogicalDrives, "LogicalDrives");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _LogicalDrives, "LogicalDrives");
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own; it repeats the PlatformId check and lets each Element-typed
     * child contribute, in the same order as serializeBody. Non-Element children already emit
     * their attributes inside the wrapper tags that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util
                    .createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ServicePack, "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DEP, "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex, "WindowsExperienceIndex");
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices, "ReadyBoostDevices");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DesktopWidth, "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DesktopHeight, "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DesktopBPP, "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Applications, "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Processes, "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _LogicalDrives, "LogicalDrives");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only Element-typed children are
     * asked for URIs here, because the others declare theirs inside their wrapper tags in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util
                    .createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _ServicePack, "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DEP, "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex, "WindowsExperienceIndex");
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices, "ReadyBoostDevices");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DesktopWidth, "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DesktopHeight, "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _DesktopBPP, "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Applications, "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Processes, "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _LogicalDrives, "LogicalDrives");
        }
    }

    /**
     * Reports the public interface, not this implementation class, as the type this object stands
     * for.
     */
    public java.lang.Class getPrimaryInterface() {
        return OperatingSystemInfoType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field;
        // without the null test every validator request would rebuild it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Every call still creates a new REDocumentDeclaration around the shared grammar, so
        // callers never share the declaration object itself.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Used by createUnmarshaller; the protected constructor below builds on this one and then
         * overrides the state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Lets a caller resume partway through the sequence. state is assigned after this(context)
         * has run, so startState replaces whatever the base constructor set; for example,
         * startState 10 makes the handler expect Suite next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that every field assignment in this handler
         * writes to.
         */
        public java.lang.Object owner() {
            return OperatingSystemInfoTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            // Only states waiting for a start tag appear here. For a simple string element the
            // state goes from n to n+1 here, handleText moves it to n+2, and leaveElement moves it
            // to n+3, the next element's start state; for Name that is 0, 1, 2, 3. Events matching
            // no case reach super.enterElement.
            switch (state) {
            case 0:
                // == compares references, so these tests match only when the context supplies
                // interned names; string literals such as "Name" are interned by the language.
                if (("Name" == ___local) && ("" == ___uri)) {
                    // The attributes saved here are dropped by the matching popAttributes in
                    // leaveElement. Each push in this method has a pop case there, such as 592
                    // with state 60 and 640 with state 27.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                if (("Version" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;
            case 6:
                if (("PlatformId" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;
            case 9:
                if (("Service_Pack" == ___local) && ("" == ___uri)) {
                    // Hands the whole Service_Pack element, start tag included, to a new
                    // ServicePackImpl handler, which is stored in _ServicePack before any of its
                    // content is read. The argument 10 is the state this handler resumes in when
                    // the child finishes, the state that expects Suite.
                    _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackImpl.class), 10, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                // The pushAttributes path keeps the Service_Pack tag here and moves to state 59.
                // There only an inner Version start tag is accepted and given to a
                // ServicePackTypeImpl; state 60 then waits for the closing Service_Pack tag and
                // returns to 10.
                if (("Service_Pack" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 59;
                    return;
                }
                break;
            case 10:
                if (("Suite" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return;
                }
                break;
            case 13:
                if (("Product_Type" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 14;
                    return;
                }
                break;
            case 16:
                if (("Product_Version" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 17;
                    return;
                }
                break;
            case 19:
                if (("Media_Center" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 20;
                    return;
                }
                break;
            case 22:
                if (("Windows_Environment" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 23;
                    return;
                }
                break;
            case 25:
                if (("DEP" == ___local) && ("" == ___uri)) {
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPImpl.class), 28, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("DEP" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 26;
                    return;
                }
                break;
            case 26:
                // Inside a DEP tag whose start this handler consumed, every child start tag spawns
                // a DEPTypeImpl that resumes here at 27. That holds for the four named tags and
                // for any other name through the fallback at the end.
                if (("Hardware_Support" == ___local) && ("" == ___uri)) {
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Applications_Protected" == ___local) && ("" == ___uri)) {
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Drivers_Protected" == ___local) && ("" == ___uri)) {
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("User_Option" == ___local) && ("" == ___uri)) {
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    return;
                }
                _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromEnterElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                return;
            case 28:
                // Either path for Windows_Experience_Index ends in state 31, the state that
                // expects ReadyBoost_Devices.
                if (("Windows_Experience_Index" == ___local) && ("" == ___uri)) {
                    _WindowsExperienceIndex = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexImpl.class), 31, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("Windows_Experience_Index" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 29;
                    return;
                }
                break;
            case 29:
                // In state 29 only a State child is accepted; it becomes the content of a
                // WindowsExperienceIndexTypeImpl, and state 30 then waits for the closing
                // Windows_Experience_Index tag.
                if (("State" == ___local) && ("" == ___uri)) {
                    _WindowsExperienceIndex = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexTypeImpl.class), 30, ___uri, ___local,
                            ___qname, __atts));
                    return;
                }
                break;
            case 31:
                // A spawned ReadyBoostDevicesImpl returns straight to 32, the Locale state. The
                // content path through 57 and 58 reaches the same state when its closing tag is
                // seen.
                if (("ReadyBoost_Devices" == ___local) && ("" == ___uri)) {
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesImpl.class), 32, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("ReadyBoost_Devices" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 57;
                    return;
                }
                break;
            case 32:
                if (("Locale" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 33;
                    return;
                }
                break;
            case 35:
                // Both paths converge on 36. The spawn path resumes at 36 directly; the content
                // path goes 35, 55, DoubleValue spawns DesktopWidthTypeImpl returning 56, and the
                // closing Desktop_Width tag moves 56 to 36.
                if (("Desktop_Width" == ___local) && ("" == ___uri)) {
                    _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Desktop_Width" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 55;
                    return;
                }
                break;
            case 36:
                // Same pattern one step on: the whole-element path returns 37, the content path
                // goes 53, 54 and the closing Desktop_Height tag lands on 37.
                if (("Desktop_Height" == ___local) && ("" == ___uri)) {
                    _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightImpl.class), 37, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("Desktop_Height" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 53;
                    return;
                }
                break;
            case 37:
                // The whole-element path returns 38, and the content path through 51 and 52
                // rejoins at 38, the state that expects Internet_Explorer_Version.
                if (("Desktop_BPP" == ___local) && ("" == ___uri)) {
                    _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPImpl.class), 38, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Desktop_BPP" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 51;
                    return;
                }
                break;
            case 38:
                if (("Internet_Explorer_Version" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 39;
                    return;
                }
                break;
            case 41:
                // Applications resumes at 42 either directly or via 49, 50 and the closing tag, so
                // Processes is always the next element expected.
                if (("Applications" == ___local) && ("" == ___uri)) {
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsImpl.class), 42, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Applications" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 49;
                    return;
                }
                break;
            case 42:
                // The spawned ProcessesImpl returns to 45, skipping 43 and 44, which serve only
                // the path where this handler keeps the Processes tag.
                if (("Processes" == ___local) && ("" == ___uri)) {
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesImpl.class), 45, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Processes" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 43;
                    return;
                }
                break;
            case 43:
                // In state 43 every start tag, whether Process or any other, goes to a new
                // ProcessesTypeImpl returning to 44.
                if (("Process" == ___local) && ("" == ___uri)) {
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Process" == ___local) && ("" == ___uri)) {
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return;
                }
                _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromEnterElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                return;
            case 45:
                // Logical_Drives is the last element; both of its paths finish in state 46.
                if (("Logical_Drives" == ___local) && ("" == ___uri)) {
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesImpl.class), 46, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("Logical_Drives" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 47;
                    return;
                }
                break;
            case 46:
                // In state 46 the record is complete, so any further start tag belongs to the
                // enclosing content and is passed back through revertToParentFromEnterElement.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 47:
                // As in state 43, every start tag in state 47, whether Logical_Drive or any other,
                // spawns a LogicalDrivesTypeImpl returning to 48.
                if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname,
                        __atts));
                return;
            case 49:
                // In state 49 every start tag spawns an ApplicationsTypeImpl returning to 50,
                // where the closing Applications tag leads to 42.
                if (("Application" == ___local) && ("" == ___uri)) {
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("Application" == ___local) && ("" == ___uri)) {
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromEnterElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, ___uri, ___local, ___qname,
                        __atts));
                return;
            case 51:
                // Unlike the list-like states, states 51, 53 and 55 accept only a DoubleValue
                // child; any other name in those states falls through to super.enterElement.
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPTypeImpl.class), 52, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPTypeImpl.class), 52, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                break;
            case 53:
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightTypeImpl.class), 54, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightTypeImpl.class), 54, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                break;
            case 55:
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthTypeImpl.class), 56, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthTypeImpl.class), 56, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                break;
            case 57:
                // In state 57 every start tag spawns a ReadyBoostDevicesTypeImpl returning to 58,
                // where the closing ReadyBoost_Devices tag leads to 32.
                if (("ReadyBoost_Device" == ___local) && ("" == ___uri)) {
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                if (("ReadyBoost_Device" == ___local) && ("" == ___uri)) {
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname,
                        __atts));
                return;
            case 59:
                // This Version is the service pack's inner element; the top-level Version is
                // handled only in state 3, so the same tag name is never confused.
                if (("Version" == ___local) && ("" == ___uri)) {
                    _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackTypeImpl) spawnChildFromEnterElement(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackTypeImpl.class), 60, ___uri, ___local, ___qname,
                            __atts));
                    return;
                }
                break;
            }
            // Any start tag not matched above, such as an element out of order or one in a
            // non-empty namespace, is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Each closing-tag case pops the attributes pushed for its element and moves to the
            // next element's start state. Some jumps go backwards in number, such as 52 to 38 and
            // 56 to 36, because the content paths use high-numbered states that rejoin the main
            // sequence.
            switch (state) {
            case 2:
                if (("Name" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if (("Version" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 8:
                if (("PlatformId" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 12:
                if (("Suite" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 13;
                    return;
                }
                break;
            case 15:
                if (("Product_Type" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 16;
                    return;
                }
                break;
            case 18:
                if (("Product_Version" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 19;
                    return;
                }
                break;
            case 21:
                if (("Media_Center" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 22;
                    return;
                }
                break;
            case 24:
                if (("Windows_Environment" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 25;
                    return;
                }
                break;
            case 26:
                // A closing DEP tag that arrives in state 26 before any child is given to a new
                // DEPTypeImpl with return state 27. An empty DEP therefore still replaces _DEP
                // with a content object.
                _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromLeaveElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname));
                return;
            case 27:
                if (("DEP" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 28;
                    return;
                }
                break;
            case 30:
                if (("Windows_Experience_Index" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 31;
                    return;
                }
                break;
            case 34:
                if (("Locale" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 35;
                    return;
                }
                break;
            case 40:
                if (("Internet_Explorer_Version" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 41;
                    return;
                }
                break;
            case 43:
                // Same rule for Processes: a closing tag with no content still spawns a
                // ProcessesTypeImpl, resuming at 44.
                _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromLeaveElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname));
                return;
            case 44:
                if (("Processes" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 45;
                    return;
                }
                break;
            case 46:
                // The closing tag seen in state 46 is the parent's own end tag, so it is passed
                // back through revertToParentFromLeaveElement.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 47:
                _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname));
                return;
            case 48:
                // State 48 moves to 46, the final state, after popping the attributes pushed when
                // Logical_Drives was entered at 797.
                if (("Logical_Drives" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 46;
                    return;
                }
                break;
            case 49:
                _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromLeaveElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, ___uri, ___local, ___qname));
                return;
            case 50:
                // Returning to 42 puts the handler on Processes, the element that follows
                // Applications in both serializeBody and the state sequence.
                if (("Applications" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 42;
                    return;
                }
                break;
            case 52:
                if (("Desktop_BPP" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 38;
                    return;
                }
                break;
            case 54:
                if (("Desktop_Height" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 37;
                    return;
                }
                break;
            case 56:
                if (("Desktop_Width" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 36;
                    return;
                }
                break;
            case 57:
                _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromLeaveElement(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname));
                return;
            case 58:
                if (("ReadyBoost_Devices" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 32;
                    return;
                }
                break;
            case 60:
                // Back to 10, the Suite state, the same resume state the ServicePackImpl spawn
                // uses.
                if (("Service_Pack" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 10;
                    return;
                }
                break;
            }
            // Closing tags that do not fit the current state, for example a mismatched name, are
            // left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Only the content-waiting states 26, 43, 47, 49 and 57, plus the final state 46,
            // react to attributes. In the content states an attribute starts the matching TypeImpl
            // handler with the same return state used for child elements; all other states defer
            // to the base class.
            switch (state) {
            case 26:
                _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromEnterAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname));
                return;
            case 43:
                _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromEnterAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname));
                return;
            case 46:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 47:
                _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromEnterAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname));
                return;
            case 49:
                _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromEnterAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, ___uri, ___local, ___qname));
                return;
            case 57:
                _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname));
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Same state set and return states as enterAttribute, so a closing attribute event in
            // a content-waiting state also starts the matching TypeImpl handler.
            switch (state) {
            case 26:
                _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromLeaveAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname));
                return;
            case 43:
                _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromLeaveAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname));
                return;
            case 46:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            case 47:
                _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, ___uri, ___local, ___qname));
                return;
            case 49:
                _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromLeaveAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, ___uri, ___local, ___qname));
                return;
            case 57:
                _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromLeaveAttribute(
                        (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname));
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Text is routed by state. For simple elements the state is advanced before the
                // value is parsed, so a failed conversion, which the parse methods report
                // themselves, still leaves the handler waiting for the closing tag.
                switch (state) {
                case 1:
                    // Only text delivered in state 1 is stored. A second chunk for the same
                    // element would arrive in state 2, match no case, and be dropped at the final
                    // return.
                    state = 2;
                    parseName(value);
                    return;
                case 4:
                    state = 5;
                    parseVersion(value);
                    return;
                case 7:
                    state = 8;
                    // PlatformId is the only text that is converted rather than stored as given;
                    // see parsePlatformId for how failures leave the flag down.
                    parsePlatformId(value);
                    return;
                case 11:
                    state = 12;
                    parseSuite(value);
                    break;
                case 14:
                    state = 15;
                    parseProductType(value);
                    return;
                case 17:
                    state = 18;
                    parseProductVersion(value);
                    return;
                case 20:
                    state = 21;
                    parseMediaCenter(value);
                    return;
                case 23:
                    state = 24;
                    parseWindowsEnvironment(value);
                    return;
                case 26:
                    // Character content directly inside a consumed DEP tag also starts a
                    // DEPTypeImpl, which receives the text and returns to 27.
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl) spawnChildFromText(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl.class), 27, value));
                    return;
                case 33:
                    state = 34;
                    parseLocale(value);
                    return;
                case 39:
                    state = 40;
                    parseInternetExplorerVersion(value);
                    return;
                case 43:
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl) spawnChildFromText(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.class), 44, value));
                    return;
                case 46:
                    // Text after Logical_Drives belongs to the enclosing content and is passed
                    // back through revertToParentFromText.
                    revertToParentFromText(value);
                    return;
                case 47:
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl) spawnChildFromText(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.class), 48, value));
                    return;
                case 49:
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl) spawnChildFromText(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl.class), 50, value));
                    return;
                case 57:
                    _ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl) spawnChildFromText(
                            (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl.class), 58, value));
                    return;
                }
                // Text in any state not listed, for instance between two sibling elements, is
                // discarded without error.
                return;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown anywhere in the switch, including while spawning a
                // child handler, is turned into handleUnexpectedTextException instead of
                // propagating raw.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Runs in state 34, after state 33 has been left; the text is kept exactly, so surrounding
         * whitespace ends up in _Locale.
         */
        private void parseLocale(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs with the handler already in state 21. An assignment cannot fail, so the catch
         * routes nothing in practice, but it keeps the same shape as parsePlatformId.
         */
        private void parseMediaCenter(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _MediaCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs with the handler already in state 15; whatever Product_Type text arrives is what
         * getProductType returns, with no check against allowed values.
         */
        private void parseProductType(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _ProductType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs with the handler already in state 24; the raw text replaces any value a setter
         * stored earlier.
         */
        private void parseWindowsEnvironment(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The first value stored during a read, with the handler already in state 2, waiting for
         * the closing Name tag.
         */
        private void parseName(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 2 " becomes "2" and then the int 2. Text such
         * as "abc" fails in parseInt, the exception goes to handleParseConversionException, and
         * _PlatformId and has_PlatformId keep their previous values.
         */
        private void parsePlatformId(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PlatformId = javax.xml.bind.DatatypeConverter
                        .parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after parseInt succeeds, so a failed conversion never
                // marks the property as set.
                has_PlatformId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs with the handler already in state 40; the text is stored uncollapsed, unlike
         * PlatformId.
         */
        private void parseInternetExplorerVersion(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _InternetExplorerVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs with the handler already in state 18; the raw Product_Version text becomes the
         * property value.
         */
        private void parseProductVersion(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _ProductVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles only the top-level Version in state 4. The service pack's inner Version element
         * goes to ServicePackTypeImpl and never reaches this method.
         */
        private void parseVersion(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs from state 11 after the handler has moved to 12; the text is stored exactly, and
         * the closing Suite tag then moves the state to 13.
         */
        private void parseSuite(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Suite = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
