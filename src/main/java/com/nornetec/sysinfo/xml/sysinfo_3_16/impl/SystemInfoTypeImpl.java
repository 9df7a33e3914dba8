/*
 * Holds one system-information record as thirteen fields and converts it to and from XML through
 * the jaxbruntime serializer and unmarshalling-event classes. serializeBody writes the child
 * elements in a fixed order: three text elements, a File_Version_Infos wrapper, eight typed
 * sections and an optional Vendor_Extensions section. serializeURIs and serializeAttributes supply
 * namespace and attribute data for children that are javax.xml.bind.Element objects themselves.
 * The nested Unmarshaller is a state machine over parser events that expects the same element
 * order, fills the fields as it goes, and hands nested content to child handlers before resuming
 * at a later state. createRawValidator builds validators from a grammar that all instances share
 * and that is built once, on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.AnyType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DirectXInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MemoryInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MonitorInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.PowerSupplyInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.StorageDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.VendorExtensionsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is a plain field with a getter and setter and no checks; the XML shape lives in
 * serializeBody and in Unmarshaller, so a change to the element order must be made in both.
 */
public class SystemInfoTypeImpl implements SystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The String properties _OEMID, _InstallationID and _Version are read from element text by the
     * eat*Text methods and written back with context.text; the other fields hold child objects
     * that serialize and unmarshal themselves.
     */
    protected String _OEMID;
    protected StorageDevicesType _StorageDevices;
    protected MemoryInfoType _MemoryInfo;
    protected String _InstallationID;
    protected CPUInfoType _CPUInfo;
    protected DirectXInfoType _DirectXInfo;
    protected MonitorInfoType _MonitorInfo;
    protected MotherboardInfoType _MotherboardInfo;
    protected OperatingSystemInfoType _OperatingSystemInfo;
    /**
     * Content of File_Version_Infos; serializeBody always writes the wrapper element around it,
     * unlike the typed sections, which may be written without one.
     */
    protected AnyType _FileVersionInfos;
    protected String _Version;
    /**
     * The only member whose absence is handled: the three serialize methods skip it when null, and
     * the Unmarshaller lets the record end straight after Storage_Devices.
     */
    protected VendorExtensionsType _VendorExtensions;
    protected PowerSupplyInfoType _PowerSupplyInfo;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SystemInfoType.class;
    }

    @Override
    public String getOEMID() {
        return _OEMID;
    }

    @Override
    public void setOEMID(String value) {
        _OEMID = value;
    }

    @Override
    public StorageDevicesType getStorageDevices() {
        return _StorageDevices;
    }

    @Override
    public void setStorageDevices(StorageDevicesType value) {
        _StorageDevices = value;
    }

    @Override
    public MemoryInfoType getMemoryInfo() {
        return _MemoryInfo;
    }

    @Override
    public void setMemoryInfo(MemoryInfoType value) {
        _MemoryInfo = value;
    }

    @Override
    public String getInstallationID() {
        return _InstallationID;
    }

    @Override
    public void setInstallationID(String value) {
        _InstallationID = value;
    }

    @Override
    public CPUInfoType getCPUInfo() {
        return _CPUInfo;
    }

    @Override
    public void setCPUInfo(CPUInfoType value) {
        _CPUInfo = value;
    }

    @Override
    public DirectXInfoType getDirectXInfo() {
        return _DirectXInfo;
    }

    @Override
    public void setDirectXInfo(DirectXInfoType value) {
        _DirectXInfo = value;
    }

    @Override
    public MonitorInfoType getMonitorInfo() {
        return _MonitorInfo;
    }

    @Override
    public void setMonitorInfo(MonitorInfoType value) {
        _MonitorInfo = value;
    }

    @Override
    public MotherboardInfoType getMotherboardInfo() {
        return _MotherboardInfo;
    }

    @Override
    public void setMotherboardInfo(MotherboardInfoType value) {
        _MotherboardInfo = value;
    }

    @Override
    public OperatingSystemInfoType getOperatingSystemInfo() {
        return _OperatingSystemInfo;
    }

    @Override
    public void setOperatingSystemInfo(OperatingSystemInfoType value) {
        _OperatingSystemInfo = value;
    }

    @Override
    public AnyType getFileVersionInfos() {
        return _FileVersionInfos;
    }

    /**
     * No wrapping or validation happens here; serializeBody supplies the File_Version_Infos
     * element around whatever object is set.
     */
    @Override
    public void setFileVersionInfos(AnyType value) {
        _FileVersionInfos = value;
    }

    @Override
    public String getVersion() {
        return _Version;
    }

    @Override
    public void setVersion(String value) {
        _Version = value;
    }

    @Override
    public VendorExtensionsType getVendorExtensions() {
        return _VendorExtensions;
    }

    /**
     * Setting null removes the Vendor_Extensions section from serialized output.
     */
    @Override
    public void setVendorExtensions(VendorExtensionsType value) {
        _VendorExtensions = value;
    }

    @Override
    public PowerSupplyInfoType getPowerSupplyInfo() {
        return _PowerSupplyInfo;
    }

    @Override
    public void setPowerSupplyInfo(PowerSupplyInfoType value) {
        _PowerSupplyInfo = value;
    }

    /**
     * Returns a new state machine bound to this object; the framework drives it with parser
     * events, and it writes straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each text property uses the same call order that every section in this method keeps:
        // start tag, end of namespace declarations, end of attributes, content, end tag.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            // A failure converting the value to text is passed to
            // Util.handlePrintConversionException with this object and the context; if that call
            // returns, writing continues with endElement.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // The AnyType content always gets the File_Version_Infos wrapper, and the child supplies
        // namespace URIs, then attributes, then body, in step with the start, namespace, attribute
        // and content order.
        context.startElement("", "File_Version_Infos");
        context.childAsURIs(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FileVersionInfos), "FileVersionInfos");
        context.endElement();
        // A child that implements javax.xml.bind.Element is written with childAsBody alone, with
        // no start tag from this method, and its URIs and attributes are emitted by serializeURIs
        // and serializeAttributes; otherwise this method writes the CPU_Info wrapper and asks the
        // child for URIs, attributes and body inside it.
        if (_CPUInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
            }
            else {
            context.startElement("", "CPU_Info");
            context.childAsURIs(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endElement();
            }
            // Same pattern for the next section; the order of these blocks is the element order
            // the Unmarshaller accepts, so reordering only one side stops output from being read
            // back.
            if (_DirectXInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _DirectXInfo), "DirectXInfo");
            }
            else {
            context.startElement("", "DirectX_Info");
            context.childAsURIs(((JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endElement();
            }
            // Memory_Info is read back in state 14 and leads on to Motherboard_Info in state 15.
            if (_MemoryInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _MemoryInfo), "MemoryInfo");
            }
            else {
            context.startElement("", "Memory_Info");
            context.childAsURIs(((JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endElement();
            }
            // Motherboard_Info, then Monitor_Info, mirror the transitions from 15 to 16 and from
            // 16 to 19 in enterElement.
            if (_MotherboardInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            }
            else {
            context.startElement("", "Motherboard_Info");
            context.childAsURIs(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endElement();
            }
            if (_MonitorInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _MonitorInfo), "MonitorInfo");
            }
            else {
            context.startElement("", "Monitor_Info");
            context.childAsURIs(((JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endElement();
            }
            // Power_Supply_Info is read back in state 19 and Operating_System_Info in state 20.
            if (_PowerSupplyInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            }
            else {
            context.startElement("", "Power_Supply_Info");
            context.childAsURIs(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endElement();
            }
            if (_OperatingSystemInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            }
            else {
            context.startElement("", "Operating_System_Info");
            context.childAsURIs(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endElement();
            }
            // Storage_Devices is the last required section; the Unmarshaller moves to state 24
            // after it.
            if (_StorageDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _StorageDevices), "StorageDevices");
            }
            else {
            context.startElement("", "Storage_Devices");
            context.childAsURIs(((JAXBObject) _StorageDevices), "StorageDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StorageDevices), "StorageDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StorageDevices), "StorageDevices");
            context.endElement();
            }
            // The optional section is skipped entirely when null, so no empty Vendor_Extensions
            // element is produced.
            if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof Element) {
            context.childAsBody(((JAXBObject) _VendorExtensions), "VendorExtensions");
            }
            else {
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
     * Adds attributes to the enclosing start tag only for children that are Element instances,
     * because serializeBody wrote those with childAsBody and no wrapper of their own; the text
     * properties and File_Version_Infos add none here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CPUInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StorageDevices), "StorageDevices");
        }
        // The null check comes first, so an absent optional section adds nothing.
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof Element) {
            context.childAsAttributes(((JAXBObject) _VendorExtensions), "VendorExtensions");
        }
        }
    }

    /**
     * Same selection as serializeAttributes, but for namespace URIs of children written without a
     * wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_CPUInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _StorageDevices), "StorageDevices");
        }
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof Element) {
            context.childAsURIs(((JAXBObject) _VendorExtensions), "VendorExtensions");
        }
        }
    }

    /**
     * Reports SystemInfoType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (SystemInfoType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call then wraps that
     * same Grammar in a new REDocumentDeclaration, so each caller gets its own declaration over
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading one record: the state field holds the position in the expected
     * element sequence, each event method switches on it, and events that no case handles fall
     * through to the superclass. Nested content goes to a child handler created by a
     * spawnChildFrom call, and its result is stored in the matching field; the number passed along
     * is the state this handler resumes in once the child is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller resume this machine at a given state instead of the one the
         * single-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SystemInfoTypeImpl, the object whose fields these handlers fill.
         */
        public Object owner() {
            return (SystemInfoTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and continue, so the same event is examined again
            // in the new state; every other path returns or leaves the switch for the superclass
            // call.
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal, as interned strings give; every element here must also have
                        // no namespace URI.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            // Each wrapper start pushes its attributes, and the matching end tag
                            // in leaveElement pops them, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            // States 1 and 2 wait for the Version text and then its end tag;
                            // handleText moves 1 to 2.
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // Installation_ID repeats the same three steps with states 4 and 5 and
                        // ends in 6.
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        // OEM_ID uses states 7 and 8 and ends in 9.
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        // Once the File_Version_Infos attributes are pushed, state 10 sends the
                        // next event of any kind to a new AnyTypeImpl child.
                        if (("File_Version_Infos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        // The first start tag inside the wrapper creates the AnyTypeImpl and
                        // passes this event to it; control comes back in state 11, where only the
                        // File_Version_Infos end tag is accepted.
                        _FileVersionInfos = ((AnyTypeImpl)spawnChildFromEnterElement((AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        // A CPU_Info start tag goes whole to a CPUInfoImpl child, which handles
                        // the wrapper itself, and parsing resumes at 13 for the next section.
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((CPUInfoImpl)spawnChildFromEnterElement((CPUInfoImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        break;
                    case  13:
                        // The typed sections share one pattern: the matching start tag spawns the
                        // child type and names the state for the next section, here 13 to 14.
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((DirectXInfoImpl)spawnChildFromEnterElement((DirectXInfoImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        break;
                    case  14:
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoImpl)spawnChildFromEnterElement((MemoryInfoImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  15:
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoImpl)spawnChildFromEnterElement((MotherboardInfoImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        break;
                    case  16:
                        // Monitor_Info spawns a MonitorInfoImpl and resumes at 19, the
                        // Power_Supply_Info state.
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoImpl)spawnChildFromEnterElement((MonitorInfoImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17:
                        // In state 17 a Monitors start tag creates a MonitorInfoTypeImpl child
                        // that returns in 18, where the Monitor_Info end tag leads to 19.
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl)spawnChildFromEnterElement((MonitorInfoTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl)spawnChildFromEnterElement((MonitorInfoTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19:
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoImpl)spawnChildFromEnterElement((PowerSupplyInfoImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  20:
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            // Operating_System_Info spawns its child and resumes at 23, the
                            // Storage_Devices state; the end tag handled in state 22 also leads to
                            // 23.
                            _OperatingSystemInfo = ((OperatingSystemInfoImpl)spawnChildFromEnterElement((OperatingSystemInfoImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        // State 21 accepts Name as the first element and hands it to an
                        // OperatingSystemInfoTypeImpl child that returns in 22.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((OperatingSystemInfoTypeImpl)spawnChildFromEnterElement((OperatingSystemInfoTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  23:
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            // Storage_Devices is the last required section and resumes at 24.
                            _StorageDevices = ((StorageDevicesImpl)spawnChildFromEnterElement((StorageDevicesImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  24:
                        // State 24 is the only place Vendor_Extensions may appear; a matching
                        // start tag spawns a VendorExtensionsImpl child that returns in 25.
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsImpl)spawnChildFromEnterElement((VendorExtensionsImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        // Any other start tag means the optional section is absent: the state
                        // becomes 25 and the loop handles the same event as the end of this
                        // record.
                        state = 25;
                        continue;
                    case  25:
                        // Hands the event back to the parent handler, which ends this object's
                        // unmarshalling; the parent then interprets the event itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  26:
                        // In state 26 every start tag creates a VendorExtensionsTypeImpl child
                        // whatever its name, because the fallback after these checks spawns the
                        // same type; the child returns in 27.
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromEnterElement((VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromEnterElement((VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromEnterElement((VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28:
                        // State 28 likewise turns any start tag into a StorageDevicesTypeImpl
                        // child that returns in 29.
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromEnterElement((StorageDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromEnterElement((StorageDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromEnterElement((StorageDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30:
                        // State 30 expects Batteries and hands it to a PowerSupplyInfoTypeImpl
                        // child that returns in 31; any other name goes to the superclass.
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl)spawnChildFromEnterElement((PowerSupplyInfoTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl)spawnChildFromEnterElement((PowerSupplyInfoTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  32:
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            // State 32 expects Supported_Slot_Types and hands it to a
                            // MotherboardInfoTypeImpl child that returns in 33.
                            _MotherboardInfo = ((MotherboardInfoTypeImpl)spawnChildFromEnterElement((MotherboardInfoTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoTypeImpl)spawnChildFromEnterElement((MotherboardInfoTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  34:
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            // State 34 expects Total_Physical_Memory and hands it to a
                            // MemoryInfoTypeImpl child that returns in 35.
                            _MemoryInfo = ((MemoryInfoTypeImpl)spawnChildFromEnterElement((MemoryInfoTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoTypeImpl)spawnChildFromEnterElement((MemoryInfoTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            // Version matches here only in state 36, so although it shares its
                            // name with the record's first element, it goes to this section's
                            // child type and returns in 37.
                            _DirectXInfo = ((DirectXInfoTypeImpl)spawnChildFromEnterElement((DirectXInfoTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  38:
                        if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                            // State 38 expects Physical_Processors and hands it to a
                            // CPUInfoTypeImpl child that returns in 39.
                            _CPUInfo = ((CPUInfoTypeImpl)spawnChildFromEnterElement((CPUInfoTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Start tags that match no case, including tags that arrive in the wrong state, go
                // to the superclass implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @Override
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            // End tags close wrappers opened in enterElement; each pops the attributes pushed for
            // that wrapper and moves to the state of the section that follows.
            while (true) {
                switch (state) {
                    case  2:
                        // The Version end tag after its text moves state 2 to 3.
                        if (("Version" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("Installation_ID" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("OEM_ID" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        // An end tag in state 10 means File_Version_Infos held nothing before it;
                        // the AnyTypeImpl is still created from this end tag, so the field is set
                        // even for empty content, and this handler resumes in 11.
                        _FileVersionInfos = ((AnyTypeImpl)spawnChildFromLeaveElement((AnyTypeImpl.class), 11, __uri, __local, __qname));
                        return ;
                    case  11:
                        // Closing File_Version_Infos leads to 12, the CPU_Info state.
                        if (("File_Version_Infos" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  18:
                        // Closing the Monitor_Info wrapper in state 18 leads to Power_Supply_Info
                        // in 19.
                        if (("Monitor_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  22:
                        if (("Operating_System_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  24:
                        // The record may end without Vendor_Extensions: the end tag seen in 24 is
                        // examined again as state 25 and given to the parent.
                        state = 25;
                        continue;
                    case  25:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  26:
                        // An empty Vendor_Extensions wrapper still yields a
                        // VendorExtensionsTypeImpl child built from the end tag.
                        _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromLeaveElement((VendorExtensionsTypeImpl.class), 27, __uri, __local, __qname));
                        return ;
                    case  27:
                        // Closing Vendor_Extensions moves to 25, so the next event ends this
                        // record.
                        if (("Vendor_Extensions" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  28:
                        // Same for an empty Storage_Devices wrapper; the child returns in 29.
                        _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromLeaveElement((StorageDevicesTypeImpl.class), 29, __uri, __local, __qname));
                        return ;
                    case  29:
                        // Closing Storage_Devices moves to 24, where the optional section may
                        // follow.
                        if (("Storage_Devices" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  31:
                        // The wrapper end tags in states 31 to 39 each return to the state of the
                        // section that follows: Power_Supply_Info to 20, Motherboard_Info to 16,
                        // Memory_Info to 15, the tag closed in 37 to 14, and CPU_Info to 13.
                        if (("Power_Supply_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  33:
                        if (("Motherboard_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  35:
                        if (("Memory_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  37:
                        if (("DirectX_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  39:
                        if (("CPU_Info" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // End tags that match no case go to the superclass.
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Attribute events are handled only while a child is being started or the record is
            // ending; in states 10, 26 and 28 the attribute event itself creates the child, so the
            // child receives its own attributes.
            while (true) {
                switch (state) {
                    case  10:
                        _FileVersionInfos = ((AnyTypeImpl)spawnChildFromEnterAttribute((AnyTypeImpl.class), 11, __uri, __local, __qname));
                        return ;
                    case  24:
                        // With no optional section, the event falls to 25 and goes to the parent,
                        // as for start tags.
                        state = 25;
                        continue;
                    case  25:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  26:
                        _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromEnterAttribute((VendorExtensionsTypeImpl.class), 27, __uri, __local, __qname));
                        return ;
                    case  28:
                        _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromEnterAttribute((StorageDevicesTypeImpl.class), 29, __uri, __local, __qname));
                        return ;
                    default:
                        // Any other attribute event is left to the superclass.
                        super.enterAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Mirrors enterAttribute state by state, so a child created from either attribute
            // event resumes this handler in the same next state.
            while (true) {
                switch (state) {
                    case  10:
                        _FileVersionInfos = ((AnyTypeImpl)spawnChildFromLeaveAttribute((AnyTypeImpl.class), 11, __uri, __local, __qname));
                        return ;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  26:
                        _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromLeaveAttribute((VendorExtensionsTypeImpl.class), 27, __uri, __local, __qname));
                        return ;
                    case  28:
                        _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromLeaveAttribute((StorageDevicesTypeImpl.class), 29, __uri, __local, __qname));
                        return ;
                    default:
                        super.leaveAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is stored only in states 1, 4 and 7; the state moves first, so the end tag that
            // follows is matched in 2, 5 or 8.
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // For <Version>X</Version>: the start tag sets 1, this text sets 2 and
                            // stores X in _Version, and the end tag sets 3.
                            state = 2;
                            eatVersionText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatInstallationIDText(value);
                            return ;
                        case  7:
                            state = 8;
                            eatOEMIDText(value);
                            return ;
                        case  10:
                            // Text directly inside File_Version_Infos creates the AnyTypeImpl
                            // child from that text.
                            _FileVersionInfos = ((AnyTypeImpl)spawnChildFromText((AnyTypeImpl.class), 11, value));
                            return ;
                        case  24:
                            // Text after Storage_Devices with no Vendor_Extensions ends this
                            // record and goes to the parent.
                            state = 25;
                            continue;
                        case  25:
                            revertToParentFromText(value);
                            return ;
                        case  26:
                            _VendorExtensions = ((VendorExtensionsTypeImpl)spawnChildFromText((VendorExtensionsTypeImpl.class), 27, value));
                            return ;
                        case  28:
                            _StorageDevices = ((StorageDevicesTypeImpl)spawnChildFromText((StorageDevicesTypeImpl.class), 29, value));
                            return ;
                        default:
                            // Text in any other state is discarded, with no call to the
                            // superclass.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the handling above, including child creation, goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the OEM ID, with no trimming or conversion.
         */
        private void eatOEMIDText(String value) throws SAXException {
            try {
                _OEMID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the version, with no trimming or conversion.
         */
        private void eatVersionText(String value) throws SAXException {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the installation ID, with no trimming or conversion.
         */
        private void eatInstallationIDText(String value) throws SAXException {
            try {
                _InstallationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
