/*
 * Holds one card slot's order, designation, type, characteristics, data bus width and details, and
 * converts them to and from XML through the jaxbruntime serializer and unmarshalling context.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody, which emit Order,
 * Designation and Type as text elements and then three child objects. Reading goes through the
 * inner Unmarshaller, a state machine driven by enter, leave and text events, which fills the
 * enclosing instance's fields in that same order and hands nested elements to spawned child
 * handlers. The has_Order flag is the only record of whether Order was ever supplied, since an int
 * field cannot be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CharacteristicsType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime's marshalling, unmarshalling and validation interfaces so the framework
 * can move instances of CardSlotType between objects and XML.
 */
public class CardSlotTypeImpl
    implements CardSlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DetailsType _Details;
    protected String _Type;
    /**
     * Becomes true once setOrder runs or the unmarshaller parses an Order value, and nothing
     * resets it. While it is false, each of the three serialize methods reports a missing-object
     * error, because _Order alone defaults to 0 and cannot show absence.
     */
    protected boolean has_Order;
    protected int _Order;
    protected CharacteristicsType _Characteristics;
    protected DataBusWidthType _DataBusWidth;
    protected String _Designation;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Shared by all instances. The first call to createRawValidator fills it, and later calls on
     * any instance reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CardSlotType.class;
    }

    public DetailsType getDetails() {
        return _Details;
    }

    public void setDetails(DetailsType value) {
        _Details = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public int getOrder() {
        return _Order;
    }

    /**
     * Besides storing the value, this marks Order as present, so serialization stops reporting it
     * as missing. Even setOrder(0) counts as present.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public CharacteristicsType getCharacteristics() {
        return _Characteristics;
    }

    public void setCharacteristics(CharacteristicsType value) {
        _Characteristics = value;
    }

    public DataBusWidthType getDataBusWidth() {
        return _DataBusWidth;
    }

    public void setDataBusWidth(DataBusWidthType value) {
        _DataBusWidth = value;
    }

    public String getDesignation() {
        return _Designation;
    }

    public void setDesignation(String value) {
        _Designation = value;
    }

    /**
     * Returns a new handler bound to this instance. Because Unmarshaller is an inner class,
     * everything it parses is written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order Order, Designation, Type, Characteristics,
     * Data_Bus_Width, Details, the same order the Unmarshaller expects when reading back. If Order
     * was never set, the error is reported but the element is still written, with the value 0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        // For each simple element, the serializer is told that namespace declarations and
        // attributes are finished before any text is written into the element.
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns 42 into "42". Any conversion exception goes to
            // handlePrintConversionException instead of leaving serializeBody.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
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
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // delegated. Otherwise this method opens a Characteristics wrapper and asks the child for
        // namespace URIs, then attributes, then body, following the serializer's required
        // sequence.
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
            // The XML element name is Data_Bus_Width, while the second argument keeps the property
            // name DataBusWidth. The Unmarshaller matches the Data_Bus_Width spelling.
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
            context.startElement("", "Details");
            context.childAsURIs(((JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Details), "Details");
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own. It forwards only to children that are Element instances,
     * because the attributes of other children are written inside their wrapper element in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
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
    }

    /**
     * Follows the same pattern for namespace URIs and repeats the Order check, so a missing Order
     * is reported again in this pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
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
    }

    public Class getPrimaryInterface() {
        return (CardSlotType.class);
    }

    /**
     * Each call builds a new REDocumentDeclaration, but the grammar beneath it is deserialized
     * only on the first call and cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0, 1 and 2 mean before, inside and closing Order; 3 to 5 do the same for
     * Designation, and 6 to 8 for Type. States 9, 10 and 11 wait for Characteristics,
     * Data_Bus_Width and Details. State 12 means the object is complete. States 13 to 18 are used
     * while reading inside a pushed Details, Data_Bus_Width or Characteristics element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start in a given state rather than the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CardSlotTypeImpl that this handler fills.
         */
        public Object owner() {
            return (CardSlotTypeImpl.this);
        }

        /**
         * Names are compared with ==, so an event matches only when the supplied strings are the
         * same instances as these literals, that is, interned strings. Any event not matched in
         * the current state falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    if (("Order" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay on the context until popAttributes is called
                        // for the matching end tag in leaveElement.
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
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        // The spawned CharacteristicsImpl handler consumes the whole
                        // Characteristics element. When it returns, this handler resumes in state
                        // 10 and waits for Data_Bus_Width.
                        _Characteristics = ((CharacteristicsImpl) spawnChildFromEnterElement((CharacteristicsImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        _DataBusWidth = ((DataBusWidthImpl) spawnChildFromEnterElement((DataBusWidthImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Details" == ___local)&&("" == ___uri)) {
                        _Details = ((DetailsImpl) spawnChildFromEnterElement((DetailsImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  12 :
                    // Once in state 12 all fields have been read, so an element start belongs to
                    // the parent and is handed back to it together with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  13 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Inside a pushed Details element, an EnumValue child is parsed by a
                        // DetailsTypeImpl handler. Afterwards state 14 waits for the closing
                        // Details tag.
                        _Details = ((DetailsTypeImpl) spawnChildFromEnterElement((DetailsTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _Details = ((DetailsTypeImpl) spawnChildFromEnterElement((DetailsTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  15 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // A DoubleValue child is parsed by a DataBusWidthTypeImpl handler, which
                        // returns in state 16 to wait for the Data_Bus_Width end tag.
                        _DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((DataBusWidthTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((DataBusWidthTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  17 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // An EnumValue child is parsed by a CharacteristicsTypeImpl handler, which
                        // returns in state 18 to wait for the Characteristics end tag.
                        _Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((CharacteristicsTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((CharacteristicsTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    // The end of Order releases the attributes pushed at its start and moves to
                    // state 3, which waits for Designation.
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
                case  12 :
                    // In state 12 the end tag closes the element that contained this object, so it
                    // is passed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  16 :
                    // Leaving a pushed Data_Bus_Width moves to state 11, the same state the
                    // spawned-child route reaches, so Details is read next either way.
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Leaving a pushed Characteristics moves to state 10, which waits for
                        // Data_Bus_Width.
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled here only after completion, when they belong to the parent.
            // In every other state the base class decides.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 are inside Order, Designation and Type. The state is advanced before
         * the text is consumed, so the element counts as read even when conversion fails. Text
         * arriving in any other state except 12 is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return  ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and squeezes inner whitespace, so " 7 " becomes "7" and
                // parseInt yields 7. has_Order is set only after a successful parse, so text such
                // as "x" leaves it false and goes to handleParseConversionException.
                _Order = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Order = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Designation is stored exactly as received, with no whitespace collapsing, unlike
                // Order.
                _Designation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Type is likewise stored verbatim, surrounding whitespace included.
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
