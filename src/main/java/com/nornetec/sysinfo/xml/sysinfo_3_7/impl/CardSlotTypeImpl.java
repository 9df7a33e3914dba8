/*
 * Maps a card slot record to and from XML. The record holds nine strings, two ints and four child
 * objects, and is written as a fixed sequence of unqualified elements. It is read back by a nested
 * state machine that receives SAX-style events. Writing runs as three passes: serializeURIs,
 * serializeAttributes and serializeBody. Each pass reports a missing Order or IRQ when its has_
 * flag is false. The inner Unmarshaller writes straight into the enclosing instance's fields and
 * moves one state per start tag, text and end tag. It hands each of the four complex children to a
 * spawned child handler, which returns control at a preset state. serializeBody writes elements in
 * the same order the Unmarshaller's states expect, so reordering one needs the same change in the
 * other.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CharacteristicsType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DetailsType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the CardSlotType interface along with the runtime interfaces for marshalling,
 * unmarshalling and validation. Plain fields hold all data, and nothing is checked when a setter
 * is called; missing values are only reported when the object is serialized.
 */
public class CardSlotTypeImpl implements CardSlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    protected String _Type;
    protected String _DriverFile;
    /**
     * Becomes true once Order is set by setOrder or parsed by eatText1. _Order alone cannot show
     * this, because an int field starts at 0, which is also an ordinary value. No method sets the
     * flag back to false.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _Designation;
    /**
     * Tracks IRQ the same way has_Order tracks Order: set by setIRQ or eatText5, and never
     * cleared.
     */
    protected boolean has_IRQ;
    protected int _IRQ;
    protected String _Manufacturer;
    /**
     * The four child fields are typed by interface. The Unmarshaller fills them with DetailsImpl
     * or DetailsTypeImpl, DataBusWidthImpl or DataBusWidthTypeImpl, CharacteristicsImpl or
     * CharacteristicsTypeImpl, and PCIImpl or PCITypeImpl. serializeBody casts them to JAXBObject,
     * so any value set here from outside must also implement that interface.
     */
    protected DetailsType _Details;
    protected String _DeviceClass;
    protected DataBusWidthType _DataBusWidth;
    protected CharacteristicsType _Characteristics;
    protected String _DriverVersion;
    protected String _DriverDate;
    protected PCIType _PCI;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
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

    public int getOrder() {
        return _Order;
    }

    /**
     * Stores the value and marks Order as present, so a later serializeBody reports no
     * missing-object error for it, even when the value is 0.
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
     * Same pattern as setOrder: the value is stored and has_IRQ is raised, which is the only way
     * apart from unmarshalling to clear the missing-IRQ report.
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
     * The returned handler is bound to this instance and writes parsed values straight into its
     * fields, so unmarshalling fills an existing object rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the thirteen child elements in a fixed order: Order, Designation, Type,
     * Characteristics, Data_Bus_Width, Details, Device_Class, Manufacturer, Driver_File,
     * Driver_Version, Driver_Date, PCI, IRQ. The Unmarshaller expects exactly this sequence, from
     * state 0 through state 33.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // If reportError returns rather than throws, writing goes on, and the Order element is
        // still written with the field's current value, which is 0 when it was never set.
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        if (!has_IRQ) {
            context.reportError(Util.createMissingObjectError(this, "IRQ"));
        }
        // Each simple element follows the same call order: open the tag, close the namespace
        // declarations, close the attributes, then write the text and close the tag. Text is
        // written only after both end calls.
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form; for example, 7 becomes "7" and -3
            // becomes "-3". Any exception from text is passed to the runtime handler along with
            // this object, so that it can be reported against this record.
            context.text(DatatypeConverter.printInt(_Order), "Order");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Strings are written as stored, with no whitespace change. This matches eatText4,
            // which stores the text verbatim.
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
        // A child that is itself an Element writes its own start and end tag, so only its body is
        // requested. A null child fails the instanceof test and takes the wrapper branch below.
        if (_Characteristics instanceof Element) {
            context.childAsBody(((JAXBObject) _Characteristics), "Characteristics");
        } else {
            // For a child that is not an Element, this method writes the wrapper tag. It asks the
            // child for its namespace URIs, its attributes and its body in turn, matching the
            // start, namespace, attribute and content order used for the simple elements.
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
            // The tag is written as Data_Bus_Width, while the label passed with each call is
            // DataBusWidth. The Unmarshaller matches the underscored tag name, so the tag, not the
            // label, must stay in step with it.
            context.startElement("", "Data_Bus_Width");
            context.childAsURIs(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endElement();
        }
        if (_Details instanceof Element) {
            context.childAsBody(((JAXBObject) _Details), "Details");
        } else {
            // Written under the tag Details. This is the name case 11 of the Unmarshaller matches
            // before spawning a DetailsImpl handler.
            context.startElement("", "Details");
            context.childAsURIs(((JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Details), "Details");
            context.endElement();
        }
        // The remaining simple elements also use underscored tag names (Device_Class, Driver_File,
        // Driver_Version, Driver_Date), each matching one case of enterElement and leaveElement.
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
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            // PCI follows the same wrapper rule as the other children. It comes second to last,
            // just before IRQ, because the Unmarshaller expects IRQ only after the PCI child hands
            // control back at state 30.
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        // IRQ is the last element. After its end tag the Unmarshaller reaches state 33 and passes
        // all further events to the parent.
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
     * Forwards the attribute pass only to children that are Element instances. Children that are
     * not Elements get their attribute pass inside serializeBody, within the wrapper tag written
     * there. The missing Order or IRQ check runs in this pass as well.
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
     * Mirrors serializeAttributes for namespace URIs: only Element children are asked here, and
     * the rest are asked inside serializeBody under their wrapper tag.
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
     * Reports CardSlotType as the interface this class implements, so that runtime code can work
     * with the interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return CardSlotType.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field for all later calls and
     * all instances. A new REDocumentDeclaration is still wrapped around it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every CardSlotTypeImpl; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * A state machine over SAX-style events. States 0 to 33 cover the main sequence: three states
     * for each simple element (start tag, text, end tag) and one state per spawned child. States
     * 12, 13 and 34 to 39 handle the typed variants of Details, PCI, DataBusWidth and
     * Characteristics.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Runs the public constructor first and then replaces state, so parsing can resume partway
         * through the sequence. For example, startState 3 makes Designation the first element
         * accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CardSlotTypeImpl, which is the object every eatText helper and
         * spawned child writes into.
         */
        public Object owner() {
            return CardSlotTypeImpl.this;
        }

        /**
         * Each state accepts one local name in the empty namespace. The names are compared with
         * ==, so a match needs the same interned String instance as the literal, not just equal
         * text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Pushes the element's attributes onto the context, to be popped again by the
                    // case for state 2 in leaveElement. State 1 then waits for the Order text.
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        // The child handler receives this start event itself and is given 10 as
                        // the state to resume at. When it finishes, the next element accepted is
                        // Data_Bus_Width.
                        _Characteristics = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        // Resumes at 11 once the DataBusWidthImpl handler is done, so Details is
                        // the next element accepted.
                        _DataBusWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 36;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Details" == ___local)&&("" == ___uri)) {
                        // The resume state 14 skips states 12 and 13 and goes straight to
                        // Device_Class.
                        _Details = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // In state 12, an EnumValue element starts a DetailsTypeImpl child that
                        // resumes at 13. There, the closing Details tag is awaited.
                        _Details = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _Details = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  14 :
                    // After the Details child returns at 14, Device_Class opens the next simple
                    // text element, whose text is handled in state 15.
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // The PCIImpl child resumes at 30, so only IRQ is accepted after it.
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCIImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCIImpl.class, 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return ;
                    }
                    break;
                case  30 :
                    // The last simple element. Its text in state 31 is parsed as an int by
                    // eatText5.
                    if (("IRQ" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    // In state 33 the whole sequence has been read, so any further start tag
                    // belongs to the parent and is handed back with its attributes. Every other
                    // event method also hands back in this state.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  34 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // In state 34, a Name element starts a PCITypeImpl child that resumes at
                        // 35, where the closing PCI tag is awaited.
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCITypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCITypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  36 :
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        // In state 36, an IntValue element starts a DataBusWidthTypeImpl child
                        // that resumes at 37, where the closing Data_Bus_Width tag is awaited.
                        _DataBusWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DataBusWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  38 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // In state 38, an EnumValue element starts a CharacteristicsTypeImpl child
                        // that resumes at 39, where the closing Characteristics tag is awaited.
                        _Characteristics = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _Characteristics = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any name not matched for the current state falls through to the base handler's
            // enterElement.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag accepted here pops the attributes that the matching start tag pushed. This
         * keeps the context's attribute stack balanced before the next sibling is read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Order is closed only after its text has moved the state from 1 to 2. The
                    // next element accepted is Designation.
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
                case  13 :
                    // Closing Details after a DetailsTypeImpl child resumes at 14. This is the
                    // same point the DetailsImpl path in case 11 reaches directly.
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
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
                case  32 :
                    if (("IRQ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  33 :
                    // Once the IRQ end tag has moved the state to 33, the enclosing element's end
                    // tag is passed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  35 :
                    // Closing PCI after a PCITypeImpl child resumes at 30, the same state the
                    // PCIImpl path returns to, so IRQ follows either way.
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  37 :
                    // Returns to 11, the same point the DataBusWidthImpl path reaches, so Details
                    // comes next.
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  39 :
                    // Returns to 10, matching the resume state given to the CharacteristicsImpl
                    // child, so Data_Bus_Width comes next.
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This class reads no attributes of its own, so attribute events are only handed back in
         * state 33; in every other state they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  33 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: only state 33 returns the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  33 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Maps each text state to the helper for its field and moves to the state that waits for
         * the end tag. The helper numbers do not follow element order; for example, state 7 (Type)
         * uses eatText3 and state 4 (Designation) uses eatText4. Text in any state not listed
         * matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  18 :
                        // break here has the same effect as return, because nothing follows the
                        // switch inside the try block.
                        eatText9(value);
                        state = 19;
                        break;
                    case  15 :
                        eatText8(value);
                        state = 16;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  4 :
                        eatText4(value);
                        state = 5;
                        return ;
                    case  31 :
                        eatText5(value);
                        state = 32;
                        return ;
                    case  27 :
                        eatText6(value);
                        state = 28;
                        return ;
                    case  24 :
                        eatText7(value);
                        state = 25;
                        return ;
                    case  21 :
                        eatText2(value);
                        state = 22;
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  33 :
                        // Text after the full sequence belongs to the parent handler and is passed
                        // back to it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here. SAXException from the helpers or the
                // parent handoff passes straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles the Order text.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing; for example, "  7 \n" becomes "7" and
                // then the int 7. Text such as "abc" makes parseInt throw, which goes to
                // handleParseConversionException.
                _Order = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Raised only after a successful parse. On a failed parse, has_Order keeps its
                // earlier value, so a record that was never set still reports Order as missing
                // when serialized.
                has_Order = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // String fields keep the text exactly as received, without the whitespace collapse
                // that the two int fields get.
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Designation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Same rule as eatText1; for example, " 11 " becomes 11, and has_IRQ is raised
                // only when the parse succeeds.
                _IRQ = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_IRQ = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Stores the Manufacturer text verbatim. It is reached from state 18, after which
                // the closing Manufacturer tag is awaited in state 19.
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
