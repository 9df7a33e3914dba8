/*
 * Holds one system-information record and converts it to and from XML. The record has three text
 * values (Version, Installation_ID, OEM_ID) and twelve nested sections. Getters and setters only
 * store and return references. serializeBody writes the elements in a fixed order, and
 * serializeURIs and serializeAttributes let children that implement javax.xml.bind.Element add
 * namespace declarations and attributes to the enclosing tag. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks: each state expects the next element in that same order,
 * stores the three text values itself and hands each section to a spawned child handler, naming
 * the state to resume in once the child finishes. Reading and writing share one element order, so
 * a change to the sequence in serializeBody needs the matching change in the Unmarshaller states.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectXInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfosType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.PowerSupplyInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.StatisticsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.VendorExtensionsType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the schema interface together with the runtime contracts for unmarshalling
 * (createUnmarshaller), writing (serializeBody, serializeAttributes, serializeURIs) and validation
 * (createRawValidator). All per-object state lives in the protected fields below, which the
 * setters assign without copying or checks.
 */
public class SystemInfoTypeImpl implements SystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each section field may hold an object that implements javax.xml.bind.Element or one that
     * does not. Every serialize method picks its path by that instanceof test, and the
     * Unmarshaller may store either an ...Impl or a ...TypeImpl class into the same field,
     * depending on which state handled the section.
     */
    protected CPUIDInfoType _CPUIDInfo;
    /**
     * The three String fields are filled straight from element text by eatText1, eatText2 and
     * eatText3, and are written back by serializeBody through context.text with no parsing or
     * trimming in between.
     */
    protected String _OEMID;
    protected StatisticsType _Statistics;
    protected StorageDevicesType _StorageDevices;
    protected MemoryInfoType _MemoryInfo;
    protected String _InstallationID;
    protected CPUInfoType _CPUInfo;
    protected DirectXInfoType _DirectXInfo;
    protected MonitorInfoType _MonitorInfo;
    protected MotherboardInfoType _MotherboardInfo;
    protected OperatingSystemInfoType _OperatingSystemInfo;
    protected FileVersionInfosType _FileVersionInfos;
    protected String _Version;
    protected VendorExtensionsType _VendorExtensions;
    protected PowerSupplyInfoType _PowerSupplyInfo;
    public final static Class version = (JAXBVersion.class);
    /**
     * A grammar shared by all instances. createRawValidator sets it on its first call and reuses
     * it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemInfoType.class;
    }

    public CPUIDInfoType getCPUIDInfo() {
        return _CPUIDInfo;
    }

    /**
     * Stores the reference as given. In serializeBody the CPUID_Info section is written whether or
     * not this field is null; only VendorExtensions gets a null check there.
     */
    public void setCPUIDInfo(CPUIDInfoType value) {
        _CPUIDInfo = value;
    }

    public String getOEMID() {
        return _OEMID;
    }

    /**
     * Stored as given and written verbatim by serializeBody as the text of the third element,
     * OEM_ID.
     */
    public void setOEMID(String value) {
        _OEMID = value;
    }

    public StatisticsType getStatistics() {
        return _Statistics;
    }

    public void setStatistics(StatisticsType value) {
        _Statistics = value;
    }

    public StorageDevicesType getStorageDevices() {
        return _StorageDevices;
    }

    public void setStorageDevices(StorageDevicesType value) {
        _StorageDevices = value;
    }

    public MemoryInfoType getMemoryInfo() {
        return _MemoryInfo;
    }

    public void setMemoryInfo(MemoryInfoType value) {
        _MemoryInfo = value;
    }

    public String getInstallationID() {
        return _InstallationID;
    }

    /**
     * Stored as given and written as the text of Installation_ID, the second element, directly
     * after Version.
     */
    public void setInstallationID(String value) {
        _InstallationID = value;
    }

    public CPUInfoType getCPUInfo() {
        return _CPUInfo;
    }

    public void setCPUInfo(CPUInfoType value) {
        _CPUInfo = value;
    }

    public DirectXInfoType getDirectXInfo() {
        return _DirectXInfo;
    }

    public void setDirectXInfo(DirectXInfoType value) {
        _DirectXInfo = value;
    }

    public MonitorInfoType getMonitorInfo() {
        return _MonitorInfo;
    }

    public void setMonitorInfo(MonitorInfoType value) {
        _MonitorInfo = value;
    }

    public MotherboardInfoType getMotherboardInfo() {
        return _MotherboardInfo;
    }

    public void setMotherboardInfo(MotherboardInfoType value) {
        _MotherboardInfo = value;
    }

    public OperatingSystemInfoType getOperatingSystemInfo() {
        return _OperatingSystemInfo;
    }

    public void setOperatingSystemInfo(OperatingSystemInfoType value) {
        _OperatingSystemInfo = value;
    }

    public FileVersionInfosType getFileVersionInfos() {
        return _FileVersionInfos;
    }

    /**
     * The section this setter fills is the first nested section that serializeBody writes and the
     * first one the Unmarshaller expects, in state 9.
     */
    public void setFileVersionInfos(FileVersionInfosType value) {
        _FileVersionInfos = value;
    }

    public String getVersion() {
        return _Version;
    }

    /**
     * Version is the first element serializeBody writes, and the only element enterElement accepts
     * in case 0.
     */
    public void setVersion(String value) {
        _Version = value;
    }

    public VendorExtensionsType getVendorExtensions() {
        return _VendorExtensions;
    }

    /**
     * VendorExtensions is the one section serializeBody checks for null, so setting it to null
     * leaves out the Vendor_Extensions element entirely.
     */
    public void setVendorExtensions(VendorExtensionsType value) {
        _VendorExtensions = value;
    }

    public PowerSupplyInfoType getPowerSupplyInfo() {
        return _PowerSupplyInfo;
    }

    public void setPowerSupplyInfo(PowerSupplyInfoType value) {
        _PowerSupplyInfo = value;
    }

    /**
     * Each call returns a fresh handler. Because Unmarshaller is an inner class, the values it
     * reads go into this object's own fields, and owner() reports this object as the result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the body in a fixed order: the three text elements, then the sections from
     * File_Version_Infos through CPUID_Info, then the optional Vendor_Extensions. For each text
     * element the serializer is taken through startElement, endNamespaceDecls, endAttributes, text
     * and endElement. The namespace and attribute phases are closed explicitly, even though these
     * elements have none, before content may be written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure from context.text goes to Util.handlePrintConversionException rather than
        // propagating straight from here. Whether writing carries on afterwards depends on that
        // handler.
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element name Installation_ID differs from the property name InstallationID passed to
        // context.text. The tag comes from startElement, and the second argument only labels the
        // value for the context.
        context.startElement("", "Installation_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InstallationID, "InstallationID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "OEM_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OEMID, "OEMID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements javax.xml.bind.Element is treated as carrying its own element,
        // so only childAsBody is called here. Its namespace URIs and attributes are supplied
        // instead through serializeURIs and serializeAttributes, which test the same condition.
        if (_FileVersionInfos instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
        } else {
            // Otherwise this method opens the wrapper element itself and has the child fill it in
            // the order the serializer requires: namespace URIs before endNamespaceDecls,
            // attributes before endAttributes, then the body before endElement. Swapping any of
            // these steps breaks that phase order.
            context.startElement("", "File_Version_Infos");
            context.childAsURIs(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
            context.endElement();
        }
        // Statistics is the second section. This matches Unmarshaller state 10, which is reached
        // when the first section's child handler returns.
        if (_Statistics instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Statistics), "Statistics");
        } else {
            context.startElement("", "Statistics");
            context.childAsURIs(((JAXBObject) _Statistics), "Statistics");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Statistics), "Statistics");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Statistics), "Statistics");
            context.endElement();
        }
        // CPU_Info comes next, matching state 13, the resume state given for the Statistics child.
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
        } else {
            context.startElement("", "CPU_Info");
            context.childAsURIs(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endElement();
        }
        // This section sits fourth in both orders: state 14 accepts it and resumes at 15.
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DirectXInfo), "DirectXInfo");
        } else {
            context.startElement("", "DirectX_Info");
            context.childAsURIs(((JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endElement();
        }
        // Memory_Info corresponds to state 15; its child resumes at 16.
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _MemoryInfo), "MemoryInfo");
        } else {
            context.startElement("", "Memory_Info");
            context.childAsURIs(((JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endElement();
        }
        // Motherboard_Info corresponds to state 16; its child resumes at 19.
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
        } else {
            context.startElement("", "Motherboard_Info");
            context.childAsURIs(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endElement();
        }
        // Monitor_Info corresponds to state 19; its child resumes at 20.
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _MonitorInfo), "MonitorInfo");
        } else {
            context.startElement("", "Monitor_Info");
            context.childAsURIs(((JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endElement();
        }
        // Power_Supply_Info corresponds to state 20; its child resumes at 21.
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        } else {
            context.startElement("", "Power_Supply_Info");
            context.childAsURIs(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endElement();
        }
        // Operating_System_Info corresponds to state 21; its child resumes at 24.
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        } else {
            context.startElement("", "Operating_System_Info");
            context.childAsURIs(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endElement();
        }
        // Storage_Devices corresponds to state 24; its child resumes at 27.
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _StorageDevices), "StorageDevices");
        } else {
            context.startElement("", "Storage_Devices");
            context.childAsURIs(((JAXBObject) _StorageDevices), "StorageDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StorageDevices), "StorageDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StorageDevices), "StorageDevices");
            context.endElement();
        }
        // CPUID_Info is the last section that is always written. It corresponds to state 27, whose
        // child resumes at 30.
        if (_CPUIDInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CPUIDInfo), "CPUIDInfo");
        } else {
            context.startElement("", "CPUID_Info");
            context.childAsURIs(((JAXBObject) _CPUIDInfo), "CPUIDInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDInfo), "CPUIDInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDInfo), "CPUIDInfo");
            context.endElement();
        }
        // Vendor_Extensions is optional, so a null field writes nothing. This mirrors state 30 of
        // the Unmarshaller, which moves on to the end state 33 when the next event is anything
        // other than a Vendor_Extensions start tag.
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _VendorExtensions), "VendorExtensions");
            } else {
                context.startElement("", "Vendor_Extensions");
                context.childAsURIs(((JAXBObject) _VendorExtensions), "VendorExtensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VendorExtensions), "VendorExtensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VendorExtensions), "VendorExtensions");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes to the element that encloses this object. Only children implementing
     * javax.xml.bind.Element take part, because they are written without a wrapper and their
     * attributes belong on the outer tag. Wrapped children emit their attributes inside their own
     * tag in serializeBody. The sections are visited in the same order as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FileVersionInfos instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
        }
        if (_Statistics instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Statistics), "Statistics");
        }
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _StorageDevices), "StorageDevices");
        }
        if (_CPUIDInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDInfo), "CPUIDInfo");
        }
        // The null check keeps an absent optional section from reaching childAsAttributes, the
        // same rule serializeBody applies.
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _VendorExtensions), "VendorExtensions");
            }
        }
    }

    /**
     * Adds namespace declarations to the enclosing element in the same way as serializeAttributes:
     * only unwrapped children implementing javax.xml.bind.Element contribute. This matches the
     * wrapped case in serializeBody, where URIs are gathered before attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_FileVersionInfos instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
        }
        if (_Statistics instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Statistics), "Statistics");
        }
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _StorageDevices), "StorageDevices");
        }
        if (_CPUIDInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CPUIDInfo), "CPUIDInfo");
        }
        // An absent optional section contributes no namespace URIs, as in the other two serialize
        // methods.
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _VendorExtensions), "VendorExtensions");
            }
        }
    }

    /**
     * Returns the schema interface this class implements, so the runtime can map an instance back
     * to SystemInfoType.
     */
    public Class getPrimaryInterface() {
        return SystemInfoType.class;
    }

    /**
     * Deserializes the grammar once into the shared static field, then wraps it in a new
     * REDocumentDeclaration on every call. Each raw validator therefore gets its own declaration
     * object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Receives parse callbacks for one SystemInfoType. The inherited field state records how far
     * through the expected element sequence it has got. Each callback switches on state and then
     * does one of three things: consumes the event and advances, spawns a child handler for a
     * section along with the state to resume in, or passes the event to the base class. State
     * numbers are not in document order; the follow-up state for each section is listed in its
     * case.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The sequence begins at case 0 of enterElement, which accepts only the Version start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Resumes the sequence at a given state instead of the beginning, for callers that take
         * over part-way through the element order.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SystemInfoTypeImpl, the object every stored value goes into, so
         * the runtime can take it as the finished result.
         */
        public Object owner() {
            return SystemInfoTypeImpl.this;
        }

        /**
         * The loop lets a case change state and re-dispatch the same event with continue; state 30
         * does this. Every other case either returns after handling the event or breaks. A break
         * leaves both the switch and the loop and hands the event to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of the literals, and the "" test requires an empty namespace URI.
                        // Example: a Version start tag with no namespace in state 0 pushes its
                        // attributes and moves to state 1, where handleText stores the text.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 is reached only after leaveElement has closed Version. The same
                        // push-and-advance step then applies to Installation_ID, moving to 4.
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 follows the close of Installation_ID. OEM_ID moves to 7, where
                        // handleText stores its text through eatText3.
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // spawnChildFromEnterElement passes this start tag to a new
                        // FileVersionInfosImpl handler and records 10 as the state to continue in
                        // once that child returns. The returned child object is cast and stored in
                        // the field straight away.
                        if (("File_Version_Infos" == ___local)&&("" == ___uri)) {
                            _FileVersionInfos = ((FileVersionInfosImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("File_Version_Infos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        break;
                    case  10 :
                        // A Statistics start tag in state 10 is given to a StatisticsImpl child,
                        // and this handler resumes at 13 afterwards.
                        if (("Statistics" == ___local)&&("" == ___uri)) {
                            _Statistics = ((StatisticsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Statistics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        // State 11 covers the content of a Statistics wrapper opened by this
                        // handler. Its first element, Components, starts a StatisticsTypeImpl
                        // content handler returning at 12, and leaveElement then closes the
                        // wrapper from 12 to 13.
                        if (("Components" == ___local)&&("" == ___uri)) {
                            _Statistics = ((StatisticsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Components" == ___local)&&("" == ___uri)) {
                            _Statistics = ((StatisticsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            // CPU_Info in state 13 goes to a CPUInfoImpl child resuming at 14.
                            _CPUInfo = ((CPUInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 42;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            // Start of the fourth section, handled by a DirectXInfoImpl child;
                            // this handler resumes at 15.
                            _DirectXInfo = ((DirectXInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectXInfoImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            // Memory_Info in state 15 goes to a MemoryInfoImpl child resuming at
                            // 16.
                            _MemoryInfo = ((MemoryInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            // Motherboard_Info in state 16 goes to a MotherboardInfoImpl child.
                            // The resume state is 19, skipping the wrapper states 17 and 18.
                            _MotherboardInfo = ((MotherboardInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            // In state 17 the first content element, Supported_Slot_Types, starts
                            // a MotherboardInfoTypeImpl handler returning at 18. From there,
                            // closing Motherboard_Info leads to 19.
                            _MotherboardInfo = ((MotherboardInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            // Monitor_Info in state 19 goes to a MonitorInfoImpl child resuming at
                            // 20.
                            _MonitorInfo = ((MonitorInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            // Power_Supply_Info in state 20 goes to a PowerSupplyInfoImpl child
                            // resuming at 21.
                            _PowerSupplyInfo = ((PowerSupplyInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            // Operating_System_Info in state 21 goes to an OperatingSystemInfoImpl
                            // child resuming at 24, past the wrapper states 22 and 23.
                            _OperatingSystemInfo = ((OperatingSystemInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.OperatingSystemInfoImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // In state 22 only a Name element is accepted as the first content of
                            // the wrapper. It starts an OperatingSystemInfoTypeImpl handler
                            // returning at 23.
                            _OperatingSystemInfo = ((OperatingSystemInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.OperatingSystemInfoTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            // Storage_Devices in state 24 goes to a StorageDevicesImpl child
                            // resuming at 27.
                            _StorageDevices = ((StorageDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            // State 25 takes any event, not only a Storage_Device start tag.
                            // Whatever follows the wrapper is given to a StorageDevicesTypeImpl
                            // handler returning at 26, and the other four callbacks do the same in
                            // this state.
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This fallback covers elements with any other name, so that content
                        // handler decides for itself whether such an element is allowed.
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        if (("CPUID_Info" == ___local)&&("" == ___uri)) {
                            // CPUID_Info in state 27 goes to a CPUIDInfoImpl child resuming at 30,
                            // the optional slot for Vendor_Extensions.
                            _CPUIDInfo = ((CPUIDInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDInfoImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CPUID_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("DLL_Version" == ___local)&&("" == ___uri)) {
                            // In state 28 only DLL_Version is accepted as the first content. It
                            // starts a CPUIDInfoTypeImpl handler returning at 29.
                            _CPUIDInfo = ((CPUIDInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDInfoTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            // State 30 is the optional last slot. A Vendor_Extensions start tag
                            // goes to a VendorExtensionsImpl child that resumes at the end state
                            // 33.
                            _VendorExtensions = ((VendorExtensionsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // Any other element means the optional section is absent. The handler
                        // moves to 33 and loops, so the same event reaches the revert case without
                        // being lost.
                        state = 33;
                        continue;
                    case  31 :
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            // State 31 behaves like 25: any element, whatever its name, is given
                            // to a VendorExtensionsTypeImpl handler returning at 32.
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 33 is the end of this object. The event belongs to whatever follows
                    // it, so it is returned to the parent handler, which takes over from here.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  34 :
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            // State 34 handles wrapper content whose first element is Batteries,
                            // through a PowerSupplyInfoTypeImpl handler returning at 35. Closing
                            // Power_Supply_Info there resumes at 21.
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36 :
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            // State 36 handles Monitors through a MonitorInfoTypeImpl handler
                            // returning at 37. Closing Monitor_Info there resumes at 20.
                            _MonitorInfo = ((MonitorInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            // State 38 handles Total_Physical_Memory through a MemoryInfoTypeImpl
                            // handler returning at 39. Closing Memory_Info there resumes at 16.
                            _MemoryInfo = ((MemoryInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  40 :
                        // This Version element is content of the fourth section's wrapper and has
                        // nothing to do with the top-level Version of case 0. It goes to a
                        // DirectXInfoTypeImpl handler returning at 41, and closing the wrapper
                        // there resumes at 15.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((DirectXInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectXInfoTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  42 :
                        // State 42 handles Physical_Processors through a CPUInfoTypeImpl handler
                        // returning at 43. Closing CPU_Info there resumes at 14.
                        if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((CPUInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  44 :
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            // State 44 behaves like 25 and 31: any element becomes content of a
                            // FileVersionInfosTypeImpl handler returning at 45. Closing
                            // File_Version_Infos there resumes at 10.
                            _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // No case accepted the element, so the base class decides how to treat a start tag
            // that arrives out of sequence.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 2, 5 and 8 sit inside the three text elements: they pop the
         * attributes pushed at the start tag and advance to the next element's state. The
         * wrapper-content states close their wrapper the same way. Each pushAttributes in
         * enterElement is matched by exactly one popAttributes here, which keeps the context's
         * attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 25:
                        // In the open-content states 25, 31 and 44 even an end tag starts the
                        // child handler, so a wrapper with no content still produces a
                        // StorageDevicesTypeImpl child.
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        // An end tag in the end state belongs to the element enclosing this object
                        // and goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Example: for a Version element with text abc, enterElement moves 0 to 1,
                        // handleText moves 1 to 2 and stores abc, and this case pops attributes
                        // and moves 2 to 3.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 26 :
                        // Closing Storage_Devices after its content handler returned at 26 pops
                        // the attributes pushed when the wrapper opened, then resumes at 27 like
                        // the StorageDevicesImpl route.
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  30 :
                        // An end tag in state 30 means Vendor_Extensions never appeared. The
                        // handler moves to 33 and loops, so the parent receives this end tag.
                        state = 33;
                        continue;
                    case  12 :
                        // Closing Statistics after its content handler returned balances the push
                        // made in state 10 and resumes at 13.
                        if (("Statistics" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  32 :
                        // Closing Vendor_Extensions after its content handler finishes leads to
                        // the end state 33, so the next event is returned to the parent.
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("CPUID_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  45 :
                        // Closing File_Version_Infos from state 45 resumes at 10, the same state
                        // the FileVersionInfosImpl route continues in.
                        if (("File_Version_Infos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  31 :
                        // As in state 25, an end tag straight after the Vendor_Extensions wrapper
                        // still creates a VendorExtensionsTypeImpl child, returning at 32.
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        // Closing Power_Supply_Info resumes at 21, the same follow-up state as the
                        // PowerSupplyInfoImpl route.
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  43 :
                        // Closing CPU_Info resumes at 14, matching the state that the CPUInfoImpl
                        // child returns to.
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  37 :
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                break;
            }
            // No case matched this end tag, so it falls through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This class reads no attributes of its own. Only the open-content states 25, 31 and 44,
         * the optional slot 30 and the end state 33 act on an attribute; an attribute in any other
         * state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 25:
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        // No Vendor_Extensions was found, so the attribute belongs to the parent's
                        // scope. The handler moves to 33 and loops to hand it back.
                        state = 33;
                        continue;
                    case  31 :
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the end of an attribute reaches the same
         * handler that received its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 25:
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 sit inside the three text elements. Text in any state not listed, such
         * as whitespace between section elements, leaves the switch and is dropped without
         * reaching the base class. A RuntimeException from any branch, including spawned children
         * and revertToParentFromText, goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            // The state advances to 8 before eatText3 runs. A second text callback
                            // inside the same OEM_ID element therefore lands in state 8, which has
                            // no case here, so only the first chunk is stored.
                            state = 8;
                            eatText3(value);
                            return ;
                        case 25:
                            // Text directly inside an open Storage_Devices wrapper also starts the
                            // content handler, returning at 26, like the other callbacks in state
                            // 25.
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl.class), 26, value));
                            return ;
                        case  33 :
                            // Text after this object's last section belongs to the parent and is
                            // returned to it.
                            revertToParentFromText(value);
                            return ;
                        case  44 :
                            _FileVersionInfos = ((FileVersionInfosTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl.class), 45, value));
                            return ;
                        case  1 :
                            // Same pattern as state 7: move to 2 first, then store the text as
                            // _Version. Later text before the end tag falls into the unlisted
                            // state 2.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  30 :
                            // Text in the optional slot means Vendor_Extensions is absent. The
                            // handler moves to 33 and loops so the text reaches the parent.
                            state = 33;
                            continue;
                        case  31 :
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl.class), 32, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text unchanged in _Version. The field is a String, so no type
         * conversion takes place, and serializeBody writes the same value back through
         * context.text.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text unchanged in _InstallationID, which serializeBody writes as the
         * Installation_ID element.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InstallationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text unchanged in _OEMID, which serializeBody writes as the OEM_ID
         * element.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OEMID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
