/*
 * Holds a motherboard description, made of six text values and eight nested slot, device and BIOS
 * objects, and converts it to and from XML. The get and set methods share the protected fields
 * with serializeBody and with the inner Unmarshaller. serializeBody writes fourteen child elements
 * in one fixed order. The Unmarshaller fills the same fields as parse events arrive. It is a
 * numbered state machine: each text element uses three states (open, text, close), and each nested
 * element goes to a spawned child handler that returns with a resume state. After
 * Bluetooth_Devices, each further event goes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.BluetoothDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedSlotTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SystemDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.USBDevicesType;
import com.sun.msv.grammar.Grammar;

/**
 * Callers work through the MotherboardInfoType interface, which getPrimaryInterface reports. The
 * runtime drives createUnmarshaller, the three serialize methods and createRawValidator through
 * the other implemented contracts.
 */
public class MotherboardInfoTypeImpl implements MotherboardInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The six String fields hold element text exactly as the Unmarshaller receives it, and
     * context.text writes them back. Nothing in this class checks their format, so a release date
     * or version may be any text, including null.
     */
    protected String _BIOSVersion;
    /**
     * The nested fields are declared by interface, but the Unmarshaller can store either of two
     * classes in each one, for example USBDevicesImpl or USBDevicesTypeImpl. serializeBody chooses
     * its branch by whether the stored object is a javax.xml.bind.Element.
     */
    protected USBDevicesType _USBDevices;
    protected String _Model;
    protected FireWireDevicesType _FireWireDevices;
    protected BluetoothDevicesType _BluetoothDevices;
    protected String _BIOSVendor;
    protected String _BIOSReleaseDate;
    protected CardSlotsType _CardSlots;
    protected SystemDevicesType _SystemDevices;
    protected BIOSPropertiesType _BIOSProperties;
    protected PCIDevicesType _PCIDevices;
    protected String _Manufacturer;
    protected String _Version;
    protected SupportedSlotTypesType _SupportedSlotTypes;
    /**
     * Public constant that refers to this package's JAXBVersion class. Only the Class reference is
     * kept here.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances. It stays null until the first
     * createRawValidator call builds it.
     */
    private static Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MotherboardInfoType.class;
    }

    /**
     * Getters return the field as stored, with no defaulting, so an element that was never read or
     * set comes back null.
     */
    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    /**
     * String setters accept null. serializeBody still opens and closes the element and passes that
     * null to context.text.
     */
    public void setBIOSVersion(String value) {
        _BIOSVersion = value;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it change what this
     * object serializes.
     */
    public USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

    /**
     * The value is stored without a check. serializeBody later casts it to
     * com.sun.xml.bind.JAXBObject, so an implementation that lacks that interface fails with
     * ClassCastException at write time, not here.
     */
    public void setUSBDevices(USBDevicesType value) {
        _USBDevices = value;
    }

    public String getModel() {
        return _Model;
    }

    public void setModel(String value) {
        _Model = value;
    }

    public FireWireDevicesType getFireWireDevices() {
        return _FireWireDevices;
    }

    public void setFireWireDevices(FireWireDevicesType value) {
        _FireWireDevices = value;
    }

    public BluetoothDevicesType getBluetoothDevices() {
        return _BluetoothDevices;
    }

    public void setBluetoothDevices(BluetoothDevicesType value) {
        _BluetoothDevices = value;
    }

    public String getBIOSVendor() {
        return _BIOSVendor;
    }

    public void setBIOSVendor(String value) {
        _BIOSVendor = value;
    }

    public String getBIOSReleaseDate() {
        return _BIOSReleaseDate;
    }

    public void setBIOSReleaseDate(String value) {
        _BIOSReleaseDate = value;
    }

    public CardSlotsType getCardSlots() {
        return _CardSlots;
    }

    public void setCardSlots(CardSlotsType value) {
        _CardSlots = value;
    }

    public SystemDevicesType getSystemDevices() {
        return _SystemDevices;
    }

    public void setSystemDevices(SystemDevicesType value) {
        _SystemDevices = value;
    }

    public BIOSPropertiesType getBIOSProperties() {
        return _BIOSProperties;
    }

    public void setBIOSProperties(BIOSPropertiesType value) {
        _BIOSProperties = value;
    }

    public PCIDevicesType getPCIDevices() {
        return _PCIDevices;
    }

    public void setPCIDevices(PCIDevicesType value) {
        _PCIDevices = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public SupportedSlotTypesType getSupportedSlotTypes() {
        return _SupportedSlotTypes;
    }

    public void setSupportedSlotTypes(SupportedSlotTypesType value) {
        _SupportedSlotTypes = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Parse events it receives write
     * straight into this object's fields, so the object being filled is the one the handler was
     * created from.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller's states expect: Supported_Slot_Types, the
     * six text elements, then BIOS_Properties through Bluetooth_Devices. Reordering this sequence
     * without the matching states produces output the handler here does not step through.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An object that is a javax.xml.bind.Element writes its own tag, so only its body is
        // requested. Anything else, including null, gets the Supported_Slot_Types wrapper written
        // around it here.
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // The call order inside the wrapper matters. Namespace URIs come before
            // endNamespaceDecls, the child's attributes come before endAttributes, and the body
            // comes only after both, because the serializer expects these phases in this sequence.
            context.startElement("", "Supported_Slot_Types");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Text-only elements have an empty namespace and no attributes. If context.text throws,
        // Util.handlePrintConversionException takes the exception, and endElement still runs after
        // the catch, so the tag is closed unless that handler throws.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the field's name, not the tag. Here they are equal, but for
            // BIOS_Vendor below the tag has underscores and the name passed is BIOSVendor.
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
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
        // The tag and the reported name differ from here on: BIOS_Vendor is written with
        // BIOSVendor, BIOS_Version with BIOSVersion, and so on.
        context.startElement("", "BIOS_Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVendor, "BIOSVendor");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVersion, "BIOSVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Release_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSReleaseDate, "BIOSReleaseDate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each nested field from here repeats the two-branch pattern used for
        // Supported_Slot_Types, with its own tag such as BIOS_Properties and the field name
        // BIOSProperties.
        if (_BIOSProperties instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BIOSProperties), "BIOSProperties");
        } else {
            context.startElement("", "BIOS_Properties");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endElement();
        }
        // Card_Slots follows BIOS_Properties, matching state 24, the resume state after
        // BIOS_Properties in the Unmarshaller.
        if (_CardSlots instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CardSlots), "CardSlots");
        } else {
            context.startElement("", "Card_Slots");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CardSlots), "CardSlots");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CardSlots), "CardSlots");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CardSlots), "CardSlots");
            context.endElement();
        }
        // PCI_Devices, System_Devices and USB_Devices follow in that order, matching states 27, 30
        // and 33.
        if (_PCIDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCIDevices), "PCIDevices");
        } else {
            context.startElement("", "PCI_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCIDevices), "PCIDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCIDevices), "PCIDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCIDevices), "PCIDevices");
            context.endElement();
        }
        if (_SystemDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SystemDevices), "SystemDevices");
        } else {
            context.startElement("", "System_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SystemDevices), "SystemDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SystemDevices), "SystemDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SystemDevices), "SystemDevices");
            context.endElement();
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
        } else {
            context.startElement("", "USB_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
            context.endElement();
        }
        // FireWire_Devices and then Bluetooth_Devices close the sequence, matching states 36 and
        // 37. Once Bluetooth_Devices is read, the handler hands control back.
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
        } else {
            context.startElement("", "FireWire_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endElement();
        }
        if (_BluetoothDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BluetoothDevices), "BluetoothDevices");
        } else {
            context.startElement("", "Bluetooth_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BluetoothDevices), "BluetoothDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BluetoothDevices), "BluetoothDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BluetoothDevices), "BluetoothDevices");
            context.endElement();
        }
    }

    /**
     * Follows the Element branch of serializeBody: childAsAttributes is called here only for
     * children that are javax.xml.bind.Element. Non-Element children already write their
     * attributes inside their own wrapper tag in serializeBody, so adding them here would place
     * them on the enclosing element as well.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The checks run in the same field order as serializeBody. A nested field added to one
        // method needs the same test in serializeBody, serializeAttributes and serializeURIs.
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CardSlots), "CardSlots");
        }
        if (_PCIDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCIDevices), "PCIDevices");
        }
        if (_SystemDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
        }
        if (_BluetoothDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BluetoothDevices), "BluetoothDevices");
        }
    }

    /**
     * Same selection as serializeAttributes, for namespace URIs. Only Element children contribute
     * here, because wrapped children declare theirs between startElement and endNamespaceDecls in
     * serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CardSlots), "CardSlots");
        }
        if (_PCIDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCIDevices), "PCIDevices");
        }
        if (_SystemDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
        }
        if (_BluetoothDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BluetoothDevices), "BluetoothDevices");
        }
    }

    /**
     * Returns the interface, not MotherboardInfoTypeImpl, so code that asks for the primary
     * interface sees MotherboardInfoType.
     */
    public Class getPrimaryInterface() {
        return (MotherboardInfoType.class);
    }

    /**
     * Builds a validator description for this type from the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. Later calls, from any
        // instance, reuse it, and each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so every field write lands on the enclosing MotherboardInfoTypeImpl.
     * State map: 0 Supported_Slot_Types; 3–5 Manufacturer; 6–8 Model; 9–11 Version; 12–14
     * BIOS_Vendor; 15–17 BIOS_Version; 18–20 BIOS_Release_Date; 21 BIOS_Properties; 24 Card_Slots;
     * 27 PCI_Devices; 30 System_Devices; 33 USB_Devices; 36 FireWire_Devices; 37
     * Bluetooth_Devices; 38 finished. The other numbers are wrapper-interior and close states.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Leaves the starting state to the base class. The string given to super is passed through
         * unchanged and is not read anywhere in this class.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a handler begin mid-sequence. The public constructor runs first and then state is
         * overwritten, so startState should be one of the numbers the switch methods handle; any
         * other value sends every event to the base class.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the object being filled, which is the enclosing instance, not
         * this handler.
         */
        public java.lang.Object owner() {
            return MotherboardInfoTypeImpl.this;
        }

        /**
         * Matches the start tag expected in the current state. A text element pushes its
         * attributes and moves to its text state. A nested element is given to a new child handler
         * together with the state to resume at.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 0 expects Supported_Slot_Types, the first child in serializeBody's order.
                case  0 :
                    // Names are compared with ==, so a match depends on the event source passing
                    // the same interned String instances as these literals. Equal text held in a
                    // different String instance goes to the base class.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        // The 3 is the state this handler resumes at when the child finishes.
                        // State 3 expects Manufacturer, the next sibling.
                        _SupportedSlotTypes = ((SupportedSlotTypesImpl) spawnChildFromEnterElement((SupportedSlotTypesImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Inside a Supported_Slot_Types wrapper, an EnumValue start tag goes to a new
                // SupportedSlotTypesTypeImpl, which resumes at 2, where the wrapper's end tag is
                // awaited.
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    }
                // Text elements push attributes with true, while the wrappers below use false, and
                // move one state up to wait for text: 3 becomes 4 here.
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    } else {
                        break;
                    }
                // Model uses the triple 6, 7, 8. Each text element is three states after the
                // previous one, so its open, text and close states are n, n+1 and n+2.
                case  6 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    } else {
                        break;
                    }
                case  9 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    } else {
                        break;
                    }
                // BIOS_Vendor, BIOS_Version and BIOS_Release_Date follow at 12, 15 and 18. After
                // the last one, state 21 waits for BIOS_Properties.
                case  12 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    } else {
                        break;
                    }
                case  15 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    } else {
                        break;
                    }
                case  18 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    } else {
                        break;
                    }
                case  21 :
                    // A BIOS_Properties child resumes at 24, skipping 22 and 23, which are used
                    // only for the wrapper-interior path below.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesImpl) spawnChildFromEnterElement((BIOSPropertiesImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Inside a BIOS_Properties wrapper, EnumValue content goes to a new
                // BIOSPropertiesTypeImpl resuming at 23. At 23, leaveElement waits for the
                // BIOS_Properties end tag.
                case  22 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    }
                case  24 :
                    // A Card_Slots child resumes at 27, where PCI_Devices is expected.
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsImpl) spawnChildFromEnterElement((CardSlotsImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Card_Slots" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Inside Card_Slots, every branch does the same thing: any start tag, Card_Slot or
                // another name, is given to a new CardSlotsTypeImpl, which resumes at 26. Whether
                // the tag fits is left to that child.
                case  25 :
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  27 :
                    // PCI_Devices resumes at 30, which expects System_Devices. State 28 is its
                    // wrapper interior and 29 its close.
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesImpl) spawnChildFromEnterElement((PCIDevicesImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        } else {
                            break;
                        }
                    }
                // As with Card_Slots, any start tag here goes to a new PCIDevicesTypeImpl resuming
                // at 29.
                case  28 :
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((PCIDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((PCIDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((PCIDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  30 :
                    // System_Devices resumes at 33, which expects USB_Devices. State 31 is its
                    // wrapper interior and 32 its close.
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesImpl) spawnChildFromEnterElement((SystemDevicesImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("System_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Any start tag here goes to a new SystemDevicesTypeImpl resuming at 32.
                case  31 :
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  33 :
                    // USB_Devices resumes at 36, which expects FireWire_Devices. State 34 is its
                    // wrapper interior and 35 its close.
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesImpl) spawnChildFromEnterElement((USBDevicesImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("USB_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Any start tag here goes to a new USBDevicesTypeImpl resuming at 35.
                case  34 :
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // FireWire_Devices resumes at 37. Its wrapper-interior state is 41, not 37,
                // because 37 and 38 are already used for Bluetooth_Devices and the end.
                case  36 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesImpl) spawnChildFromEnterElement((FireWireDevicesImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Bluetooth_Devices resumes at 38, the final state, because nothing follows it in
                // this type.
                case  37 :
                    if (("Bluetooth_Devices" == ___local)&&("" == ___uri)) {
                        _BluetoothDevices = ((BluetoothDevicesImpl) spawnChildFromEnterElement((BluetoothDevicesImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Bluetooth_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 39;
                            return ;
                        } else {
                            break;
                        }
                    }
                // Every field has been read, so this start tag belongs to whatever follows in the
                // parent and is handed back to it.
                case  38 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside a Bluetooth_Devices wrapper, any start tag goes to a new
                // BluetoothDevicesTypeImpl resuming at 40.
                case  39 :
                    if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                        _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterElement((BluetoothDevicesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterElement((BluetoothDevicesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterElement((BluetoothDevicesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // Inside a FireWire_Devices wrapper, any start tag goes to a new
                // FireWireDevicesTypeImpl resuming at 42.
                case  41 :
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
            }
            // Reached by each break and by any state the switch does not list, meaning a start tag
            // that is not expected now. The base class decides what happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened for the current state. It pops the attribute frame pushed in
         * enterElement and moves to the state for the next sibling: after the Manufacturer end
         * tag, 5 becomes 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 2 is reached only after the wrapper-interior child from state 1 returns.
                // Closing Supported_Slot_Types moves to 3.
                case  2 :
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                // Only state 5 closes Manufacturer. If the element had no text event, the state is
                // still 4, no case matches, and the end tag goes to the base class.
                case  5 :
                    // Each popAttributes here pairs with the pushAttributes in enterElement.
                    // Leaving one out would leave the context's attribute stack out of step for
                    // later siblings and the parent.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    } else {
                        break;
                    }
                case  8 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    } else {
                        break;
                    }
                case  11 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    } else {
                        break;
                    }
                case  14 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    } else {
                        break;
                    }
                case  17 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    } else {
                        break;
                    }
                case  20 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    } else {
                        break;
                    }
                // State 23 is reached when the BIOSPropertiesTypeImpl child returns. Closing the
                // wrapper moves on to 24, the same state that the direct BIOS_Properties path
                // resumes at.
                case  23 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    } else {
                        break;
                    }
                // An end tag while still in 25 means the wrapper had no content before it closed.
                // The end tag itself still goes to a new CardSlotsTypeImpl resuming at 26, so the
                // child is created even for an empty wrapper.
                case  25 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveElement((CardSlotsTypeImpl.class), 26, ___uri, ___local, ___qname));
                    return ;
                case  26 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    } else {
                        break;
                    }
                // Same handling for an empty PCI_Devices wrapper: the end tag is given to a new
                // PCIDevicesTypeImpl resuming at 29.
                case  28 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveElement((PCIDevicesTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case  29 :
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    } else {
                        break;
                    }
                // Same handling for an empty System_Devices wrapper, resuming at 32.
                case  31 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveElement((SystemDevicesTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    } else {
                        break;
                    }
                // Same handling for an empty USB_Devices wrapper, resuming at 35.
                case  34 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    } else {
                        break;
                    }
                // In the final state, the next end tag is the parent's own and is passed back to
                // it.
                case  38 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromLeaveElement((BluetoothDevicesTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                // Bluetooth_Devices is the last child, so closing it moves to the final state 38
                // and not to another sibling.
                case  40 :
                    if (("Bluetooth_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    } else {
                        break;
                    }
                // Same handling for an empty FireWire_Devices wrapper, resuming at 42.
                case  41 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveElement((FireWireDevicesTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
                // Closing FireWire_Devices moves to 37, the same state the direct FireWire_Devices
                // child resumes at, so both paths then expect Bluetooth_Devices.
                case  42 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    } else {
                        break;
                    }
            }
            // End tags that do not match the current state, and states without a case, go to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the wrapper-interior states and the final state react to attributes. An attribute
         * event there creates the list's child handler just as a start tag would, so the first
         * event of any kind inside a wrapper starts the child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  25 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterAttribute((CardSlotsTypeImpl.class), 26, ___uri, ___local, ___qname));
                    return ;
                case  28 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterAttribute((PCIDevicesTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case  31 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterAttribute((SystemDevicesTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterAttribute((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                // Once finished, an attribute event belongs to the parent and is handed back.
                case  38 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterAttribute((BluetoothDevicesTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((FireWireDevicesTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
            }
            // In the remaining states attributes are not handled here. For text elements,
            // enterElement has already pushed them onto the context.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state. The end of an attribute can also be the first
         * event that creates the wrapper's child handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  25 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveAttribute((CardSlotsTypeImpl.class), 26, ___uri, ___local, ___qname));
                    return ;
                case  28 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveAttribute((PCIDevicesTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case  31 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((SystemDevicesTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveAttribute((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromLeaveAttribute((BluetoothDevicesTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((FireWireDevicesTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text for the six text elements and starts children inside wrappers. Unlike the
         * other event methods, it has no base-class fallback.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in a state with no case is neither stored nor passed on. For example, a
                // second text event while in state 5 has no effect.
                switch (state) {
                    // The state advances before the value is stored, so if eatText5 reports a
                    // conversion problem the handler is still waiting for the Manufacturer end
                    // tag.
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return ;
                    // The eatText numbers do not follow document order: Model uses eatText2,
                    // Version eatText4, BIOS_Vendor eatText6, BIOS_Version eatText3 and
                    // BIOS_Release_Date eatText1. Check the assignment inside each one before
                    // changing a case.
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText6(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText3(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText1(value);
                        return ;
                    // Text directly inside a Card_Slots wrapper also creates the CardSlotsTypeImpl
                    // child, resuming at 26, the same as an element or attribute would.
                    case  25 :
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromText((CardSlotsTypeImpl.class), 26, value));
                        return ;
                    case  28 :
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromText((PCIDevicesTypeImpl.class), 29, value));
                        return ;
                    case  31 :
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromText((SystemDevicesTypeImpl.class), 32, value));
                        return ;
                    case  34 :
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromText((USBDevicesTypeImpl.class), 35, value));
                        return ;
                    // Text that arrives after the last child belongs to the parent and is handed
                    // back.
                    case  38 :
                        revertToParentFromText(value);
                        return ;
                    case  39 :
                        _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromText((BluetoothDevicesTypeImpl.class), 40, value));
                        return ;
                    case  41 :
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromText((FireWireDevicesTypeImpl.class), 42, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions, such as a ClassCastException from a spawn cast, go to
                // handleUnexpectedTextException along with the text. A SAXException is not a
                // RuntimeException, so it leaves the method unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the BIOS_Release_Date text as given, with no parsing or trimming, so any string
         * is accepted as the date.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSReleaseDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Model text unchanged. It is called from state 7.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Model = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BIOS_Version text unchanged. It is called from state 16.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text unchanged. It is called from state 10.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged. It is called from state 4.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BIOS_Vendor text unchanged. It is called from state 13.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
