/*
 * Holds one motherboard description and converts it to and from XML through a JAXB-style runtime.
 * The description has six text values (manufacturer, model, version and three BIOS values) and
 * seven nested child objects. Writing starts in serializeBody, which emits thirteen child elements
 * in one fixed order; serializeAttributes and serializeURIs add output only for children that are
 * themselves Element instances. Reading goes through the inner Unmarshaller returned by
 * createUnmarshaller. It is a numbered-state machine that expects the same element order, stores
 * text directly into the outer object's fields and hands each nested element to a child handler.
 * createRawValidator builds a validator from a grammar kept in a static field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_7.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller writes the protected fields below directly through the enclosing
 * instance, not through the setters, so a setter change does not affect values read from XML.
 */
public class MotherboardInfoTypeImpl implements MotherboardInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Of the thirteen fields, the seven typed ones (slot types, BIOS properties, card slots,
     * system devices, AGP, USB, FireWire) are each written as a nested element. The six String
     * fields are written as plain element text. Nothing here requires any of them to be non-null.
     */
    protected CardSlotsType _CardSlots;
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
    /**
     * Public class constant pointing at JAXBVersion from this package; it holds no per-instance
     * state.
     */
    public final static Class version = (JAXBVersion.class);

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (MotherboardInfoType.class);
	}

    /**
     * Obtains the value of the cardSlots property.
     * 
     * @return
     *     possible object is
     *     {@link CardSlotsType}
     */
    public CardSlotsType getCardSlots() {
        // Returns the stored reference itself, so changes made through it are seen by later
        // serialization of this object.
        return _CardSlots;
    }

    /**
     * Sets the value of the cardSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardSlotsType}
     */
    public void setCardSlots(CardSlotsType value) {
        // Stores the reference as given, without a copy. serializeBody casts this field to
        // JAXBObject, so a CardSlotsType value that does not implement JAXBObject fails there with
        // a ClassCastException.
        _CardSlots = value;
    }

    /**
     * Obtains the value of the BIOSVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBIOSVendor() {
        return _BIOSVendor;
    }

    /**
     * Sets the value of the BIOSVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBIOSVendor(String value) {
        // The string is written unchanged as the text of the BIOS_Vendor element by serializeBody.
        _BIOSVendor = value;
    }

    /**
     * Obtains the value of the 'AGP' property.
     * 
     * @return
     *     possible object is
     *     {@link AGPType}
     */
    public AGPType getAGP() {
        return _AGP;
    }

    /**
     * Sets the value of the 'AGP' property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGPType}
     */
    public void setAGP(AGPType value) {
        // As with the other typed children, serializeBody casts this value to JAXBObject and
        // chooses between the Element and wrapper branches by its runtime type.
        _AGP = value;
    }

    /**
     * Obtains the value of the BIOSReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBIOSReleaseDate() {
        return _BIOSReleaseDate;
    }

    /**
     * Sets the value of the BIOSReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBIOSReleaseDate(String value) {
        // Kept as a plain string: nothing in this class parses or checks the date format, in
        // either direction.
        _BIOSReleaseDate = value;
    }

    /**
     * Obtains the value of the systemDevices property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDevicesType}
     */
    public SystemDevicesType getSystemDevices() {
        return _SystemDevices;
    }

    /**
     * Sets the value of the systemDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDevicesType}
     */
    public void setSystemDevices(SystemDevicesType value) {
        _SystemDevices = value;
    }

    /**
     * Obtains the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    /**
     * Obtains the value of the BIOSProperties property.
     * 
     * @return
     *     possible object is
     *     {@link BIOSPropertiesType}
     */
    public BIOSPropertiesType getBIOSProperties() {
        return _BIOSProperties;
    }

    /**
     * Sets the value of the biosProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIOSPropertiesType}
     */
    public void setBIOSProperties(BIOSPropertiesType value) {
        _BIOSProperties = value;
    }

    /**
     * Obtains the value of the 'supportedSlotTypes' property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedSlotTypesType}
     */
    public SupportedSlotTypesType getSupportedSlotTypes() {
        return _SupportedSlotTypes;
    }

    /**
     * Sets the value of the 'supportedSlotTypes' property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedSlotTypesType}
     */
    public void setSupportedSlotTypes(SupportedSlotTypesType value) {
        _SupportedSlotTypes = value;
    }

    /**
     * Obtains the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getModel() {
        return _Model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setModel(String value) {
        _Model = value;
    }

    /**
     * Obtains the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Obtains the value of the 'USBDevices' property.
     * 
     * @return
     *     possible object is
     *     {@link USBDevicesType}
     */
    public USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

    /**
     * Sets the value of the 'USBDevices' property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBDevicesType}
     */
    public void setUSBDevices(USBDevicesType value) {
        _USBDevices = value;
    }

    /**
     * Obtains the value of the 'fireWireDevices' property.
     * 
     * @return
     *     possible object is
     *     {@link FireWireDevicesType}
     */
    public FireWireDevicesType getFireWireDevices() {
        return _FireWireDevices;
    }

    /**
     * Sets the value of the 'fireWireDevices' property.
     * 
     * @param value
     *     allowed object is
     *     {@link FireWireDevicesType}
     */
    public void setFireWireDevices(FireWireDevicesType value) {
        _FireWireDevices = value;
    }

    /**
     * Obtains the value of the BIOSVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    /**
     * Sets the value of the BIOSVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBIOSVersion(String value) {
        _BIOSVersion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler tied to this instance, so whatever it reads overwrites
        // this object's current field values.
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in this exact sequence: Supported_Slot_Types, Manufacturer, Model,
     * Version, BIOS_Vendor, BIOS_Version, BIOS_Release_Date, BIOS_Properties, Card_Slots,
     * System_Devices, AGP, USB_Devices, FireWire_Devices. The Unmarshaller's states accept the
     * same order, so reordering these blocks means changing both sides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element writes its own start and end tags inside childAsBody. Its
        // namespace URIs and attributes were already sent by serializeURIs and
        // serializeAttributes, so only the body is requested here.
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // For a child that is not an Element, this method opens the wrapper element itself.
            // The calls then run in the serializer's phase order: child URIs, end of namespace
            // declarations, child attributes, end of attributes, child body, close. The second
            // argument names the property for the serializer.
            context.startElement("", "Supported_Slot_Types");
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Each text field gets its own element with no namespace, no declarations and no
        // attributes; the two end calls still have to be made before text can follow the start
        // tag.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value is passed to Util.handlePrintConversionException
        // together with this object and the context. The endElement call after the catch then runs
        // whenever that handler returns normally, so the element is still closed.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // The element name uses underscores (BIOS_Vendor), while the property label passed to text
        // is BIOSVendor; the same pairing holds for the other BIOS fields below.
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
        // The BIOS_Properties, Card_Slots, System_Devices, AGP, USB_Devices and FireWire_Devices
        // blocks below repeat the Element or wrapper choice made above for the slot types, each
        // with its own element name.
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
        // Here the element name and the property label are both AGP, unlike the underscored names
        // of the other wrappers.
        if (_AGP instanceof Element) {
            context.childAsBody(((JAXBObject) _AGP), "AGP");
        } else {
            context.startElement("", "AGP");
            context.childAsURIs(((JAXBObject) _AGP), "AGP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AGP), "AGP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AGP), "AGP");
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
    }

    /**
     * Contributes only the attributes of children that are Element instances. Wrapper-style
     * children emit their attributes inside their own wrapper in serializeBody, and the text
     * fields have none, so this object adds no attributes of its own.
     */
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
     * Mirrors serializeAttributes for namespace URIs: only children that are Element instances
     * contribute here, in the same order serializeBody uses.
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

    public Class getPrimaryInterface() {
        // Reports the interface this implementation stands for, rather than the implementation
        // class itself.
        return (MotherboardInfoType.class);
    }

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only while the cached field is null; every call then wraps the
     * cached grammar in a new REDocumentDeclaration, so each caller gets its own validator state
     * over a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the motherboard info child elements in order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is handed over unchanged; this class does not
         * read it again.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so a handler can start
         * partway through the sequence instead of at the base class's initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, which is the object every eatText method and every
            // child assignment in this handler writes into.
            return MotherboardInfoTypeImpl.this;
        }

        /**
         * Reacts to a start tag according to the current state: it either records a simple text
         * element and moves to the state that waits for its text, or it creates a child handler
         * for a nested element. Tags that match no case go to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Main path through the states: 0 slot types, then 1 to 3 Manufacturer, 4 to 6 Model,
            // 7 to 9 Version, 10 to 12 BIOS_Vendor, 13 to 15 BIOS_Version, 16 to 18
            // BIOS_Release_Date, then 19 to 26 for the six nested lists, ending in 27.
            switch (state) {
                case  24 :
                    // The == tests compare String references, so a tag matches only when the name
                    // handed in is the same instance as the literal. Java interns literals, so
                    // this relies on the parser passing interned names; the namespace must also be
                    // the empty string.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // In state 24 every start tag, whatever its name, goes to a new
                    // USBDevicesTypeImpl child. The value 25 is the state this handler continues
                    // in, and in that state the closing USB_Devices tag is expected.
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                    return ;
                case  20 :
                    // In state 20, a Card_Slots start tag creates a CardSlotsImpl child with
                    // follow-on state 21, where the next element, System_Devices, is expected.
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsImpl) spawnChildFromEnterElement((CardSlotsImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return ;
                    }
                    break;
                case  4 :
                    // Example for a text element: in state 4 the <Model> tag pushes its attributes
                    // and moves to 5. The text then goes through eatText1 and moves to 6. </Model>
                    // pops the attributes and moves to 7, ready for <Version>.
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  19 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // The BIOS_Properties child continues this handler at state 20, which only
                        // accepts Card_Slots next.
                        _BIOSProperties = ((BIOSPropertiesImpl) spawnChildFromEnterElement((BIOSPropertiesImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 36;
                        return ;
                    }
                    break;
                case  32 :
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // State 32 sends any start tag to a SystemDevicesTypeImpl child and continues
                    // in state 33, where the closing System_Devices tag is expected.
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  38 :
                    // In state 38 an EnumValue tag becomes a SupportedSlotTypesTypeImpl child. The
                    // follow-on state 39 waits for the closing Supported_Slot_Types tag.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    break;
                case  27 :
                    // State 27 is reached after FireWire_Devices, the last child. Any further
                    // start tag belongs to the enclosing element, so control goes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  28 :
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Like states 24 and 32, state 28 sends any start tag to a list child, here
                    // FireWireDevicesTypeImpl, continuing at 29.
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    break;
                case  8 :
                    break;
                case  22 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        // After AGP the handler continues at 23, which expects USB_Devices.
                        _AGP = ((AGPImpl) spawnChildFromEnterElement((AGPImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                case  23 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        // The USB_Devices child continues this handler at 26, skipping 24 and 25,
                        // which belong to the other way of reading this element.
                        _USBDevices = ((USBDevicesImpl) spawnChildFromEnterElement((USBDevicesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 24;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Manufacturer is the first text element. It is accepted only in state 1,
                        // right after Supported_Slot_Types, so a document without that element
                        // never reaches this branch.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  21 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesImpl) spawnChildFromEnterElement((SystemDevicesImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return ;
                    }
                    break;
                case  6 :
                    break;
                case  36 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // In state 36 an EnumValue tag becomes a BIOSPropertiesTypeImpl child,
                        // continuing at 37, which waits for the closing BIOS_Properties tag.
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  26 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        // The FireWire_Devices child continues at 27, the final state, so after it
                        // closes any further event is handed back to the parent.
                        _FireWireDevices = ((FireWireDevicesImpl) spawnChildFromEnterElement((FireWireDevicesImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                case  34 :
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // State 34 sends any start tag to a CardSlotsTypeImpl child, continuing at 35,
                    // which waits for the closing Card_Slots tag.
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                    return ;
                case  30 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        // In state 30 only a Revision tag is accepted, and it becomes an
                        // AGPTypeImpl child with follow-on state 31. Any other tag falls through
                        // to the base class.
                        _AGP = ((AGPTypeImpl) spawnChildFromEnterElement((AGPTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  13 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  0 :
                    // State 0 is the only state that accepts Supported_Slot_Types. Its child
                    // continues this handler at state 1, where Manufacturer is required.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesImpl) spawnChildFromEnterElement((SupportedSlotTypesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return ;
                    }
                    break;
            }
            // Reached when no case returned, for example an unexpected tag or a tag arriving in a
            // state that is waiting for text. How it is handled is decided by the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Reacts to an end tag. For a text element it pops the attributes pushed at the start tag
         * and moves on to the state for the next sibling. In the list states it may instead create
         * a child, since the list may close without any items.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  39 :
                    // Closing Supported_Slot_Types from state 39 moves to state 1, which is the
                    // same state the direct child path reaches, so both ways rejoin at
                    // Manufacturer.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  24 :
                    // An end tag in state 24 means the USB list closed before any item arrived. A
                    // USBDevicesTypeImpl child is still created from the end tag and continues at
                    // 25, so the field is set even for an empty list.
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveElement((USBDevicesTypeImpl.class), 25, ___uri, ___local, ___qname));
                    return ;
                case  25 :
                    // Each popAttributes call here matches the pushAttributes call made at the
                    // corresponding start tag; skipping one would leave the context's attribute
                    // stack out of step for the rest of the document.
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                case  20 :
                    break;
                case  4 :
                    break;
                case  19 :
                    break;
                case  32 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveElement((SystemDevicesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  33 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  18 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  38 :
                    break;
                case  3 :
                    // Closing Manufacturer from state 3, after its text was stored, leads to state
                    // 4. An end tag straight after the start tag arrives in state 2, which has no
                    // case here and goes to the base class.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  27 :
                    // In the final state, the end tag belongs to the enclosing element and is
                    // handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  28 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveElement((FireWireDevicesTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case  29 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  22 :
                    break;
                case  1 :
                    break;
                case  21 :
                    break;
                case  36 :
                    break;
                case  37 :
                    // Closing BIOS_Properties from state 37 rejoins the main path at state 20, the
                    // same state the BIOSPropertiesImpl child returns to.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                case  26 :
                    break;
                case  34 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveElement((CardSlotsTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  31 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case  13 :
                    break;
                case  7 :
                    break;
                case  10 :
                    break;
                case  0 :
                    break;
            }
            // Any other end tag, including one for the wrong element in a state that is waiting
            // for a close, is left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in the list states (24, 28, 32, 34), where they create the
         * matching child, and in the final state, where they go back to the parent. None of the
         * elements read directly by this handler takes an attribute here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  24 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterAttribute((USBDevicesTypeImpl.class), 25, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  28 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((FireWireDevicesTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterAttribute((SystemDevicesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterAttribute((CardSlotsTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
            }
            // Attributes in every other state are passed to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute that opened a child in a given
         * state is also closed by creating one in that state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  24 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveAttribute((USBDevicesTypeImpl.class), 25, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  28 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((FireWireDevicesTypeImpl.class), 29, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((SystemDevicesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveAttribute((CardSlotsTypeImpl.class), 35, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the six waiting states (2, 5, 8, 11, 14, 17), each moving one
         * state forward. List states create children from text, and state 27 hands the text back
         * to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in any state not listed below matches no case and is dropped without
            // error, since nothing follows the switch.
            try {
                switch (state) {
                    // In the final state, the text belongs to the enclosing element and goes to
                    // the parent.
                    case  27 :
                        revertToParentFromText(value);
                        return ;
                    case  28 :
                        // Text received while the FireWire list is open also creates its child, in
                        // the same way as start tags, continuing at 29.
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromText((FireWireDevicesTypeImpl.class), 29, value));
                        return ;
                    case  5 :
                        // State 5 is entered only from the Model start tag, so this text is the
                        // model string; the move to 6 makes the next event the closing Model tag.
                        eatText1(value);
                        state = 6;
                        return ;
                    case  8 :
                        eatText5(value);
                        state = 9;
                        return ;
                    case  32 :
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromText((SystemDevicesTypeImpl.class), 33, value));
                        return ;
                    case  17 :
                        eatText4(value);
                        state = 18;
                        return ;
                    case  11 :
                        eatText2(value);
                        state = 12;
                        return ;
                    case  14 :
                        eatText6(value);
                        state = 15;
                        return ;
                    case  34 :
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromText((CardSlotsTypeImpl.class), 35, value));
                        return ;
                    case  2 :
                        eatText3(value);
                        state = 3;
                        return ;
                    case  24 :
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromText((USBDevicesTypeImpl.class), 25, value));
                        // After this switch there is no call to the base class, unlike the element
                        // and attribute handlers.
                        return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here; a SAXException raised by a child or by
                // an eatText method passes through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores element text as the model. Each eatText method assigns the raw string to one
         * field with no trimming or conversion: 1 Model, 2 BIOS vendor, 3 Manufacturer, 4 BIOS
         * release date, 5 Version, 6 BIOS version.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Model = value;
            } catch (Exception e) {
                // Any exception raised while storing the value is reported through the base
                // class's handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // The release date is stored as received; no date parsing happens, so any text is
                // accepted.
                _BIOSReleaseDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Reached from state 14, the only state set after a BIOS_Version start tag. The
                // handler then moves to 15 to wait for the closing tag.
                _BIOSVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
