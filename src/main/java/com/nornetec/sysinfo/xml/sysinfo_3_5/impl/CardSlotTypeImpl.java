/*
 * Binds one card-slot record between Java objects and XML. It holds thirteen properties: nine
 * plain strings, an int IRQ with a presence flag, and four nested objects (Characteristics,
 * DataBusWidth, Details, PCI). The three serialize passes write the URIs, then the attributes,
 * then the body, with the child elements in one fixed order. The inner Unmarshaller reads SAX
 * events back in that same order, storing text directly and handing each nested object to a
 * spawned child handler. createRawValidator lazily builds one shared schema grammar that every
 * instance reuses for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CardSlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CharacteristicsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DetailsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.PCIType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

/**
 * Serves as data holder, serializer, unmarshaller factory and validator source at once. The
 * runtime reaches it only through the implemented interfaces, so every public method here is
 * called by the binding runtime rather than by user code.
 */
public class CardSlotTypeImpl implements CardSlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The String properties are stored exactly as received, with no trimming or conversion. The
     * eat* methods copy element text straight into them, and serializeBody writes them back
     * unchanged.
     */
    protected String _Type;
    protected String _DriverFile;
    /**
     * Order is kept as text, not as a number, so a value like "01" survives a read-then-write
     * cycle unchanged.
     */
    protected String _Order;
    protected String _Designation;
    /** true if the value has been set. */
    protected boolean has_IRQ;
    /**
     * A primitive int defaults to 0, so has_IRQ is the only way to tell an unset IRQ from an
     * explicit 0.
     */
    protected int _IRQ;
    protected String _Manufacturer;
    /**
     * Each nested property may hold either an element class (for example DetailsImpl) or a plain
     * type class (for example DetailsTypeImpl). Which one is present decides how serializeBody
     * writes it.
     */
    protected DetailsType _Details;
    protected String _DeviceClass;
    protected DataBusWidthType _DataBusWidth;
    protected CharacteristicsType _Characteristics;
    protected String _DriverVersion;
    protected String _DriverDate;
    protected PCIType _PCI;

    public String getType() { return _Type; }
    public void setType(String value) { _Type = value; }
    public String getDriverFile() { return _DriverFile; }
    public void setDriverFile(String value) { _DriverFile = value; }
    public String getOrder() { return _Order; }
    public void setOrder(String value) { _Order = value; }
    public String getDesignation() { return _Designation; }
    public void setDesignation(String value) { _Designation = value; }
    /**
     * Returns 0 when IRQ was never set; check has_IRQ to tell that apart from a real 0.
     */
    public int getIRQ() { return _IRQ; }
    /**
     * Setting any value, including 0, marks IRQ as present. No method shown clears the flag again.
     */
    public void setIRQ(int value) { _IRQ = value; has_IRQ=true; }
    public String getManufacturer() { return _Manufacturer; }
    public void setManufacturer(String value) { _Manufacturer = value; }
    public DetailsType getDetails() { return _Details; }
    public void setDetails(DetailsType value) { _Details = value; }
    public String getDeviceClass() { return _DeviceClass; }
    public void setDeviceClass(String value) { _DeviceClass = value; }
    public DataBusWidthType getDataBusWidth() { return _DataBusWidth; }
    public void setDataBusWidth(DataBusWidthType value) { _DataBusWidth = value; }
    public CharacteristicsType getCharacteristics() { return _Characteristics; }
    public void setCharacteristics(CharacteristicsType value) { _Characteristics = value; }
    public String getDriverVersion() { return _DriverVersion; }
    public void setDriverVersion(String value) { _DriverVersion = value; }
    public String getDriverDate() { return _DriverDate; }
    public void setDriverDate(String value) { _DriverDate = value; }
    public PCIType getPCI() { return _PCI; }
    public void setPCI(PCIType value) { _PCI = value; }

    // Metadata
    public final static Class version = JAXBVersion.class;

    // Base Impl Code
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return CardSlotType.class; }

    /**
     * Each call returns a new handler tied to this instance. The handler writes its parsed values
     * straight into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the exact sequence the Unmarshaller expects: Order,
     * Designation, Type, Characteristics, Data_Bus_Width, Details, Device_Class, Manufacturer,
     * Driver_File, Driver_Version, Driver_Date, PCI, IRQ. Reordering these calls would produce XML
     * that this class's own state machine cannot read back. Each simple element follows
     * startElement, endNamespaceDecls, endAttributes, text, endElement, because the serializer
     * needs declarations closed before attributes and attributes closed before content.
     */
    public void serializeBody( com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // check if all required properties are present
if(!has_IRQ) {
    // Reports the missing IRQ through the context's error handling. If that call returns, writing
    // continues, and the IRQ element later comes out as printInt(0).
    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"IRQ"));
}
        context.startElement("","Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception while writing the text is routed to handlePrintConversionException, so
            // conversion problems go through the context rather than escaping as raw exceptions.
            context.text( _Order, "Order" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("","Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _Designation, "Designation" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("","Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _Type, "Type" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // An Element value writes its own wrapper tag, so only its body is written here; its URIs
        // and attributes are emitted by serializeURIs and serializeAttributes. Any other value
        // gets the Characteristics wrapper opened here, and its URIs, attributes and body are
        // written inside it in the same order as a simple element.
        if( _Characteristics instanceof javax.xml.bind.Element ) {
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_Characteristics, "Characteristics" );
        } else {
            context.startElement("","Characteristics");
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Characteristics, "Characteristics" );
            context.endNamespaceDecls();
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Characteristics, "Characteristics" );
            context.endAttributes();
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_Characteristics, "Characteristics" );
            context.endElement();
        }
        // The tag written is Data_Bus_Width, while DataBusWidth is only the property name passed
        // to the child calls. The tag must match what the Unmarshaller looks for in state 12.
        if( _DataBusWidth instanceof javax.xml.bind.Element ) {
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_DataBusWidth, "DataBusWidth" );
        } else {
            context.startElement("","Data_Bus_Width");
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_DataBusWidth, "DataBusWidth" );
            context.endNamespaceDecls();
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_DataBusWidth, "DataBusWidth" );
            context.endAttributes();
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_DataBusWidth, "DataBusWidth" );
            context.endElement();
        }
        // Same pattern as Characteristics: an Element value (DetailsImpl) writes itself, while a
        // DetailsTypeImpl value is wrapped in a Details tag here.
        if( _Details instanceof javax.xml.bind.Element ) {
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_Details, "Details" );
        } else {
            context.startElement("","Details");
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Details, "Details" );
            context.endNamespaceDecls();
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Details, "Details" );
            context.endAttributes();
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_Details, "Details" );
            context.endElement();
        }
        // These element names use underscores (Device_Class, Driver_File, Driver_Version,
        // Driver_Date). They must stay identical to the literals the Unmarshaller compares
        // against.
        context.startElement("","Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _DeviceClass, "DeviceClass" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("","Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _Manufacturer, "Manufacturer" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("","Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _DriverFile, "DriverFile" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("","Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _DriverVersion, "DriverVersion" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("","Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _DriverDate, "DriverDate" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // PCI follows the same Element-or-wrapper choice. It comes just before IRQ because the
        // Unmarshaller moves from the PCI states to state 34, which expects IRQ.
        if( _PCI instanceof javax.xml.bind.Element ) {
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_PCI, "PCI" );
        } else {
            context.startElement("","PCI");
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_PCI, "PCI" );
            context.endNamespaceDecls();
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_PCI, "PCI" );
            context.endAttributes();
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_PCI, "PCI" );
            context.endElement();
        }
        context.startElement("","IRQ");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the int in its XML lexical form; for example, 11 becomes "11" and -1
            // becomes "-1".
            context.text( DatatypeConverter.printInt(_IRQ), "IRQ" );
        } catch( java.lang.Exception e ) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes of its own, so this pass only forwards attribute output for
     * nested values that are Elements. Each of the three passes repeats the IRQ check, so an unset
     * IRQ can be reported once per pass.
     */
    public void serializeAttributes( com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // check if all required properties are present
if(!has_IRQ) {
    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"IRQ"));
}
        if( _Characteristics instanceof javax.xml.bind.Element ) {
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Characteristics, "Characteristics" );
        }
        if( _DataBusWidth instanceof javax.xml.bind.Element ) {
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_DataBusWidth, "DataBusWidth" );
        }
        if( _Details instanceof javax.xml.bind.Element ) {
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Details, "Details" );
        }
        if( _PCI instanceof javax.xml.bind.Element ) {
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_PCI, "PCI" );
        }
    }

    /**
     * This is the namespace-declaration pass. As with attributes, only Element-typed nested values
     * add anything here; wrapped values emit their URIs inside serializeBody instead.
     */
    public void serializeURIs( com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // check if all required properties are present
if(!has_IRQ) {
    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"IRQ"));
}
        if( _Characteristics instanceof javax.xml.bind.Element ) {
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Characteristics, "Characteristics" );
        }
        if( _DataBusWidth instanceof javax.xml.bind.Element ) {
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_DataBusWidth, "DataBusWidth" );
        }
        if( _Details instanceof javax.xml.bind.Element ) {
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Details, "Details" );
        }
        if( _PCI instanceof javax.xml.bind.Element ) {
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_PCI, "PCI" );
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, the public type this implementation
     * stands for.
     */
    public java.lang.Class getPrimaryInterface() { return CardSlotType.class; }

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context,"----------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start; it calls the public
         * constructor first and then overwrites state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CardSlotTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return CardSlotTypeImpl.this;
        }

        /**
         * Each simple element uses three consecutive states: expecting the start tag, then the
         * text, then the end tag. For example, Order runs 0 → start tag → 1 → text → 2 → end tag →
         * 3, and state 3 waits for Designation. Nested objects jump to a resume state once their
         * spawned handler finishes. Names are compared with ==, so a match depends on the runtime
         * supplying the same interned String instances as the literals. Any event that fits no
         * case goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop body runs once: every path either returns or reaches break outer.
            outer:
            while( true ) {
                switch( state ) {
                case 0:
                    if(("Order" == ___local)&&("" == ___uri)) {
                        // Every pushAttributes here is paired with a popAttributes in leaveElement
                        // when the same element closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if(("Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if(("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if(("Characteristics" == ___local)&&("" == ___uri)) {
                        // Passes the start event to a new CharacteristicsImpl handler. When that
                        // child hands control back, this handler resumes at state 12, which
                        // expects Data_Bus_Width.
                        _Characteristics = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsImpl.class),12,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("Characteristics" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;
                case 10:
                    if(("EnumValue" == ___local)&&("" == ___uri)) {
                        // State 10 parses the Characteristics content as a CharacteristicsTypeImpl
                        // whose first child is EnumValue. It resumes at 11, which still has to
                        // consume the closing Characteristics tag.
                        _Characteristics = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsTypeImpl.class),11,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("EnumValue" == ___local)&&("" == ___uri)) {
                        _Characteristics = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsTypeImpl.class),11,___uri,___local,___qname,__atts);
                        return;
                    }
                    break;
                case 12:
                    if(("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        // A DataBusWidthImpl handles the whole Data_Bus_Width element and resumes
                        // at 15, which expects Details.
                        _DataBusWidth = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthImpl.class),15,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    break;
                case 13:
                    if(("IntValue" == ___local)&&("" == ___uri)) {
                        // Content starting with IntValue is parsed as DataBusWidthTypeImpl. It
                        // resumes at 14, where the closing Data_Bus_Width tag moves the handler to
                        // 15.
                        _DataBusWidth = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl.class),14,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("IntValue" == ___local)&&("" == ___uri)) {
                        _DataBusWidth = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl.class),14,___uri,___local,___qname,__atts);
                        return;
                    }
                    break;
                case 15:
                    if(("Details" == ___local)&&("" == ___uri)) {
                        // DetailsImpl consumes the whole Details element, so parsing resumes
                        // directly at 16 (Device_Class). This skips state 39, which the
                        // DetailsTypeImpl route uses to close the wrapper.
                        _Details = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsImpl.class),16,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return;
                    }
                    break;
                case 16:
                    if(("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    break;
                case 19:
                    if(("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    break;
                case 22:
                    if(("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return;
                    }
                    break;
                case 25:
                    if(("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    break;
                case 28:
                    if(("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return;
                    }
                    break;
                case 31:
                    if(("PCI" == ___local)&&("" == ___uri)) {
                        // PCIImpl handles the full PCI element and resumes at 34, which expects
                        // IRQ.
                        _PCI = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCIImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCIImpl.class),34,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return;
                    }
                    break;
                case 32:
                    if(("Name" == ___local)&&("" == ___uri)) {
                        // Content starting with Name is parsed as PCITypeImpl. It resumes at 33,
                        // where the closing PCI tag advances the handler to 34.
                        _PCI = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCITypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCITypeImpl.class),33,___uri,___local,___qname,__atts);
                        return;
                    }
                    break;
                case 34:
                    // IRQ is the last child. Once its text and end tag are consumed, the handler
                    // reaches 37.
                    if(("IRQ" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return;
                    }
                    break;
                // State 37 means all thirteen children have been read. Any further element belongs
                // to the parent, so the event is handed back with revertToParentFromEnterElement.
                case 37:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 38:
                    if(("EnumValue" == ___local)&&("" == ___uri)) {
                        // DetailsTypeImpl parses EnumValue content and resumes at 39, which closes
                        // the Details wrapper before moving on to Device_Class.
                        _Details = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsTypeImpl.class),39,___uri,___local,___qname,__atts);
                        return;
                    }
                    if(("EnumValue" == ___local)&&("" == ___uri)) {
                        _Details = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsTypeImpl.class),39,___uri,___local,___qname,__atts);
                        return;
                    }
                    break;
                default:
                    break;
                }
                // Reached when the current state does not accept this element; the base class
                // decides how to handle the unexpected start tag.
                super.enterElement(___uri,___local,___qname,__atts);
                break outer;
            }
        }

        /**
         * Closes the simple elements: in each end-tag state it pops the attributes pushed at the
         * start and moves to the state that expects the next sibling. For example, state 8 with
         * </Type> pops and moves to 9, which waits for Characteristics.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while( true ) {
                switch( state ) {
                case 2:
                    if(("Order" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if(("Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if(("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    // State 11 is reached only through the CharacteristicsTypeImpl route. The
                    // wrapper's end tag is consumed here, and the handler continues at 12.
                    if(("Characteristics" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 14:
                    if(("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 18:
                    if(("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                case 21:
                    if(("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case 24:
                    if(("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;
                case 27:
                    if(("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;
                case 30:
                    if(("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;
                case 33:
                    if(("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;
                case 36:
                    // After </IRQ> the handler enters the terminal state 37, where all later
                    // events are returned to the parent.
                    if(("IRQ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;
                case 37:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 39:
                    // Closes the Details wrapper after DetailsTypeImpl content. It joins the
                    // DetailsImpl route at state 16.
                    if(("Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri,___local,___qname);
                break outer;
            }
        }

        /**
         * No attributes are consumed by this type. In state 37 the event goes to the parent, and
         * in every other state to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while( true ) {
                switch( state ) {
                case 37:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri,___local,___qname);
                break outer;
            }
        }

        /**
         * Mirrors enterAttribute: the parent receives it in state 37, and the base class
         * otherwise.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while( true ) {
                switch( state ) {
                case 37:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri,___local,___qname);
                break outer;
            }
        }

        /**
         * Text is accepted only in the states right after a simple element's start tag. Each case
         * stores the value and moves to that element's end-tag state; for example, state 1 stores
         * Order and moves to 2. Text in any state not listed matches no case and is dropped
         * without calling the base class.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch( state ) {
                case 1:
                    eatOrder(value);
                    state = 2;
                    return;
                case 4:
                    eatDesignation(value);
                    state = 5;
                    return;
                case 7:
                    eatType(value);
                    state = 8;
                    return;
                case 17:
                    eatDeviceClass(value);
                    state = 18;
                    return;
                case 20:
                    eatManufacturer(value);
                    state = 21;
                    return;
                case 23:
                    eatDriverFile(value);
                    state = 24;
                    return;
                case 26:
                    eatDriverVersion(value);
                    state = 27;
                    return;
                case 29:
                    eatDriverDate(value);
                    state = 30;
                    return;
                case 35:
                    eatIRQ(value);
                    state = 36;
                    return;
                case 37:
                    revertToParentFromText(value);
                    return;
                }
            } catch( java.lang.RuntimeException e ) {
                // A RuntimeException raised while storing or converting the text is passed,
                // together with the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatOrder(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Keeps the raw text, whitespace included. Only IRQ goes through whitespace
                // collapsing.
                _Order = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverFile(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverFile = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatIRQ(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the text and folds inner whitespace before parsing; for example,
                // " 11\n" becomes "11" and then 11. If parsing fails, for example on "abc", the
                // exception is thrown before the next line, so has_IRQ keeps its earlier value and
                // handleParseConversionException is called.
                _IRQ = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Marks IRQ as present only after a successful parse, which keeps the serializers'
                // missing-IRQ check consistent with what was actually read.
                has_IRQ = true;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverDate(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverDate = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverVersion(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverVersion = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatDesignation(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Designation = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatManufacturer(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

        private void eatDeviceClass(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceClass = value;
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * A static field, so the grammar is shared by every CardSlotTypeImpl and built at most once
     * per assignment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * On the first call the grammar is deserialized and cached in schemaFragment; later calls
     * reuse it. Each call still returns a new REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
