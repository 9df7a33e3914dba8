/*
 * Converts one motherboard description between Java objects and XML in both directions. Fourteen
 * properties live in fields: six plain strings and eight child objects. serializeBody writes them
 * out in a fixed element order, and the inner Unmarshaller fills them back in as SAX-style events
 * arrive. The Unmarshaller is a state machine whose states follow that same element order, so the
 * writing and reading sides must be changed together. String properties become text-only elements;
 * child objects either stand as Elements themselves or are wrapped in a tag written here, and
 * createRawValidator builds a validator from a lazily cached grammar.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSlotTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the MotherboardInfoType interface plus the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (serializeBody, serializeAttributes, serializeURIs) and
 * validation (createRawValidator, getPrimaryInterface). All instance state is in the protected
 * fields below, which the inner Unmarshaller writes directly because it is a non-static inner
 * class.
 */
public class MotherboardInfoTypeImpl
    implements MotherboardInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The six String fields (_BIOSVersion, _Model, _BIOSVendor, _BIOSReleaseDate, _Manufacturer,
     * _Version) hold element text exactly as the eatText methods receive it, with no parsing or
     * trimming, and serializeBody passes them back out unchanged through context.text.
     */
    protected String _BIOSVersion;
    /**
     * The eight typed fields hold child objects. The Unmarshaller can store either a wrapper
     * implementation (for example USBDevicesImpl) or a type-level implementation
     * (USBDevicesTypeImpl) in the same field, and serializeBody tests each value with instanceof
     * Element to decide whether it writes an enclosing tag itself.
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
     * Static reference to the JAXBVersion class of this package, exposed as a public constant.
     */
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances; null until the first createRawValidator call fills it, then
     * reused by every later call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MotherboardInfoType.class;
    }

    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    /**
     * Like every setter in this class, stores the reference as given, with no copy and no null
     * check, so whatever is left in a field reaches serializeBody unchanged.
     */
    public void setBIOSVersion(String value) {
        _BIOSVersion = value;
    }

    public USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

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
     * Returns a fresh Unmarshaller bound to this instance, so parsed values land in this object's
     * fields; each call gets its own handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this element's content as fourteen child elements in a fixed order:
     * Supported_Slot_Types, Manufacturer, Model, Version, BIOS_Vendor, BIOS_Version,
     * BIOS_Release_Date, BIOS_Properties, Card_Slots, PCI_Devices, System_Devices, USB_Devices,
     * FireWire_Devices, Bluetooth_Devices. The Unmarshaller's states expect exactly this sequence,
     * so reordering here without matching the state transitions would produce XML that no longer
     * follows the reading side.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // When the child object is itself an Element, no wrapping tag is written here and only its
        // body is delegated; its attributes and namespace URIs are forwarded separately through
        // serializeAttributes and serializeURIs.
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // Otherwise this method writes the wrapper tag and calls the child in the order the
            // serializer needs: start tag, the child's namespace URIs, endNamespaceDecls, the
            // child's attributes, endAttributes, the child's body, end tag. Moving a call across
            // endNamespaceDecls or endAttributes would put that output in the wrong section of the
            // tag.
            context.startElement("", "Supported_Slot_Types");
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Each string property is written as a text-only element in the empty namespace with no
        // declarations and no attributes, so endNamespaceDecls and endAttributes follow
        // startElement directly.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure from text() is handed to Util.handlePrintConversionException instead of
        // escaping here; if that handler returns normally, endElement still runs, keeping start
        // and end tags paired.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Model, Version, BIOS_Vendor, BIOS_Version and BIOS_Release_Date follow in that order.
        // The second argument to text() is the property name, not the tag name, so BIOS_Vendor is
        // passed as BIOSVendor.
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVendor, "BIOSVendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVersion, "BIOSVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Release_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSReleaseDate, "BIOSReleaseDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // BIOS_Properties repeats the Element test and wrapper sequence used for
        // Supported_Slot_Types; it sits after the six string elements, where the Unmarshaller's
        // state 19 expects it.
        if (_BIOSProperties instanceof Element) {
            context.childAsBody(((JAXBObject) _BIOSProperties), "BIOSProperties");
        } else {
            context.startElement("", "BIOS_Properties");
            context.childAsURIs(((JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endElement();
        }
        // Card_Slots comes after BIOS_Properties and before PCI_Devices, the same boundary at
        // which the Unmarshaller moves from state 20 to state 23.
        if (_CardSlots instanceof Element) {
            context.childAsBody(((JAXBObject) _CardSlots), "CardSlots");
        } else {
            context.startElement("", "Card_Slots");
            context.childAsURIs(((JAXBObject) _CardSlots), "CardSlots");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CardSlots), "CardSlots");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CardSlots), "CardSlots");
            context.endElement();
        }
        // PCI_Devices, System_Devices and USB_Devices follow with the same pattern, matching
        // states 23, 24 and 25 on the reading side.
        if (_PCIDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _PCIDevices), "PCIDevices");
        } else {
            context.startElement("", "PCI_Devices");
            context.childAsURIs(((JAXBObject) _PCIDevices), "PCIDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCIDevices), "PCIDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCIDevices), "PCIDevices");
            context.endElement();
        }
        if (_SystemDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _SystemDevices), "SystemDevices");
        } else {
            context.startElement("", "System_Devices");
            context.childAsURIs(((JAXBObject) _SystemDevices), "SystemDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SystemDevices), "SystemDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemDevices), "SystemDevices");
            context.endElement();
        }
        if (_USBDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _USBDevices), "USBDevices");
        } else {
            context.startElement("", "USB_Devices");
            context.childAsURIs(((JAXBObject) _USBDevices), "USBDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _USBDevices), "USBDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _USBDevices), "USBDevices");
            context.endElement();
        }
        if (_FireWireDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _FireWireDevices), "FireWireDevices");
        } else {
            context.startElement("", "FireWire_Devices");
            context.childAsURIs(((JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endElement();
        }
        // Bluetooth_Devices is the last element written, matching state 27, the last state that
        // accepts a start tag before the handler gives events back to its parent.
        if (_BluetoothDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _BluetoothDevices), "BluetoothDevices");
        } else {
            context.startElement("", "Bluetooth_Devices");
            context.childAsURIs(((JAXBObject) _BluetoothDevices), "BluetoothDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BluetoothDevices), "BluetoothDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BluetoothDevices), "BluetoothDevices");
            context.endElement();
        }
    }

    /**
     * Emits attributes at this element's level, which arise only from child objects that are
     * Elements; wrapped children already wrote their attributes inside their wrapper in
     * serializeBody. The six string properties never contribute attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The tests run in serializeBody's order, so attributes from Element children come out in
        // the same sequence as their elements.
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof Element) {
            context.childAsAttributes(((JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CardSlots), "CardSlots");
        }
        if (_PCIDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCIDevices), "PCIDevices");
        }
        if (_SystemDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_USBDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _FireWireDevices), "FireWireDevices");
        }
        if (_BluetoothDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _BluetoothDevices), "BluetoothDevices");
        }
    }

    /**
     * Same selection as serializeAttributes but for namespace URIs: only Element children forward
     * their URIs here, in serializeBody's order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof Element) {
            context.childAsURIs(((JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof Element) {
            context.childAsURIs(((JAXBObject) _CardSlots), "CardSlots");
        }
        if (_PCIDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCIDevices), "PCIDevices");
        }
        if (_SystemDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_USBDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _FireWireDevices), "FireWireDevices");
        }
        if (_BluetoothDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _BluetoothDevices), "BluetoothDevices");
        }
    }

    /**
     * Reports MotherboardInfoType as the interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return MotherboardInfoType.class;
    }

    /**
     * Builds a raw validator over the schema grammar for this type.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static schemaFragment; later calls
        // from any instance skip deserialization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, so each caller gets its own
        // declaration object over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing instance. Its state field records how far
     * parsing has got. States 1 to 18 walk the six string elements in groups of three (expect
     * start tag, expect text, expect end tag); from state 19 on, each complex element is handed to
     * a spawned child handler. Events that no case accepts go to the base-class methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the unmarshalling context through the base class; this constructor
         * does not set the state field itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller begin at a chosen point in the sequence instead of the start; for example,
         * startState 19 makes BIOS_Properties the next element accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MotherboardInfoTypeImpl, the object whose fields this handler
         * writes.
         */
        public Object owner() {
            return MotherboardInfoTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Names are compared with == against
         * literals, so a match needs the very same String instances (such as interned ones); equal
         * but distinct strings fall through to super.enterElement. Every element accepted here
         * must be in the empty namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0: the first element must be Supported_Slot_Types. A spawned
                // SupportedSlotTypesImpl reads its content, and this handler resumes at state 1,
                // where Manufacturer is expected.
                case  0:
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        // The spawned child is stored straight into the field; the numeric
                        // argument is the state this handler resumes in once the child is done.
                        _SupportedSlotTypes = ((SupportedSlotTypesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                // State 1: a Manufacturer start tag pushes its attributes and moves to 2 to await
                // text. The same push-then-await-text step repeats for Model (4), Version (7),
                // BIOS_Vendor (10), BIOS_Version (13) and BIOS_Release_Date (16).
                case  1:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10:
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13:
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16:
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                // State 19: after BIOS_Release_Date, BIOS_Properties goes to a BIOSPropertiesImpl
                // child, resuming at 20 to expect Card_Slots.
                case  19:
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                // State 20: Card_Slots goes to a CardSlotsImpl child that resumes at 23
                // (PCI_Devices), bypassing states 21 and 22, which serve the CardSlotsTypeImpl
                // path.
                case  20:
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return ;
                    }
                    break;
                // State 21 lies inside an open Card_Slots tag. Any start tag, Card_Slot or
                // otherwise, is handed to a new CardSlotsTypeImpl child, which then handles the
                // slot content; this handler resumes at 22 to await the closing Card_Slots tag.
                case  21:
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                    return ;
                // States 23 to 27 delegate PCI_Devices, System_Devices, USB_Devices,
                // FireWire_Devices and Bluetooth_Devices in turn. Each resumes at the next state,
                // so this handler accepts each element only in that position.
                case  23:
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    break;
                case  24:
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  25:
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return ;
                    }
                    break;
                case  26:
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return ;
                    }
                    break;
                case  27:
                    if (("Bluetooth_Devices" == ___local)&&("" == ___uri)) {
                        _BluetoothDevices = ((BluetoothDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Bluetooth_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                // State 28 follows Bluetooth_Devices, the last expected element; any further start
                // tag is passed, with the event, back to the parent handler.
                case  28:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 29, 31, 33, 35 and 37 work like state 21 for the Bluetooth, FireWire,
                // USB, System and PCI device lists. Whatever start tag arrives is given to a new
                // type-level child, and the handler resumes one state later to await the list's
                // closing tag.
                case  29:
                    if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                        _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                        _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                    return ;
                case  31:
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                    return ;
                case  33:
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                    return ;
                case  35:
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                case  37:
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                    return ;
                // States 39 and 41 lie inside an open BIOS_Properties or Supported_Slot_Types tag.
                // They accept only an EnumValue start tag, which goes to the matching type-level
                // child; any other tag falls to super.enterElement.
                case  39:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  41:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached only when a case breaks, meaning the start tag is not accepted in the
            // current state; the base class receives it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 3, 6, 9, 12, 15 and 18 close the six string elements: each pops
         * the attributes pushed on entry and steps to the state for the next element, for example
         * 3 to 4 after the Manufacturer end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // In the list states (21, 29, 31, 33, 35, 37), even an end tag creates a
                // type-level child and stores it, with the following state as resume point. An
                // empty Card_Slots element therefore still sets _CardSlots to a CardSlotsTypeImpl.
                case  21:
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, ___uri, ___local, ___qname));
                    return ;
                // State 22 closes Card_Slots: it pops the attributes pushed on entering state 21
                // and resumes at 23, the same point the CardSlotsImpl path returns to.
                case  22:
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                // In the final state, every kind of event, including this end tag, goes back to
                // the parent handler; enterElement, enterAttribute, leaveAttribute and handleText
                // do the same for state 28.
                case  28:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  29:
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, ___uri, ___local, ___qname));
                    return ;
                // Closing tags of the device lists move on to the next element's state:
                // Bluetooth_Devices to 28, FireWire_Devices to 27, USB_Devices to 26,
                // System_Devices to 25 and PCI_Devices to 24. These match where the wrapper-child
                // path of the same element resumes.
                case  30:
                    if (("Bluetooth_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  31:
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case  32:
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  33:
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case  34:
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                case  35:
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  36:
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  37:
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  38:
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                // Closing BIOS_Properties from state 40 resumes at 20, the Card_Slots step, the
                // same as the BIOSPropertiesImpl path.
                case  40:
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                // Closing Supported_Slot_Types from state 42 resumes at 1, where Manufacturer is
                // expected, matching the SupportedSlotTypesImpl path.
                case  42:
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // End tags not matched above go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state stores an attribute itself. In the list states an attribute starts a type-level
         * child, in state 28 it goes to the parent, and in all other states it is passed to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  21:
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, ___uri, ___local, ___qname));
                    return ;
                case  28:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  29:
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, ___uri, ___local, ___qname));
                    return ;
                case  31:
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case  33:
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case  35:
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  37:
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends, with the same states and resume targets.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  21:
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, ___uri, ___local, ___qname));
                    return ;
                case  28:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  29:
                    _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, ___uri, ___local, ___qname));
                    return ;
                case  31:
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, ___uri, ___local, ___qname));
                    return ;
                case  33:
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case  35:
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  37:
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. In states 2, 5, 8, 11, 14 and 17, the state advances to expect
         * the end tag before the text is stored, so a failure while storing does not leave the
         * handler waiting for that text again.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in a state with no case here, such as whitespace between elements in state
                // 1, is dropped: the switch has no default branch and nothing after it calls the
                // base class.
                switch (state) {
                    case  2:
                        state = 3;
                        eatText1(value);
                        return ;
                    case  5:
                        state = 6;
                        eatText5(value);
                        return ;
                    case  8:
                        state = 9;
                        eatText2(value);
                        return ;
                    case  11:
                        state = 12;
                        eatText4(value);
                        return ;
                    // This case uses break rather than return; since nothing follows the switch
                    // inside the method, the effect is the same, but code added after the switch
                    // would run only for this state.
                    case  14:
                        state = 15;
                        eatText6(value);
                        break;
                    case  17:
                        state = 18;
                        eatText3(value);
                        return ;
                    // In the list states, text also creates a type-level child, just as start
                    // tags, end tags and attributes do.
                    case  21:
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl.class), 22, value));
                        return ;
                    case  28:
                        revertToParentFromText(value);
                        return ;
                    case  29:
                        _BluetoothDevices = ((BluetoothDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl.class), 30, value));
                        return ;
                    case  31:
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl.class), 32, value));
                        return ;
                    case  33:
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl.class), 34, value));
                        return ;
                    case  35:
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl.class), 36, value));
                        return ;
                    case  37:
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl.class), 38, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the cases above are passed to
                // handleUnexpectedTextException along with the text; SAXException is not caught
                // here and propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Used in state 2; stores the Manufacturer text unchanged, with no trimming or conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used in state 8; stores the Version text unchanged.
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
         * Used in state 17; stores the BIOS_Release_Date text as a String, with no date parsing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BIOSReleaseDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used in state 11; stores the BIOS_Vendor text unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used in state 5; stores the Model text unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Model = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used in state 14; stores the BIOS_Version text unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _BIOSVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
