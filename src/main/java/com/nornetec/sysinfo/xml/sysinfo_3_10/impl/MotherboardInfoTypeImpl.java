/*
 * Holds one motherboard description, six text values and eight child objects, and converts it to
 * and from XML through the jaxbruntime serializer and unmarshalling classes. serializeBody writes
 * every property as an element in one fixed order. serializeURIs and serializeAttributes pass up
 * namespace and attribute output only for children that implement javax.xml.bind.Element. The
 * inner Unmarshaller is a state machine fed by start-tag, end-tag, attribute and text events. It
 * writes straight into the enclosing object's fields and hands complex children to their own
 * handlers, naming the state to resume in. Reading expects the same element order that writing
 * produces, so the serializer and the state table must change together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.CardSlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.FireWireDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MotherboardInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.PCIDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedSlotTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SystemDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.USBDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are plain and unsynchronized. The Unmarshaller assigns them directly as events arrive,
 * and the serializer reads them as they stand, so both work on the live object rather than on a
 * copy.
 */
public class MotherboardInfoTypeImpl
    implements MotherboardInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One of eight child objects. When serialized, each is either written through as an Element of
     * its own or wrapped in an element whose name uses underscores, such as Card_Slots for this
     * field.
     */
    protected CardSlotsType _CardSlots;
    /**
     * One of six String fields that carry element text verbatim. Reading stores the text with only
     * a String cast, and writing passes the field to context.text with no formatting of its own.
     */
    protected String _BIOSVendor;
    /**
     * The Unmarshaller fills this from either an AGPImpl or an AGPTypeImpl child, depending on
     * which path state 25 takes.
     */
    protected AGPType _AGP;
    /**
     * Kept as raw text. No date parsing happens on either the read or the write side, so any
     * string round-trips unchanged.
     */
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
    /**
     * Public constant holding the JAXBVersion class of this package.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. createRawValidator fills it only while it is null and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface that returns the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MotherboardInfoType.class);
    }

    /**
     * Gets the value of the cardSlots property.
     * 
     * @return
     *     possible object is
     *     {@link CardSlotsType }
     *     
     */
    public CardSlotsType getCardSlots() {
        // Returns the field itself, so changes made through the returned object appear in the next
        // serializeBody call.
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
    public void setCardSlots(CardSlotsType value) {
        // Stored as given, with no check. A null value is not a javax.xml.bind.Element, so
        // serializeBody takes its wrapping branch: it opens a Card_Slots element and passes null
        // to the serializer's child calls.
        _CardSlots = value;
    }

    /**
     * Gets the value of the bIOSVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOSVendor() {
        return _BIOSVendor;
    }

    /**
     * Sets the value of the bIOSVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOSVendor(String value) {
        // Stored as given. serializeBody later writes it inside BIOS_Vendor through context.text,
        // and any exception from that call is routed to Util.handlePrintConversionException.
        _BIOSVendor = value;
    }

    /**
     * Gets the value of the aGP property.
     * 
     * @return
     *     possible object is
     *     {@link AGPType }
     *     
     */
    public AGPType getAGP() {
        return _AGP;
    }

    /**
     * Sets the value of the aGP property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGPType }
     *     
     */
    public void setAGP(AGPType value) {
        // Either an AGPImpl or an AGPTypeImpl can end up here. serializeBody decides between
        // writing through and wrapping only by testing for javax.xml.bind.Element.
        _AGP = value;
    }

    /**
     * Gets the value of the bIOSReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOSReleaseDate() {
        return _BIOSReleaseDate;
    }

    /**
     * Sets the value of the bIOSReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOSReleaseDate(String value) {
        // Any string is accepted. No date format is checked here or when the text is read back.
        _BIOSReleaseDate = value;
    }

    /**
     * Gets the value of the systemDevices property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDevicesType }
     *     
     */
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
    public void setSystemDevices(SystemDevicesType value) {
        _SystemDevices = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    /**
     * Gets the value of the pCIDevices property.
     * 
     * @return
     *     possible object is
     *     {@link PCIDevicesType }
     *     
     */
    public PCIDevicesType getPCIDevices() {
        return _PCIDevices;
    }

    /**
     * Sets the value of the pCIDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIDevicesType }
     *     
     */
    public void setPCIDevices(PCIDevicesType value) {
        _PCIDevices = value;
    }

    /**
     * Gets the value of the bIOSProperties property.
     * 
     * @return
     *     possible object is
     *     {@link BIOSPropertiesType }
     *     
     */
    public BIOSPropertiesType getBIOSProperties() {
        return _BIOSProperties;
    }

    /**
     * Sets the value of the bIOSProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIOSPropertiesType }
     *     
     */
    public void setBIOSProperties(BIOSPropertiesType value) {
        _BIOSProperties = value;
    }

    /**
     * Gets the value of the supportedSlotTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedSlotTypesType }
     *     
     */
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
    public void setSupportedSlotTypes(SupportedSlotTypesType value) {
        _SupportedSlotTypes = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setModel(String value) {
        _Model = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Gets the value of the uSBDevices property.
     * 
     * @return
     *     possible object is
     *     {@link USBDevicesType }
     *     
     */
    public USBDevicesType getUSBDevices() {
        return _USBDevices;
    }

    /**
     * Sets the value of the uSBDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBDevicesType }
     *     
     */
    public void setUSBDevices(USBDevicesType value) {
        _USBDevices = value;
    }

    /**
     * Gets the value of the fireWireDevices property.
     * 
     * @return
     *     possible object is
     *     {@link FireWireDevicesType }
     *     
     */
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
    public void setFireWireDevices(FireWireDevicesType value) {
        _FireWireDevices = value;
    }

    /**
     * Gets the value of the bIOSVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    /**
     * Sets the value of the bIOSVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOSVersion(String value) {
        _BIOSVersion = value;
    }

    /**
     * Each call builds a new handler bound to this instance. Because Unmarshaller is an inner
     * class, the events it receives write into this object's fields, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MotherboardInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the fourteen properties in a fixed order: Supported_Slot_Types, the six text
     * elements, then BIOS_Properties, Card_Slots, PCI_Devices, System_Devices, AGP, USB_Devices
     * and FireWire_Devices. The Unmarshaller's state numbers expect exactly this order. A block
     * moved here must be moved in its state table too, or the reader meets elements in states that
     * do not take them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element is asked only for its body, with no wrapper opened here. Its
        // namespace URIs and attributes were already passed up through serializeURIs and
        // serializeAttributes.
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        } else {
            // Otherwise this method supplies the wrapper and follows the serializer's phase order.
            // The order is: start tag, the child's URIs, endNamespaceDecls, the child's
            // attributes, endAttributes, the child's body, endElement. This places the child's
            // declarations and attributes on the wrapper before any content.
            context.startElement("", "Supported_Slot_Types");
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
            context.endElement();
        }
        // Text elements carry neither namespace declarations nor attributes, so both phases close
        // right after the start tag and before the text.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure does not leave the tag open. The exception goes to
        // Util.handlePrintConversionException, and if that returns, the endElement below still
        // closes Manufacturer.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Model follows the same pattern as Manufacturer. The reader expects it in state 4 and
        // moves to 7 once it closes.
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Version is read in states 7 to 10.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element name uses underscores while the property name passed to text does not, for
        // example BIOS_Vendor against BIOSVendor. Keep both in step when renaming.
        context.startElement("", "BIOS_Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVendor, "BIOSVendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // BIOS_Version is read in states 13 to 16.
        context.startElement("", "BIOS_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSVersion, "BIOSVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // BIOS_Release_Date is the last text element. After it the reader sits in state 19,
        // waiting for BIOS_Properties.
        context.startElement("", "BIOS_Release_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BIOSReleaseDate, "BIOSReleaseDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The complex children start here. BIOS_Properties is read in state 19, and the reader
        // resumes at 22 once its child handler finishes.
        if (_BIOSProperties instanceof javax.xml.bind.Element) {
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
        // Card_Slots is read in state 22 and resumes at 23.
        if (_CardSlots instanceof javax.xml.bind.Element) {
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
        // PCI_Devices is read in state 23 and resumes at 24.
        if (_PCIDevices instanceof javax.xml.bind.Element) {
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
        // System_Devices is read in state 24 and resumes at 25.
        if (_SystemDevices instanceof javax.xml.bind.Element) {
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
        // For AGP the element name and the property name are the same. The reader takes it in
        // state 25 and resumes at 28.
        if (_AGP instanceof javax.xml.bind.Element) {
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
        // USB_Devices is read in state 28 and resumes at 29.
        if (_USBDevices instanceof javax.xml.bind.Element) {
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
        // FireWire_Devices comes last. After it the reader is in state 32, where every further
        // event goes back to the parent handler.
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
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
     * Adds attributes to the element that encloses this object's content. Only Element children
     * contribute, because serializeBody writes their body without a wrapper. Wrapped children emit
     * their attributes on their own wrapper instead. If all eight children are non-Element,
     * nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same eight children in the same order as serializeBody. The six text fields never add
        // attributes.
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CardSlots), "CardSlots");
        }
        if (_PCIDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _PCIDevices), "PCIDevices");
        }
        if (_SystemDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_AGP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _AGP), "AGP");
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _FireWireDevices), "FireWireDevices");
        }
    }

    /**
     * Counterpart of serializeAttributes for namespace URIs, with the same selection. Only
     * javax.xml.bind.Element children pass their URIs up, and the text elements, written with an
     * empty namespace, add none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SupportedSlotTypes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _SupportedSlotTypes), "SupportedSlotTypes");
        }
        if (_BIOSProperties instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _BIOSProperties), "BIOSProperties");
        }
        if (_CardSlots instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CardSlots), "CardSlots");
        }
        if (_PCIDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _PCIDevices), "PCIDevices");
        }
        if (_SystemDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _SystemDevices), "SystemDevices");
        }
        if (_AGP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _AGP), "AGP");
        }
        if (_USBDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _USBDevices), "USBDevices");
        }
        if (_FireWireDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _FireWireDevices), "FireWireDevices");
        }
    }

    /**
     * Reports the interface this class implements, the same value PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (MotherboardInfoType.class);
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized while the static
     * field is null and reused afterwards. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Only a null field triggers deserialization. Once a grammar is stored, later calls on any
        // instance skip this block.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(      ""
 );
        }
        // Each caller gets its own declaration object over the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven reader for one MotherboardInfoTypeImpl. The inherited state field records how far
     * through the expected sequence parsing has got. States 1 to 19 walk the six text elements in
     * triples of open, text and close. States 19 to 29 hand complex children to their own
     * handlers. State 32 marks the end, and in it all five event methods hand the event back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class. The starting state is left to
         * the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state. this(context) runs first so the base class is
         * set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return (MotherboardInfoTypeImpl.this);
        }

        /**
         * Dispatches a start tag on the current state. A matching case either spawns a child
         * handler, naming the state this handler resumes in, or pushes the attributes and moves to
         * the state that waits for text. Names are compared with ==, so a match needs the same
         * String instance as the literal. An equal but non-interned name does not match and falls
         * to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 requires Supported_Slot_Types. A SupportedSlotTypesImpl handler
                    // reads it, the result is stored in the field, and this handler resumes in
                    // state 1.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSlotTypesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 Manufacturer opens. The attributes pushed here are popped in
                    // leaveElement state 3, so every push pairs with one pop. Trace: open 1 to 2,
                    // text 2 to 3, close 3 to 4.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    // Model follows the same triple: open 4 to 5, text 5 to 6, close 6 to 7.
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    // Version follows the same triple: 7 to 8, 8 to 9, 9 to 10.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    // BIOS_Vendor follows the same triple: 10 to 11, 11 to 12, 12 to 13.
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    // BIOS_Version follows the same triple: 13 to 14, 14 to 15, 15 to 16.
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    // BIOS_Release_Date follows the same triple: 16 to 17, 17 to 18, 18 to 19.
                    // After it the complex children begin.
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // In state 19 BIOS_Properties is read by a BIOSPropertiesImpl handler, and
                        // this handler resumes in 22, where Card_Slots is expected.
                        _BIOSProperties = ((BIOSPropertiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.BIOSPropertiesImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    break;
                case  20 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // In state 20 an EnumValue element starts a BIOSPropertiesTypeImpl child
                        // that resumes in 21. There the closing BIOS_Properties tag pops the
                        // attributes and moves to 22.
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.BIOSPropertiesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _BIOSProperties = ((BIOSPropertiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.BIOSPropertiesTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  22 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        // In state 22 Card_Slots goes to a CardSlotsImpl handler, which resumes in
                        // 23.
                        _CardSlots = ((CardSlotsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  23 :
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        // In state 23 PCI_Devices goes to a PCIDevicesImpl handler, which resumes
                        // in 24.
                        _PCIDevices = ((PCIDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    break;
                case  24 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        // In state 24 System_Devices goes to a SystemDevicesImpl handler, which
                        // resumes in 25.
                        _SystemDevices = ((SystemDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  25 :
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        // In state 25 AGP goes to an AGPImpl handler, which resumes in 28. States
                        // 26 and 27 belong to the path where AGP's attributes are pushed and a
                        // Revision element starts an AGPTypeImpl child.
                        _AGP = ((AGPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.AGPImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        // In state 26 only Revision is accepted. Any other element falls through
                        // to the base class.
                        _AGP = ((AGPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.AGPTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  28 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        // In state 28 USB_Devices goes to a USBDevicesImpl handler, which resumes
                        // in 29.
                        _USBDevices = ((USBDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return ;
                    }
                    break;
                case  29 :
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        // In state 29 FireWire_Devices, the last child, goes to a
                        // FireWireDevicesImpl handler, which resumes in 32.
                        _FireWireDevices = ((FireWireDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                case  30 :
                    // In state 30 any element name ends in a FireWireDevicesTypeImpl child
                    // resuming in 31. The end-tag, attribute and text cases for state 30 do the
                    // same, and states 33, 35, 37 and 39 follow this pattern with their own types.
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  32 :
                    // In state 32 this object is complete, so the element belongs to the parent.
                    // The event is handed back instead of being processed here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  33 :
                    // State 33 mirrors state 30 for USB_Devices and resumes in 34, whose closing
                    // tag returns to 29.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  35 :
                    // State 35 mirrors state 30 for System_Devices and resumes in 36, whose
                    // closing tag returns to 25.
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  37 :
                    // State 37 mirrors state 30 for PCI_Devices and resumes in 38, whose closing
                    // tag returns to 24.
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  39 :
                    // State 39 mirrors state 30 for Card_Slots and resumes in 40, whose closing
                    // tag returns to 23.
                    if (("Card_Slot" == ___local)&&("" == ___uri)) {
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  41 :
                    // In state 41 EnumValue starts a SupportedSlotTypesTypeImpl child resuming in
                    // 42. There the closing Supported_Slot_Types tag pops the attributes and moves
                    // to 1.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSlotTypesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSlotTypes = ((SupportedSlotTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSlotTypesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any element no case above takes, including one out of order, goes to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Each text element closes here: the attributes pushed when it opened
         * are popped and the state moves one step on. For example, Manufacturer closes in 3 and
         * moves to 4, where Model is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // The name check keeps a stray end tag in state 3 from advancing. Such a tag
                    // skips this case and reaches super.leaveElement.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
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
                case  18 :
                    if (("BIOS_Release_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After BIOS_Release_Date closes, state 19 waits for BIOS_Properties.
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    // State 21 closes BIOS_Properties on the path where its attributes were
                    // pushed, and moves on to 22.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  27 :
                    // State 27 closes AGP on the pushed-attributes path and moves to 28, where
                    // USB_Devices is expected.
                    if (("AGP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    // An end tag in state 30, as for a list element with no items, is also passed
                    // to a new FireWireDevicesTypeImpl handler that resumes in 31.
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, ___uri, ___local, ___qname));
                    return ;
                case  31 :
                    // In state 31 the list element closes, its attributes are popped, and 32 marks
                    // this object as done.
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  32 :
                    // Past the last child, the end tag is handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  33 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 34 back to 29 makes FireWire_Devices the next expected
                        // element.
                        state = 29;
                        return ;
                    }
                    break;
                case  35 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  36 :
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 36 back to 25 makes AGP the next expected element.
                        state = 25;
                        return ;
                    }
                    break;
                case  37 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 38 back to 24 makes System_Devices the next expected element.
                        state = 24;
                        return ;
                    }
                    break;
                case  39 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                case  40 :
                    if (("Card_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 40 back to 23 makes PCI_Devices the next expected element.
                        state = 23;
                        return ;
                    }
                    break;
                case  42 :
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 42 to 1 makes Manufacturer the next expected element.
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts are handled only in the list states, where they spawn the item child,
         * and in state 32, where they go back to the parent. In every other state the base class
         * receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  30 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  33 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  37 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute for attribute ends, with the same states, types and resume
         * points.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  30 :
                    _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, ___uri, ___local, ___qname));
                    return ;
                case  32 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  33 :
                    _USBDevices = ((USBDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  37 :
                    _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _CardSlots = ((CardSlotsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores element text. Six states take a value and move one step on, the list states spawn
         * a child from the text, and state 32 hands it back. Text in any other state, for example
         * state 4, matches no case. No default or base call follows the switch, so it is dropped
         * without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        // The eatText numbers do not follow document order: 2 is Manufacturer, 4
                        // Model, 5 Version, 1 BIOS_Vendor, 6 BIOS_Version and 3 BIOS_Release_Date.
                        eatText2(value);
                        // Only the first text event in state 2 is stored. A second event for the
                        // same element arrives in state 3 and matches no case.
                        state = 3;
                        return ;
                    case  5 :
                        eatText4(value);
                        state = 6;
                        return ;
                    case  8 :
                        eatText5(value);
                        state = 9;
                        return ;
                    case  11 :
                        eatText1(value);
                        state = 12;
                        return ;
                    case  14 :
                        eatText6(value);
                        state = 15;
                        return ;
                    case  17 :
                        eatText3(value);
                        state = 18;
                        return ;
                    case  30 :
                        _FireWireDevices = ((FireWireDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDevicesTypeImpl.class), 31, value));
                        return ;
                    case  32 :
                        // In state 32 text is handed back to the parent, like every other event in
                        // that state.
                        revertToParentFromText(value);
                        return ;
                    case  33 :
                        _USBDevices = ((USBDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.USBDevicesTypeImpl.class), 34, value));
                        break;
                    case  35 :
                        _SystemDevices = ((SystemDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl.class), 36, value));
                        return ;
                    case  37 :
                        _PCIDevices = ((PCIDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDevicesTypeImpl.class), 38, value));
                        return ;
                    case  39 :
                        _CardSlots = ((CardSlotsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CardSlotsTypeImpl.class), 40, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from storing or spawning are reported through
                // handleUnexpectedTextException with the offending text. SAXExceptions are not
                // caught here and propagate.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores BIOS_Vendor text unchanged, with no trimming or parsing. An exception in this
         * block goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BIOSVendor = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Manufacturer text unchanged. Exceptions go to handleParseConversionException, as
         * in every eatText method.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Manufacturer = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BIOS_Release_Date as raw text. No date is parsed, so any string is accepted.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BIOSReleaseDate = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Model text unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Model = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Version text unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Version = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BIOS_Version text unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _BIOSVersion = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
