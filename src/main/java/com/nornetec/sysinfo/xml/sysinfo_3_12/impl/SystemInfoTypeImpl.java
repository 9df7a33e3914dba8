/*
 * Binds one XML element of system information to Java objects in both directions. Twelve child
 * values live in protected fields with plain accessors. serializeBody, serializeAttributes and
 * serializeURIs write them out through an XMLSerializer, and the inner Unmarshaller state machine
 * fills them from SAX-style events. Both directions share one fixed child order: the text elements
 * Version, Installation_ID and OEM_ID, then eight required complex children, then an optional
 * Vendor_Extensions. Each complex child is written or parsed by its own binding object, so this
 * class only sequences them. createRawValidator adds a grammar-based validator built from a schema
 * fragment that is cached after its first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.SystemInfoType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance holds one parsed or built element. Besides the bound interface, it implements the
 * runtime hooks for unmarshalling, serialization and validation, so the runtime can drive it
 * through any of those paths.
 */
public class SystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.SystemInfoType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child values of the element. The three String fields hold raw element text, and the rest
     * hold child binding objects. Each is set either by its setter or directly by the Unmarshaller
     * below. serializeBody null-checks only _VendorExtensions.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.OperatingSystemInfoType _OperatingSystemInfo;
    protected java.lang.String _InstallationID;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.StorageDevicesType _StorageDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.MemoryInfoType _MemoryInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.PowerSupplyInfoType _PowerSupplyInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.DirectXInfoType _DirectXInfo;
    protected java.lang.String _Version;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.VendorExtensionsType _VendorExtensions;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.CPUInfoType _CPUInfo;
    protected java.lang.String _OEMID;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.MotherboardInfoType _MotherboardInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorInfoType _MonitorInfo;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance through this static field. The first createRawValidator
     * call builds it and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SystemInfoType.class);
    }

    /**
     * Each accessor pair stores and returns the reference exactly as given, with no validation or
     * conversion. A value set here is what serializeBody later writes.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_12.OperatingSystemInfoType getOperatingSystemInfo() {
        return _OperatingSystemInfo;
    }

    public void setOperatingSystemInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.OperatingSystemInfoType value) {
        _OperatingSystemInfo = value;
    }

    public java.lang.String getInstallationID() {
        return _InstallationID;
    }

    public void setInstallationID(java.lang.String value) {
        _InstallationID = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.StorageDevicesType getStorageDevices() {
        return _StorageDevices;
    }

    public void setStorageDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.StorageDevicesType value) {
        _StorageDevices = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.MemoryInfoType getMemoryInfo() {
        return _MemoryInfo;
    }

    public void setMemoryInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.MemoryInfoType value) {
        _MemoryInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.PowerSupplyInfoType getPowerSupplyInfo() {
        return _PowerSupplyInfo;
    }

    public void setPowerSupplyInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.PowerSupplyInfoType value) {
        _PowerSupplyInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.DirectXInfoType getDirectXInfo() {
        return _DirectXInfo;
    }

    public void setDirectXInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.DirectXInfoType value) {
        _DirectXInfo = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.VendorExtensionsType getVendorExtensions() {
        return _VendorExtensions;
    }

    public void setVendorExtensions(com.nornetec.sysinfo.xml.sysinfo_3_12.VendorExtensionsType value) {
        _VendorExtensions = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.CPUInfoType getCPUInfo() {
        return _CPUInfo;
    }

    public void setCPUInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.CPUInfoType value) {
        _CPUInfo = value;
    }

    public java.lang.String getOEMID() {
        return _OEMID;
    }

    public void setOEMID(java.lang.String value) {
        _OEMID = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.MotherboardInfoType getMotherboardInfo() {
        return _MotherboardInfo;
    }

    public void setMotherboardInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.MotherboardInfoType value) {
        _MotherboardInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorInfoType getMonitorInfo() {
        return _MonitorInfo;
    }

    public void setMonitorInfo(com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorInfoType value) {
        _MonitorInfo = value;
    }

    /**
     * Returns a new state machine that writes into this same instance's fields as parsing events
     * arrive. Because of that, the instance should not be shared while the returned handler is in
     * use.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the same order that the Unmarshaller accepts it. Reordering
     * children here without changing the state machine would give XML that the state transitions
     * do not match. Each text child follows the serializer's phase sequence: start the tag, end
     * the namespace declarations, end the attributes, write the text, then end the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Element names are written with an empty namespace URI, matching the empty-URI test that
        // every case of the Unmarshaller applies.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // If printing the text fails, the exception goes to Util.handlePrintConversionException
        // together with this object and the serializer, instead of propagating straight out of
        // this block.
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Installation_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InstallationID, "InstallationID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "OEM_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OEMID, "OEMID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element is treated as writing its own tag, so
        // only its body is requested here. Its URIs and attributes go out through serializeURIs
        // and serializeAttributes instead. Any other child gets a wrapper tag opened here, and the
        // child is asked for URIs, attributes and body in the serializer's required phase order.
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_CPUInfo), "CPUInfo");
        } else {
            context.startElement("", "CPU_Info");
            context.childAsURIs(((JAXBObject)_CPUInfo), "CPUInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CPUInfo), "CPUInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CPUInfo), "CPUInfo");
            context.endElement();
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_DirectXInfo), "DirectXInfo");
        } else {
            context.startElement("", "DirectX_Info");
            context.childAsURIs(((JAXBObject)_DirectXInfo), "DirectXInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_DirectXInfo), "DirectXInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_DirectXInfo), "DirectXInfo");
            context.endElement();
        }
        // The same two-way pattern repeats for every complex child, each with its own wrapper
        // name. The sequence runs CPU, the next four hardware children, power supply, operating
        // system and storage, exactly the order of the unmarshaller states.
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_MemoryInfo), "MemoryInfo");
        } else {
            context.startElement("", "Memory_Info");
            context.childAsURIs(((JAXBObject)_MemoryInfo), "MemoryInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MemoryInfo), "MemoryInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MemoryInfo), "MemoryInfo");
            context.endElement();
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_MotherboardInfo), "MotherboardInfo");
        } else {
            context.startElement("", "Motherboard_Info");
            context.childAsURIs(((JAXBObject)_MotherboardInfo), "MotherboardInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MotherboardInfo), "MotherboardInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MotherboardInfo), "MotherboardInfo");
            context.endElement();
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_MonitorInfo), "MonitorInfo");
        } else {
            context.startElement("", "Monitor_Info");
            context.childAsURIs(((JAXBObject)_MonitorInfo), "MonitorInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MonitorInfo), "MonitorInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MonitorInfo), "MonitorInfo");
            context.endElement();
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_PowerSupplyInfo), "PowerSupplyInfo");
        } else {
            context.startElement("", "Power_Supply_Info");
            context.childAsURIs(((JAXBObject)_PowerSupplyInfo), "PowerSupplyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_PowerSupplyInfo), "PowerSupplyInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_PowerSupplyInfo), "PowerSupplyInfo");
            context.endElement();
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_OperatingSystemInfo), "OperatingSystemInfo");
        } else {
            context.startElement("", "Operating_System_Info");
            context.childAsURIs(((JAXBObject)_OperatingSystemInfo), "OperatingSystemInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_OperatingSystemInfo), "OperatingSystemInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_OperatingSystemInfo), "OperatingSystemInfo");
            context.endElement();
        }
        // Last required child. After its element the unmarshaller is in state 23, where the
        // optional extensions element may follow or the parent element may end.
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_StorageDevices), "StorageDevices");
        } else {
            context.startElement("", "Storage_Devices");
            context.childAsURIs(((JAXBObject)_StorageDevices), "StorageDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_StorageDevices), "StorageDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_StorageDevices), "StorageDevices");
            context.endElement();
        }
        // Only this child is optional. When it is null, no element is written. This matches the
        // Unmarshaller, which moves from state 23 to 26 when the next event is not
        // Vendor_Extensions and so leaves the field null.
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_VendorExtensions), "VendorExtensions");
            } else {
                context.startElement("", "Vendor_Extensions");
                context.childAsURIs(((JAXBObject)_VendorExtensions), "VendorExtensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_VendorExtensions), "VendorExtensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_VendorExtensions), "VendorExtensions");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes only for children that are javax.xml.bind.Element instances, which are the
     * children serializeBody writes with childAsBody alone. Text children and children given a
     * wrapper tag contribute nothing here, because their attributes are written inside their own
     * tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_StorageDevices), "StorageDevices");
        }
        // The extensions child is also skipped here when absent, keeping this method in step with
        // serializeBody.
        if ((_VendorExtensions!= null)&&(_VendorExtensions instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)_VendorExtensions), "VendorExtensions");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same javax.xml.bind.Element filter
     * and the same child order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_StorageDevices), "StorageDevices");
        }
        if ((_VendorExtensions!= null)&&(_VendorExtensions instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)_VendorExtensions), "VendorExtensions");
        }
    }

    /**
     * Reports SystemInfoType as the interface this class implements, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (SystemInfoType.class);
    }

    /**
     * Deserializes the grammar only while the static field is still null and keeps it for later
     * calls. Each call wraps the shared grammar in a new REDocumentDeclaration, so the grammar is
     * shared between callers but each validator is not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driven by parse callbacks. The inherited int state records how far through the
     * element's children parsing has got. A text child takes three states: tag open, text stored,
     * tag closed; for Version that is 0 to 1 to 2 to 3. A complex child is delegated through
     * spawnChildFromEnterElement, which gives the event to a new handler and resumes here at the
     * stated return state. Because this is an inner class, results go straight into the enclosing
     * instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This constructor does not assign state, so the starting state is whatever the base class
         * constructor leaves.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Starts the machine at a chosen state. The delegating call runs first, so this assignment
         * overrides any value the base class set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return SystemInfoTypeImpl.this;
        }

        /**
         * Checks the start tag against what the current state expects. On a match, it either
         * pushes the attributes and advances, or spawns a child handler with a return state, and
         * then returns. A break leaves the switch and hands the event to the base class's
         * enterElement. Names and URIs are compared with ==. String literals are interned, so a
         * match needs the incoming strings to be those same interned instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only through continue, which state 23 uses to rerun the same event
            // as state 26.
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if (("Version" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until leaveElement
                            // pops them in state 2, when the closing Version tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            // The CPU child handler receives this start tag itself and carries on
                            // until its element is done. Events then resume here in state 12, and
                            // the returned object is stored straight into _CPUInfo.
                            _CPUInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("CPU_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    }
                    // States 10 and 11 form a path where this object holds the CPU_Info tag itself
                    // and spawns the content handler at its Physical_Processors child.
                    // leaveElement state 11 then closes the tag and moves to 12.
                    case  10 :
                    {
                        if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    // Each required complex child uses this pattern with the next return state: 12
                    // to 13, 13 to 14, 14 to 17, 17 to 18, 18 to 19, 19 to 22 and 22 to 23. The
                    // children must therefore arrive in that order, and an element out of sequence
                    // falls through to the base class.
                    case  12 :
                    {
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 35;
                                return ;
                            }
                        }
                        break;
                    }
                    case  13 :
                    {
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Memory_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    }
                    // Return state 17 skips 15 and 16. Those states belong to the path that holds
                    // the Motherboard_Info tag here and closes it in leaveElement.
                    case  14 :
                    {
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    }
                    // On the held-tag path, a Supported_Slot_Types start tag spawns the content
                    // handler, which returns to 16. There the closing Motherboard_Info tag pops
                    // the attributes and moves to 17.
                    case  15 :
                    {
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                                _MotherboardInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    }
                    case  17 :
                    {
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                        }
                        break;
                    }
                    case  18 :
                    {
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 29;
                                return ;
                            }
                        }
                        break;
                    }
                    case  19 :
                    {
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    }
                    // The operating-system content handler starts at its Name child and returns to
                    // 21. In state 21 the closing Operating_System_Info tag leads to 22.
                    case  20 :
                    {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  22 :
                    {
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    }
                    // Vendor_Extensions is optional here. Any other start tag sets state 26, and
                    // continue reruns the switch, so the event is passed on unconsumed and
                    // _VendorExtensions stays null.
                    case  23 :
                    {
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsImpl.class, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 24;
                                return ;
                            }
                        }
                        state = 26;
                        continue;
                    }
                    // Every start tag reaching this state, whether or not it is the named child,
                    // spawns the extensions content handler with return state 25.
                    case  24 :
                    {
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Logitech" == ___local)&&("" == ___uri)) {
                                _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Final state: all children have been read, so any further start tag is passed
                    // on through revertToParentFromEnterElement instead of being matched.
                    case  26 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // As in state 24, every start tag here spawns the storage content handler. It
                    // returns to 28, where the closing Storage_Devices tag leads back to 23.
                    case  27 :
                    {
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Storage_Device" == ___local)&&("" == ___uri)) {
                                _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A Batteries start tag spawns the power-supply content handler, which returns
                    // at 30. In state 30 the closing Power_Supply_Info tag rejoins the main
                    // sequence at 19.
                    case  29 :
                    {
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoTypeImpl.class, 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Batteries" == ___local)&&("" == ___uri)) {
                                _PowerSupplyInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoTypeImpl.class, 30, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    }
                    // A Monitors start tag spawns the monitor content handler. It returns at 32,
                    // and the closing Monitor_Info tag then gives state 18.
                    case  31 :
                    {
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Monitors" == ___local)&&("" == ___uri)) {
                                _MonitorInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    }
                    // A Total_Physical_Memory start tag spawns the memory content handler. It
                    // returns at 34, and the closing Memory_Info tag then gives state 14.
                    case  33 :
                    {
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoTypeImpl.class, 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                                _MemoryInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoTypeImpl.class, 34, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    }
                    // Same local name as the first child in state 0. Here, though, it is inside a
                    // held wrapper tag, so it spawns a content handler instead of setting
                    // _Version. leaveElement state 36 then returns to 13.
                    case  35 :
                    {
                        if (("Version" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoTypeImpl.class, 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                // Reached only when no state accepted the start tag. What happens to the tag then
                // is decided by the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags. Closing a text child or a held wrapper tag pops the attributes pushed
         * on entry and moves to the next expected child. For example, the end of OEM_ID in state 8
         * gives 9, where CPU_Info is expected. No case exists for the end tag of a complex child
         * spawned from enterElement, because its return state already expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                    {
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 :
                    {
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 :
                    {
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  11 :
                    {
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  16 :
                    {
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    }
                    case  21 :
                    {
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    // The enclosing element ends with no extensions child. The state switches to
                    // 26 and the event is retried, so it goes on through
                    // revertToParentFromLeaveElement.
                    case  23 :
                    {
                        state = 26;
                        continue;
                    }
                    // An end tag while the Vendor_Extensions tag is held goes to a new content
                    // handler with return state 25. An empty extensions element therefore still
                    // gets a VendorExtensionsTypeImpl.
                    case  24 :
                    {
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromLeaveElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Closing Vendor_Extensions pops the attributes pushed in state 23 and
                    // finishes the machine at 26.
                    case  25 :
                    {
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    }
                    // After the last child, the end tag is passed on through
                    // revertToParentFromLeaveElement and is not matched here.
                    case  26 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Same as state 24 for storage: an end tag straight after the held
                    // Storage_Devices tag still creates a StorageDevicesTypeImpl, returning at 28.
                    case  27 :
                    {
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromLeaveElement(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Closing Storage_Devices returns to 23, where the optional extensions element
                    // may follow.
                    case  28 :
                    {
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    }
                    // This case and the three after it close the held-tag paths and rejoin the
                    // main sequence: 30 to 19, 32 to 18, 34 to 14 and 36 to 13.
                    case  30 :
                    {
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    }
                    case  32 :
                    {
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    case  34 :
                    {
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    }
                    case  36 :
                    {
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                // Unmatched end tag, passed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events act only in states 23, 24, 26 and 27. State 23 moves to 26 as it does
         * for other events. States 24 and 27 start the content handler so that it receives the
         * attribute. State 26 passes the attribute on. Every other state falls to the base class's
         * enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  23 :
                    {
                        state = 26;
                        continue;
                    }
                    case  24 :
                    {
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromEnterAttribute(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  26 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  27 :
                    {
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromEnterAttribute(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, ___uri, ___local, ___qname));
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same set of states and outcomes as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  23 :
                    {
                        state = 26;
                        continue;
                    }
                    case  24 :
                    {
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromLeaveAttribute(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  26 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  27 :
                    {
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromLeaveAttribute(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, ___uri, ___local, ___qname));
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Stores the text of the three text children in states 1, 4 and 7 and advances. Text in
         * states 24 and 27 goes to a new content handler, and text in state 26 is passed on. Text
         * in any other state is dropped without error, for example whitespace between children. A
         * RuntimeException from any branch is caught and handed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                        {
                            // For Version text abc, _Version becomes abc, and state 2 then waits
                            // for the closing Version tag.
                            eatText2(value);
                            state = 2;
                            return ;
                        }
                        case  4 :
                        {
                            // Installation_ID text goes to _InstallationID through eatText3. State
                            // 5 then waits for the closing Installation_ID tag.
                            eatText3(value);
                            state = 5;
                            return ;
                        }
                        case  7 :
                        {
                            // eatText1 sets _OEMID, not the first text field; the helper numbering
                            // does not follow document order.
                            eatText1(value);
                            state = 8;
                            return ;
                        }
                        // Text arriving after Storage_Devices ends the optional slot, just as an
                        // element or attribute would.
                        case  23 :
                        {
                            state = 26;
                            continue;
                        }
                        case  24 :
                        {
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl) spawnChildFromText(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl.class, 25, value));
                            return ;
                        }
                        case  26 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  27 :
                        {
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl) spawnChildFromText(com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl.class, 28, value));
                            return ;
                        }
                        default:
                        {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the field value, with no trimming or type conversion. Any
         * exception is reported through handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OEMID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, but for _Version, and called from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, but for _InstallationID, and called from state 4.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _InstallationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
