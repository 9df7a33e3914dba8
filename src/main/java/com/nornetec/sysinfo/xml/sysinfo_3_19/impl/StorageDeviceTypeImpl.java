/*
 * Holds the properties of one storage device and converts them between Java objects and XML for an
 * XML-binding runtime. Setters and the inner Unmarshaller fill the fields, and serializeBody
 * writes them back as twenty child elements in one fixed order. serializeURIs and
 * serializeAttributes pass their namespace and attribute work on to those complex children that
 * are javax.xml.bind.Element instances. The Unmarshaller is a state machine driven by SAX-style
 * callbacks (enterElement, handleText, leaveElement and the attribute pair). It accepts the same
 * twenty elements in the same order, storing text directly or handing nested content to child
 * handlers. The int CD read speed carries its own has_ flag because a primitive cannot be null,
 * and each serialize method reports an error while that flag is false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CDReadCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CDWriteCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DVDReadCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DVDWriteCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DriveLettersType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.PhysicalSectorSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StorageDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A new instance starts with every reference field null, CDMaxReadSpeed at 0 and its flag false.
 * The fields are filled either through the setters or by a handler from createUnmarshaller.
 * serializeBody writes each of the twenty elements whatever state the fields are in.
 */
public class StorageDeviceTypeImpl implements StorageDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four CD/DVD capability fields, PhysicalSectorSize, Capacity and DriveLetters can each
     * hold one of two implementation classes, depending on which unmarshaller branch created them.
     * serializeBody picks how to write each one by testing instanceof javax.xml.bind.Element.
     */
    protected CDReadCapabilitiesType _CDReadCapabilities;
    protected DVDWriteCapabilitiesType _DVDWriteCapabilities;
    /**
     * The String fields hold element text exactly as the unmarshaller received it. Unlike
     * CDMaxReadSpeed, no whitespace collapsing or conversion is applied in the eatText methods
     * that fill them.
     */
    protected String _InterfaceType;
    protected String _Model;
    protected String _DeviceDriveType;
    protected String _AcousticManagement;
    protected DVDReadCapabilitiesType _DVDReadCapabilities;
    protected CDWriteCapabilitiesType _CDWriteCapabilities;
    protected String _Name;
    protected String _SerialNumber;
    protected String _Manufacturer;
    protected String _DeviceBusType;
    protected String _ProductIDString;
    /**
     * Filled by the unmarshaller with a PhysicalSectorSizeImpl (state 49) or with a
     * PhysicalSectorSizeTypeImpl created for a DoubleValue child (state 51).
     */
    protected PhysicalSectorSizeType _PhysicalSectorSize;
    protected String _VendorIDString;
    /**
     * Filled by the unmarshaller with a CapacityImpl (state 30) or with a CapacityTypeImpl created
     * for a DoubleValue child (state 59).
     */
    protected CapacityType _Capacity;
    protected String _SMART;
    /**
     * Filled by the unmarshaller with a DriveLettersImpl (state 31) or with a DriveLettersTypeImpl
     * that takes the element's content from state 57.
     */
    protected DriveLettersType _DriveLetters;
    /**
     * Records whether _CDMaxReadSpeed holds a real value, since an int cannot be null. It is set
     * true only by setCDMaxReadSpeed or by a successful parse in eatText11, and nothing shown here
     * resets it to false.
     */
    protected boolean has_CDMaxReadSpeed;
    /**
     * Defaults to 0. A 0 with the flag false means the speed was never given, while a 0 with the
     * flag true is a stored speed of 0.
     */
    protected int _CDMaxReadSpeed;
    protected String _ProductRevisionString;
    /**
     * Public handle on the JAXBVersion class object from this same package.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. createRawValidator deserializes it on its first call and
     * reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method, so it
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StorageDeviceType.class);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CDReadCapabilitiesType}
     */
    public CDReadCapabilitiesType getCDReadCapabilities() {
        return _CDReadCapabilities;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CDReadCapabilitiesType}
     */
    public void setCDReadCapabilities(CDReadCapabilitiesType value) {
        // Keeps the reference as passed, without copying. serializeBody casts this field to
        // JAXBObject, so a non-null value that does not implement JAXBObject fails there with a
        // ClassCastException. The value is written under CD_Read_Capabilities.
        _CDReadCapabilities = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DVDWriteCapabilitiesType}
     */
    public DVDWriteCapabilitiesType getDVDWriteCapabilities() {
        return _DVDWriteCapabilities;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DVDWriteCapabilitiesType}
     */
    public void setDVDWriteCapabilities(DVDWriteCapabilitiesType value) {
        // Stored as given, with the same JAXBObject requirement as the other complex fields
        // because serializeBody casts it. It is written under DVD_Write_Capabilities.
        _DVDWriteCapabilities = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getInterfaceType() {
        return _InterfaceType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setInterfaceType(String value) {
        // Written as the Interface_Type element's text by serializeBody, and filled from that
        // element's text by eatText6 during unmarshalling.
        _InterfaceType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getModel() {
        return _Model;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setModel(String value) {
        // Written as the Model element's text by serializeBody, and filled back by eatText13.
        _Model = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDeviceDriveType() {
        return _DeviceDriveType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDeviceDriveType(String value) {
        // Written as the text of the first element, Device_Drive_Type, and filled by eatText5
        // while the unmarshaller is in state 1.
        _DeviceDriveType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAcousticManagement() {
        return _AcousticManagement;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAcousticManagement(String value) {
        // Written as the Acoustic_Management element's text, the second-to-last element, and
        // filled by eatText4.
        _AcousticManagement = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DVDReadCapabilitiesType}
     */
    public DVDReadCapabilitiesType getDVDReadCapabilities() {
        return _DVDReadCapabilities;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DVDReadCapabilitiesType}
     */
    public void setDVDReadCapabilities(DVDReadCapabilitiesType value) {
        // Stored as given and cast to JAXBObject when serialized. The value is written under
        // DVD_Read_Capabilities.
        _DVDReadCapabilities = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CDWriteCapabilitiesType}
     */
    public CDWriteCapabilitiesType getCDWriteCapabilities() {
        return _CDWriteCapabilities;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CDWriteCapabilitiesType}
     */
    public void setCDWriteCapabilities(CDWriteCapabilitiesType value) {
        // Stored as given and cast to JAXBObject when serialized. The value is written under
        // CD_Write_Capabilities.
        _CDWriteCapabilities = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return _Name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        // Written as the Name element's text, the second element, and filled by eatText1.
        _Name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSerialNumber() {
        return _SerialNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSerialNumber(String value) {
        // Written as the Serial_Number element's text and filled by eatText3.
        _SerialNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setManufacturer(String value) {
        // Written as the Manufacturer element's text and filled by eatText9.
        _Manufacturer = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDeviceBusType() {
        return _DeviceBusType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDeviceBusType(String value) {
        // Written as the Device_Bus_Type element's text and filled by eatText12. That element is
        // the last simple one before the Capacity child.
        _DeviceBusType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProductIDString() {
        return _ProductIDString;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProductIDString(String value) {
        // Written as the Product_ID_String element's text and filled by eatText7.
        _ProductIDString = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PhysicalSectorSizeType}
     */
    public PhysicalSectorSizeType getPhysicalSectorSize() {
        return _PhysicalSectorSize;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalSectorSizeType}
     */
    public void setPhysicalSectorSize(PhysicalSectorSizeType value) {
        // Stored as given and cast to JAXBObject when serialized. The value is written under
        // Physical_sector_size, the last element.
        _PhysicalSectorSize = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getVendorIDString() {
        return _VendorIDString;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVendorIDString(String value) {
        // Written as the Vendor_ID_String element's text and filled by eatText2.
        _VendorIDString = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CapacityType}
     */
    public CapacityType getCapacity() {
        return _Capacity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityType}
     */
    public void setCapacity(CapacityType value) {
        // Stored as given and cast to JAXBObject when serialized. The value is written under
        // Capacity, right after Device_Bus_Type.
        _Capacity = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSMART() {
        return _SMART;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSMART(String value) {
        // Written as the SMART element's text and filled by eatText8.
        _SMART = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DriveLettersType}
     */
    public DriveLettersType getDriveLetters() {
        return _DriveLetters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DriveLettersType}
     */
    public void setDriveLetters(DriveLettersType value) {
        // Stored as given and cast to JAXBObject when serialized. The value is written under
        // Drive_Letters.
        _DriveLetters = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int}
     */
    public int getCDMaxReadSpeed() {
        // Returns 0 when no value was ever stored. The has_ flag that separates that case from a
        // real 0 is protected and is read only by the serialize methods here.
        return _CDMaxReadSpeed;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int}
     */
    public void setCDMaxReadSpeed(int value) {
        _CDMaxReadSpeed = value;
        // Setting the flag here stops the serialize methods from reporting CDMaxReadSpeed as
        // missing, even when the value passed is 0.
        has_CDMaxReadSpeed = true;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProductRevisionString() {
        return _ProductRevisionString;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProductRevisionString(String value) {
        // Written as the Product_Revision_String element's text and filled by eatText10.
        _ProductRevisionString = value;
    }

    /**
     * The handler writes into this instance and starts at state 0. The incoming XML must therefore
     * begin with Device_Drive_Type, or enterElement passes the event to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the twenty child elements in the exact order the Unmarshaller reads them, each with an
     * empty namespace URI. No element is skipped for a null or unset field, so the output shape
     * stays the same whatever the field values are.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The missing value is reported through the serializer's error channel rather than thrown
        // from here. Unless reportError itself throws, writing continues and CD_Max_Read_Speed is
        // printed from the current field value, 0 when never set.
        if (!has_CDMaxReadSpeed) {
            context.reportError(Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        // Simple text elements have no namespace declarations or attributes, so both phases are
        // closed right after startElement and before any text is sent.
        context.startElement("", "Device_Drive_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is routed to handlePrintConversionException with
            // this object, so one bad value is reported there instead of escaping through the try.
            context.text(_DeviceDriveType, "DeviceDriveType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VendorIDString, "VendorIDString");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductIDString, "ProductIDString");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_Revision_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductRevisionString, "ProductRevisionString");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Serial_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Interface_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InterfaceType, "InterfaceType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Bus_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceBusType, "DeviceBusType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            // A child that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested here. Any other child gets a Capacity wrapper opened by this
            // method.
            if ((_Capacity) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Capacity), "Capacity");
            } else {
                // The calls follow the serializer's phases: the child's namespace URIs come before
                // endNamespaceDecls, its attributes before endAttributes, and its body last.
                // Moving a call across those boundaries would put its output in the wrong phase.
                context.startElement("", "Capacity");
                context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Capacity), "Capacity");
                context.endElement();
            }
        }
        {
            // Same two-way choice as Capacity. Note that the wrapper tag is Drive_Letters while
            // the name passed to the child calls is DriveLetters.
            if ((_DriveLetters) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DriveLetters), "DriveLetters");
            } else {
                context.startElement("", "Drive_Letters");
                context.childAsURIs(((JAXBObject) _DriveLetters), "DriveLetters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DriveLetters), "DriveLetters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DriveLetters), "DriveLetters");
                context.endElement();
            }
        }
        context.startElement("", "CD_Max_Read_Speed");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, for example 48 becomes "48". The try
            // covers conversion failure the same way as for the string fields.
            context.text(DatatypeConverter.printInt(_CDMaxReadSpeed), "CDMaxReadSpeed");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            // The four capability children follow CD_Max_Read_Speed in the order CD read, CD
            // write, DVD read, DVD write. This matches states 35, 38, 39 and 40 of the
            // Unmarshaller.
            if ((_CDReadCapabilities) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            } else {
                context.startElement("", "CD_Read_Capabilities");
                context.childAsURIs(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
                context.endElement();
            }
        }
        {
            if ((_CDWriteCapabilities) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            } else {
                context.startElement("", "CD_Write_Capabilities");
                context.childAsURIs(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
                context.endElement();
            }
        }
        {
            if ((_DVDReadCapabilities) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            } else {
                context.startElement("", "DVD_Read_Capabilities");
                context.childAsURIs(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
                context.endElement();
            }
        }
        {
            if ((_DVDWriteCapabilities) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            } else {
                context.startElement("", "DVD_Write_Capabilities");
                context.childAsURIs(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
                context.endElement();
            }
        }
        // SMART and Acoustic_Management are plain text elements placed between the DVD write
        // capabilities and the physical sector size.
        context.startElement("", "SMART");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SMART, "SMART");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Acoustic_Management");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AcousticManagement, "AcousticManagement");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            // Physical_sector_size is written last, matching state 49. After it the Unmarshaller
            // reaches state 50 and hands control back.
            if ((_PhysicalSectorSize) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
            } else {
                context.startElement("", "Physical_sector_size");
                context.childAsURIs(((JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are Element instances contribute here. Other children have their
     * attributes written inside the wrapper that serializeBody opens for them, so forwarding them
     * here as well would emit those attributes twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Repeats the missing-value check of serializeBody, so the error is raised in this pass as
        // well.
        if (!has_CDMaxReadSpeed) {
            context.reportError(Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        if ((_Capacity) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if ((_DriveLetters) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DriveLetters), "DriveLetters");
        }
        if ((_CDReadCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        }
        if ((_CDWriteCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        }
        if ((_DVDReadCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        }
        if ((_DVDWriteCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        }
        if ((_PhysicalSectorSize) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
        }
    }

    /**
     * Forwards the namespace-URI pass only to children that are Element instances. The remaining
     * children declare their URIs inside the wrappers serializeBody writes for them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_CDMaxReadSpeed) {
            context.reportError(Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        if ((_Capacity) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if ((_DriveLetters) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DriveLetters), "DriveLetters");
        }
        if ((_CDReadCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        }
        if ((_CDWriteCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        }
        if ((_DVDReadCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        }
        if ((_DVDWriteCapabilities) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        }
        if ((_PhysicalSectorSize) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
        }
    }

    /**
     * Returns the interface the binding runtime associates with this implementation.
     */
    public Class getPrimaryInterface() {
        return (StorageDeviceType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the single grammar
     * cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only while the static field is still null. Later calls on any
        // instance skip deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""    );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner state machine that fills the enclosing object. Each simple element at state s takes
     * three steps: enter moves to s+1, text to s+2, and leave to s+3. For example, Name goes 3 to
     * 4 to 5 to 6. Complex children are handed to child handlers with a state to resume in. States
     * 51 to 60 cover the alternative paths for children whose content is read as DoubleValue,
     * EnumValue or drive-letter content. State 50 follows the last element and sends every further
     * event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The state starts at the base
         * class default, which the first enterElement case treats as 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Lets a handler start in any state instead of the beginning. It delegates to the public
         * constructor first, so the base class is set up before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the instance whose fields this handler writes and that
         * created it through createUnmarshaller.
         */
        public Object owner() {
            return (StorageDeviceTypeImpl.this);
        }

        /**
         * Matches the element against what the current state expects. A match either moves to the
         * next state or hands the element to a child handler, and any other element goes to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once, because every path returns or reaches the break after the
            // switch. The label is never targeted.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the local name
                        // and URI arrive as interned strings, since string literals are interned
                        // by the language.
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            // Each pushAttributes done on entering a simple element is paired with
                            // popAttributes when the same element closes in leaveElement. For
                            // Device_Drive_Type, the push happens at state 0 and the pop at state
                            // 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Vendor_ID_String" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Product_ID_String" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Product_Revision_String" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Serial_Number" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Interface_Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Device_Bus_Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            // The CapacityImpl child handles the whole Capacity element. The 31
                            // passed in is the state this handler resumes in, where Drive_Letters
                            // is expected next.
                            _Capacity = ((CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 59;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                            // A DriveLettersImpl child handles the whole Drive_Letters element,
                            // and afterwards this handler resumes at state 32, waiting for
                            // CD_Max_Read_Speed.
                            _DriveLetters = ((DriveLettersImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 57;
                            return ;
                        }
                        break;
                    case  32 :
                        // CD_Max_Read_Speed is read as text here, not by a child. Its value is
                        // converted in eatText11 when handleText runs in state 33.
                        if (("CD_Max_Read_Speed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                            // The CDReadCapabilitiesImpl child handles the element. Resuming at 38
                            // skips the states of the EnumValue path and goes straight to
                            // CD_Write_Capabilities.
                            _CDReadCapabilities = ((CDReadCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        // Inside CD_Read_Capabilities on the EnumValue path, a
                        // CDReadCapabilitiesTypeImpl child takes the EnumValue element. State 37
                        // then waits for CD_Read_Capabilities to close.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _CDReadCapabilities = ((CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _CDReadCapabilities = ((CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  38 :
                        if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                            // The CDWriteCapabilitiesImpl child handles the element, and
                            // afterwards DVD_Read_Capabilities is expected in state 39.
                            _CDWriteCapabilities = ((CDWriteCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                            // The DVDReadCapabilitiesImpl child handles the element, and
                            // afterwards DVD_Write_Capabilities is expected in state 40.
                            _DVDReadCapabilities = ((DVDReadCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        break;
                    case  40 :
                        if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                            // Resuming at 43 moves straight on to SMART after the
                            // DVDWriteCapabilitiesImpl child finishes.
                            _DVDWriteCapabilities = ((DVDWriteCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        break;
                    case  41 :
                        // A DVDWriteCapabilitiesTypeImpl child takes the EnumValue element. State
                        // 42 then waits for DVD_Write_Capabilities to close.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _DVDWriteCapabilities = ((DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _DVDWriteCapabilities = ((DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  43 :
                        // SMART and Acoustic_Management follow the three-step pattern for simple
                        // elements (43 to 46, and 46 to 49), with text stored by eatText8 and
                        // eatText4.
                        if (("SMART" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        break;
                    case  46 :
                        if (("Acoustic_Management" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        break;
                    case  49 :
                        if (("Physical_sector_size" == ___local)&&("" == ___uri)) {
                            // The PhysicalSectorSizeImpl child handles the last element, and
                            // resuming at 50 marks this object as complete.
                            _PhysicalSectorSize = ((PhysicalSectorSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Physical_sector_size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 51;
                            return ;
                        }
                        break;
                    case  50 :
                        // In state 50 every expected element has been read. Any further element
                        // belongs to the parent, so the event is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  51 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // A PhysicalSectorSizeTypeImpl child takes the DoubleValue element.
                            // State 52 then waits for Physical_sector_size to close.
                            _PhysicalSectorSize = ((PhysicalSectorSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _PhysicalSectorSize = ((PhysicalSectorSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  53 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            // A DVDReadCapabilitiesTypeImpl child takes the EnumValue element, and
                            // state 54 waits for DVD_Read_Capabilities to close.
                            _DVDReadCapabilities = ((DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesTypeImpl.class), 54, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _DVDReadCapabilities = ((DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesTypeImpl.class), 54, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  55 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            // A CDWriteCapabilitiesTypeImpl child takes the EnumValue element, and
                            // state 56 waits for CD_Write_Capabilities to close.
                            _CDWriteCapabilities = ((CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _CDWriteCapabilities = ((CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  57 :
                        // In state 57, whatever element arrives, Drive_Letter or any other, is
                        // handed to a DriveLettersTypeImpl child with state 58 to resume in. That
                        // class decides what content it accepts.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  59 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // A CapacityTypeImpl child takes the DoubleValue element, and state 60
                            // waits for Capacity to close.
                            _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no case matched the element for the current state. How a misplaced
            // element is treated is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened in the matching enterElement state. Each close pops the
         * attributes pushed there and moves to the state where the next element is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // States that reach here have already had their text consumed by handleText,
                    // since text moves state 1 to 2. An element closing with no text event never
                    // leaves state 1 and so does not match here.
                    case  2 :
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Vendor_ID_String" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Product_ID_String" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Product_Revision_String" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Serial_Number" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Interface_Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Device_Bus_Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // After CD_Max_Read_Speed closes, state 35 expects CD_Read_Capabilities.
                    case  34 :
                        if (("CD_Max_Read_Speed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    // Closing CD_Read_Capabilities on the EnumValue path joins the direct path at
                    // state 38.
                    case  37 :
                        if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 38;
                            return ;
                        }
                        break;
                    // Closing DVD_Write_Capabilities on the EnumValue path joins the direct path
                    // at 43, where SMART is expected.
                    case  42 :
                        if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("SMART" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("Acoustic_Management" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    // As in enterElement, state 50 passes a closing tag to the parent. Typically
                    // this is the end of the element that wrapped this whole device.
                    case  50 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The DoubleValue path for Physical_sector_size also ends in state 50, the
                    // same completed state as the direct path.
                    case  52 :
                        if (("Physical_sector_size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 50;
                            return ;
                        }
                        break;
                    // The EnumValue path for DVD_Read_Capabilities rejoins at 40, where
                    // DVD_Write_Capabilities is expected.
                    case  54 :
                        if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    // The EnumValue path for CD_Write_Capabilities rejoins at 39, where
                    // DVD_Read_Capabilities is expected.
                    case  56 :
                        if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // If Drive_Letters closes while still in state 57, with no content seen, the
                    // close is still handed to a DriveLettersTypeImpl child. _DriveLetters is
                    // therefore set even for an empty element.
                    case  57 :
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl.class), 58, ___uri, ___local, ___qname));
                        return ;
                    // Resumes at 32, where CD_Max_Read_Speed is expected. This is the same state
                    // the direct DriveLettersImpl path returns to.
                    case  58 :
                        if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    // Resumes at 31, where Drive_Letters is expected. This is the same state the
                    // direct CapacityImpl path returns to.
                    case  60 :
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 50, which passes attributes back to the parent, and state 57, which starts
         * the drive-letter child, take attribute events. Every other state leaves them to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The do-while(false) runs once and gives the switch a single exit point before the
            // base-class call.
            outer:
            do {
                switch (state) {
                    case  50 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  57 :
                        {
                            // An attribute arriving inside Drive_Letters on this path starts the
                            // DriveLettersTypeImpl child in the same way an element or text would.
                            _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl.class), 58, ___uri, ___local, ___qname));
                        }
                        return ;
                }
                break;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 50 defers to the parent, state 57 starts the drive-letter
         * child, and all others go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  50 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  57 :
                        {
                            _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl.class), 58, ___uri, ___local, ___qname));
                        }
                        return ;
                }
                break;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state to the eatText method for the field being read. The states 1, 4, 7
         * up to 28, then 33, 44 and 47 are those just after a simple element opened. Text in any
         * state not listed reaches the break and is dropped without error, and there is no
         * base-class call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                do {
                    switch (state) {
                        case  1 :
                            // The state is advanced before the text is converted. Even if
                            // conversion fails and is reported, leaveElement still finds the
                            // element in its closing state.
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText9(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText13(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText7(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText10(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText12(value);
                            return ;
                        // The only text that is converted instead of stored. eatText11 parses it
                        // as an int and sets the has_ flag.
                        case  33 :
                            state = 34;
                            eatText11(value);
                            return ;
                        case  44 :
                            state = 45;
                            eatText8(value);
                            return ;
                        case  47 :
                            state = 48;
                            eatText4(value);
                            return ;
                        // Text after the last element belongs to the parent, so it is passed back
                        // like the element and attribute events in state 50.
                        case  50 :
                            revertToParentFromText(value);
                            return ;
                        case  57 :
                            {
                                // Text directly inside Drive_Letters on this path also starts a
                                // DriveLettersTypeImpl child, resuming at 58.
                                _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl.class), 58, value));
                            }
                            return ;
                    }
                    break;
                } while(false);
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere in the routing, including by a child handler,
                // is turned into handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Name text as received. The try mirrors eatText11, but a plain assignment like
         * this has nothing to convert.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Vendor_ID_String text unchanged for _VendorIDString.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _VendorIDString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Serial_Number text unchanged, without trimming.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SerialNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Acoustic_Management text unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _AcousticManagement = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the first element, Device_Drive_Type, unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DeviceDriveType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Interface_Type text unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _InterfaceType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Product_ID_String text unchanged.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ProductIDString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the SMART text unchanged.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _SMART = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Product_Revision_String text unchanged.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ProductRevisionString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CD_Max_Read_Speed into the int field. The flag is set only after the parse
         * succeeds, so bad input leaves both the value and the flag as they were.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text like " 48 " becomes "48" and parses to
                // 48. Text like "4x" makes parseInt throw, and the catch reports it through
                // handleParseConversionException.
                _CDMaxReadSpeed = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Placed after the assignment so that a failed parse never marks the value
                // present. The serialize methods will then still report CDMaxReadSpeed as missing.
                has_CDMaxReadSpeed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Device_Bus_Type text unchanged.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _DeviceBusType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Model text unchanged. It is reached from state 10, the last of the handlers
         * for simple text elements.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Model = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
