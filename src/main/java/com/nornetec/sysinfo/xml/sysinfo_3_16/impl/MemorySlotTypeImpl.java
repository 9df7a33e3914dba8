/*
 * Holds one memory slot record as ten properties and converts it to and from XML. Four strings
 * (form factor, slot, manufacturer, type) are written as text-only elements. Six typed values are
 * handed to child objects that write their own content. serializeBody emits the ten elements in a
 * fixed order, and the inner Unmarshaller is a state machine that expects that same order from SAX
 * events, filling the enclosing object's fields as each element or text arrives.
 * createRawValidator supplies a grammar for validation, which is built once and then kept in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DataBitWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.EnabledSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.FrequencyType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.InstalledEnabledSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TypeDetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the memory slot interface together with the runtime contracts for serializing,
 * unmarshalling and validating. Every property is a protected field with a plain getter and
 * setter.
 */
public class MemorySlotTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_16.MemorySlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The six typed fields are serialized through their own objects. Each may hold either the
     * element class (such as TotalBitWidthImpl) or the bare type class (such as
     * TotalBitWidthTypeImpl), and serializeBody emits the two differently.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidthType _TotalBitWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.TypeDetailsType _TypeDetails;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DataBitWidthType _DataBitWidth;
    /**
     * Text-only properties: each is filled from the character data of its element by one of the
     * eatText methods and written back with context.text.
     */
    protected java.lang.String _Manufacturer;
    protected java.lang.String _FormFactor;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.InstalledEnabledSizeType _InstalledEnabledSize;
    protected java.lang.String _Type;
    protected java.lang.String _Slot;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.FrequencyType _Frequency;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.EnabledSizeType _EnabledSize;
    /**
     * Holds the JAXBVersion class of this package as a public constant.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method it needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.MemorySlotType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidthType getTotalBitWidth() {
        return _TotalBitWidth;
    }

    /**
     * Setters store the reference as given, with no validation or null check. A null typed field
     * fails every instanceof test in the serialize methods and so takes serializeBody's else
     * branch.
     */
    public void setTotalBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidthType value) {
        _TotalBitWidth = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_16.TypeDetailsType value) {
        _TypeDetails = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.DataBitWidthType getDataBitWidth() {
        return _DataBitWidth;
    }

    public void setDataBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_16.DataBitWidthType value) {
        _DataBitWidth = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public java.lang.String getFormFactor() {
        return _FormFactor;
    }

    public void setFormFactor(java.lang.String value) {
        _FormFactor = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.InstalledEnabledSizeType getInstalledEnabledSize() {
        return _InstalledEnabledSize;
    }

    public void setInstalledEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_16.InstalledEnabledSizeType value) {
        _InstalledEnabledSize = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getSlot() {
        return _Slot;
    }

    public void setSlot(java.lang.String value) {
        _Slot = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.FrequencyType getFrequency() {
        return _Frequency;
    }

    public void setFrequency(com.nornetec.sysinfo.xml.sysinfo_3_16.FrequencyType value) {
        _Frequency = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.EnabledSizeType getEnabledSize() {
        return _EnabledSize;
    }

    public void setEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_16.EnabledSizeType value) {
        _EnabledSize = value;
    }

    /**
     * Creates a fresh handler tied to this instance, so parsed values land in this object's fields
     * rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Installed_Enabled_Size, Form_Factor, Frequency, Slot,
     * Manufacturer, Type, Type_Details, Enabled_Size, Total_Bit_Width, Data_Bit_Width. This is the
     * same order the Unmarshaller states expect, so reordering one side without the other leaves
     * written documents no longer matching the state machine.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A value that is itself an element object writes its own start and end tags, so only its
        // body is requested here. Its namespace URIs and attributes are forwarded by serializeURIs
        // and serializeAttributes instead.
        if (_InstalledEnabledSize instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        } else {
            context.startElement("", "Installed_Enabled_Size");
            context.childAsURIs(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endElement();
        }
        // Text properties need no child object: open the tag, close the empty declaration and
        // attribute phases, then write the string as content.
        context.startElement("", "Form_Factor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FormFactor, "FormFactor");
        } catch (java.lang.Exception e) {
            // A failure while printing the string goes to Util.handlePrintConversionException. If
            // that returns normally, the end tag below is still written, so the element stays
            // closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Frequency uses the same choice between an element object and a wrapper tag as
        // Installed_Enabled_Size.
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
        // Slot, Manufacturer and Type are text elements written exactly like Form_Factor.
        context.startElement("", "Slot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Slot, "Slot");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Type_Details, Enabled_Size, Total_Bit_Width and Data_Bit_Width close the sequence, each
        // using the same choice between an element object and a wrapper tag.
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
     * Forwards attribute output only for the typed fields that are element objects. For the
     * others, serializeBody already requests attributes inside the wrapper tag it writes, and the
     * four string fields contribute none.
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
     * Mirrors serializeAttributes for namespace URIs. Only element-object children are asked here;
     * the rest are asked inside serializeBody between startElement and endNamespaceDecls.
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
     * Reports the generated interface, not this implementation class, as the object's public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.MemorySlotType.class);
    }

    /**
     * Deserializes the grammar on the first call only and caches it in the static schemaFragment.
     * Each call still returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose states are numbered 0 to 30. Each SAX callback checks the current state
     * and name, then stores data in the enclosing object, moves to another state, or gives the
     * element to a spawned child handler. The main path runs 0, 3, 4, 5, 6, 9 through 18, 21, 24,
     * 25 and then 28, where the object is complete and further events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context supplied by createUnmarshaller.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start from a given state instead of the default one: the chained
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MemorySlotTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (MemorySlotTypeImpl.this);
        }

        /**
         * Reads the state once into a local and dispatches on it. The while loop makes a single
         * pass, and any start tag not matched for the current state falls through to the base
         * class implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state = state;
            while (true) {
                switch (___context_state) {
                    // State 1 follows an Installed_Enabled_Size start tag whose attributes were
                    // pushed. A DoubleValue child is then parsed by InstalledEnabledSizeTypeImpl.
                    case  1 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            // spawnChildFromEnterElement gives this event to a new child handler
                            // of the given class and stores the object it builds. The number is
                            // the state this handler resumes in when the child finishes, here 2,
                            // which waits for the closing tag.
                            _InstalledEnabledSize = ((InstalledEnabledSizeType) spawnChildFromEnterElement((InstalledEnabledSizeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _InstalledEnabledSize = ((InstalledEnabledSizeType) spawnChildFromEnterElement((InstalledEnabledSizeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 0 expects the first element, Installed_Enabled_Size. Its whole subtree
                    // goes to an InstalledEnabledSizeImpl child, after which parsing resumes in
                    // state 3 at Form_Factor.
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
                    // State 21 follows Type_Details and takes Enabled_Size, resuming at 24 for
                    // Total_Bit_Width.
                    case  21 :
                        if ((("Enabled_Size" == ___local)&&("" == ___uri))) {
                            _EnabledSize = ((EnabledSizeImpl) spawnChildFromEnterElement((EnabledSizeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // State 26 is inside a Data_Bit_Width whose attributes were pushed. The
                    // DoubleValue child builds a DataBitWidthTypeImpl and leaves the handler in
                    // 27, awaiting the closing tag.
                    case  26 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _DataBitWidth = ((DataBitWidthType) spawnChildFromEnterElement((DataBitWidthTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _DataBitWidth = ((DataBitWidthType) spawnChildFromEnterElement((DataBitWidthTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 18 follows Type and takes Type_Details as an element child, resuming
                    // at 21.
                    case  18 :
                        if ((("Type_Details" == ___local)&&("" == ___uri))) {
                            _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Type_Details" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // State 25 takes the last element, Data_Bit_Width. When its child handler
                    // finishes, this handler is in 28, the completed state.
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
                    // State 12 follows Slot. Text elements push the start tag's attributes and
                    // move to the state that waits for their text, here 13.
                    case  12 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // State 24 takes Total_Bit_Width, and a TotalBitWidthImpl child returns
                    // control in state 25. The pushed-attribute branch instead goes to 29, which
                    // reads DoubleValue and then reaches 30.
                    case  24 :
                        if ((("Total_Bit_Width" == ___local)&&("" == ___uri))) {
                            _TotalBitWidth = ((TotalBitWidthType) spawnChildFromEnterElement((TotalBitWidthImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Total_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    // State 7 reads the DoubleValue inside Frequency and resumes in 8 to wait for
                    // the Frequency end tag.
                    case  7 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _Frequency = ((FrequencyType) spawnChildFromEnterElement((FrequencyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _Frequency = ((FrequencyType) spawnChildFromEnterElement((FrequencyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 28 means all ten elements are done, so any further start tag is handed
                    // back to the parent handler together with the event.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 follows Frequency and expects Slot.
                    case  9 :
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 15 follows Manufacturer and expects Type.
                    case  15 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // State 6 follows Form_Factor and gives Frequency to a FrequencyImpl child,
                    // resuming at 9.
                    case  6 :
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            _Frequency = ((FrequencyImpl) spawnChildFromEnterElement((FrequencyImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // State 3 is reached once Installed_Enabled_Size is done, by either path, and
                    // expects Form_Factor.
                    case  3 :
                        if ((("Form_Factor" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 29 is inside Total_Bit_Width: the DoubleValue builds a
                    // TotalBitWidthTypeImpl and resumes in 30.
                    case  29 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _TotalBitWidth = ((TotalBitWidthType) spawnChildFromEnterElement((TotalBitWidthTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _TotalBitWidth = ((TotalBitWidthType) spawnChildFromEnterElement((TotalBitWidthTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 22 is inside Enabled_Size: the DoubleValue builds an
                    // EnabledSizeTypeImpl and resumes in 23.
                    case  22 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _EnabledSize = ((EnabledSizeType) spawnChildFromEnterElement((EnabledSizeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            _EnabledSize = ((EnabledSizeType) spawnChildFromEnterElement((EnabledSizeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 19 expects an EnumValue child, unlike the wrappers that read
                    // DoubleValue, and builds a TypeDetailsTypeImpl before resuming in 20.
                    case  19 :
                        if ((("EnumValue" == ___local)&&("" == ___uri))) {
                            _TypeDetails = ((TypeDetailsType) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EnumValue" == ___local)&&("" == ___uri))) {
                            _TypeDetails = ((TypeDetailsType) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Start tags not matched for the current state go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag is accepted only in the state left by that element's text or DoubleValue or
         * EnumValue child. It pops the attributes pushed at the start tag, keeping the context's
         * attribute stack balanced, and moves to the state that expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            while (true) {
                switch (___context_state) {
                    // Closing Enabled_Size from 23 moves to 24, the same state the element-child
                    // path reaches.
                    case  23 :
                        if ((("Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("Type_Details" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Closing Data_Bit_Width lands in 28, the completed state.
                    case  27 :
                        if ((("Data_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // In the completed state, any end tag is handed back to the parent handler.
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing Slot from 11 moves to 12, where Manufacturer is expected.
                    case  11 :
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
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
                    // State 2 closes the Installed_Enabled_Size wrapper and rejoins the main path
                    // at 3.
                    case  2 :
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing Total_Bit_Width from 30 jumps back to 25, where Data_Bit_Width is
                    // expected, because 29 and 30 are numbered after the rest of the sequence.
                    case  30 :
                        if ((("Total_Bit_Width" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing Type from 17 moves to 18, where Type_Details is expected.
                    case  17 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the completed state reacts here, returning the attribute event to the parent. Every
         * other state passes it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            while (true) {
                switch (___context_state) {
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same rule to the end of an attribute as enterAttribute does to its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            while (true) {
                switch (___context_state) {
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the four states just inside a text element, plus the completed
         * state. The state is advanced before the value is stored, so a second text chunk in the
         * same element arrives in the new state and is not stored by this method. Text in any
         * other state, such as whitespace between elements in state 3, falls out of the switch and
         * is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___context_state = state;
                while (true) {
                    switch (___context_state) {
                        // For Slot, the start tag leaves the handler in 10; the text moves it to
                        // 11 and is stored in _Slot; the end tag is then accepted in 11.
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        // In the completed state, text is handed back to the parent handler.
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while storing text are reported, with the offending
                // value, through the base class's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 to eatText4 fill Slot, Manufacturer, Type and FormFactor respectively. Each
         * stores the raw text unchanged, with no trimming or conversion, and routes any exception
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Slot = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text as received; it is called from state 13.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text as received; it is called from state 16.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Form_Factor text as received; it is called from state 4, the first text
         * element in the sequence.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _FormFactor = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
