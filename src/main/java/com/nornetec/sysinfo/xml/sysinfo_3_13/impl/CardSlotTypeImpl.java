/*
 * Maps a card slot record between Java fields and XML in both directions, through a fixed sequence
 * of child elements: Order, Designation, Type, Characteristics, Data_Bus_Width, Details,
 * Device_Class, Manufacturer, Driver_File, Driver_Version, Driver_Date, PCI and IRQ. Accessors
 * read and write the fields directly. The two int fields also carry presence flags, which their
 * setters and the parsing code set. The serialize methods write the sequence to an XMLSerializer
 * and report Order or IRQ when their flags are unset. The inner Unmarshaller fills the same fields
 * by walking a numbered state machine over SAX-style events, and hands nested structures to child
 * unmarshallers. Both sides list the elements in the same order, so a change to one must be
 * mirrored in the other.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CharacteristicsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DetailsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the schema interface plus the runtime interfaces that let the binding layer marshal,
 * unmarshal and validate the object; Order and IRQ are the only properties with presence tracking.
 */
public class CardSlotTypeImpl implements CardSlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected String _DriverFile;
    /**
     * Becomes true once Order gets a value from setOrder or from parsing; the serialize methods
     * test it because _Order reads 0 both when unset and when set to 0.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _Designation;
    /**
     * Presence flag for _IRQ, kept the same way as has_Order and checked by the same three
     * serialize methods.
     */
    protected boolean has_IRQ;
    protected int _IRQ;
    protected String _Manufacturer;
    /**
     * Can hold either a DetailsImpl or a DetailsTypeImpl, depending on which Unmarshaller branch
     * built it; serializeBody checks whether the object implements Element to decide whether to
     * write a wrapper tag.
     */
    protected DetailsType _Details;
    protected String _DeviceClass;
    protected DataBusWidthType _DataBusWidth;
    protected CharacteristicsType _Characteristics;
    protected String _DriverVersion;
    protected String _DriverDate;
    protected PCIType _PCI;
    /**
     * Reference to the binding runtime's version class in the same package, exposed as a public
     * constant.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built by the first createRawValidator call that finds it
     * null and reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface; it is private and static, so only this
     * class can call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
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
     * Yields 0 until a value is set; has_Order is the only way to tell unset from 0, and no
     * accessor in this class exposes it.
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Setting the flag here is what stops the missing-object error in the serialize methods, even
     * when the value is 0.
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
     * Same pattern as setOrder: any value, including 0 or a negative number, marks IRQ as present.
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
     * Each call creates a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them; reordering these
     * blocks would produce XML that this class's own state machine rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing value is reported, but this method does not return early. Writing continues
        // and an unset Order is written as 0, so what happens next depends on how the serializer
        // treats reported errors.
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(Util.createMissingObjectError(this, "IRQ"));
        }
        // Every text-only child below repeats this sequence: open the tag with an empty namespace,
        // end namespace declarations and attributes with none of its own, write the text, then end
        // the element.
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in decimal lexical form, e.g. 7 becomes "7"; a conversion
            // failure goes to the runtime's handler instead of escaping as a raw exception.
            context.text(DatatypeConverter.printInt(_Order), "Order");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // String fields are written as they are; the second argument is the property name used
            // in error reports, not the tag.
            context.text(_Designation, "Designation");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An object that implements Element writes its own tag through childAsBody alone. A plain
        // type object gets the Characteristics wrapper from this method, with its namespace URIs
        // and attributes forwarded inside the wrapper before its body.
        if (_Characteristics instanceof Element) {
            context.childAsBody(((JAXBObject) _Characteristics), "Characteristics");
        } else {
            context.startElement("", "Characteristics");
            context.childAsURIs(((JAXBObject) _Characteristics), "Characteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Characteristics), "Characteristics");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Characteristics), "Characteristics");
            context.endElement();
        }
        if (_DataBusWidth instanceof Element) {
            context.childAsBody(((JAXBObject) _DataBusWidth), "DataBusWidth");
        } else {
            // The tag here is Data_Bus_Width, while the property name in error reports is
            // DataBusWidth; the Unmarshaller matches the underscored tag, so the two must stay in
            // step.
            context.startElement("", "Data_Bus_Width");
            context.childAsURIs(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endElement();
        }
        // Same element-or-wrapper choice as Characteristics, using the Details tag.
        if (_Details instanceof Element) {
            context.childAsBody(((JAXBObject) _Details), "Details");
        } else {
            context.startElement("", "Details");
            context.childAsURIs(((JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Details), "Details");
            context.endElement();
        }
        // Device_Class, Driver_File, Driver_Version and Driver_Date use underscored tags that
        // differ from their property names; only the tag string affects the output.
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceClass, "DeviceClass");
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
        context.startElement("", "Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverFile, "DriverFile");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PCI follows the element-or-wrapper rule; when it is wrapped, the Unmarshaller expects
        // the content to start with a Name element.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        // IRQ is written last; after reading it, the Unmarshaller moves to its final state and
        // passes later events to the parent.
        context.startElement("", "IRQ");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_IRQ), "IRQ");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Forwards attribute output only for children that implement Element. This mirrors the branch
     * in serializeBody, where non-element children have their attributes written inside their own
     * wrapper. The Order and IRQ checks are repeated so that each entry point reports them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(Util.createMissingObjectError(this, "IRQ"));
        }
        if (_Characteristics instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Characteristics), "Characteristics");
        }
        if (_DataBusWidth instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DataBusWidth), "DataBusWidth");
        }
        if (_Details instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Details), "Details");
        }
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Same forwarding rule as serializeAttributes, applied to namespace URI declarations instead
     * of attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(Util.createMissingObjectError(this, "IRQ"));
        }
        if (_Characteristics instanceof Element) {
            context.childAsURIs(((JAXBObject) _Characteristics), "Characteristics");
        }
        if (_DataBusWidth instanceof Element) {
            context.childAsURIs(((JAXBObject) _DataBusWidth), "DataBusWidth");
        }
        if (_Details instanceof Element) {
            context.childAsURIs(((JAXBObject) _Details), "Details");
        }
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Lets the runtime map this implementation class back to its schema interface.
     */
    public Class getPrimaryInterface() {
        return CardSlotType.class;
    }

    /**
     * Deserializes the grammar only when the static field is still null, but creates a new
     * REDocumentDeclaration over the cached grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The int state records how far parsing has got through the child sequence. Each child uses
     * three states (expect start, expect content, expect end), and state 39 means the card slot is
     * complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the string argument goes to the superclass unchanged and,
         * unlike the overload below, this constructor does not assign state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller resume partway through the sequence; for example, startState 3 expects
         * Designation next and skips Order.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CardSlotTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (CardSlotTypeImpl.this);
        }

        /**
         * In each waiting state only one local name in the empty namespace is accepted; anything
         * else falls through to the superclass call at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  0 :
                    // The == tests compare references, so they match only when the runtime passes
                    // the same String instances as these literals, for example interned names.
                    if (("Order" == ___local) && ("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives, which keeps the context's attribute stack balanced for each
                        // text element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Designation" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Characteristics" == ___local) && ("" == ___uri)) {
                        // A child handler is spawned from this start tag, and its result becomes
                        // _Characteristics. When the child finishes, parsing resumes at state 12,
                        // ready for Data_Bus_Width.
                        _Characteristics = ((CharacteristicsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.CharacteristicsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Characteristics" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                // Reached only after a Characteristics wrapper has been opened. Its EnumValue
                // content is parsed by a CharacteristicsTypeImpl child, and state 11 then waits
                // for the wrapper's end tag.
                case  10 :
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.CharacteristicsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.CharacteristicsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Data_Bus_Width follows the same pattern: it resumes at 15 for Details, or goes
                // through 13 when a wrapper is opened so that a DoubleValue child can build the
                // type form.
                case  12 :
                    if (("Data_Bus_Width" == ___local) && ("" == ___uri)) {
                        _DataBusWidth = ((DataBusWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.DataBusWidthImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Data_Bus_Width" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.DataBusWidthTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.DataBusWidthTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Details resumes at 18, where Device_Class is expected; its wrapper path goes
                // through 16 and 17 with EnumValue content.
                case  15 :
                    if (("Details" == ___local) && ("" == ___uri)) {
                        _Details = ((DetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.DetailsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Details" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _Details = ((DetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.DetailsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _Details = ((DetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.DetailsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // From here to Driver_Date, each text element moves through three states, for
                // example 18 on the start tag, 19 for text and 20 for the end tag.
                case  18 :
                    if (("Device_Class" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("Driver_File" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Driver_Version" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if (("Driver_Date" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                // PCI is the last nested structure; when it completes, parsing resumes at 36 to
                // read IRQ.
                case  33 :
                    if (("PCI" == ___local) && ("" == ___uri)) {
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.PCIImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return ;
                    }
                    break;
                // Inside a PCI wrapper the first child must be Name, which starts the PCITypeImpl
                // parse and resumes at 35 for the wrapper's end tag.
                case  34 :
                    if (("Name" == ___local) && ("" == ___uri)) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13 .impl.PCITypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  36 :
                    if (("IRQ" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                // Once IRQ has closed, any further start tag belongs to the parent, so the event
                // is handed back.
                case  39 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case accepted the element, including any element arriving in the
            // wrong state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move from a child's third state to the next child's first; for example,
         * </Order> in state 2 moves to 3, which waits for Designation.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  2 :
                    if (("Order" == ___local) && ("" == ___uri)) {
                        // Balances the pushAttributes made when this element started.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Designation" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Type" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    // Closing a Characteristics wrapper after its EnumValue child returns moves to
                    // 12, where the element-form path also resumes.
                    if (("Characteristics" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Data_Bus_Width" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Details" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Device_Class" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Driver_File" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("Driver_Version" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if (("Driver_Date" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    if (("PCI" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if (("IRQ" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                // An end tag in the final state is the parent's own closing tag, so the parent
                // takes it.
                case  39 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state here accepts an attribute; in the final state the event goes back to the
         * parent, and in every other state the superclass handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  39 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same delegation rule as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  39 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the middle state of a text element. The state is advanced
         * before the value is stored, so a conversion error does not leave the handler waiting for
         * text again.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                switch (__context_state) {
                    // Example: for <Order> 12 </Order>, the start tag moves 0 to 1, this case
                    // moves 1 to 2 and eatText4 stores 12, then the end tag moves 2 to 3.
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText9(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText8(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText1(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText7(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText2(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatText3(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText5(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText6(value);
                        return ;
                    // Text after IRQ belongs to the parent and is passed back to it.
                    case  39 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String properties store the text unchanged, without collapsing whitespace, so leading
         * and trailing spaces or newlines are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " becomes "12" and then 12. If
                // parsing throws, has_Order keeps its previous value and the error goes to
                // handleParseConversionException.
                _Order = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Order = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Same parsing as Order; a value such as "x" fails and leaves has_IRQ as it was,
                // so on a fresh object a later serialize reports IRQ as missing.
                _IRQ = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_IRQ = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Designation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
