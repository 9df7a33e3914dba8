/*
 * Holds a system-information record of three strings (Version, Installation_ID, OEM_ID) and nine
 * nested sections, and converts it to and from XML. serializeBody, serializeAttributes and
 * serializeURIs write the fields to an XMLSerializer in a fixed order. The inner Unmarshaller is a
 * numbered state machine that consumes enter, leave, attribute and text events in that same order
 * and fills the outer object's fields. For each nested section it either passes the whole element
 * to a spawned child handler or steps into the wrapper itself and spawns at the first inner
 * element. createRawValidator builds validators from a grammar that is loaded once and shared by
 * the whole class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DirectXInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.VendorExtensionsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the SystemInfoType data interface plus the runtime interfaces for marshalling,
 * unmarshalling and validation. Fields are plain mutable references with no checks, so any of them
 * is null until set or unmarshalled.
 */
public class SystemInfoTypeImpl implements SystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Nested sections. Unmarshalling may store either the *Impl class or the *TypeImpl class in
     * the same field, depending on the path the state machine took. The serializers tell these
     * apart with an instanceof Element test.
     */
    protected OperatingSystemInfoType _OperatingSystemInfo;
    /**
     * Text of Installation_ID, stored verbatim by eatText2.
     */
    protected String _InstallationID;
    protected StorageDevicesType _StorageDevices;
    protected MemoryInfoType _MemoryInfo;
    protected PowerSupplyInfoType _PowerSupplyInfo;
    protected DirectXInfoType _DirectXInfo;
    /**
     * Text of the record's own Version element, stored by eatText3. It is distinct from the
     * Version child read inside DirectX_Info.
     */
    protected String _Version;
    /**
     * The only section the serializers skip when null. The unmarshaller can also reach its end
     * state at 30 without ever setting it.
     */
    protected VendorExtensionsType _VendorExtensions;
    protected CPUInfoType _CPUInfo;
    /**
     * Text of OEM_ID, stored verbatim by eatText1.
     */
    protected String _OEMID;
    protected MotherboardInfoType _MotherboardInfo;
    protected MonitorInfoType _MonitorInfo;
    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is null until the first createRawValidator call
     * deserializes it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SystemInfoType.class);
    }

    @Override
    public OperatingSystemInfoType getOperatingSystemInfo() {
        return _OperatingSystemInfo;
    }

    /**
     * Setters store the reference without copying or checking. A null stored in any section except
     * VendorExtensions is still cast and passed to the serializer's child methods by
     * serializeBody.
     */
    @Override
    public void setOperatingSystemInfo(OperatingSystemInfoType value) {
        _OperatingSystemInfo = value;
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
    public PowerSupplyInfoType getPowerSupplyInfo() {
        return _PowerSupplyInfo;
    }

    @Override
    public void setPowerSupplyInfo(PowerSupplyInfoType value) {
        _PowerSupplyInfo = value;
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

    @Override
    public void setVendorExtensions(VendorExtensionsType value) {
        _VendorExtensions = value;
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
    public String getOEMID() {
        return _OEMID;
    }

    @Override
    public void setOEMID(String value) {
        _OEMID = value;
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
    public MonitorInfoType getMonitorInfo() {
        return _MonitorInfo;
    }

    @Override
    public void setMonitorInfo(MonitorInfoType value) {
        _MonitorInfo = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields and not in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the exact order the Unmarshaller expects: Version, Installation_ID,
     * OEM_ID, then CPU, DirectX, Memory, Motherboard, Monitor, Power_Supply, Operating_System,
     * Storage_Devices and finally Vendor_Extensions when present. Reordering these without
     * renumbering the states would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each text element follows the serializer's call order: start element, end namespace
        // declarations, end attributes, write text, end element. No attributes are written for
        // these three.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property label, not the tag name "Version" used above. A
            // conversion failure goes to Util.handlePrintConversionException; if that returns,
            // endElement still runs and the element is closed.
            context.text(_Version, "Version");
        } catch (Exception e) {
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
        // A child that implements javax.xml.bind.Element gets only childAsBody here, with no
        // wrapper tags. Its namespace URIs and attributes are emitted by serializeURIs and
        // serializeAttributes instead. Otherwise this method writes the CPU_Info wrapper itself
        // and asks the child for URIs, attributes and body between the start and end calls.
        if (_CPUInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
        } else {
            context.startElement("", "CPU_Info");
            // childAsURIs must precede endNamespaceDecls, and childAsAttributes must precede
            // endAttributes. Every wrapper below repeats this sequence.
            context.childAsURIs(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endElement();
        }
        // Same two-way pattern as CPU_Info, with tag DirectX_Info and label DirectXInfo.
        if (_DirectXInfo instanceof Element) {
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
        // Tag Memory_Info, label MemoryInfo. Tags use underscores and labels do not, so a rename
        // must touch both strings.
        if (_MemoryInfo instanceof Element) {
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
        // Motherboard_Info follows Memory_Info, matching the unmarshaller path from state 16
        // onward.
        if (_MotherboardInfo instanceof Element) {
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
        if (_MonitorInfo instanceof Element) {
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
        // Power_Supply_Info is written after Monitor_Info, matching states 19 and 22.
        if (_PowerSupplyInfo instanceof Element) {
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
        if (_OperatingSystemInfo instanceof Element) {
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
        // Storage_Devices comes last among the required sections, matching unmarshaller state 28.
        if (_StorageDevices instanceof Element) {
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
        // VendorExtensions is the one section skipped when null, so such a record produces no
        // Vendor_Extensions element. This matches the optional exit at unmarshaller state 29.
        if (_VendorExtensions != null) {
            if (_VendorExtensions instanceof Element) {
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
     * Forwards attribute output only for children that implement Element. serializeBody gives
     * those children no wrapper, so their attributes must be emitted through this call. A child
     * that is not an Element contributes nothing here, because its attributes go onto its own
     * wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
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
        // The null test mirrors serializeBody. instanceof alone is already false for null, so the
        // result is the same either way.
        if ((_VendorExtensions != null) && (_VendorExtensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _VendorExtensions), "VendorExtensions");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, using the same children, order and Element
     * test. The declarations emitted here therefore belong to the same unwrapped children whose
     * bodies serializeBody writes directly.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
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
        if ((_VendorExtensions != null) && (_VendorExtensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _VendorExtensions), "VendorExtensions");
        }
    }

    /**
     * Returns the data interface this class implements, the same value PRIMARY_INTERFACE_CLASS
     * gives.
     */
    public Class getPrimaryInterface() {
        return (SystemInfoType.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field, so later calls
     * from any instance reuse it. Each call still returns a new REDocumentDeclaration over that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the outer SystemInfoTypeImpl from parse events, with the inherited state field
     * recording position. The text elements use the triples 0-2, 3-5 and 6-8. CPU_Info uses 9 to
     * 11, Memory_Info uses 15, 35, 36 and then 16, Storage_Devices uses 28, 33, 34 and then 29,
     * and Vendor_Extensions uses 29 to 32. State 30 is the end, where every event is passed back
     * to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes the context and a fixed string to the base handler. state is not assigned here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state with startState, so the
         * first event is matched against that case.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields the spawn calls and eatText helpers
         * write.
         */
        public Object owner() {
            return SystemInfoTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. A matching case either pushes attributes and advances,
         * or spawns a child handler and passes along a state number to continue from. break falls
         * through to super.enterElement, while continue re-runs the switch after a state change so
         * the same event is tried again. Tag and URI are compared with ==, so they match only when
         * the incoming strings are the same instances as these literals.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 is the start: only the record's Version tag is accepted, moving
                        // to 1 to await its text.
                        if (("Version" == ___local) && ("" == ___uri)) {
                            // The three text elements push attributes with true. Directly entered
                            // wrappers (from states 9, 12, 15, 16, 19, 22, 25, 28 and 29) push
                            // with false. Each push is popped by the matching leaveElement case.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("Installation_ID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("OEM_ID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("CPU_Info" == ___local) && ("" == ___uri)) {
                            // The whole CPU_Info goes to spawnChildFromEnterElement with
                            // CPUInfoImpl. 12 is passed along, the state whose case expects
                            // DirectX_Info next.
                            _CPUInfo = ((CPUInfoImpl) spawnChildFromEnterElement((CPUInfoImpl.class), (12), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CPU_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        // Inside a directly entered CPU_Info, the first child Physical_Processors
                        // starts a CPUInfoTypeImpl handler. The state passed is 11, where the
                        // closing CPU_Info pops the attributes pushed at 9.
                        if (("Physical_Processors" == ___local) && ("" == ___uri)) {
                            _CPUInfo = ((CPUInfoTypeImpl) spawnChildFromEnterElement((CPUInfoTypeImpl.class), (11), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 12:
                        // DirectX_Info passes 15 on the spawned path. The direct path goes through
                        // 13 and 14 and also reaches 15 when the tag closes.
                        if (("DirectX_Info" == ___local) && ("" == ___uri)) {
                            _DirectXInfo = ((DirectXInfoImpl) spawnChildFromEnterElement((DirectXInfoImpl.class), (15), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DirectX_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        if (("Version" == ___local) && ("" == ___uri)) {
                            // Inside DirectX_Info the first child is also named Version. Because
                            // state 13 is active, it is handed to DirectXInfoTypeImpl and is not
                            // read as the record's own Version from state 0.
                            _DirectXInfo = ((DirectXInfoTypeImpl) spawnChildFromEnterElement((DirectXInfoTypeImpl.class), (14), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 15:
                        if (("Memory_Info" == ___local) && ("" == ___uri)) {
                            // The spawned Memory_Info path passes 16, the Motherboard_Info state.
                            // The direct path detours through 35 and 36 before rejoining at 16, so
                            // the states are not numbered in document order.
                            _MemoryInfo = ((MemoryInfoImpl) spawnChildFromEnterElement((MemoryInfoImpl.class), (16), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Memory_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        break;
                    case 16:
                        // Motherboard_Info passes 19 on the spawned path. The direct path enters
                        // 17 and waits for Supported_Slot_Types.
                        if (("Motherboard_Info" == ___local) && ("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoImpl) spawnChildFromEnterElement((MotherboardInfoImpl.class), (19), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Motherboard_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case 17:
                        if (("Supported_Slot_Types" == ___local) && ("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoTypeImpl) spawnChildFromEnterElement((MotherboardInfoTypeImpl.class), (18), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Supported_Slot_Types" == ___local) && ("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoTypeImpl) spawnChildFromEnterElement((MotherboardInfoTypeImpl.class), (18), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 19:
                        // Monitor_Info passes 22 on the spawned path. The direct path enters 20
                        // and waits for Monitors.
                        if (("Monitor_Info" == ___local) && ("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoImpl) spawnChildFromEnterElement((MonitorInfoImpl.class), (22), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitor_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case 20:
                        if (("Monitors" == ___local) && ("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl) spawnChildFromEnterElement((MonitorInfoTypeImpl.class), (21), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitors" == ___local) && ("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl) spawnChildFromEnterElement((MonitorInfoTypeImpl.class), (21), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 22:
                        // Power_Supply_Info passes 25 on the spawned path. The direct path enters
                        // 23 and waits for Batteries.
                        if (("Power_Supply_Info" == ___local) && ("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoImpl) spawnChildFromEnterElement((PowerSupplyInfoImpl.class), (25), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Power_Supply_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    case 23:
                        if (("Batteries" == ___local) && ("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((PowerSupplyInfoTypeImpl.class), (24), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Batteries" == ___local) && ("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((PowerSupplyInfoTypeImpl.class), (24), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 25:
                        // Operating_System_Info passes 28 on the spawned path. The direct path
                        // enters 26 and waits for Name.
                        if (("Operating_System_Info" == ___local) && ("" == ___uri)) {
                            _OperatingSystemInfo = ((OperatingSystemInfoImpl) spawnChildFromEnterElement((OperatingSystemInfoImpl.class), (28), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Operating_System_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        break;
                    case 26:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            // Name is the first child expected in a directly entered
                            // Operating_System_Info. The state passed is 27, where the closing tag
                            // moves on to 28.
                            _OperatingSystemInfo = ((OperatingSystemInfoTypeImpl) spawnChildFromEnterElement((OperatingSystemInfoTypeImpl.class), (27), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 28:
                        if (("Storage_Devices" == ___local) && ("" == ___uri)) {
                            // Storage_Devices passes 29, the decision point for the optional
                            // vendor section. The direct path through 33 and 34 also ends at 29.
                            _StorageDevices = ((StorageDevicesImpl) spawnChildFromEnterElement((StorageDevicesImpl.class), (29), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Devices" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        break;
                    case 29:
                        // Vendor_Extensions is accepted at 29 on either path. Any other start tag
                        // falls to the code below, which treats the section as absent.
                        if (("Vendor_Extensions" == ___local) && ("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsImpl) spawnChildFromEnterElement((VendorExtensionsImpl.class), (30), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vendor_Extensions" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // the vendor extensions are optional
                        state = 30;
                        continue;
                    case 30:
                        // Everything this record expects has been read, so the event belongs to
                        // the parent and is returned through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 31:
                        // Once inside Vendor_Extensions, every start tag in state 31 spawns
                        // VendorExtensionsTypeImpl, whatever its name. The state passed is 32,
                        // where the closing Vendor_Extensions pops its attributes.
                        if (("Logitech" == ___local) && ("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((VendorExtensionsTypeImpl.class), (32), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local) && ("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((VendorExtensionsTypeImpl.class), (32), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((VendorExtensionsTypeImpl.class), (32), ___uri, ___local, ___qname, __atts));
                        return ;
                    case 33:
                        // Every start tag in state 33 spawns StorageDevicesTypeImpl, whatever its
                        // name. The state passed is 34, where the closing Storage_Devices pops its
                        // attributes and moves to 29.
                        if (("Storage_Device" == ___local) && ("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((StorageDevicesTypeImpl.class), (34), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Device" == ___local) && ("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((StorageDevicesTypeImpl.class), (34), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((StorageDevicesTypeImpl.class), (34), ___uri, ___local, ___qname, __atts));
                        return ;
                    case 35:
                        // Total_Physical_Memory is the first child expected in a directly entered
                        // Memory_Info. The state passed is 36.
                        if (("Total_Physical_Memory" == ___local) && ("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoTypeImpl) spawnChildFromEnterElement((MemoryInfoTypeImpl.class), (36), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total_Physical_Memory" == ___local) && ("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoTypeImpl) spawnChildFromEnterElement((MemoryInfoTypeImpl.class), (36), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only by break, for a tag the current state does not expect, and passed
                // to the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches closing tags. States 2, 5 and 8 close the text elements, and the wrapper states
         * pop the attributes pushed on entry. States 31 and 33 hand even a closing tag to
         * spawnChildFromLeaveElement, so an empty wrapper still gets its child handler.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        // Example: Version's text moves state 1 to 2, then this end tag pops its
                        // attributes and moves to 3, ready for Installation_ID.
                        if (("Version" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("Installation_ID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("OEM_ID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 11:
                        if (("CPU_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("DirectX_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 18:
                        if (("Motherboard_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case 21:
                        if (("Monitor_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case 24:
                        if (("Power_Supply_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case 27:
                        if (("Operating_System_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case 29:
                        // With no Vendor_Extensions, any closing tag at 29 switches to 30, and
                        // continue replays the same event so the parent receives it.
                        state = 30;
                        continue;
                    case 30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 31:
                        // At 31 nothing has been read inside Vendor_Extensions yet, so the closing
                        // tag itself is given to a spawned VendorExtensionsTypeImpl, with 32
                        // passed as the next state.
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromLeaveElement((VendorExtensionsTypeImpl.class), (32), ___uri, ___local, ___qname));
                        return ;
                    case 32:
                        if (("Vendor_Extensions" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            // After the vendor section closes, state 30 sends every later event to
                            // the parent.
                            state = 30;
                            return ;
                        }
                        break;
                    case 33:
                        // Same as 31 for an empty Storage_Devices: the closing tag goes to a
                        // spawned StorageDevicesTypeImpl, with 34 passed.
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromLeaveElement((StorageDevicesTypeImpl.class), (34), ___uri, ___local, ___qname));
                        return ;
                    case 34:
                        if (("Storage_Devices" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case 36:
                        if (("Memory_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            // Memory_Info's direct path rejoins here at 16, the same state the
                            // spawned path passes.
                            state = 16;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are handled only in states 29, 30, 31 and 33. At 29 they end the record
         * via 30, at 30 they go to the parent, and at 31 and 33 they start a child handler. Every
         * other state defers to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 29:
                        state = 30;
                        continue;
                    case 30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 31:
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterAttribute((VendorExtensionsTypeImpl.class), (32), ___uri, ___local, ___qname));
                        return ;
                    case 33:
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterAttribute((StorageDevicesTypeImpl.class), (34), ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same dispatch as enterAttribute, applied to attribute end events.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 29:
                        state = 30;
                        continue;
                    case 30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 31:
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromLeaveAttribute((VendorExtensionsTypeImpl.class), (32), ___uri, ___local, ___qname));
                        return ;
                    case 33:
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromLeaveAttribute((StorageDevicesTypeImpl.class), (34), ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is the content of Version, Installation_ID and OEM_ID. After
         * storing it, the state moves to the one that waits for the closing tag. Text in any state
         * without a case, such as whitespace between sections, is dropped without error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // eatText3 stores Version. The helper numbers run opposite to document
                            // order: 3 for Version, 2 for Installation_ID, 1 for OEM_ID.
                            eatText3(value);
                            state = 2;
                            return ;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case 29:
                            state = 30;
                            continue;
                        case 30:
                            revertToParentFromText(value);
                            return ;
                        case 31:
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromText((VendorExtensionsTypeImpl.class), (32), value));
                            return ;
                        case 33:
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromText((StorageDevicesTypeImpl.class), (34), value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above, including spawn and revert calls, is
                // passed to handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the OEM_ID text exactly as received, with no trimming or conversion. A thrown
         * exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _OEMID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Installation_ID text as received, with the same exception routing as
         * eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _InstallationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the record's Version text as received, with the same exception routing as
         * eatText1.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
