/*
 * Holds the motherboard and BIOS description of the sysinfo schema and converts it to and from
 * XML. Six plain strings and seven nested objects live in protected fields, and the accessors,
 * serializeBody and the inner Unmarshaller all read or write those fields directly. serializeBody
 * writes the child elements in one fixed sequence, from Supported_Slot_Types through
 * FireWire_Devices. The Unmarshaller's numbered states expect exactly that sequence, so the two
 * must stay in the same order or a written document will not read back. A nested object either
 * supplies its own element or gets a wrapper element written here, depending on whether it
 * implements Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CardSlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.FireWireDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SupportedSlotTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.USBDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public MotherboardInfoType interface plus the runtime contracts for
 * unmarshalling, serialization and validation. One instance is both the data holder and the owner
 * of any Unmarshaller it creates, and that handler writes straight into the instance's fields
 * rather than building a separate result.
 */
public class MotherboardInfoTypeImpl implements MotherboardInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The seven non-String fields hold nested schema objects. serializeBody casts each of them to
     * JAXBObject, and the Unmarshaller fills each with an instance of a concrete Impl class
     * spawned for the matching element.
     */
    protected CardSlotsType _CardSlots;
    /**
     * The six String fields (this one, _BIOSReleaseDate, _Manufacturer, _Model, _Version and
     * _BIOSVersion) hold element text as it was passed to handleText, with no further conversion
     * in this class.
     */
    protected String _BIOSVendor;
    protected AGPType _AGP;
    protected String _BIOSReleaseDate;
    protected SystemDevicesType _SystemDevices;
    protected String _Manufacturer;
    protected BIOSPropertiesType _BIOSProperties;
    protected SupportedSlotTypesType _SupportedSlotTypes;
    protected String _Model;
    protected String _Version;
    protected USBDevicesType _USBDevices;
    protected FireWireDevicesType _FireWireDevices;
    protected String _BIOSVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Validation grammar shared by every instance. It starts null, createRawValidator fills it on
     * first use, and all later calls reuse the same Grammar object.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MotherboardInfoType.class;
    }

    /**
     * Gets the value of the cardSlots property.
     *
     * @return
     *     possible object is
     *     {@link CardSlotsType }
     *
     */
    @Override
    public CardSlotsType getCardSlots() {
        return _CardSlots;
    }

    /**
     * Sets the value of the cardSlots property.
     *
     * @param value
     *     allowed object is
     *     {@link CardSlotsType }
     *
     */
    @Override
    public void setCardSlots(CardSlotsType value) {
        // Stores the reference as given, with no check. serializeBody later casts this value to
        // JAXBObject, so a CardSlotsType that is not also a JAXBObject fails there with
        // ClassCastException rather than here. The same holds for the other six nested-object
        // setters.
        this._CardSlots = value;
    }

    /**
     * Gets the value of the biosVendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getBIOSVendor() {
        return _BIOSVendor;
    }

    /**
     * Sets the value of the biosVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setBIOSVendor(String value) {
        // String setters keep the value as given. serializeBody passes it to context.text, and any
        // exception from that call is handed to Util.handlePrintConversionException together with
        // this object.
        this._BIOSVendor = value;
    }

    /**
     * Gets the value of the agp property.
     *
     * @return
     *     possible object is
     *     {@link AGPType }
     *
     */
    @Override
    public AGPType getAGP() {
        return _AGP;
    }

    /**
     * Sets the value of the agp property.
     *
     * @param value
     *     allowed object is
     *     {@link AGPType }
     *
     */
    @Override
    public void setAGP(AGPType value) {
        this._AGP = value;
    }

    /**
     * Gets the value of the biosReleaseDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getBIOSReleaseDate() {
        return _BIOSReleaseDate;
    }

    /**
     * Sets the value of the biosReleaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setBIOSReleaseDate(String value) {
        // The release date is held as a plain String, not a parsed date, so its format is whatever
        // the XML text or the caller supplied.
        this._BIOSReleaseDate = value;
    }

    /**
     * Gets the value of the systemDevices property.
     *
     * @return
     *     possible object is
     *     {@link SystemDevicesType }
     *
     */
    @Override
    public SystemDevicesType getSystemDevices() {
        return _SystemDevices;
    }

    /**
     * Sets the value of the systemDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemDevicesType }
     *
     */
    @Override
    public void setSystemDevices(SystemDevicesType value) {
        this._SystemDevices = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setManufacturer(String value) {
        this._Manufacturer = value;
    }

    /**
     * Gets the value of the biosProperties property.
     *
     * @return
     *     possible object is
     *     {@link BIOSPropertiesType }
     *
     */
    @Override
    public BIOSPropertiesType getBIOSProperties() {
        return _BIOSProperties;
    }

    /**
     * Sets the value of the biosProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link BIOSPropertiesType }
     *
     */
    @Override
    public void setBIOSProperties(BIOSPropertiesType value) {
        this._BIOSProperties = value;
    }

    /**
     * Gets the value of the supportedSlotTypes property.
     *
     * @return
     *     possible object is
     *     {@link SupportedSlotTypesType }
     *
     */
    @Override
    public SupportedSlotTypesType getSupportedSlotTypes() {
        return _SupportedSlotTypes;
    }

    /**
     * Sets the value of the supportedSlotTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportedSlotTypesType }
     *
     */
    @Override
    public void setSupportedSlotTypes(SupportedSlotTypesType value) {
        this._SupportedSlotTypes = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getModel() {
        return _Model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setModel(String value) {
        this._Model = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setVersion(String value) {
        this._Version = value;
    }

    /**
     * Gets the value of the usbDevices property.
     *
     * @return
     *     possible object is
     *     {@link USBDevicesType }
     *
     */
    @Override
    public USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

    /**
     * Sets the value of the usbDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link USBDevicesType }
     *
     */
    @Override
    public void setUSBDevices(USBDevicesType value) {
        this._USBDevices = value;
    }

    /**
     * Gets the value of the fireWireDevices property.
     *
     * @return
     *     possible object is
     *     {@link FireWireDevicesType }
     *
     */
    @Override
    public FireWireDevicesType getFireWireDevices() {
        return _FireWireDevices;
    }

    /**
     * Sets the value of the fireWireDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link FireWireDevicesType }
     *
     */
    @Override
    public void setFireWireDevices(FireWireDevicesType value) {
        this._FireWireDevices = value;
    }

    /**
     * Gets the value of the biosVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    /**
     * Sets the value of the biosVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setBIOSVersion(String value) {
        this._BIOSVersion = value;
    }

    /**
     * Returns a new state machine bound to this instance, so values it parses land in this
     * object's fields and not in a copy. Each call creates a separate handler with its own state.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the thirteen properties in schema order: Supported_Slot_Types, the six String
     * elements, then BIOS_Properties, Card_Slots, System_Devices, AGP, USB_Devices and
     * FireWire_Devices. The Unmarshaller's states expect the same order, so moving one element
     * here without changing the states breaks reading the output back.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // For a nested object that implements Element, no wrapper tag is written here, only its
        // body. Its attributes and namespace URIs are emitted instead through this object's
        // serializeAttributes and serializeURIs.
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // Otherwise this method writes the wrapper itself, and the serializer calls must keep
            // this order: start tag, namespace URIs, endNamespaceDecls, attributes, endAttributes,
            // body, endElement.
            context.startElement("", "Supported_Slot_Types");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Each String property gets an element with no namespace declarations and no attributes,
        // only text content. The empty first argument puts every element here in no namespace,
        // which matches the "" URI the Unmarshaller compares against.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException with this
        // object as the source. Unless that handler throws, endElement still runs afterwards, so
        // the element is closed and the output stays well formed.
        try {
            context.text(this._Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Model, "Model");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BIOSVendor, "BIOSVendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BIOSVersion, "BIOSVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BIOS_Release_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BIOSReleaseDate, "BIOSReleaseDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // BIOS_Properties, Card_Slots, System_Devices, AGP, USB_Devices and FireWire_Devices make
        // the same Element-or-wrapper choice as Supported_Slot_Types. Each comes in the order the
        // Unmarshaller reads them.
        if (_BIOSProperties instanceof Element) {
            context.childAsBody(((JAXBObject) _BIOSProperties), "BIOSProperties");
        } else {
            context.startElement("", "BIOS_Properties");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BIOSProperties), "BIOSProperties");
            context.endElement();
        }
        if (_CardSlots instanceof Element) {
            context.childAsBody(((JAXBObject) _CardSlots), "CardSlots");
        } else {
            context.startElement("", "Card_Slots");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _CardSlots), "CardSlots");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _CardSlots), "CardSlots");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CardSlots), "CardSlots");
            context.endElement();
        }
        if (_SystemDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _SystemDevices), "SystemDevices");
        } else {
            context.startElement("", "System_Devices");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _SystemDevices), "SystemDevices");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _SystemDevices), "SystemDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemDevices), "SystemDevices");
            context.endElement();
        }
        // The AGP wrapper tag has the same spelling as the property name, while the other wrappers
        // use underscored tags such as USB_Devices. The names here must match the literals in
        // enterElement.
        if (_AGP instanceof Element) {
            context.childAsBody(((JAXBObject) _AGP), "AGP");
        } else {
            context.startElement("", "AGP");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _AGP), "AGP");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _AGP), "AGP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AGP), "AGP");
            context.endElement();
        }
        if (_USBDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _USBDevices), "USBDevices");
        } else {
            context.startElement("", "USB_Devices");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _USBDevices), "USBDevices");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _USBDevices), "USBDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _USBDevices), "USBDevices");
            context.endElement();
        }
        if (_FireWireDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _FireWireDevices), "FireWireDevices");
        } else {
            context.startElement("", "FireWire_Devices");
            // this element is mapped to a property and therefore needs URI declarations
            context.childAsURIs(((JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endNamespaceDecls();
            // this element is mapped to a property and therefore needs attribute declarations
            context.childAsAttributes(((JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FireWireDevices), "FireWireDevices");
            context.endElement();
        }
    }

    /**
     * Runs while this object's own start tag is open. Only Element children contribute here,
     * because a wrapped child's attributes are written inside its wrapper by serializeBody. The
     * String properties never add attributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof Element) {
            context.childAsAttributes(((JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CardSlots), "CardSlots");
        }
        if (_SystemDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_AGP instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AGP), "AGP");
        }
        if (_USBDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _FireWireDevices), "FireWireDevices");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Element children lift their URIs up
     * to this object's start tag, while wrapped children declare theirs on the wrapper in
     * serializeBody.
     */
    @Override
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
        if (_SystemDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_AGP instanceof Element) {
            context.childAsURIs(((JAXBObject) _AGP), "AGP");
        }
        if (_USBDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _FireWireDevices), "FireWireDevices");
        }
    }

    /**
     * Reports MotherboardInfoType, not this Impl class, as the type this object stands for.
     */
    @Override
    public Class getPrimaryInterface() {
        return MotherboardInfoType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Builds the grammar once and caches it in the static schemaFragment. Later calls skip
        // deserialization and only wrap the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is made on each call around the shared grammar, so each
        // caller gets its own declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one motherboard element. enterElement, leaveElement, enterAttribute,
     * leaveAttribute and handleText each switch on the inherited state number. Each step either
     * consumes the event and moves to the next state, or hands the event to a child handler along
     * with the state to resume in. Element and attribute events that no case accepts go to the
     * superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Hands the context and this fixed string to the base handler, which declares the
            // state field that the methods below switch on and assign.
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller start parsing mid-sequence by overwriting the state the base constructor
         * left. The number must be one the switches below handle; otherwise element events fall to
         * the superclass and text is dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MotherboardInfoTypeImpl, the object whose fields this handler
         * fills.
         */
        @Override
        public Object owner() {
            return MotherboardInfoTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which matches only when the parser supplies String
            // instances identical to these literals, such as interned strings. Equal but distinct
            // strings fall through to super.enterElement.
            switch (state) {
                case  0 :
                    // State 0 expects Supported_Slot_Types in no namespace. A
                    // SupportedSlotTypesImpl child takes over that element, and when it finishes
                    // this handler resumes in state 3, ready for Manufacturer.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesImpl) spawnChildFromEnterElement((SupportedSlotTypesImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                    }
                    break;
                // State 1 reads an EnumValue element inside Supported_Slot_Types through a
                // SupportedSlotTypesTypeImpl child. The handler then resumes in state 2, where
                // leaveElement closes the wrapper.
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    break;
                // States 3 through 20 walk the six text elements in a fixed cycle of three steps.
                // The start tag pushes its attributes and moves one state on, handleText stores
                // the text and moves on again, and the end tag pops the attributes. Example:
                // Manufacturer goes 3, 4, 5, then 6, which expects Model.
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                // BIOS_Vendor takes states 12 to 15. BIOS_Version then takes 15 to 18, and
                // BIOS_Release_Date takes 18 to 21.
                case  12 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
                case  15 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;
                case  18 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;
                // State 21 spawns a BIOSPropertiesImpl child for BIOS_Properties and resumes in
                // 24.
                case  21 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesImpl) spawnChildFromEnterElement((BIOSPropertiesImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                    }
                    break;
                // State 22, reached with pushed attributes, reads an EnumValue through a
                // BIOSPropertiesTypeImpl child and resumes in 23. There leaveElement pops those
                // attributes and rejoins at 24.
                case  22 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    break;
                // State 24 expects Card_Slots and resumes in 25 after a CardSlotsImpl child
                // handles the element. The second branch enters 38 for Card_Slot items and leaves
                // through 39.
                case  24 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsImpl) spawnChildFromEnterElement((CardSlotsImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("Card_Slots" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                    }
                    break;
                // System_Devices moves from 25 to 28 through a SystemDevicesImpl child. The second
                // branch enters 26 for individual System_Device items.
                case  25 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesImpl) spawnChildFromEnterElement((SystemDevicesImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("System_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return;
                        }
                    }
                    break;
                // In state 26 every element, whatever its name, is given to a
                // SystemDevicesTypeImpl child, and the handler resumes in 27. Every branch
                // returns, so control never runs on into case 28 from here.
                case  26 :
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                // At state 28, AGP resumes in 29. State 36 instead reads a Revision element
                // through an AGPTypeImpl child and resumes in 37, where the closing AGP tag
                // returns to 29.
                case  28 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        _AGP = ((AGPImpl) spawnChildFromEnterElement((AGPImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("AGP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return;
                        }
                    }
                    break;
                // USB_Devices moves from 29 to 30, and FireWire_Devices then moves from 30 to 31.
                // FireWire_Devices is the last child of a motherboard element.
                case  29 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesImpl) spawnChildFromEnterElement((USBDevicesImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("USB_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                    }
                    break;
                case  30 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesImpl) spawnChildFromEnterElement((FireWireDevicesImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return;
                        }
                    }
                    break;
                // State 31 means all children have been read. Any further start tag belongs to an
                // enclosing element, so the event and control go back to the parent handler.
                case  31 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States 32, 34 and 38 hand any element to the list child for FireWire devices,
                // USB devices or card slots, and resume in 33, 35 or 39. As in state 26, each
                // branch returns, so these cases never run into the next one.
                case  32 :
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                case  34 :
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                case  36 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        _AGP = ((AGPTypeImpl) spawnChildFromEnterElement((AGPTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  38 :
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
            }
            // Reached only after a break, meaning the element was not expected in the current
            // state. The superclass decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags close the text elements and wrappers opened in enterElement and pop the
            // attributes pushed at the start tag, keeping the context's attribute stack balanced.
            // Each closing state leads to the state that expects the next sibling.
            switch (state) {
                // State 2 closes Supported_Slot_Types and moves to 3, the same state a
                // SupportedSlotTypesImpl child returns to, so both paths rejoin before
                // Manufacturer.
                case  2 :
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Closing Manufacturer needs state 5, which is reached only after handleText. If
                // no text event arrives for an empty element, the end tag comes in state 4, has no
                // case there, and goes to super.leaveElement.
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  14 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  17 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  20 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                // Closing BIOS_Properties from 23 rejoins the child path at 24, the Card_Slots
                // state.
                case  23 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                // Closing System_Devices from 27 rejoins at 28, the AGP state.
                case  27 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;
                // Closing AGP from 37 rejoins at 29, the USB_Devices state.
                case  37 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return;
                    }
                    break;
                // Closing Card_Slots from 39 rejoins at 25, the System_Devices state.
                case  39 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;
                // In the list states 26, 32, 34 and 38, an end tag is also given to a new list
                // child instead of being checked here. The field is therefore assigned a spawned
                // list object even when the wrapper holds no items.
                case  26 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveElement((SystemDevicesTypeImpl.class), 27, ___uri, ___local, ___qname));
                    return;
                // Closing FireWire_Devices from 33 ends the sequence at 31.
                case  33 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;
                case  32 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveElement((FireWireDevicesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return;
                // Closing USB_Devices from 35 rejoins at 30, the FireWire_Devices state.
                case  35 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case  34 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveElement((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return;
                // In state 31 the end tag belongs to the enclosing element, so control and the
                // event go back to the parent.
                case  31 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  38 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveElement((CardSlotsTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return;
            }
            // Any end tag not matched above goes to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled only in the list states, where they start a list child, and
            // in state 31, where they go back to the parent. In every other state they reach
            // super.enterAttribute.
            switch (state) {
                case  26 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterAttribute((SystemDevicesTypeImpl.class), 27, ___uri, ___local, ___qname));
                    return;
                case  32 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((FireWireDevicesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return;
                case  34 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterAttribute((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return;
                case  31 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  38 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterAttribute((CardSlotsTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Covers the same states as enterAttribute, in a different order. The order makes no
            // difference, because each case returns.
            switch (state) {
                case  32 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((FireWireDevicesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return;
                case  34 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveAttribute((USBDevicesTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return;
                case  31 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  38 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveAttribute((CardSlotsTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return;
                case  26 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((SystemDevicesTypeImpl.class), 27, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 4, 7, 10, 13, 16 and 19 is the content of one of the six String elements
         * and advances the state by one. Text in a list state starts a list child, and in state 31
         * it goes to the parent. Text arriving in any other state matches no case and is ignored
         * without error.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch, including from a child created by
            // spawnChildFromText, is passed with the text to handleUnexpectedTextException.
            try {
                switch (state) {
                    // The eatText numbers do not follow state order: eatText1 fills Model,
                    // eatText2 Manufacturer, eatText3 BIOSReleaseDate, eatText4 Version, eatText5
                    // BIOSVendor and eatText6 BIOSVersion.
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return;
                    case  19 :
                        eatText3(value);
                        state = 20;
                        return;
                    case  13 :
                        eatText5(value);
                        state = 14;
                        return;
                    // Text after the last child belongs to the enclosing element, so it goes back
                    // to the parent without changing state here.
                    case  31 :
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return;
                    case  34 :
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromText((USBDevicesTypeImpl.class), 35, value));
                        return;
                    case  16 :
                        eatText6(value);
                        state = 17;
                        return;
                    case  26 :
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromText((SystemDevicesTypeImpl.class), 27, value));
                        return;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return;
                    case  38 :
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromText((CardSlotsTypeImpl.class), 39, value));
                        return;
                    case  32 :
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromText((FireWireDevicesTypeImpl.class), 33, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the Model value unchanged and is called only from state 7. The catch
         * routes any failure through handleParseConversionException, as in the other eatText
         * methods.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Model = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text and is called only from state 4, the first of the six text
         * elements.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BIOS release date text as is, without date parsing, and is called only from
         * state 19.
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
         * Stores the Version text and is called only from state 10.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BIOS vendor text and is called only from state 13.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BIOS version text and is called only from state 16.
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
