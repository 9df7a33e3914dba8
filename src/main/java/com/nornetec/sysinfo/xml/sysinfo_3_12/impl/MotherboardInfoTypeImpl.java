/*
 * Holds fourteen motherboard properties, six plain strings and eight nested objects, and moves
 * them to and from XML through a JAXB-style runtime. serializeBody writes the child elements in
 * one fixed order, from Supported_Slot_Types through FireWire_Devices. serializeAttributes and
 * serializeURIs add output only for nested values that are themselves elements. The inner
 * Unmarshaller reads that same order as a numbered state machine: each parse event checks the
 * current state, then either stores text into a field or hands a nested element to a spawned child
 * handler, and moves to the next state. createRawValidator builds the validation grammar once and
 * keeps it in a static field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_12.MotherboardInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

/**
 * The class declares no constructor, so every field starts null. The accessors, the three
 * serialize methods and the inner Unmarshaller all read or write the same protected fields
 * directly, with no copying and no locking.
 */
public class MotherboardInfoTypeImpl
    implements MotherboardInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each nested-object field may hold either an instance that implements javax.xml.bind.Element
     * or a plain type instance. The serializers test this with instanceof to decide whether this
     * class writes the wrapping tag. The Unmarshaller assigns one kind or the other depending on
     * which state spawns the child handler.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotsType _CardSlots;
    /**
     * String fields receive element text exactly as the Unmarshaller is given it, with no trimming
     * and no format check. BIOS_Release_Date is likewise kept as text here rather than being
     * turned into a date.
     */
    protected java.lang.String _BIOSVendor;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.AGPType _AGP;
    protected java.lang.String _BIOSReleaseDate;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.SystemDevicesType _SystemDevices;
    protected java.lang.String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.PCIDevicesType _PCIDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.BIOSPropertiesType _BIOSProperties;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSlotTypesType _SupportedSlotTypes;
    protected java.lang.String _Model;
    protected java.lang.String _Version;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.USBDevicesType _USBDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.FireWireDevicesType _FireWireDevices;
    protected java.lang.String _BIOSVersion;
    /**
     * Public constant holding a reference to the JAXBVersion class. That class is resolved from
     * this package, since it is not imported.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, but in a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MotherboardInfoType.class;
    }

    /**
     * Getters return the field itself, which stays null until a setter or the Unmarshaller assigns
     * it.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotsType getCardSlots() {
        return _CardSlots;
    }

    /**
     * Setters store the given reference as is, with no null check. The value set here is what
     * serializeBody writes later. If an Unmarshaller is still filling this object, a later parse
     * event can overwrite it.
     */
    public void setCardSlots(com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotsType value) {
        _CardSlots = value;
    }

    public java.lang.String getBIOSVendor() {
        return _BIOSVendor;
    }

    public void setBIOSVendor(java.lang.String value) {
        _BIOSVendor = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.AGPType getAGP() {
        return _AGP;
    }

    public void setAGP(com.nornetec.sysinfo.xml.sysinfo_3_12.AGPType value) {
        _AGP = value;
    }

    public java.lang.String getBIOSReleaseDate() {
        return _BIOSReleaseDate;
    }

    public void setBIOSReleaseDate(java.lang.String value) {
        _BIOSReleaseDate = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.SystemDevicesType getSystemDevices() {
        return _SystemDevices;
    }

    public void setSystemDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.SystemDevicesType value) {
        _SystemDevices = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.PCIDevicesType getPCIDevices() {
        return _PCIDevices;
    }

    public void setPCIDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.PCIDevicesType value) {
        _PCIDevices = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.BIOSPropertiesType getBIOSProperties() {
        return _BIOSProperties;
    }

    public void setBIOSProperties(com.nornetec.sysinfo.xml.sysinfo_3_12.BIOSPropertiesType value) {
        _BIOSProperties = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSlotTypesType getSupportedSlotTypes() {
        return _SupportedSlotTypes;
    }

    public void setSupportedSlotTypes(com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSlotTypesType value) {
        _SupportedSlotTypes = value;
    }

    public java.lang.String getModel() {
        return _Model;
    }

    public void setModel(java.lang.String value) {
        _Model = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

    public void setUSBDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.USBDevicesType value) {
        _USBDevices = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.FireWireDevicesType getFireWireDevices() {
        return _FireWireDevices;
    }

    public void setFireWireDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.FireWireDevicesType value) {
        _FireWireDevices = value;
    }

    public java.lang.String getBIOSVersion() {
        return _BIOSVersion;
    }

    public void setBIOSVersion(java.lang.String value) {
        _BIOSVersion = value;
    }

    /**
     * Returns a fresh inner handler tied to this instance, so every value it parses lands in this
     * object's fields. Each call starts a new state machine rather than reusing an earlier one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order, and the order of these blocks is the order of the
     * output. Each nested value takes one of two paths. If it is an Element, only childAsBody is
     * called here, and its namespace and attribute output comes from serializeURIs and
     * serializeAttributes. Otherwise this method opens the wrapper tag itself and makes all three
     * child calls inside it. Each string value is written as its own element with text content
     * only.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Element-typed values write their own start and end tags from within childAsBody, so no
        // wrapper is opened here; opening one would nest the element twice.
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // All tags use the empty namespace URI. Inside a wrapper the calls follow the
            // serializer's fixed sequence: namespace declarations, then endNamespaceDecls, then
            // attributes, then endAttributes, then content, then endElement. Emitting content
            // before endAttributes would break that sequence.
            context.startElement("", "Supported_Slot_Types");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Simple string elements declare no namespaces and no attributes, so both end markers
        // follow the start tag immediately, before the text.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text goes to Util.handlePrintConversionException together
        // with this object and the serializer. Catching it here lets endElement still run when
        // that handler returns normally, which keeps the start and end tags paired.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Tag names use underscores, while the second argument to text is the property name
        // without them. For example, tag BIOS_Vendor is written with name BIOSVendor.
        context.startElement("", "BIOS_Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVendor, "BIOSVendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVersion, "BIOSVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Release_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSReleaseDate, "BIOSReleaseDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // BIOS_Properties follows the same two-way pattern as Supported_Slot_Types. It comes after
        // the three BIOS string elements, which matches states 19 to 22 in the Unmarshaller.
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
        // Card_Slots, then PCI_Devices and System_Devices, use the same pattern. Their order here
        // matches the Unmarshaller states 22, 23 and 24 that expect them.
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
        // AGP is the one nested value whose tag and property name are the same string.
        if (_AGP instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AGP), "AGP");
        } else {
            context.startElement("", "AGP");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AGP), "AGP");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AGP), "AGP");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AGP), "AGP");
            context.endElement();
        }
        // USB_Devices and then FireWire_Devices close the body. The FireWire block is the last
        // thing written, matching the Unmarshaller's final state 32.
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
    }

    /**
     * Adds attributes only for nested values that are Elements, because those write their own tags
     * inside serializeBody. Non-Element values get their attributes inside the wrapper there
     * instead. The six string fields contribute no attributes. Fields are visited in the same
     * order as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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
        if (_AGP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AGP), "AGP");
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
        }
    }

    /**
     * Namespace counterpart of serializeAttributes, with the same Element-only rule and the same
     * field order. Plain-typed nested values declare their URIs inside their own wrapper in
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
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
        if (_AGP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AGP), "AGP");
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevices), "FireWireDevices");
        }
    }

    /**
     * The interface class this implementation stands for; it is the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return MotherboardInfoType.class;
    }

    /**
     * Lazily fills the static schemaFragment on the first call, and later calls reuse it. Each
     * call wraps the shared grammar in a new REDocumentDeclaration, so grammar data is shared
     * across all instances while each returned declaration is a separate object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache, shared by every instance, set by createRawValidator and read only there.
     */
    private static Grammar schemaFragment;

    /**
     * Non-static inner class, so each handler writes straight into the enclosing instance's
     * fields. The inherited state field walks the main sequence. Simple elements take three states
     * each: await start, await text, await end. Manufacturer uses 1, 2, 3; Model uses 4, 5, 6; and
     * so on up to BIOS_Release_Date at 16, 17, 18. Nested elements move from 19 up through 29 and
     * finish at 32. States 20, 21, 26, 27, 30, 31 and 33 to 42 handle typed collection content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. The state is left at whatever
         * value the superclass gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller start the machine part way through. For example, a startState of 1 makes
         * the handler expect Manufacturer next, skipping Supported_Slot_Types.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, which is also what createUnmarshaller
         * was called on.
         */
        public Object owner() {
            return MotherboardInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the parser passes the same string
         * instances as these interned literals. Any event the current state does not accept goes
         * to the superclass at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // At state 0, the opening Supported_Slot_Types tag is handed to a spawned
                    // SupportedSlotTypesImpl handler. That handler consumes the whole element, and
                    // control comes back here at state 1.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesImpl.class) , 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  1:
                    // Opening tags of string elements push their attributes with true, while
                    // wrapper tags use false. The pushed set stays on the context until the
                    // matching close tag pops it in leaveElement.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    // Model at 4 moves to 5, Version at 7 moves to 8, BIOS_Vendor at 10 moves to
                    // 11, BIOS_Version at 13 moves to 14, and BIOS_Release_Date at 16 moves to 17.
                    // Each step is the start of a three-state group.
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
                case  19:
                    // BIOS_Properties is handed to BIOSPropertiesImpl, which returns control at
                    // state 22. That skips 20 and 21, which belong to the typed route that reads
                    // EnumValue children.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesImpl.class) , 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    break;
                case  20:
                    // Inside an opened BIOS_Properties, the first EnumValue starts a
                    // BIOSPropertiesTypeImpl child returning to state 21. There, the closing
                    // BIOS_Properties tag moves on to 22.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesTypeImpl.class) , 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesTypeImpl.class) , 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  22:
                    // Card_Slots is handed to CardSlotsImpl and returns at 23. The typed route
                    // goes through states 39 and 40 instead, and its close tag also lands on 23.
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsImpl.class) , 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  23:
                    // PCI_Devices returns at 24 by either route: directly here, or through states
                    // 37 and 38.
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesImpl.class) , 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    break;
                case  24:
                    // System_Devices returns at 25 by either route: directly here, or through
                    // states 35 and 36.
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesImpl.class) , 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  25:
                    // AGP is handed to AGPImpl and returns at 28. The typed route expects a
                    // Revision child at 26, then the closing AGP tag at 27, which also leads to
                    // 28.
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        _AGP = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPImpl.class) , 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    break;
                case  26:
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        _AGP = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPTypeImpl.class) , 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  28:
                    // USB_Devices returns at 29 by either route: directly here, or through states
                    // 33 and 34, where the close tag is expected.
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesImpl.class) , 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return ;
                    }
                    break;
                case  29:
                    // FireWire_Devices is the last element, so both of its routes end at state 32.
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesImpl.class) , 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                case  30:
                    // State 30 hands the first content event to a FireWireDevicesTypeImpl child
                    // returning at 31. This applies to a FireWire_Device tag here, to any other
                    // tag below, and to the matching cases in leaveElement, enterAttribute,
                    // leaveAttribute and handleText. So an empty FireWire_Devices element still
                    // gets an object, created when its closing tag arrives.
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, ___uri, ___local, ___qname, __atts));
                    return ;
                // Final state: every later event is passed back to the parent handler, which ends
                // this object's parsing.
                case  32:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 33, 35, 37 and 39 follow the FireWire pattern for USB devices, system
                // devices, PCI devices and card slots. Any opening tag spawns the matching type
                // handler, which returns at 34, 36, 38 and 40 respectively.
                case  33:
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, ___uri, ___local, ___qname, __atts));
                    return ;
                case  35:
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, ___uri, ___local, ___qname, __atts));
                    return ;
                case  37:
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, ___uri, ___local, ___qname, __atts));
                    return ;
                case  39:
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 41 starts a SupportedSlotTypesTypeImpl on EnumValue and returns at 42.
                // There, the closing Supported_Slot_Types tag goes back to state 1.
                case  41:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl.class) , 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl.class) , 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached by break when the state has no case or the element does not match. The
            // superclass decides how the unexpected event is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags end a group and name the next state. For example, closing Manufacturer in
         * state 3 pops its attributes and moves to 4, ready for Model. If no text event arrived,
         * the close tag is seen in state 2, which has no case, so it falls through to the
         * superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                // Closing tags of typed wrappers join the main sequence: 21 goes to 22, 27 to 28,
                // 31 to 32, 34 to 29, 36 to 25, 38 to 24, 40 to 23 and 42 to 1. Each matches the
                // return state of the direct route for the same element.
                case  21:
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  27:
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                // A close tag seen in state 30 means the wrapper had no child element. The type
                // handler is spawned anyway so that _FireWireDevices is still set, and it passes
                // the event on at 31.
                case  30:
                    _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, ___uri, ___local, ___qname));
                    return ;
                case  31:
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  32:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  33:
                    _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, ___uri, ___local, ___qname));
                    return ;
                case  34:
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  35:
                    _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, ___uri, ___local, ___qname));
                    return ;
                case  36:
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  37:
                    _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, ___uri, ___local, ___qname));
                    return ;
                case  38:
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  39:
                    _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, ___uri, ___local, ___qname));
                    return ;
                case  40:
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case  42:
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Unmatched close tags, including a wrong name in an expected state, go to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only in the collection states, where they spawn the same type
         * handler as an element would. State 32 passes them to the parent instead. All other
         * states delegate to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  30:
                    _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, ___uri, ___local, ___qname));
                    return ;
                case  32:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  33:
                    _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, ___uri, ___local, ___qname));
                    return ;
                case  35:
                    _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, ___uri, ___local, ___qname));
                    return ;
                case  37:
                    _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, ___uri, ___local, ___qname));
                    return ;
                case  39:
                    _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute for attribute end events, with the same state-to-handler
         * mapping and the same return states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  30:
                    _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, ___uri, ___local, ___qname));
                    return ;
                case  32:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  33:
                    _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, ___uri, ___local, ___qname));
                    return ;
                case  35:
                    _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, ___uri, ___local, ___qname));
                    return ;
                case  37:
                    _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, ___uri, ___local, ___qname));
                    return ;
                case  39:
                    _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only where a value or a collection is expected. States with no case
         * here drop the text without calling the superclass. For example, a second text event
         * inside Manufacturer arrives in state 3 and is ignored, so only the first piece is
         * stored. RuntimeExceptions go to handleUnexpectedTextException, while SAXExceptions pass
         * through unchanged.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The eatText numbers do not follow element order. State 2 stores Manufacturer
                    // via eatText2, 5 stores Model via eatText4, 8 stores Version via eatText5, 11
                    // stores BIOSVendor via eatText1, 14 stores BIOSVersion via eatText6, and 17
                    // stores BIOSReleaseDate via eatText3. Each then advances to the await-end
                    // state.
                    case  2:
                        eatText2(value);
                        state = 3;
                        return ;
                    case  5:
                        eatText4(value);
                        state = 6;
                        return ;
                    case  8:
                        eatText5(value);
                        state = 9;
                        return ;
                    case  11:
                        eatText1(value);
                        state = 12;
                        return ;
                    case  14:
                        eatText6(value);
                        state = 15;
                        return ;
                    case  17:
                        eatText3(value);
                        state = 18;
                        return ;
                    // Text directly inside a collection wrapper also starts the type handler, so
                    // text-only content is still handed to it.
                    case  30:
                        _FireWireDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl.class) , 31, value));
                        return ;
                    case  32:
                        revertToParentFromText(value);
                        return ;
                    case  33:
                        _USBDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl.class) , 34, value));
                        break;
                    case  35:
                        _SystemDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl.class) , 36, value));
                        return ;
                    case  37:
                        _PCIDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl.class) , 38, value));
                        return ;
                    case  39:
                        _CardSlots = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl.class) , 40, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw string into one field, with no conversion. Any
         * exception is routed to handleParseConversionException, so every text field reports
         * failures the same way.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Manufacturer, reached from state 2.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _BIOSReleaseDate as plain text, reached from state 17.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSReleaseDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Model, reached from state 5.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Model = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Version, reached from state 8.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _BIOSVersion, reached from state 14.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
