/*
 * Holds a motherboard description and converts it to and from XML. The description has six plain
 * strings (manufacturer, model, version, BIOS vendor, BIOS version and BIOS release date) and
 * eight nested child objects. serializeBody writes everything in one fixed order:
 * Supported_Slot_Types, the six text elements, then BIOS_Properties, Card_Slots, PCI_Devices,
 * System_Devices, AGP, USB_Devices and FireWire_Devices. The inner Unmarshaller accepts that same
 * order as a chain of integer states and fills the outer instance's fields as events arrive. A
 * child that is itself an Element writes its own tag, so serializeAttributes and serializeURIs
 * forward only to such children. createRawValidator builds validators from one grammar that is
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSlotTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MotherboardInfoTypeImpl implements MotherboardInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These fields are read and written directly by the inner Unmarshaller as well as through the
     * accessors below; each stays null until a setter or the Unmarshaller assigns it.
     */
    protected CardSlotsType _CardSlots;
    protected String _BIOSVendor;
    protected AGPType _AGP;
    protected String _BIOSReleaseDate;
    protected SystemDevicesType _SystemDevices;
    protected String _Manufacturer;
    protected PCIDevicesType _PCIDevices;
    protected BIOSPropertiesType _BIOSProperties;
    protected SupportedSlotTypesType _SupportedSlotTypes;
    protected String _Model;
    protected String _Version;
    protected USBDevicesType _USBDevices;
    protected FireWireDevicesType _FireWireDevices;
    protected String _BIOSVersion;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface, in a static form that needs no instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MotherboardInfoType.class;
    }

    public CardSlotsType getCardSlots() {
        return _CardSlots;
    }

    /**
     * The setters store the reference as given, with no check. serializeBody casts every child
     * field to JAXBObject, so a child value must also implement JAXBObject for serialization to
     * get past the cast.
     */
    public void setCardSlots(CardSlotsType value) {
        _CardSlots = value;
    }

    public String getBIOSVendor() {
        return _BIOSVendor;
    }

    public void setBIOSVendor(String value) {
        _BIOSVendor = value;
    }

    public AGPType getAGP() {
        return _AGP;
    }

    public void setAGP(AGPType value) {
        _AGP = value;
    }

    public String getBIOSReleaseDate() {
        return _BIOSReleaseDate;
    }

    public void setBIOSReleaseDate(String value) {
        _BIOSReleaseDate = value;
    }

    public SystemDevicesType getSystemDevices() {
        return _SystemDevices;
    }

    public void setSystemDevices(SystemDevicesType value) {
        _SystemDevices = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public PCIDevicesType getPCIDevices() {
        return _PCIDevices;
    }

    public void setPCIDevices(PCIDevicesType value) {
        _PCIDevices = value;
    }

    public BIOSPropertiesType getBIOSProperties() {
        return _BIOSProperties;
    }

    public void setBIOSProperties(BIOSPropertiesType value) {
        _BIOSProperties = value;
    }

    public SupportedSlotTypesType getSupportedSlotTypes() {
        return _SupportedSlotTypes;
    }

    public void setSupportedSlotTypes(SupportedSlotTypesType value) {
        _SupportedSlotTypes = value;
    }

    public String getModel() {
        return _Model;
    }

    public void setModel(String value) {
        _Model = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

    public void setUSBDevices(USBDevicesType value) {
        _USBDevices = value;
    }

    public FireWireDevicesType getFireWireDevices() {
        return _FireWireDevices;
    }

    public void setFireWireDevices(FireWireDevicesType value) {
        _FireWireDevices = value;
    }

    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    public void setBIOSVersion(String value) {
        _BIOSVersion = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so everything it
     * parses is written into this object's fields rather than into a new instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * For each child, the calls follow the serializer's sequence: start tag, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Moving a call out of this
     * sequence would ask the serializer for namespaces after attributes, or for attributes after
     * content. The element order here must match the state chain in Unmarshaller.enterElement, or
     * output written here would not parse back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own Supported_Slot_Types tag, so only its body is requested
        // here. Its URIs and attributes are handled through serializeURIs and serializeAttributes
        // instead. The second argument is the Java property name, not the XML tag.
        if (_SupportedSlotTypes instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // A non-Element child cannot name its own tag, so this method opens
            // Supported_Slot_Types with an empty namespace URI and asks the child for its URIs,
            // attributes and content inside that wrapper.
            context.startElement("", "Supported_Slot_Types");
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Text elements carry no namespace declarations or attributes, so both phases are closed
        // at once before the string is written.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // The catch takes any Exception from text, including a SAXException, and passes it to
        // Util.handlePrintConversionException together with this object and the serializer instead
        // of letting it leave the method directly.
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
        // The element name is BIOS_Vendor while the property name passed to text is BIOSVendor;
        // the same split between tag and property name holds for every element below.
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
        // BIOS_Properties follows the same two-way choice as Supported_Slot_Types: an Element
        // child supplies its own tag, otherwise this method wraps the child in a BIOS_Properties
        // tag.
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
        // The remaining six children are written in the order Card_Slots, PCI_Devices,
        // System_Devices, AGP, USB_Devices, FireWire_Devices, which is also the order of states 24
        // to 31 in the Unmarshaller.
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
        // AGP is the one child whose XML tag and property name are the same string.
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
     * Only Element children contribute here, because they write their own start tag and must
     * supply their attributes at this point. Non-Element children get their attributes inside
     * their wrapper in serializeBody, and the six string fields have no attributes.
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
        if (_PCIDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCIDevices), "PCIDevices");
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
     * Mirrors serializeAttributes: only Element children are asked for namespace URIs here.
     * Non-Element children have theirs requested inside their wrapper in serializeBody.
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

    public java.lang.Class getPrimaryInterface() {
        return MotherboardInfoType.class;
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it, and
     * is reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call only. Each call returns a new
     * REDocumentDeclaration over the shared grammar, so callers do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the parse events of one motherboard element into field values, using an integer state.
     * Each text element takes three states. For example, entering Manufacturer in state 3 pushes
     * its attributes and moves to 4; text in 4 moves to 5 and stores the string; leaving
     * Manufacturer in 5 pops the attributes and moves to 6, where Model is expected. Each complex
     * child is handed to a spawned child handler together with the state to resume in. States 29
     * to 42 cover content that this handler opens itself before the child takes over.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the start state is whatever
         * the base class assigns.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The state is assigned after
         * this(context) so that the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return MotherboardInfoTypeImpl.this;
        }

        /**
         * Names are matched with ==, which compares references. The matches succeed only when the
         * context passes the same interned String instances as these literals; equal but distinct
         * strings would fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 a Supported_Slot_Types element is handed to a new
                    // SupportedSlotTypesImpl child, which consumes the whole element; this handler
                    // resumes at state 3, ready for Manufacturer.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesImpl) spawnChildFromEnterElement((SupportedSlotTypesImpl.class),  3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the Supported_Slot_Types tag has already been consumed here. The
                    // first EnumValue starts a SupportedSlotTypesTypeImpl child for the content
                    // only, with resume state 2, where leaveElement expects the closing
                    // Supported_Slot_Types.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class),  2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((SupportedSlotTypesTypeImpl.class),  2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Attributes are pushed on entry so that the matching leaveElement can pop
                    // them; every push here has a pop in leaveElement for the closing tag of the
                    // same element.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Model, Version, BIOS_Vendor, BIOS_Version and BIOS_Release_Date repeat the
                    // Manufacturer pattern, each starting three states after the one before: 6, 9,
                    // 12, 15 and 18.
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    // After BIOS_Release_Date closes in state 20 the chain reaches 21. A
                    // BIOS_Properties element is handed to a BIOSPropertiesImpl child, and this
                    // handler resumes at state 24.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesImpl) spawnChildFromEnterElement((BIOSPropertiesImpl.class),  24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    break;
                case  22 :
                    // In state 22 the BIOS_Properties tag was opened here; the first EnumValue
                    // starts a BIOSPropertiesTypeImpl child for the content, and state 23 waits
                    // for the closing BIOS_Properties, which then leads to 24.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class),  23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((BIOSPropertiesTypeImpl.class),  23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  24 :
                    // From here each complex child moves the main chain forward by one: Card_Slots
                    // 24 to 25, PCI_Devices 25 to 26, System_Devices 26 to 27, AGP 27 to 28. Each
                    // of these has a second path through a pair of higher states (41/42, 39/40,
                    // 37/38, 35/36) whose closing tag returns to the same next state.
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsImpl) spawnChildFromEnterElement((CardSlotsImpl.class),  25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  25 :
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesImpl) spawnChildFromEnterElement((PCIDevicesImpl.class),  26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  26 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesImpl) spawnChildFromEnterElement((SystemDevicesImpl.class),  27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    break;
                case  27 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        _AGP = ((AGPImpl) spawnChildFromEnterElement((AGPImpl.class),  28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  28 :
                    // USB_Devices in state 28 resumes at 31, skipping 29 and 30, which form the
                    // path where the USB_Devices tag is opened here.
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesImpl) spawnChildFromEnterElement((USBDevicesImpl.class),  31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                case  29 :
                    // In state 29 every element, USB_Device or not, starts a USBDevicesTypeImpl
                    // child with resume state 30. leaveElement, enterAttribute, leaveAttribute and
                    // handleText do the same in this state, so the child is created whatever the
                    // first event inside USB_Devices is, including its own closing tag.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class),  30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class),  30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((USBDevicesTypeImpl.class),  30, ___uri, ___local, ___qname, __atts));
                    return ;
                case  31 :
                    // FireWire_Devices is the last child. Whichever path it takes, the handler
                    // ends in state 34.
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesImpl) spawnChildFromEnterElement((FireWireDevicesImpl.class),  34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return ;
                    }
                    break;
                case  32 :
                    // State 32 behaves like state 29: any first event inside an opened
                    // FireWire_Devices starts a FireWireDevicesTypeImpl child with resume state
                    // 33.
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class),  33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class),  33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((FireWireDevicesTypeImpl.class),  33, ___uri, ___local, ___qname, __atts));
                    return ;
                case  34 :
                    // State 34 means this element's content is complete. Any further event is
                    // passed back to the parent handler through revertToParent, which ends this
                    // object's part of the parse.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  35 :
                    // State 35 follows an AGP tag opened here. Only a Revision element starts the
                    // AGPTypeImpl child; any other element goes to super.enterElement.
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        _AGP = ((AGPTypeImpl) spawnChildFromEnterElement((AGPTypeImpl.class),  36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  37 :
                    // States 37, 39 and 41 work like 29: any first event inside the opened
                    // System_Devices, PCI_Devices or Card_Slots tag starts the matching content
                    // child.
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class),  38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class),  38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((SystemDevicesTypeImpl.class),  38, ___uri, ___local, ___qname, __atts));
                    return ;
                case  39 :
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((PCIDevicesTypeImpl.class),  40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((PCIDevicesTypeImpl.class),  40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((PCIDevicesTypeImpl.class),  40, ___uri, ___local, ___qname, __atts));
                    return ;
                case  41 :
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class),  42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class),  42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((CardSlotsTypeImpl.class),  42, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Any state and name pair not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags are accepted only in the states that follow a text value or a child's
         * content. Each match pops the attributes pushed when the element was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Leaving Supported_Slot_Types in state 2 rejoins the main chain at state 3.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  29 :
                    // As in enterElement, an end tag arriving first inside an opened USB_Devices
                    // still creates the content child, which receives this event.
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveElement((USBDevicesTypeImpl.class),  30, ___uri, ___local, ___qname));
                    return ;
                case  30 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  32 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveElement((FireWireDevicesTypeImpl.class),  33, ___uri, ___local, ___qname));
                    return ;
                case  33 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  34 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  36 :
                    // The higher-numbered paths end by jumping back into the main chain: AGP 36 to
                    // 28, System_Devices 38 to 27, PCI_Devices 40 to 26, Card_Slots 42 to 25. Each
                    // goes to the state that expects the next sibling.
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  37 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveElement((SystemDevicesTypeImpl.class),  38, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  39 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveElement((PCIDevicesTypeImpl.class),  40, ___uri, ___local, ___qname));
                    return ;
                case  40 :
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                case  41 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveElement((CardSlotsTypeImpl.class),  42, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
            }
            // Closing tags that match no case, such as a closing Manufacturer seen in state 4
            // before any text, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are taken only in the states where a content child is about to be
         * created, or in state 34. In all other states this element expects no attribute events,
         * and they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  29 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterAttribute((USBDevicesTypeImpl.class),  30, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((FireWireDevicesTypeImpl.class),  33, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  37 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterAttribute((SystemDevicesTypeImpl.class),  38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterAttribute((PCIDevicesTypeImpl.class),  40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterAttribute((CardSlotsTypeImpl.class),  42, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, so an attribute that starts a child in one of
         * these states also ends in the same handling.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  29 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveAttribute((USBDevicesTypeImpl.class),  30, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((FireWireDevicesTypeImpl.class),  33, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  37 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((SystemDevicesTypeImpl.class),  38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveAttribute((PCIDevicesTypeImpl.class),  40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveAttribute((CardSlotsTypeImpl.class),  42, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text states 4, 7, 10, 13, 16 and 19 advance the state before the value is stored, so the
         * next event is judged by the new state even if storing reports an error. Text in any
         * state not listed is dropped: the switch has no default case and never calls the base
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The eatText helpers are not numbered in document order: 3 is Manufacturer, 1
                    // Model, 4 Version, 5 BIOS vendor, 6 BIOS version and 2 BIOS release date.
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    // Text after the last child goes back to the parent handler, like every other
                    // event in state 34.
                    case  34 :
                        revertToParentFromText(value);
                        return ;
                    case  41 :
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromText((CardSlotsTypeImpl.class),  42, value));
                        return ;
                    case  39 :
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromText((PCIDevicesTypeImpl.class),  40, value));
                        return ;
                    case  37 :
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromText((SystemDevicesTypeImpl.class),  38, value));
                        return ;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText5(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText6(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText2(value);
                        return ;
                    case  32 :
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromText((FireWireDevicesTypeImpl.class),  33, value));
                        return ;
                    case  29 :
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromText((USBDevicesTypeImpl.class),  30, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the model, with no conversion. Any exception inside the try
         * goes to handleParseConversionException.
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
         * Stores the text unchanged as the BIOS release date; the string is not parsed as a date.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BIOSReleaseDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the manufacturer.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the board version.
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
         * Stores the text unchanged as the BIOS vendor.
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
         * Stores the text unchanged as the BIOS version.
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
