/*
 * Holds one machine's system-information record and converts it to and from XML. Three strings
 * (version, installation ID, OEM ID) and nine nested objects sit in fields with getters and
 * setters. serializeBody writes them as child elements in a fixed order, while serializeURIs and
 * serializeAttributes add namespace and attribute data for children that are
 * javax.xml.bind.Element instances. Reading runs the other way: createUnmarshaller returns the
 * inner Unmarshaller, whose integer state walks the same element order, storing text for the
 * string fields and spawning child handlers for nested objects. createRawValidator supplies a
 * grammar-based validator built once and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

/**
 * Implements SystemInfoType together with the runtime's unmarshalling, serialization and
 * validation contracts, so the runtime can drive all three through this one object.
 */
public class SystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.SystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each of the nine nested-object fields may hold either a plain type implementation or an
     * Element implementation; serializeBody checks instanceof javax.xml.bind.Element to decide
     * whether it must write the wrapping tag itself.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.OperatingSystemInfoType _OperatingSystemInfo;
    /**
     * Text of the Installation_ID element, stored unconverted by eatText1 and written second by
     * serializeBody.
     */
    protected java.lang.String _InstallationID;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.StorageDevicesType _StorageDevices;
    /**
     * Set during unmarshalling either by a MemoryInfoImpl child (state 11) or by a
     * MemoryInfoTypeImpl child (state 12), so either class can appear here.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryInfoType _MemoryInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.PowerSupplyInfoType _PowerSupplyInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType _DirectXInfo;
    /**
     * Text of the Version element, stored by eatText3 and written first by serializeBody.
     */
    protected java.lang.String _Version;
    /**
     * The only optional child: all three serialize methods skip it when null, and the Unmarshaller
     * can finish without ever setting it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.VendorExtensionsType _VendorExtensions;
    /**
     * Set during unmarshalling either by a CPUInfoImpl child (state 9) or by a CPUInfoTypeImpl
     * child (state 35).
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.CPUInfoType _CPUInfo;
    /**
     * Text of the OEM_ID element, stored unconverted by eatText2 and written third by
     * serializeBody.
     */
    protected java.lang.String _OEMID;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.MotherboardInfoType _MotherboardInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.MonitorInfoType _MonitorInfo;
    /**
     * Exposes the JAXBVersion class of this package as a public constant.
     */
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused on
     * every later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static helper returning the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SystemInfoType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.OperatingSystemInfoType getOperatingSystemInfo() {
        return _OperatingSystemInfo;
    }

    public void setOperatingSystemInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.OperatingSystemInfoType value) {
        _OperatingSystemInfo = value;
    }

    public java.lang.String getInstallationID() {
        return _InstallationID;
    }

    public void setInstallationID(java.lang.String value) {
        _InstallationID = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.StorageDevicesType getStorageDevices() {
        return _StorageDevices;
    }

    public void setStorageDevices(com.nornetec.sysinfo.xml.sysinfo_3_9.StorageDevicesType value) {
        _StorageDevices = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryInfoType getMemoryInfo() {
        return _MemoryInfo;
    }

    public void setMemoryInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryInfoType value) {
        _MemoryInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.PowerSupplyInfoType getPowerSupplyInfo() {
        return _PowerSupplyInfo;
    }

    public void setPowerSupplyInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.PowerSupplyInfoType value) {
        _PowerSupplyInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType getDirectXInfo() {
        return _DirectXInfo;
    }

    public void setDirectXInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType value) {
        _DirectXInfo = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    /**
     * Any string is accepted; serializeBody passes it unchanged to context.text as the content of
     * the Version element.
     */
    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.VendorExtensionsType getVendorExtensions() {
        return _VendorExtensions;
    }

    /**
     * Setting null removes the Vendor_Extensions element from the next serialization.
     */
    public void setVendorExtensions(com.nornetec.sysinfo.xml.sysinfo_3_9.VendorExtensionsType value) {
        _VendorExtensions = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.CPUInfoType getCPUInfo() {
        return _CPUInfo;
    }

    public void setCPUInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.CPUInfoType value) {
        _CPUInfo = value;
    }

    public java.lang.String getOEMID() {
        return _OEMID;
    }

    public void setOEMID(java.lang.String value) {
        _OEMID = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.MotherboardInfoType getMotherboardInfo() {
        return _MotherboardInfo;
    }

    public void setMotherboardInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.MotherboardInfoType value) {
        _MotherboardInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.MonitorInfoType getMonitorInfo() {
        return _MonitorInfo;
    }

    public void setMonitorInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.MonitorInfoType value) {
        _MonitorInfo = value;
    }

    /**
     * Each call yields a new handler bound to this instance, so the values it unmarshals land in
     * this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed sequence: the three text elements, then CPU, DirectX, memory,
     * motherboard, monitor, power supply, operating system and storage children, then the optional
     * vendor extensions. The Unmarshaller's states expect this same order, so a change to it here
     * must be matched there.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each text element follows the context's call order: start tag, end of namespace
        // declarations, end of attributes, content, end tag. None of the three declares namespaces
        // or attributes, so the two end-of-header calls come right after the start tag.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the value into text goes to Util.handlePrintConversionException
        // instead of propagating directly; if that handler returns, the element is still closed
        // below.
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Installation_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InstallationID, "InstallationID");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "OEM_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OEMID, "OEMID");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags through childAsBody, so only the body
        // call is made here.
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
        } else {
            context.startElement("", "CPU_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
            context.endElement();
        }
        // Same Element-or-wrapped choice as for CPU_Info, here for DirectX_Info; each block down
        // to Storage_Devices repeats it with its own tag name.
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
        } else {
            context.startElement("", "DirectX_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
            context.endElement();
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
        } else {
            context.startElement("", "Memory_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
            context.endElement();
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
        } else {
            context.startElement("", "Motherboard_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
            context.endElement();
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
        } else {
            context.startElement("", "Monitor_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
            context.endElement();
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        } else {
            context.startElement("", "Power_Supply_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
            context.endElement();
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        } else {
            context.startElement("", "Operating_System_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
            context.endElement();
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StorageDevices), "StorageDevices");
        } else {
            context.startElement("", "Storage_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StorageDevices), "StorageDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StorageDevices), "StorageDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StorageDevices), "StorageDevices");
            context.endElement();
        }
        // Unlike the eight children above, the vendor extensions are written only when the field
        // is set.
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
            } else {
                context.startElement("", "Vendor_Extensions");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
                context.endElement();
            }
        }
    }

    /**
     * Runs during the attribute phase of the element that holds this object. Only children that
     * are Element instances are passed to childAsAttributes here; wrapped children receive that
     * call inside their own tag in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StorageDevices), "StorageDevices");
        }
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
            }
        }
    }

    /**
     * Same split as serializeAttributes, but for namespace URIs: Element children are passed on
     * here, and wrapped children declare theirs inside their own tag in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CPUInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
        }
        if (_DirectXInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
        }
        if (_MemoryInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
        }
        if (_MotherboardInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
        }
        if (_MonitorInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
        }
        if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
        }
        if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
        }
        if (_StorageDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StorageDevices), "StorageDevices");
        }
        if (_VendorExtensions!= null) {
            if (_VendorExtensions instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SystemInfoType.class);
    }

    /**
     * Builds the grammar on first use and caches it in the static field; each call still returns a
     * fresh REDocumentDeclaration around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields of the outer object from SAX events
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Case 0 of enterElement is the first step of the walk and accepts only the Version
         * element.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state; this(context) runs first, so startState replaces
         * whatever state the base constructor set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Identifies the enclosing SystemInfoTypeImpl as the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoTypeImpl.this);
        }

        /**
         * Moves through the expected element order. A matching case either pushes the attributes
         * and moves to a state that awaits text, or hands the element to a spawned child handler
         * along with the state to resume in once that child is done. Names are compared with ==,
         * so a match needs the same String instances as these literals, such as interned ones.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop serves cases that change state and then continue, so the same event is
            // tried again under the new state.
            while (true) {
                switch (state) {
                    // Version, Installation_ID and OEM_ID (states 0, 3 and 6) hold only text:
                    // entering one moves to 1, 4 or 7, where handleText stores the value.
                    case  0 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Entering DirectX_Info creates a DirectXInfoImpl handler that consumes the
                    // whole element; this handler then resumes in state 11, which expects
                    // Memory_Info.
                    case  10 :
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    // In state 12, a Total_Physical_Memory element starts a MemoryInfoTypeImpl
                    // child that resumes in 13, where leaving Memory_Info pops the attributes
                    // pushed on entry.
                    case  12 :
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    // In state 16, a Monitors element starts a MonitorInfoTypeImpl child that
                    // resumes in 17, where the closing Monitor_Info tag leads to state 18.
                    case  16 :
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // In state 19, a Batteries element starts a PowerSupplyInfoTypeImpl child that
                    // resumes in 20, where the closing Power_Supply_Info tag leads to state 21.
                    case  19 :
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 9, reached after OEM_ID closes, opens the chain of nested children:
                    // CPU_Info spawns a CPUInfoImpl and resumes in 10. Each later state does the
                    // same for the next child, with 10 for DirectX, 11 memory, 14 motherboard, 15
                    // monitor, 18 power supply, 21 operating system and 22 storage devices.
                    case  9 :
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    // In state 23, any element, whether named Storage_Device or not, starts a
                    // StorageDevicesTypeImpl child that resumes in 24; only state 24 accepts the
                    // closing Storage_Devices tag.
                    case  23 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for any other element name, which is also handed to a
                        // StorageDevicesTypeImpl child.
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 25 follows the storage devices. Vendor_Extensions is optional: if the
                    // next element is something else, state moves to 28 and the loop reruns the
                    // event there, which returns it to the parent handler.
                    case  25 :
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    // In state 29, a Name element starts an OperatingSystemInfoTypeImpl child that
                    // resumes in 30, where the closing Operating_System_Info tag leads to state
                    // 22.
                    case  29 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // In state 33, a Version element nested inside DirectX_Info starts a
                    // DirectXInfoTypeImpl child; this Version is not the top-level one from state
                    // 0.
                    case  33 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // In state 35, a Physical_Processors element starts a CPUInfoTypeImpl child
                    // that resumes in 36, where the closing CPU_Info tag leads to state 10.
                    case  35 :
                        if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // In state 26, any element starts a VendorExtensionsTypeImpl child that
                    // resumes in 27, where the closing Vendor_Extensions tag completes this
                    // object.
                    case  26 :
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 28 means this object is complete, so the event belongs to the parent
                    // and control passes back to it along with the event.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 31, a Supported_Slot_Types element starts a MotherboardInfoTypeImpl
                    // child that resumes in 32, where the closing Motherboard_Info tag leads to
                    // state 15.
                    case  31 :
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached when the element fits no case of the current state; the base class then
                // handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes elements whose attributes were pushed on entry: each case pops them and moves to
         * the state that awaits the next sibling. States 23 and 26 instead start their child
         * handler on the end tag as well.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing Installation_ID in state 5 leads to 6, which waits for OEM_ID.
                    case  5 :
                        if ((___local == "Installation_ID")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((___local == "Monitor_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((___local == "Power_Supply_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // After the storage devices, an end tag means no vendor extensions follow, so
                    // it is retried in state 28 and handed to the parent.
                    case  25 :
                        state = 28;
                        continue;
                    case  32 :
                        if ((___local == "Motherboard_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  34 :
                        if ((___local == "DirectX_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  30 :
                        if ((___local == "Operating_System_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // State 2 means the Version text has been read; its end tag pops the
                    // attributes and moves to 3, which awaits Installation_ID.
                    case  2 :
                        if ((___local == "Version")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                    // An end tag arriving right after the Storage_Devices header still starts a
                    // StorageDevicesTypeImpl child, which resumes this handler in 24.
                    case  23 :
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    // Closing Vendor_Extensions completes the object, so state 28 then passes
                    // every further event to the parent.
                    case  27 :
                        if ((___local == "Vendor_Extensions")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  36 :
                        if ((___local == "CPU_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((___local == "Memory_Info")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  24 :
                        if ((___local == "Storage_Devices")&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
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
         * Only states that finish this object or start a child act on attributes; every other
         * state leaves them to the base class.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute event after the storage devices means the optional vendor
                    // extensions are absent, so the event moves on to state 28 and from there to
                    // the parent.
                    case  25 :
                        state = 28;
                        continue;
                    case  23 :
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the same states as enterAttribute, in the same way: 28 reverts, 25 moves to 28,
         * and 23 and 26 spawn their children.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 28;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Stores text for the three string fields and moves past each one. Only the first text
         * event inside Version, Installation_ID or OEM_ID is kept; a later one finds state 2, 5 or
         * 8 and reaches the default branch. Text in any other unlisted state is dropped without
         * error.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any step, including from a spawned child, is reported
            // through handleUnexpectedTextException together with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                        // State 1 is inside Version: its text becomes _Version, and state 2 then
                        // awaits the end tag.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        // State 7 is inside OEM_ID: its text becomes _OEMID, and state 8 then
                        // awaits the end tag.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // State 4 is inside Installation_ID: its text becomes _InstallationID, and
                        // state 5 then awaits the end tag.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  26 :
                            _VendorExtensions = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.class), 27, value));
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  23 :
                            _StorageDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl.class), 24, value));
                            return ;
                        // Text in a state not listed above, such as whitespace between child
                        // elements, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string for Version with no parsing, so empty or whitespace-only text is
         * kept exactly as given; any exception here goes to handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText3, here for the OEM_ID text.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OEMID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText3, here for the Installation_ID text.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InstallationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
