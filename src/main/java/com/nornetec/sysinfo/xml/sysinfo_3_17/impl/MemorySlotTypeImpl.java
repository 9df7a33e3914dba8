/*
 * Holds one memory slot record with ten properties and converts it to and from XML elements with
 * an empty namespace. serializeBody writes the children in a fixed order: Installed_Enabled_Size,
 * Form_Factor, Frequency, Slot, Manufacturer, Type, Type_Details, Enabled_Size, Total_Bit_Width,
 * Data_Bit_Width. The inner Unmarshaller is a numbered state machine that accepts them in that
 * same order, so a change to one side must be made on the other. Six properties are child objects
 * that write and read themselves, and four are strings taken from element text. createRawValidator
 * builds a validator from a grammar cached in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DataBitWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.EnabledSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FrequencyType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledEnabledSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.TotalBitWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the property interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so a single object is both the data holder and the source of its
 * own reader, writer and validator.
 */
public class MemorySlotTypeImpl implements MemorySlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Filled during unmarshalling with either a TotalBitWidthImpl (state 22) or a
     * TotalBitWidthTypeImpl (state 23). serializeBody tests the value against
     * javax.xml.bind.Element to decide whether to write the Total_Bit_Width wrapper itself.
     */
    protected TotalBitWidthType _TotalBitWidth;
    /**
     * Holds a TypeDetailsImpl when read from state 16, or a TypeDetailsTypeImpl when read from an
     * EnumValue element in state 17.
     */
    protected TypeDetailsType _TypeDetails;
    /**
     * Holds a DataBitWidthImpl (state 25) or a DataBitWidthTypeImpl (state 26). It is the last
     * child read, after which the handler reaches its final state 28.
     */
    protected DataBitWidthType _DataBitWidth;
    /**
     * Text of the Manufacturer element, stored verbatim by eatText4 with no trimming or
     * conversion.
     */
    protected String _Manufacturer;
    /**
     * Text of the Form_Factor element, stored verbatim by eatText3.
     */
    protected String _FormFactor;
    /**
     * First child in both write and read order. It holds an InstalledEnabledSizeImpl from state 0
     * or an InstalledEnabledSizeTypeImpl from state 1.
     */
    protected InstalledEnabledSizeType _InstalledEnabledSize;
    /**
     * Text of the Type element, stored verbatim by eatText1.
     */
    protected String _Type;
    /**
     * Text of the Slot element, stored verbatim by eatText2.
     */
    protected String _Slot;
    /**
     * Holds a FrequencyImpl (state 6) or a FrequencyTypeImpl read from a DoubleValue element in
     * state 29.
     */
    protected FrequencyType _Frequency;
    /**
     * Holds an EnabledSizeImpl (state 19) or an EnabledSizeTypeImpl read from a DoubleValue
     * element in state 20.
     */
    protected EnabledSizeType _EnabledSize;
    /**
     * Public constant referring to the JAXBVersion class of this package. Nothing in this class
     * reads it.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call and
     * is then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface. Nothing in this class calls it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MemorySlotType.class;
    }

    public TotalBitWidthType getTotalBitWidth() {
        return _TotalBitWidth;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link TotalBitWidthType}
     */
    public void setTotalBitWidth(final TotalBitWidthType value) {
        // Stores the reference as given. serializeBody later writes it inside a Total_Bit_Width
        // element unless the value is itself an Element, in which case the child writes its own
        // tag.
        _TotalBitWidth = value;
    }

    public TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link TypeDetailsType}
     */
    public void setTypeDetails(final TypeDetailsType value) {
        // Stored as given. A value that is an Element writes its own tag when serialized; any
        // other value is wrapped in Type_Details.
        _TypeDetails = value;
    }

    public DataBitWidthType getDataBitWidth() {
        return _DataBitWidth;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link DataBitWidthType}
     */
    public void setDataBitWidth(final DataBitWidthType value) {
        // Stored as given. On output this becomes the last child element, Data_Bit_Width, or the
        // child's own tag if it is an Element.
        _DataBitWidth = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setManufacturer(final String value) {
        // Stored without checks. serializeBody passes it to context.text inside a Manufacturer
        // element, and print failures go to Util.handlePrintConversionException.
        _Manufacturer = value;
    }

    public String getFormFactor() {
        return _FormFactor;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setFormFactor(final String value) {
        // Stored without checks. It is written as the text of Form_Factor, the second child
        // element.
        _FormFactor = value;
    }

    public InstalledEnabledSizeType getInstalledEnabledSize() {
        return _InstalledEnabledSize;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link InstalledEnabledSizeType}
     */
    public void setInstalledEnabledSize(final InstalledEnabledSizeType value) {
        // Stored as given. It is written first in serializeBody, wrapped in Installed_Enabled_Size
        // unless the value is an Element.
        _InstalledEnabledSize = value;
    }

    public String getType() {
        return _Type;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setType(final String value) {
        // Stored without checks. It is written as the text of the Type element, after
        // Manufacturer.
        _Type = value;
    }

    public String getSlot() {
        return _Slot;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setSlot(final String value) {
        // Stored without checks. It is written as the text of the Slot element, right after
        // Frequency.
        _Slot = value;
    }

    public FrequencyType getFrequency() {
        return _Frequency;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link FrequencyType}
     */
    public void setFrequency(final FrequencyType value) {
        // Stored as given. It is written third, wrapped in a Frequency element unless the value is
        // an Element.
        _Frequency = value;
    }

    public EnabledSizeType getEnabledSize() {
        return _EnabledSize;
    }

    /**
     * Update the content of this property.
     * 
     * @param value
     *     allowed object is {@link EnabledSizeType}
     */
    public void setEnabledSize(final EnabledSizeType value) {
        // Stored as given. It is written after Type_Details, wrapped in Enabled_Size unless the
        // value is an Element.
        _EnabledSize = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new MemorySlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the ten children in the order the Unmarshaller expects. An object child that is an
     * Element emits its own start and end tags, so only its body is requested. Any other object
     * child gets a wrapper element written here, with its namespace URIs, attributes and body
     * requested between the matching start, endNamespaceDecls, endAttributes and end calls.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        if ((_InstalledEnabledSize) instanceof Element) {
            context.childAsBody(((JAXBObject)(_InstalledEnabledSize)), "InstalledEnabledSize");
        } else {
            // The calls must follow the order startElement, childAsURIs, endNamespaceDecls,
            // childAsAttributes, endAttributes, childAsBody, endElement, so that namespace
            // declarations and attributes are complete before any content is written.
            context.startElement("", "Installed_Enabled_Size");
            context.childAsURIs(((JAXBObject)(_InstalledEnabledSize)), "InstalledEnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_InstalledEnabledSize)), "InstalledEnabledSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_InstalledEnabledSize)), "InstalledEnabledSize");
            context.endElement();
        }
        // String properties get a wrapper with no attributes. The two end markers are still called
        // before the text because the serializer expects each phase to be closed.
        context.startElement("", "Form_Factor");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text is passed to Util.handlePrintConversionException
        // rather than escaping, so the element is still closed by endElement.
        try {
            context.text(_FormFactor, "FormFactor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Frequency follows Form_Factor; swapping these writes would produce output the
        // Unmarshaller rejects, because state 6 only accepts Frequency after Form_Factor has
        // closed.
        if ((_Frequency) instanceof Element) {
            context.childAsBody(((JAXBObject)(_Frequency)), "Frequency");
        } else {
            context.startElement("", "Frequency");
            context.childAsURIs(((JAXBObject)(_Frequency)), "Frequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Frequency)), "Frequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Frequency)), "Frequency");
            context.endElement();
        }
        context.startElement("", "Slot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Slot, "Slot");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Type_Details comes after the four text children; the Unmarshaller only looks for it in
        // state 16, after Type has closed.
        if ((_TypeDetails) instanceof Element) {
            context.childAsBody(((JAXBObject)(_TypeDetails)), "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs(((JAXBObject)(_TypeDetails)), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_TypeDetails)), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_TypeDetails)), "TypeDetails");
            context.endElement();
        }
        // Enabled_Size, Total_Bit_Width and Data_Bit_Width close the sequence in that order,
        // matching states 19, 22 and 25.
        if ((_EnabledSize) instanceof Element) {
            context.childAsBody(((JAXBObject)(_EnabledSize)), "EnabledSize");
        } else {
            context.startElement("", "Enabled_Size");
            context.childAsURIs(((JAXBObject)(_EnabledSize)), "EnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_EnabledSize)), "EnabledSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_EnabledSize)), "EnabledSize");
            context.endElement();
        }
        if ((_TotalBitWidth) instanceof Element) {
            context.childAsBody(((JAXBObject)(_TotalBitWidth)), "TotalBitWidth");
        } else {
            context.startElement("", "Total_Bit_Width");
            context.childAsURIs(((JAXBObject)(_TotalBitWidth)), "TotalBitWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_TotalBitWidth)), "TotalBitWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_TotalBitWidth)), "TotalBitWidth");
            context.endElement();
        }
        if ((_DataBitWidth) instanceof Element) {
            context.childAsBody(((JAXBObject)(_DataBitWidth)), "DataBitWidth");
        } else {
            context.startElement("", "Data_Bit_Width");
            context.childAsURIs(((JAXBObject)(_DataBitWidth)), "DataBitWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_DataBitWidth)), "DataBitWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_DataBitWidth)), "DataBitWidth");
            context.endElement();
        }
    }

    /**
     * Forwards attribute output only for children that are Elements. Non-Element children have
     * their attributes written inside their wrappers in serializeBody, and the four string
     * properties contribute no attributes.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        if ((_InstalledEnabledSize) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_InstalledEnabledSize)), "InstalledEnabledSize");
        }
        if ((_Frequency) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_Frequency)), "Frequency");
        }
        if ((_TypeDetails) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_TypeDetails)), "TypeDetails");
        }
        if ((_EnabledSize) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_EnabledSize)), "EnabledSize");
        }
        if ((_TotalBitWidth) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_TotalBitWidth)), "TotalBitWidth");
        }
        if ((_DataBitWidth) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_DataBitWidth)), "DataBitWidth");
        }
    }

    /**
     * Same selection as serializeAttributes, applied to namespace URIs: only Element children are
     * asked here, while wrapped children declare theirs within serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        if ((_InstalledEnabledSize) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_InstalledEnabledSize)), "InstalledEnabledSize");
        }
        if ((_Frequency) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_Frequency)), "Frequency");
        }
        if ((_TypeDetails) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_TypeDetails)), "TypeDetails");
        }
        if ((_EnabledSize) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_EnabledSize)), "EnabledSize");
        }
        if ((_TotalBitWidth) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_TotalBitWidth)), "TotalBitWidth");
        }
        if ((_DataBitWidth) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_DataBitWidth)), "DataBitWidth");
        }
    }

    /**
     * Reports MemorySlotType as the interface this object stands for, not the implementation
     * class.
     */
    public Class getPrimaryInterface() {
        return MemorySlotType.class;
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field. Every call
     * still returns a new REDocumentDeclaration over the shared grammar, so per-validation state
     * is not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one memory slot. The inherited state field starts at 0 and moves
     * through the numbered states as child elements open, carry text and close. Object children
     * are handed to their own handlers through spawnChildFromEnterElement. In state 28 every event
     * is returned to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The state keeps its initial
         * value, so reading begins at state 0, which expects Installed_Enabled_Size.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume reading at a given state. The state is assigned after the delegated
         * constructor so that it overrides the starting value.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills is the enclosing MemorySlotTypeImpl instance.
         */
        public Object owner() {
            return MemorySlotTypeImpl.this;
        }

        /**
         * Reacts to an opening tag based on the current state. Names are compared with ==, so a
         * match requires the context to supply the same String instances as these literals, in
         * practice interned names. The loop body runs once: each case either takes the event and
         * returns, or breaks so the base handler deals with an element not expected here.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int ___context_state = (state);
outer:
            while (true) {
                switch (___context_state) {
                    // State 1 is reached after Installed_Enabled_Size opened without a spawned
                    // child. A DoubleValue element is then read by an
                    // InstalledEnabledSizeTypeImpl, and control resumes in state 2, which waits
                    // for the wrapper to close.
                    case  1 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _InstalledEnabledSize = ((InstalledEnabledSizeTypeImpl) spawnChildFromEnterElement((InstalledEnabledSizeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _InstalledEnabledSize = ((InstalledEnabledSizeTypeImpl) spawnChildFromEnterElement((InstalledEnabledSizeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Start state. The spawned InstalledEnabledSizeImpl reads the whole
                    // Installed_Enabled_Size element, and control resumes in state 3, where
                    // Form_Factor is next expected.
                    case  0 :
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            _InstalledEnabledSize = ((InstalledEnabledSizeImpl) spawnChildFromEnterElement((InstalledEnabledSizeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // For a text element the attributes are pushed and the state moves to 4, where
                    // handleText stores the content. The pushed attributes are popped when the
                    // element closes in leaveElement.
                    case  3 :
                        if ((("Form_Factor" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // The spawned FrequencyImpl resumes this handler in state 7, ready for Slot.
                    // The wrapper route goes through states 29 and 30 and also ends in state 7.
                    case  6 :
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            _Frequency = ((FrequencyImpl) spawnChildFromEnterElement((FrequencyImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    // States 7, 10 and 13 each open one text element (Slot, Manufacturer, Type)
                    // and move one step on, to 8, 11 and 14, where handleText stores the content.
                    case  7 :
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    // A TypeDetailsImpl child resumes this handler in state 19. The wrapper route
                    // goes through state 17, where an EnumValue element is read, and state 18,
                    // where Type_Details closes.
                    case  16 :
                        if ((("Type_Details" == ___local)&&("" == ___uri))) {
                            _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Type_Details" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("EnumValue" == ___local)&&("" == ___uri))) {
                            _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EnumValue" == ___local)&&("" == ___uri))) {
                            _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The three remaining object children repeat one pattern: the spawned child
                    // resumes this handler three states later (22, 25, 28). The wrapper route
                    // reads a DoubleValue element in the next state and closes in the one after.
                    case  19 :
                        if ((("Enabled_Size" == ___local)&&("" == ___uri))) {
                            _EnabledSize = ((EnabledSizeImpl) spawnChildFromEnterElement((EnabledSizeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _EnabledSize = ((EnabledSizeTypeImpl) spawnChildFromEnterElement((EnabledSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _EnabledSize = ((EnabledSizeTypeImpl) spawnChildFromEnterElement((EnabledSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("Total_Bit_Width" == ___local)&&("" == ___uri))) {
                            _TotalBitWidth = ((TotalBitWidthImpl) spawnChildFromEnterElement((TotalBitWidthImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Total_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _TotalBitWidth = ((TotalBitWidthTypeImpl) spawnChildFromEnterElement((TotalBitWidthTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _TotalBitWidth = ((TotalBitWidthTypeImpl) spawnChildFromEnterElement((TotalBitWidthTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 :
                        if ((("Data_Bit_Width" == ___local)&&("" == ___uri))) {
                            _DataBitWidth = ((DataBitWidthImpl) spawnChildFromEnterElement((DataBitWidthImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Data_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _DataBitWidth = ((DataBitWidthTypeImpl) spawnChildFromEnterElement((DataBitWidthTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _DataBitWidth = ((DataBitWidthTypeImpl) spawnChildFromEnterElement((DataBitWidthTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Final state after Data_Bit_Width. Any further opening tag belongs to the
                    // parent, so the event is handed back and this handler stops.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached only through the Frequency wrapper route. It reads a DoubleValue
                    // element and resumes in state 30, which waits for Frequency to close.
                    case  29 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _Frequency = ((FrequencyTypeImpl) spawnChildFromEnterElement((FrequencyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _Frequency = ((FrequencyTypeImpl) spawnChildFromEnterElement((FrequencyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached for any element that the current state does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags. Each non-final case pops the attributes pushed when its element
         * opened and moves to the state that expects the next sibling. For example, closing
         * Manufacturer in state 12 leads to state 13, which waits for Type.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ___context_state = (state);
outer:
            while (true) {
                switch (___context_state) {
                    case  12 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("Form_Factor" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // In the final state the closing tag is the parent's own, so it is handed
                    // back.
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the Frequency wrapper leads to state 7, the same state the spawned
                    // FrequencyImpl resumes in, so both routes meet before Slot.
                    case  30 :
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("Type_Details" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // Closing Data_Bit_Width leads to state 28, after which every event goes to
                    // the parent.
                    case  27 :
                        if ((("Data_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("Total_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached when the closing tag does not match the current state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. Only in the final state is the event returned
         * to the parent; in every other state it goes to the base handler.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ___context_state = (state);
            switch (___context_state) {
                case  28 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: hand back in state 28, otherwise defer to the base handler.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ___context_state = (state);
            switch (___context_state) {
                case  28 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores element text only in states 4, 8, 11 and 14, the states just after Form_Factor,
         * Slot, Manufacturer and Type open. The state is advanced before the value is stored. Text
         * arriving in any other state except 28 matches no case and is dropped without reaching
         * the base handler. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int ___context_state = (state);
                switch (___context_state) {
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  14 :
                        state = 15;
                        eatText1(value);
                        return ;
                    // In the final state the text belongs to the parent element, so it is handed
                    // back.
                    case  28 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText2(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText4(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method writes one string field: eatText1 writes Type, eatText2 Slot,
         * eatText3 Form_Factor and eatText4 Manufacturer. Failures are routed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Slot = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _FormFactor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
