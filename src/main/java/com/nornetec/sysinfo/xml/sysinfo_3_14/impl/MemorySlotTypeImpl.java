/*
 * Holds one memory slot record and converts it between XML and object form. serializeBody writes
 * ten child elements in a fixed order, and serializeURIs and serializeAttributes pass the
 * namespace and attribute phases on to the children that are Element objects. The inner
 * Unmarshaller reads the same ten elements back, in the same order, as a numbered state machine
 * driven by enter, leave and text events. An object-valued child arrives either as an element
 * class that reads its own tag, or as a type class read from a DoubleValue or EnumValue element
 * inside a wrapper tag that this class consumes. createRawValidator supplies a grammar that is
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import javax.xml.bind.Element;

public class MemorySlotTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.MemorySlotType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Six fields hold child objects that may be either element classes (which write and read their
     * own tag) or type classes (whose wrapper tag this class writes and reads). The other four are
     * plain strings, each written as a text-only element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.EnabledSizeType _EnabledSize;
    protected String _Type;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.FrequencyType _Frequency;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.InstalledEnabledSizeType _InstalledEnabledSize;
    protected String _FormFactor;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.TotalBitWidthType _TotalBitWidth;
    protected String _Slot;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.TypeDetailsType _TypeDetails;
    protected String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.DataBitWidthType _DataBitWidth;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.MemorySlotType.class;
    }

    /**
     * Accessors store and return the reference as given, with no null check. A field left null
     * reaches serializeBody as it is, and there it is not an Element, so it takes the wrapper-tag
     * branch.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_14.EnabledSizeType getEnabledSize() {
        return _EnabledSize;
    }

    public void setEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_14.EnabledSizeType value) {
        _EnabledSize = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.FrequencyType getFrequency() {
        return _Frequency;
    }

    public void setFrequency(com.nornetec.sysinfo.xml.sysinfo_3_14.FrequencyType value) {
        _Frequency = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.InstalledEnabledSizeType getInstalledEnabledSize() {
        return _InstalledEnabledSize;
    }

    public void setInstalledEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_14.InstalledEnabledSizeType value) {
        _InstalledEnabledSize = value;
    }

    public String getFormFactor() {
        return _FormFactor;
    }

    public void setFormFactor(String value) {
        _FormFactor = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.TotalBitWidthType getTotalBitWidth() {
        return _TotalBitWidth;
    }

    public void setTotalBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_14.TotalBitWidthType value) {
        _TotalBitWidth = value;
    }

    public String getSlot() {
        return _Slot;
    }

    public void setSlot(String value) {
        _Slot = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_14.TypeDetailsType value) {
        _TypeDetails = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.DataBitWidthType getDataBitWidth() {
        return _DataBitWidth;
    }

    public void setDataBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_14.DataBitWidthType value) {
        _DataBitWidth = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written
     * straight into this object's fields rather than into a new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: InstalledEnabledSize, FormFactor, Frequency, Slot,
     * Manufacturer, Type, TypeDetails, EnabledSize, TotalBitWidth, DataBitWidth. The Unmarshaller
     * expects exactly this order (states 0 through 28), so reordering the steps here without
     * changing it would produce XML that this class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child carries its own tag, so only its body is written here. Any other child
        // is a bare type, so this code opens the wrapper tag, runs the child's namespace,
        // attribute and body passes inside it, and then closes it.
        if (_InstalledEnabledSize instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        } else {
            // The steps follow the serializer's phase order: start tag, namespace URIs, end of
            // namespace declarations, attributes, end of attributes, body, end tag. Each
            // non-Element child below repeats the same sequence.
            context.startElement("", "Installed_Enabled_Size");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endElement();
        }
        // Text-only children have no namespaces or attributes of their own, so both phases are
        // closed at once before the string is written as element text.
        context.startElement("", "Form_Factor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the property for error reporting. Any exception from
            // writing the text goes to handlePrintConversionException with this object as the
            // source, and the element is then closed whatever that handler does not throw.
            context.text(_FormFactor, "FormFactor");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same element-or-type choice as for InstalledEnabledSize. An Element child writes its own
        // tag, and otherwise this code writes the Frequency wrapper around the type's content.
        if (_Frequency instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Frequency), "Frequency");
        } else {
            context.startElement("", "Frequency");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Frequency), "Frequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Frequency), "Frequency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Frequency), "Frequency");
            context.endElement();
        }
        context.startElement("", "Slot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Slot, "Slot");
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
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // TypeDetails follows the same pattern, but the Unmarshaller reads its type form from an
        // EnumValue element, not a DoubleValue one.
        if (_TypeDetails instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
            context.endElement();
        }
        if (_EnabledSize instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnabledSize), "EnabledSize");
        } else {
            context.startElement("", "Enabled_Size");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnabledSize), "EnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnabledSize), "EnabledSize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnabledSize), "EnabledSize");
            context.endElement();
        }
        if (_TotalBitWidth instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalBitWidth), "TotalBitWidth");
        } else {
            context.startElement("", "Total_Bit_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalBitWidth), "TotalBitWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalBitWidth), "TotalBitWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalBitWidth), "TotalBitWidth");
            context.endElement();
        }
        if (_DataBitWidth instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataBitWidth), "DataBitWidth");
        } else {
            context.startElement("", "Data_Bit_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataBitWidth), "DataBitWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataBitWidth), "DataBitWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataBitWidth), "DataBitWidth");
            context.endElement();
        }
    }

    /**
     * Only Element-typed children are forwarded here, in field order. Type-only children have
     * their attribute pass run inside their wrapper tag in serializeBody, and the four string
     * fields have no attributes at all.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InstalledEnabledSize instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        }
        if (_Frequency instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Frequency), "Frequency");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
        }
        if (_EnabledSize instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnabledSize), "EnabledSize");
        }
        if (_TotalBitWidth instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalBitWidth), "TotalBitWidth");
        }
        if (_DataBitWidth instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataBitWidth), "DataBitWidth");
        }
    }

    /**
     * Mirrors serializeAttributes for the namespace phase. The same six object fields are checked,
     * and only Element instances are forwarded, because the others were given their URIs inside
     * their wrapper tags in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InstalledEnabledSize instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        }
        if (_Frequency instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Frequency), "Frequency");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
        }
        if (_EnabledSize instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnabledSize), "EnabledSize");
        }
        if (_TotalBitWidth instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalBitWidth), "TotalBitWidth");
        }
        if (_DataBitWidth instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataBitWidth), "DataBitWidth");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.MemorySlotType.class);
    }

    /**
     * The grammar is cached in a static field, so it is deserialized at most once per loaded class
     * while the field stays set, and every instance shares it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A state machine over a single int. States 0, 1, 4, 7, 10, 13, 16, 19, 22 and 25 each wait
     * for the next expected child tag; the states between them track text and wrapper contents;
     * and state 28 means all ten children have been read and control goes back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler. The starting state is
            // left to the base class; only the cookie constructor sets it here.
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start partway through the sequence. For example, cookie 16 would begin by
         * expecting Type_Details, with the earlier children not read.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * The object being filled is the enclosing MemorySlotTypeImpl instance, not a new one.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotTypeImpl.this;
        }

        /**
         * Names are compared with ==, which compares references, so a match depends on the
         * incoming local name and URI being the same interned instances as these string literals.
         * The loop body runs at most once; any event no case accepts falls to the base class
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // For object children, the first test hands the whole element to a child
                        // handler of the element class. The number passed is the state this
                        // handler resumes in when that child finishes, as the case sequence shows:
                        // here 1, where Form_Factor is expected next.
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            _InstalledEnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The wrapper path: this handler keeps the Installed_Enabled_Size tag
                        // itself, saves its attributes and moves to state 29, where a DoubleValue
                        // child is read as the type class.
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Form_Factor" == ___local)&&("" == ___uri)) {
                            // A text-only child: its attributes are pushed and the state moves to
                            // 2, so the next handleText call stores the Form_Factor string.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Frequency" == ___local)&&("" == ___uri)) {
                            // On the element path, the child handler resumes this one at state 7,
                            // skipping states 5 and 6, which are used only when the Frequency
                            // wrapper is read here.
                            _Frequency = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Frequency" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // Inside the Frequency wrapper, the DoubleValue element is handed to
                            // the type class. Resuming at state 6 means the next event this
                            // handler sees should be the closing Frequency tag.
                            _Frequency = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _Frequency = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            // TypeDetails resumes at 19 on the element path. On the wrapper path
                            // it goes through state 17, where an EnumValue child is read, and then
                            // through 18 to wait for the closing tag.
                            _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                            // From here the last three children follow the same shape: element
                            // class resumes at the next tag state (22, 25, 28), and the wrapper
                            // path reads a DoubleValue child and then waits for the closing tag.
                            _EnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _EnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _EnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                            _TotalBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                            _DataBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DataBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DataBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All ten children are complete, so any further start tag belongs to the
                    // parent and is handed back to it along with the event.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  29 :
                        // Reached only through the Installed_Enabled_Size wrapper path. The
                        // type-class child resumes this handler at state 30, which waits for the
                        // closing wrapper tag and then returns to state 1.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InstalledEnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InstalledEnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed by the matching enterElement and advances to
         * the next child's start state. For example, state 3 plus the Form_Factor end tag moves to
         * 4, where Frequency is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // State 3 is reached only after handleText stored the Form_Factor string.
                        // An element with no text content therefore reaches its end tag in state
                        // 2, does not match here, and goes to the base class.
                        if (("Form_Factor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Frequency" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    // In the final state the end tag is the parent's own closing tag, so it is
                    // handed back to the parent handler.
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        // State 30 closes the Installed_Enabled_Size wrapper and moves to state 1,
                        // the same state the element-class path resumes in, so both paths rejoin
                        // before Form_Factor.
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are read directly by this handler. Only the final state hands an attribute
         * event back to the parent; every other state passes it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  28 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  28 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is stored, so the following leaveElement finds the
         * state that expects the closing tag. For example, state 8 becomes 9, Slot is stored, and
         * then the Slot end tag moves to 10. Text in states not listed is dropped here without
         * error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        state = 3;
                        eatText2(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText3(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText4(value);
                        break;
                    case  14 :
                        state = 15;
                        eatText1(value);
                        return ;
                    // After handing the text back to the parent, control falls into the default
                    // branch, which does nothing further.
                    case  28 :
                        revertToParentFromText(value);
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Type element's text as read, with no trimming or parsing. The numbering of
         * the eatText methods does not follow the element order: 1 is Type, 2 is FormFactor, 3 is
         * Slot and 4 is Manufacturer.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Form_Factor text unchanged. It is reached from state 2.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormFactor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Slot text unchanged. It is reached from state 8.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Slot = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged. It is reached from state 11.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
