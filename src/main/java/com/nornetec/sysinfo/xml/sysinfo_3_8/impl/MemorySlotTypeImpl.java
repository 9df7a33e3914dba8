/*
 * Holds the ten child values of one memory-slot record and converts it to and from XML through a
 * runtime serializer and an event-driven unmarshaller. The getters and setters only read and
 * replace the protected fields. serializeBody writes the ten child elements in a fixed order, and
 * the inner Unmarshaller is a state machine that expects that same order on input and fills the
 * same fields of its enclosing object. Four children are plain text stored as strings, while the
 * other six are structured objects that child handlers build on input and that write their own
 * content on output. createRawValidator builds validators over one grammar cached in a static
 * field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DataBitWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.FrequencyType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledEnabledSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.TotalBitWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.TypeDetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is one record whose fields are filled either by the setters or by an Unmarshaller
 * made through createUnmarshaller, which writes straight into these fields.
 */
public class MemorySlotTypeImpl implements MemorySlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Six fields hold structured child objects that serialize themselves, and the String fields
     * (_Type, _FormFactor, _Slot, _Manufacturer) hold element text exactly as read, with no
     * conversion.
     */
    protected EnabledSizeType _EnabledSize;
    protected String _Type;
    protected FrequencyType _Frequency;
    protected InstalledEnabledSizeType _InstalledEnabledSize;
    protected String _FormFactor;
    protected TotalBitWidthType _TotalBitWidth;
    protected String _Slot;
    protected TypeDetailsType _TypeDetails;
    protected String _Manufacturer;
    protected DataBitWidthType _DataBitWidth;
    /**
     * Public static reference to the JAXBVersion class of this package, so loading this class also
     * pulls that class in.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Grammar cached on the first createRawValidator call and then reused by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MemorySlotType.class;
    }

    public EnabledSizeType getEnabledSize() {
        return _EnabledSize;
    }

    public void setEnabledSize(EnabledSizeType value) {
        _EnabledSize = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public FrequencyType getFrequency() {
        return _Frequency;
    }

    public void setFrequency(FrequencyType value) {
        _Frequency = value;
    }

    public InstalledEnabledSizeType getInstalledEnabledSize() {
        return _InstalledEnabledSize;
    }

    public void setInstalledEnabledSize(InstalledEnabledSizeType value) {
        _InstalledEnabledSize = value;
    }

    public String getFormFactor() {
        return _FormFactor;
    }

    public void setFormFactor(String value) {
        _FormFactor = value;
    }

    public TotalBitWidthType getTotalBitWidth() {
        return _TotalBitWidth;
    }

    public void setTotalBitWidth(TotalBitWidthType value) {
        _TotalBitWidth = value;
    }

    public String getSlot() {
        return _Slot;
    }

    public void setSlot(String value) {
        _Slot = value;
    }

    public TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(TypeDetailsType value) {
        _TypeDetails = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public DataBitWidthType getDataBitWidth() {
        return _DataBitWidth;
    }

    public void setDataBitWidth(DataBitWidthType value) {
        _DataBitWidth = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, starting in state 0, so anything it
     * parses overwrites this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects them: Installed_Enabled_Size,
     * Form_Factor, Frequency, Slot, Manufacturer, Type, Type_Details, Enabled_Size,
     * Total_Bit_Width, Data_Bit_Width. Reordering these blocks would produce output that this
     * class's own Unmarshaller rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is a javax.xml.bind.Element writes its own start and end tags, so only its
        // body is requested. Otherwise this method opens the wrapper element itself.
        if (_InstalledEnabledSize instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        } else {
            // The call order inside a wrapper matters: namespace URIs must come before
            // endNamespaceDecls, attributes before endAttributes, and only then the body and
            // endElement.
            context.startElement("", "Installed_Enabled_Size");
            context.childAsURIs(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endElement();
        }
        {
            // Text-only children need no URI or attribute pass, so the element is opened and
            // closed around a single text call.
            context.startElement("", "Form_Factor");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the string is passed to the runtime's print-conversion
            // handler together with this object and the serializer, rather than aborting the block
            // directly.
            try {
                context.text(_FormFactor, "FormFactor");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Frequency follows the same two-way choice as Installed_Enabled_Size: the child writes
        // its own element when it is an Element, and otherwise it is wrapped in a Frequency tag
        // written here.
        if (_Frequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Frequency), "Frequency");
        } else {
            context.startElement("", "Frequency");
            context.childAsURIs(((JAXBObject) _Frequency), "Frequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Frequency), "Frequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Frequency), "Frequency");
            context.endElement();
        }
        {
            context.startElement("", "Slot");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Slot, "Slot");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Manufacturer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Manufacturer, "Manufacturer");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The four structured children below repeat the same pattern, each with its own wrapper
        // tag name and property name.
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _TypeDetails), "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endElement();
        }
        if (_EnabledSize instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _EnabledSize), "EnabledSize");
        } else {
            context.startElement("", "Enabled_Size");
            context.childAsURIs(((JAXBObject) _EnabledSize), "EnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnabledSize), "EnabledSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnabledSize), "EnabledSize");
            context.endElement();
        }
        if (_TotalBitWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _TotalBitWidth), "TotalBitWidth");
        } else {
            context.startElement("", "Total_Bit_Width");
            context.childAsURIs(((JAXBObject) _TotalBitWidth), "TotalBitWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalBitWidth), "TotalBitWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalBitWidth), "TotalBitWidth");
            context.endElement();
        }
        if (_DataBitWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DataBitWidth), "DataBitWidth");
        } else {
            context.startElement("", "Data_Bit_Width");
            context.childAsURIs(((JAXBObject) _DataBitWidth), "DataBitWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataBitWidth), "DataBitWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataBitWidth), "DataBitWidth");
            context.endElement();
        }
    }

    /**
     * Only children that are Element instances are forwarded here, because the attributes of
     * non-Element children are already written inside the wrapper that serializeBody opens for
     * them. The text fields never contribute attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_InstalledEnabledSize instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        }
        if (_Frequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Frequency), "Frequency");
        }
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
        }
        if (_EnabledSize instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _EnabledSize), "EnabledSize");
        }
        if (_TotalBitWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _TotalBitWidth), "TotalBitWidth");
        }
        if (_DataBitWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DataBitWidth), "DataBitWidth");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same Element-only filter and the
     * same field order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_InstalledEnabledSize instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        }
        if (_Frequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Frequency), "Frequency");
        }
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
        }
        if (_EnabledSize instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _EnabledSize), "EnabledSize");
        }
        if (_TotalBitWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _TotalBitWidth), "TotalBitWidth");
        }
        if (_DataBitWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DataBitWidth), "DataBitWidth");
        }
    }

    /**
     * Reports the public interface this implementation stands for, which is MemorySlotType.
     */
    public Class getPrimaryInterface() {
        return MemorySlotType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null, so later calls on any
     * instance skip that step. Each call still returns a new REDocumentDeclaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so every handler is tied to the MemorySlotTypeImpl that created it and writes
     * its parsed values into that object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string literal is passed to the base handler unchanged, and the state starts at 0,
         * which expects Installed_Enabled_Size.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the normal constructor first and then overwrites the state, so a handler can begin
         * partway through the element sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing record, which is the object this handler fills.
         */
        public Object owner() {
            return MemorySlotTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so the runtime must pass the same interned String
         * instances as these literals. An equal but separate String matches no case and falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State chain for a complete record: 0 Installed_Enabled_Size, 1 Form_Factor, 4
            // Frequency, 7 Slot, 10 Manufacturer, 13 Type, 16 Type_Details, 17 Enabled_Size, 20
            // Total_Bit_Width, 23 Data_Bit_Width, and 24 as the end state.
            switch (state) {
                case  0 :
                    // spawnChildFromEnterElement passes the whole Installed_Enabled_Size element
                    // to a new child handler and returns the object it builds. Once that child
                    // finishes, this handler resumes in state 1.
                    if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._InstalledEnabledSize = ((InstalledEnabledSizeImpl) spawnChildFromEnterElement((InstalledEnabledSizeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The alternative path keeps the wrapper here: its attributes are pushed and
                    // state 29 waits for a DoubleValue element inside it, which fills the field
                    // with an InstalledEnabledSizeTypeImpl.
                    if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, false);
                        state  = 29;
                        return ;
                    }
                    break;
                case  1 :
                    // Text-only children push their attributes and move to a state that waits for
                    // text. For example, Form_Factor goes from 1 to 2, text moves it to 3, and the
                    // closing tag pops the attributes and moves it to 4.
                    if (("Form_Factor" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, true);
                        state  = 2;
                        return ;
                    }
                    break;
                case  4 :
                    // When the child handler builds the Frequency element, the next state is 7,
                    // which expects Slot.
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._Frequency = ((FrequencyImpl) spawnChildFromEnterElement((FrequencyImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, false);
                        state  = 5;
                        return ;
                    }
                    break;
                case  5 :
                    // Inside a Frequency wrapper opened by this handler, the DoubleValue element
                    // becomes a FrequencyTypeImpl, and state 6 then waits for the closing
                    // Frequency tag.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._Frequency = ((FrequencyTypeImpl) spawnChildFromEnterElement((FrequencyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._Frequency = ((FrequencyTypeImpl) spawnChildFromEnterElement((FrequencyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    // Slot, Manufacturer and Type follow the same three-step text pattern as
                    // Form_Factor, starting from states 7, 10 and 13.
                    if (("Slot" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, true);
                        state  = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, true);
                        state  = 11;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, true);
                        state  = 14;
                        return ;
                    }
                    break;
                case  16 :
                    // A Type_Details element built by a child handler resumes at 17. The wrapper
                    // path goes through 27, where EnumValue is expected, and then 28.
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, false);
                        state  = 27;
                        return ;
                    }
                    break;
                case  17 :
                    // Enabled_Size either resumes directly at 20 through its child handler, or
                    // goes through 18 (DoubleValue) and 19 (closing tag) before reaching 20.
                    if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._EnabledSize = ((EnabledSizeImpl) spawnChildFromEnterElement((EnabledSizeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, false);
                        state  = 18;
                        return ;
                    }
                    break;
                case  18 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._EnabledSize = ((EnabledSizeTypeImpl) spawnChildFromEnterElement((EnabledSizeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._EnabledSize = ((EnabledSizeTypeImpl) spawnChildFromEnterElement((EnabledSizeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  20 :
                    // Total_Bit_Width uses an IntValue inner element on the wrapper path, going
                    // through 21 and 22 before reaching 23.
                    if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._TotalBitWidth = ((TotalBitWidthImpl) spawnChildFromEnterElement((TotalBitWidthImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, false);
                        state  = 21;
                        return ;
                    }
                    break;
                case  21 :
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._TotalBitWidth = ((TotalBitWidthTypeImpl) spawnChildFromEnterElement((TotalBitWidthTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._TotalBitWidth = ((TotalBitWidthTypeImpl) spawnChildFromEnterElement((TotalBitWidthTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  23 :
                    // Data_Bit_Width is the last child. Either path ends in state 24, after which
                    // this record accepts no further elements.
                    if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._DataBitWidth = ((DataBitWidthImpl) spawnChildFromEnterElement((DataBitWidthImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                        context .pushAttributes(__atts, false);
                        state  = 25;
                        return ;
                    }
                    break;
                // In the end state, any further element is handed back to the parent handler,
                // which treats it as something that follows this record.
                case  24 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  25 :
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._DataBitWidth = ((DataBitWidthTypeImpl) spawnChildFromEnterElement((DataBitWidthTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._DataBitWidth = ((DataBitWidthTypeImpl) spawnChildFromEnterElement((DataBitWidthTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  27 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // This is reached only from the wrapper branch of state 0. After the DoubleValue
                // child completes, state 30 waits for the closing Installed_Enabled_Size tag.
                case  29 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._InstalledEnabledSize = ((InstalledEnabledSizeTypeImpl) spawnChildFromEnterElement((InstalledEnabledSizeTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemorySlotTypeImpl.this._InstalledEnabledSize = ((InstalledEnabledSizeTypeImpl) spawnChildFromEnterElement((InstalledEnabledSizeTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // States with no matching case, such as 2, 3, 6 or 8, fall through to the base class,
            // which handles elements this state machine does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags matter only for wrappers and text children that this handler opened itself.
         * Each such tag pops the attributes pushed at the start and moves to the state for the
         * next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  30 :
                    // Closes the wrapper path of Installed_Enabled_Size and returns to state 1,
                    // the same state the child-handler path reaches.
                    if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 1;
                        return ;
                    }
                    break;
                case  28 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 17;
                        return ;
                    }
                    break;
                // The closing tag of the record's own element arrives in state 24 and is returned
                // to the parent handler, which ends this record.
                case  24 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // After the wrapper path of Data_Bit_Width, the closing tag leads to state 24, the
                // same end state the child-handler path reaches.
                case  26 :
                    if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 24;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 23;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 20;
                        return ;
                    }
                    break;
                // The closing Form_Factor tag is accepted only in state 3, which means its text
                // must already have been read in state 2.
                case  3 :
                    if (("Form_Factor" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 4;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 16;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 13;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Slot" == ___local)&&("" == ___uri)) {
                        context .popAttributes();
                        state  = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never expected on the record itself. Only the end state hands them back
         * to the parent, and every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  24 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute: only in state 24 is the event returned to the parent
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  24 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the four states that wait for element text. Text in any other
         * state except 24 matches no case and is neither stored nor passed on by this method.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // In the end state, text belongs to the parent element, so it is handed back
                    // together with control.
                    case  24 :
                        revertToParentFromText(value);
                        return ;
                    // Each case stores the text and then advances to the state that waits for the
                    // matching closing tag. For example, Type text moves the state from 14 to 15.
                    case  14 :
                        eatText3(value);
                        state = 15;
                        return ;
                    // This case leaves the switch with break instead of return. Because nothing
                    // follows the switch inside the try block, the effect is the same as a return.
                    case  2 :
                        eatText4(value);
                        state = 3;
                        break;
                    case  11 :
                        eatText2(value);
                        state = 12;
                        return ;
                    case  8 :
                        eatText1(value);
                        state = 9;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The four eatText methods assign the raw string to their field without trimming or
         * converting it. Any exception is routed to handleParseConversionException so that parse
         * failures go through one runtime path.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                MemorySlotTypeImpl.this._Slot = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text. It is reached from state 11 and is followed by state 12.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                MemorySlotTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text. It is reached from state 14 and is followed by state 15.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                MemorySlotTypeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Form_Factor text. It is reached from state 2 and is followed by state 3.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                MemorySlotTypeImpl.this._FormFactor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
