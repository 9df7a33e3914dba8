/*
 * Holds one system-information record, made of three text values and nine child objects, and
 * converts it to and from XML. serializeBody, serializeURIs and serializeAttributes feed an
 * XMLSerializer in a fixed element order: Version, Installation_ID, OEM_ID, then CPU, DirectX,
 * memory, motherboard, monitor, power supply, operating system and storage children, and vendor
 * extensions only when set. The inner Unmarshaller reads that same order back from SAX events. Its
 * event methods share one integer state: text is stored directly, and each child element is handed
 * to a newly spawned child handler. createRawValidator builds a validator over a grammar cached in
 * a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The record interface is implemented by plain fields. The other interfaces tie this object to the
 * unmarshalling, serializing and validating runtime. No setter checks its argument, so any
 * constraint is left to serialization or validation.
 */
public class SystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.SystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fields are filled either by the setters or by the inner Unmarshaller, which writes them
     * directly as it moves through its states. serializeBody reads them in document order, which
     * differs from the declaration order here.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType _OperatingSystemInfo;
    protected String _InstallationID;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevicesType _StorageDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfoType _MemoryInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfoType _PowerSupplyInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfoType _DirectXInfo;
    protected String _Version;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.VendorExtensionsType _VendorExtensions;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.CPUInfoType _CPUInfo;
    protected String _OEMID;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfoType _MotherboardInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfoType _MonitorInfo;
    /**
     * A class reference only; nothing in this class reads it.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * A lazily built grammar shared by every instance; createRawValidator fills it on first use
     * and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but it can be reached statically and
     * privately.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.SystemInfoType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType getOperatingSystemInfo() {
        return _OperatingSystemInfo;
    }

    /**
     * Like every setter here, this stores the reference as given, with no copy and no null check.
     */
    public void setOperatingSystemInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType value) {
        _OperatingSystemInfo = value;
    }

    public String getInstallationID() {
        return _InstallationID;
    }

    public void setInstallationID(String value) {
        _InstallationID = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevicesType getStorageDevices() {
        return _StorageDevices;
    }

    public void setStorageDevices(com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevicesType value) {
        _StorageDevices = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfoType getMemoryInfo() {
        return _MemoryInfo;
    }

    public void setMemoryInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfoType value) {
        _MemoryInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfoType getPowerSupplyInfo() {
        return _PowerSupplyInfo;
    }

    public void setPowerSupplyInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfoType value) {
        _PowerSupplyInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfoType getDirectXInfo() {
        return _DirectXInfo;
    }

    public void setDirectXInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfoType value) {
        _DirectXInfo = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.VendorExtensionsType getVendorExtensions() {
        return _VendorExtensions;
    }

    /**
     * Null is meaningful for this property only: serializeBody and the other two serialize methods
     * skip vendor extensions entirely when it is null.
     */
    public void setVendorExtensions(com.nornetec.sysinfo.xml.sysinfo_3_7.VendorExtensionsType value) {
        _VendorExtensions = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.CPUInfoType getCPUInfo() {
        return _CPUInfo;
    }

    public void setCPUInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUInfoType value) {
        _CPUInfo = value;
    }

    public String getOEMID() {
        return _OEMID;
    }

    public void setOEMID(String value) {
        _OEMID = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfoType getMotherboardInfo() {
        return _MotherboardInfo;
    }

    public void setMotherboardInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfoType value) {
        _MotherboardInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfoType getMonitorInfo() {
        return _MonitorInfo;
    }

    public void setMonitorInfo(com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfoType value) {
        _MonitorInfo = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the parsed values land in this
     * object's fields. The starting state is whatever the base constructor sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content of the record in the order the Unmarshaller expects to read it.
     * Reordering the blocks here without changing the state table would produce documents this
     * class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each text property becomes an element in the empty namespace with no namespace
        // declarations and no attributes, so both end calls come straight after startElement. The
        // element name uses underscores, while the second argument to text is the property name.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value goes to Util.handlePrintConversionException instead
        // of escaping directly. If that call returns, the element is still closed just below.
        try {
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
        // A child that is itself a javax.xml.bind.Element writes its own start and end tags, so
        // only its body is requested here. Any other child is wrapped in the fixed element name in
        // the else branch.
        if (_CPUInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
        } else {
            // These seven calls follow the serializer's phases: open the tag, declare namespaces,
            // close declarations, write attributes, close attributes, write content, close the
            // tag. Moving a call out of this order would put declarations or attributes after
            // content has begun.
            context.startElement("", "CPU_Info");
            context.childAsURIs(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUInfo), "CPUInfo");
            context.endElement();
        }
        // The same wrap-or-delegate pattern repeats for every remaining child, each with its own
        // element name.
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
        // Storage is the last child written unconditionally. A null value fails the instanceof
        // test, so it takes the wrapping branch.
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
        // Only vendor extensions are guarded against null. An unset value therefore writes nothing
        // at all, not an empty Vendor_Extensions element.
        if (_VendorExtensions!= null) {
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
     * Attributes are emitted here only for children that are Element instances, matching
     * serializeBody, where those children get only their body. Wrapped children have their
     * attributes written inside their own wrapper instead. The three text properties contribute no
     * attributes.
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
        // As in serializeBody, vendor extensions are considered only when set.
        if ((_VendorExtensions!= null)&&(_VendorExtensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _VendorExtensions), "VendorExtensions");
        }
    }

    /**
     * Namespace declarations follow the same split as serializeAttributes. Element children
     * declare theirs here, during the parent's declaration phase, while wrapped children declare
     * theirs inside their wrapper.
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
        if ((_VendorExtensions!= null)&&(_VendorExtensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _VendorExtensions), "VendorExtensions");
        }
    }

    /**
     * Reports the record interface rather than this implementation class, so callers that work
     * with types see the interface.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.SystemInfoType.class);
    }

    /**
     * The first call deserializes the grammar and stores it in the static field. Every later call,
     * on any instance, skips straight to building the declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call, while the grammar underneath is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the owning object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is handed to the base class unchanged. The state starts at the value
         * the base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites the state, so the handler can
         * begin in the middle of the state table.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, the object whose fields the event methods fill.
         */
        public Object owner() {
            return SystemInfoTypeImpl.this;
        }

        /**
         * Each case matches the state that expects a particular start tag. A match either stores a
         * spawned child and returns, or pushes attributes, changes state and leaves the loop. A
         * state with no match falls through to the base implementation. Worked path: state 0 plus
         * a Version start pushes attributes and moves to 1, and handleText then stores the value.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets a case change the state and re-dispatch the same event with
            // continue outer; break outer ends handling without reaching the base call.
            outer: do {
                switch (state) {
                    // State 13 follows the close of DirectX_Info. A Memory_Info start spawns its
                    // child, and this handler resumes at 16, where Motherboard_Info is expected
                    // next.
                    case  13 :
                        // The == comparison checks references, not contents, so a match requires
                        // the local name and URI to be the same String instances as these
                        // literals, as interned names from the parser are.
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoImpl) spawnChildFromEnterElement((MemoryInfoImpl.class),16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            break outer;
                        }
                        break;
                    // State 11 is the inside of a DirectX_Info wrapper whose attributes are
                    // pushed. The child's content starts with a Version element, so that tag
                    // spawns the content-type child, which resumes at 12.
                    case  11 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((DirectXInfoTypeImpl) spawnChildFromEnterElement((DirectXInfoTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 10 follows the close of CPU_Info. A DirectX_Info start spawns its
                    // child and resumes at 13.
                    case  10 :
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            _DirectXInfo = ((DirectXInfoImpl) spawnChildFromEnterElement((DirectXInfoImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            break outer;
                        }
                        break;
                    // OEM_ID is the third text element. It moves to 7, where handleText stores the
                    // value.
                    case  6 :
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            break outer;
                        }
                        break;
                    // State 25 follows the close of Storage_Devices, and vendor extensions are
                    // optional here. A Vendor_Extensions start spawns its child, resuming at 28.
                    // Any other element sends the state to 28 and re-dispatches it, so the event
                    // goes back to the parent.
                    case  25 :
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsImpl) spawnChildFromEnterElement((VendorExtensionsImpl.class),28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            break outer;
                        }
                        state = 28;
                        continue outer;
                    // Installation_ID is the second text element, expected after Version has
                    // closed in state 2.
                    case  3 :
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            break outer;
                        }
                        break;
                    // State 0 is where a fresh handler begins. Only a Version start is accepted
                    // here.
                    case  0 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break outer;
                        }
                        break;
                    // State 35 is the inside of a CPU_Info wrapper. A Physical_Processors start
                    // spawns the content-type child, which resumes at 36, and there the closing
                    // CPU_Info pops the attributes.
                    case  35 :
                        if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((CPUInfoTypeImpl) spawnChildFromEnterElement((CPUInfoTypeImpl.class),36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 9 follows the close of OEM_ID. A CPU_Info start spawns its child and
                    // resumes at 10.
                    case  9 :
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            _CPUInfo = ((CPUInfoImpl) spawnChildFromEnterElement((CPUInfoImpl.class),10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            break outer;
                        }
                        break;
                    // State 26 is the inside of a Vendor_Extensions wrapper. A start tag of any
                    // name spawns the content-type child at 27, so that child, not this handler,
                    // decides which vendor elements are valid.
                    case  26 :
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((VendorExtensionsTypeImpl.class),27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((VendorExtensionsTypeImpl.class),27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterElement((VendorExtensionsTypeImpl.class),27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 28 is the final state. Every event kind arriving here is passed back
                    // through the matching revertToParent call, which ends this handler's part.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 14 is the inside of a Memory_Info wrapper. A Total_Physical_Memory
                    // start spawns the content-type child, which resumes at 15.
                    case  14 :
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoTypeImpl) spawnChildFromEnterElement((MemoryInfoTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _MemoryInfo = ((MemoryInfoTypeImpl) spawnChildFromEnterElement((MemoryInfoTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 16 follows memory. A Motherboard_Info start spawns its child and
                    // resumes at 19.
                    case  16 :
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoImpl) spawnChildFromEnterElement((MotherboardInfoImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            break outer;
                        }
                        break;
                    // State 19 follows the motherboard. A Monitor_Info start spawns its child and
                    // resumes at 22.
                    case  19 :
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoImpl) spawnChildFromEnterElement((MonitorInfoImpl.class),22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            break outer;
                        }
                        break;
                    // State 29 is the inside of a Storage_Devices wrapper. Any start tag spawns
                    // the content-type child resuming at 30, and so do text, attributes and an end
                    // tag in the other event methods, so the child sees even empty content.
                    case  29 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((StorageDevicesTypeImpl.class),30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((StorageDevicesTypeImpl.class),30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterElement((StorageDevicesTypeImpl.class),30, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 33 is the inside of a Power_Supply_Info wrapper. A Batteries start
                    // spawns the content-type child, which resumes at 34.
                    case  33 :
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((PowerSupplyInfoTypeImpl.class),34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((PowerSupplyInfoTypeImpl.class),34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 31 is the inside of an Operating_System_Info wrapper. A Name start
                    // spawns the content-type child, which resumes at 32.
                    case  31 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((OperatingSystemInfoTypeImpl) spawnChildFromEnterElement((OperatingSystemInfoTypeImpl.class),32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 23 follows the power supply. An Operating_System_Info start spawns its
                    // child and resumes at 24.
                    case  23 :
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            _OperatingSystemInfo = ((OperatingSystemInfoImpl) spawnChildFromEnterElement((OperatingSystemInfoImpl.class),24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            break outer;
                        }
                        break;
                    // State 17 is the inside of a Motherboard_Info wrapper. A Supported_Slot_Types
                    // start spawns the content-type child, which resumes at 18.
                    case  17 :
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoTypeImpl) spawnChildFromEnterElement((MotherboardInfoTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            _MotherboardInfo = ((MotherboardInfoTypeImpl) spawnChildFromEnterElement((MotherboardInfoTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 20 is the inside of a Monitor_Info wrapper. A Monitors start spawns
                    // the content-type child, which resumes at 21.
                    case  20 :
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl) spawnChildFromEnterElement((MonitorInfoTypeImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monitors" == ___local)&&("" == ___uri)) {
                            _MonitorInfo = ((MonitorInfoTypeImpl) spawnChildFromEnterElement((MonitorInfoTypeImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 24 follows the operating system. A Storage_Devices start spawns its
                    // child and resumes at 25.
                    case  24 :
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            _StorageDevices = ((StorageDevicesImpl) spawnChildFromEnterElement((StorageDevicesImpl.class),25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            break outer;
                        }
                        break;
                    // State 22 follows the monitor. A Power_Supply_Info start spawns its child and
                    // resumes at 23.
                    case  22 :
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            _PowerSupplyInfo = ((PowerSupplyInfoImpl) spawnChildFromEnterElement((PowerSupplyInfoImpl.class),23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            break outer;
                        }
                        break;
                }
                // This is reached only when the current state has no rule for this element; the
                // base class decides what happens to an unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        /**
         * End tags close the text elements and the wrappers whose attributes were pushed. Each
         * popAttributes pairs with an earlier pushAttributes, so the context's attribute stack
         * stays balanced. Worked path: state 2 plus the Version end pops and moves to 3, ready for
         * Installation_ID.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    // An end tag at 25 means the enclosing element closed with no vendor
                    // extensions. The state becomes 28, and the loop re-dispatches the tag to the
                    // parent.
                    case  25 :
                        state = 28;
                        continue outer;
                    // Closing the DirectX_Info wrapper returns to the main sequence at 13, where
                    // Memory_Info is expected next.
                    case  12 :
                        if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break outer;
                        }
                        break;
                    case  36 :
                        if (("CPU_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            break outer;
                        }
                        break;
                    case  30 :
                        if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            break outer;
                        }
                        break;
                    // An end tag right inside the Vendor_Extensions wrapper still spawns the
                    // content-type child, so empty vendor content gets a child object too.
                    case  26 :
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromLeaveElement((VendorExtensionsTypeImpl.class),27, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            break outer;
                        }
                        break;
                    case  32 :
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            break outer;
                        }
                        break;
                    case  27 :
                        if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            break outer;
                        }
                        break;
                    // The final state passes the end tag on, and this handler does nothing
                    // further.
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("Memory_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            break outer;
                        }
                        break;
                    case  29 :
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromLeaveElement((StorageDevicesTypeImpl.class),30, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            break outer;
                        }
                        break;
                    // Closing OEM_ID completes the three text values. State 9 then waits for
                    // CPU_Info.
                    case  8 :
                        if (("OEM_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            break outer;
                        }
                        break;
                    // The Version end moves the handler on to the Installation_ID step.
                    case  2 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  21 :
                        if (("Monitor_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            break outer;
                        }
                        break;
                    case  5 :
                        if (("Installation_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            break outer;
                        }
                        break;
                }
                // End tags that no state expects go to the base implementation.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Attributes matter only in the states that spawn a content-type child on any event (29
         * and 26), in the final state, and in state 25, which re-dispatches as state 28. Every
         * other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  29 :
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromEnterAttribute((StorageDevicesTypeImpl.class),30, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromEnterAttribute((VendorExtensionsTypeImpl.class),27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // With no vendor extensions, an attribute here belongs to the parent, so the
                    // state moves to 28 and the loop passes it back.
                    case  25 :
                        state = 28;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * This mirrors enterAttribute state for state, so the spawn, revert and re-dispatch rules
         * apply equally to an attribute's end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  29 :
                        _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromLeaveAttribute((StorageDevicesTypeImpl.class),30, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromLeaveAttribute((VendorExtensionsTypeImpl.class),27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        state = 28;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Text is stored only in states 1, 4 and 7, which sit inside the three text elements.
         * After storing, the state advances to the matching end-tag state. Text in any state
         * without a case is dropped, since there is no call to the base class here. A
         * RuntimeException raised while handling text goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: do {
                    switch (state) {
                        // Inside Installation_ID: the value is stored and state 5 waits for the
                        // end tag.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  29 :
                            _StorageDevices = ((StorageDevicesTypeImpl) spawnChildFromText((StorageDevicesTypeImpl.class),30, value));
                            return ;
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                        // Inside Version: for example, text "3.7" sets _Version to "3.7", and
                        // state 2 waits for the Version end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // Inside OEM_ID: the value is stored, and state 8 expects the closing tag.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // Text after storage devices belongs to the parent, so the handler moves
                        // to the final state and re-dispatches the text there.
                        case  25 :
                            state = 28;
                            continue outer;
                        case  26 :
                            _VendorExtensions = ((VendorExtensionsTypeImpl) spawnChildFromText((VendorExtensionsTypeImpl.class),27, value));
                            return ;
                    }
                    // Reached only for states without a case; the text is ignored and the state
                    // stays unchanged.
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // The runtime's text-error handler receives both the offending text and the
                // exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the OEM_ID text exactly as delivered, with no trimming or conversion. Any
         * exception would be reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OEMID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text exactly as delivered, with the same conversion-error reporting
         * as the other two text handlers.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Installation_ID text exactly as delivered. handleText calls it only in state
         * 4, right after the Installation_ID start tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _InstallationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
