/*
 * Holds the data of one card slot entry and converts it to and from XML through a hand-off
 * protocol with a serializer context and an event-driven unmarshaller. Plain getters and setters
 * keep scalar text values, two int values with "has" flags, and four child objects. The
 * serializeURIs, serializeAttributes and serializeBody methods write the fixed element order
 * Order, Designation, Type, Characteristics, Data_Bus_Width, Details, Device_Class, Manufacturer,
 * Driver_File, Driver_Version, Driver_Date, PCI, IRQ. The inner Unmarshaller reads elements back
 * in exactly that order, moving through numbered states and handing complex children to spawned
 * child handlers that return it to a given state.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.CharacteristicsType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DetailsType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.PCIType;

public class CardSlotTypeImpl implements CardSlotType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Text-valued properties are stored exactly as received, with no whitespace processing, and
     * are written back as the text content of their elements.
     */
    protected String _Type;
    protected String _DriverFile;
    /**
     * An int cannot be null, so this flag records whether Order was ever assigned by setOrder or
     * by parsing; the serialize methods report an error while it is false.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _Designation;
    /**
     * Same role for IRQ as has_Order has for Order.
     */
    protected boolean has_IRQ;
    protected int _IRQ;
    protected String _Manufacturer;
    /**
     * Complex children are held by interface type; the unmarshaller may store either of two
     * implementation classes here, depending on which element path it followed.
     */
    protected DetailsType _Details;
    protected String _DeviceClass;
    protected DataBusWidthType _DataBusWidth;
    protected CharacteristicsType _Characteristics;
    protected String _DriverVersion;
    protected String _DriverDate;
    protected PCIType _PCI;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CardSlotType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getDriverFile() {
        return _DriverFile;
    }

    public void setDriverFile(String value) {
        _DriverFile = value;
    }

    /**
     * Returns 0 until a value is set or parsed; this class exposes no method that tells callers
     * whether has_Order is set.
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * The flag is set here and nothing in this class ever clears it, so once assigned, Order
     * counts as present for every later serialization.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public String getDesignation() {
        return _Designation;
    }

    public void setDesignation(String value) {
        _Designation = value;
    }

    public int getIRQ() {
        return _IRQ;
    }

    /**
     * Like setOrder, this marks IRQ as present permanently.
     */
    public void setIRQ(int value) {
        _IRQ = value;
        has_IRQ = true;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public DetailsType getDetails() {
        return _Details;
    }

    public void setDetails(DetailsType value) {
        _Details = value;
    }

    public String getDeviceClass() {
        return _DeviceClass;
    }

    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    public DataBusWidthType getDataBusWidth() {
        return _DataBusWidth;
    }

    public void setDataBusWidth(DataBusWidthType value) {
        _DataBusWidth = value;
    }

    public CharacteristicsType getCharacteristics() {
        return _Characteristics;
    }

    public void setCharacteristics(CharacteristicsType value) {
        _Characteristics = value;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    /**
     * Each call builds a fresh state machine that starts in state 0 and writes its results into
     * this instance.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes every child element unconditionally in schema order; the unmarshaller below expects
     * the same order, so the two must be changed together.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A missing required int is only reported to the context; writing still goes on and emits
        // the default 0 for that element.
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IRQ"));
        }
        // Simple elements follow one fixed sequence: open the tag, close namespace declarations
        // and attributes at once because they have none, write the text, close the tag.
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // For example _Order 3 is printed as "3"; a failure in printing or writing goes to the
            // conversion-error handler instead of aborting the method.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Designation, "Designation");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements javax.xml.bind.Element writes its own tag, so only its body is
        // delegated; any other child gets a wrapper tag here, and its namespace URIs, attributes
        // and content are requested in that order before the tag is closed.
        if ( _Characteristics instanceof javax.xml.bind.Element ) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Characteristics ), "Characteristics");
        } else {
            context.startElement("", "Characteristics");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Characteristics ), "Characteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Characteristics ), "Characteristics");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Characteristics ), "Characteristics");
            context.endElement();
        }
        if ( _DataBusWidth instanceof javax.xml.bind.Element ) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataBusWidth ), "DataBusWidth");
        } else {
            // The tag name uses underscores while the name passed to the child is the property
            // name; the unmarshaller matches on the underscored tag.
            context.startElement("", "Data_Bus_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataBusWidth ), "DataBusWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataBusWidth ), "DataBusWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataBusWidth ), "DataBusWidth");
            context.endElement();
        }
        if ( _Details instanceof javax.xml.bind.Element ) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Details ), "Details");
        } else {
            context.startElement("", "Details");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Details ), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Details ), "Details");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Details ), "Details");
            context.endElement();
        }
        // Device_Class and the Driver_* elements below use underscore tag names, and the
        // unmarshaller matches these exact spellings.
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceClass, "DeviceClass");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverFile, "DriverFile");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PCI is handled like the other complex children, then IRQ comes last, matching the final
        // element the unmarshaller accepts before it returns to its parent.
        if ( _PCI instanceof javax.xml.bind.Element ) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI ), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI ), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI ), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI ), "PCI");
            context.endElement();
        }
        // IRQ is printed the same way as Order, so an unset IRQ comes out as "0" after the
        // missing-value report.
        context.startElement("", "IRQ");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_IRQ), "IRQ");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Only children that are Element instances have their attributes forwarded here; non-Element
     * children emit theirs inside their wrapper tag in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IRQ"));
        }
        // The same missing-value checks as in serializeBody run first, so any of the three
        // serialize entry points reports an unset Order or IRQ.
        if ( _Characteristics instanceof javax.xml.bind.Element ) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Characteristics ), "Characteristics");
        }
        if ( _DataBusWidth instanceof javax.xml.bind.Element ) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataBusWidth ), "DataBusWidth");
        }
        if ( _Details instanceof javax.xml.bind.Element ) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Details ), "Details");
        }
        if ( _PCI instanceof javax.xml.bind.Element ) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI ), "PCI");
        }
    }

    /**
     * Collects namespace URIs only from Element children, mirroring serializeAttributes; wrapped
     * children give theirs inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IRQ"));
        }
        if ( _Characteristics instanceof javax.xml.bind.Element ) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Characteristics ), "Characteristics");
        }
        if ( _DataBusWidth instanceof javax.xml.bind.Element ) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataBusWidth ), "DataBusWidth");
        }
        if ( _Details instanceof javax.xml.bind.Element ) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Details ), "Details");
        }
        if ( _PCI instanceof javax.xml.bind.Element ) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI ), "PCI");
        }
    }

    /**
     * Reports CardSlotType as the public type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotType.class);
    }

    /**
     * Shared by all instances; filled on the first validator request and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cached field is still null, then wraps the cached
     * grammar in a new document declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance from SAX-style callbacks, tracking position
     * in the int field state. Each simple element takes three states: expecting the start tag,
     * expecting text, expecting the end tag, e.g. 0, 1, 2 for Order, then 3 for the next element.
     * Complex children are spawned with the state to resume in, and state 35 means the whole
     * content has been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the delegation to the other
         * constructor runs first, so the state set here takes effect.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing CardSlotTypeImpl instance, not this handler.
         */
        public java.lang.Object owner() {
            return CardSlotTypeImpl.this;
        }

        /**
         * Names are compared with ==, by reference, so matching requires the parser to pass the
         * same String instances as these literals; an unmatched element in any state falls through
         * to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int __context_state__ = state;
            switch (__context_state__) {
                // Only Order is accepted first; its attributes are pushed so the matching end tag
                // can pop them.
                case  0 :
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // The Characteristics start tag is handed to a new child handler, which
                    // consumes the element and then returns this handler to state 10 for
                    // Data_Bus_Width.
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._Characteristics = ((CharacteristicsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 38;
                        return ;
                    }
                    break;
                case  10 :
                    // A spawned DataBusWidthImpl consumes the whole element and resumes at 13; the
                    // alternative path pushes attributes and waits in state 11 for a DoubleValue
                    // child.
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._DataBusWidth = ((DataBusWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    // The DataBusWidthTypeImpl child reads DoubleValue and returns to state 12,
                    // where the closing Data_Bus_Width tag is expected.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  13 :
                    // Details works like Characteristics: a DetailsImpl child returns to 14, while
                    // the other path goes through state 36 and an EnumValue child.
                    if (("Details" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._Details = ((DetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 36;
                        return ;
                    }
                    break;
                case  14 :
                    // From here Device_Class, Manufacturer, Driver_File, Driver_Version and
                    // Driver_Date each use the start, text, end triple, states 14 to 28.
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    // PCI follows the same two-path pattern: PCIImpl resumes at 32, or state 30
                    // waits for a Name child.
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIImpl.class), 32, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if (("IRQ" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 33;
                        return ;
                    }
                    break;
                case  30 :
                    // A Name element inside PCI is parsed by PCITypeImpl, which returns here in
                    // state 31 to await the closing PCI tag.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCITypeImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  36 :
                    // An EnumValue inside Details is parsed by DetailsTypeImpl, which hands back
                    // state 37 for the closing Details tag.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._Details = ((DetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsTypeImpl.class), 37, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._Details = ((DetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsTypeImpl.class), 37, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  38 :
                    // An EnumValue inside Characteristics is parsed by CharacteristicsTypeImpl,
                    // which hands back state 39.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsTypeImpl.class), 39, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        CardSlotTypeImpl.this._Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsTypeImpl.class), 39, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // After IRQ ends, any further element belongs to the parent, so control is handed
                // back along with the event.
                case  35 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each matching end tag pops the attributes pushed at its start and advances to the next
         * element's start state; an end tag in any other state goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state__ = state;
            switch (__context_state__) {
                // State 2 is only reached after Order's text was handled, so an empty Order
                // element, which produces no text event, stays in state 1 and misses this case.
                case  2 :
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // State 12 is where the DoubleValue child returns control, so only the closing
                // Data_Bus_Width tag is accepted here.
                case  12 :
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                case  28 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  31 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                // Closing IRQ completes the content; state 35 makes the next event of any kind
                // return to the parent.
                case  34 :
                    if (("IRQ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  37 :
                    // Leaving Details from the alternate path rejoins the main sequence at 14, the
                    // same state DetailsImpl returns to.
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  39 :
                    // Leaving Characteristics from the alternate path rejoins at 10, where
                    // Data_Bus_Width is expected.
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  35 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are handled directly in this content; only the finished state forwards
         * attribute events to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  35 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the finished state returns the event to the parent, others go to
         * the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  35 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state parses the value into its field and moves on to the end-tag state. Text
         * arriving in any state not listed, such as whitespace between elements, falls out of the
         * switch and is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context_state__ = state;
                switch (__context_state__) {
                    // The eatText numbers do not follow document order; for example eatText3 fills
                    // Order and eatText1 fills IRQ.
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText8(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  15 :
                        eatText5(value);
                        state = 16;
                        return ;
                    case  18 :
                        eatText9(value);
                        state = 19;
                        return ;
                    case  21 :
                        eatText4(value);
                        state = 22;
                        return ;
                    case  24 :
                        eatText7(value);
                        state = 25;
                        return ;
                    case  27 :
                        eatText6(value);
                        state = 28;
                        return ;
                    case  33 :
                        eatText1(value);
                        state = 34;
                        return ;
                    // Text after the final IRQ belongs to the parent and is forwarded along with
                    // control.
                    case  35 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills IRQ from the text of the IRQ element.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value such as " 11\n" becomes "11"
                // and parses to 11; if parsing throws, the flag below is never set and IRQ stays
                // reported as missing.
                CardSlotTypeImpl.this._IRQ = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                CardSlotTypeImpl.this.has_IRQ = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text as received; the catch keeps error routing the same as for the
         * numeric fields.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Order the same way eatText1 fills IRQ: collapse, parse, then mark present only
         * after a successful parse.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._Order = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                CardSlotTypeImpl.this.has_Order = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_File text unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._DriverFile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Device_Class text unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._DeviceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_Date text as a plain string; no date parsing takes place.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_Version text unchanged.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Designation text unchanged.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._Designation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CardSlotTypeImpl.this._Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
