/*
 * Binds one memory-slot record between XML and Java: fields hold the values, serializeBody writes
 * them as child elements, and the inner Unmarshaller rebuilds them from SAX events through a
 * numbered state machine. Both directions use the same element order: Installed_Enabled_Size,
 * Form_Factor, Frequency, Slot, Manufacturer, Type, Type_Details, Enabled_Size, Total_Bit_Width,
 * Data_Bit_Width. A change to the order on one side must be mirrored on the other. Four values are
 * plain strings carried as element text, and six are nested objects whose own implementations
 * write or read their content. serializeURIs and serializeAttributes feed the serializer's
 * namespace and attribute passes, and createRawValidator supplies an MSV grammar for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotType;

import javax.xml.bind.Element;

/**
 * Holds the state that serialization, unmarshalling and validation share, all of it in the
 * protected fields below. The setters overwrite those fields with no checks, so a null set here
 * reaches serializeBody unchanged.
 */
public class MemorySlotTypeImpl implements MemorySlotType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the six object-typed fields may hold an object that implements
     * javax.xml.bind.Element or one that does not. serializeBody, serializeAttributes and
     * serializeURIs branch on that distinction for each of them.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSizeType _EnabledSize;
    /**
     * The four String fields are filled verbatim from element text by eatText1 to eatText4, with
     * no trimming or parsing.
     */
    protected java.lang.String _Type;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.FrequencyType _Frequency;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSizeType _InstalledEnabledSize;
    protected java.lang.String _FormFactor;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.TotalBitWidthType _TotalBitWidth;
    protected java.lang.String _Slot;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetailsType _TypeDetails;
    protected java.lang.String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DataBitWidthType _DataBitWidth;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MemorySlotType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSizeType getEnabledSize() {
        return _EnabledSize;
    }

    /**
     * Like every setter in this class, stores the given reference as is; nothing is copied or
     * validated here.
     */
    public void setEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSizeType value) {
        _EnabledSize = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.FrequencyType getFrequency() {
        return _Frequency;
    }

    public void setFrequency(com.nornetec.sysinfo.xml.sysinfo_3_7.FrequencyType value) {
        _Frequency = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSizeType getInstalledEnabledSize() {
        return _InstalledEnabledSize;
    }

    public void setInstalledEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSizeType value) {
        _InstalledEnabledSize = value;
    }

    public java.lang.String getFormFactor() {
        return _FormFactor;
    }

    public void setFormFactor(java.lang.String value) {
        _FormFactor = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.TotalBitWidthType getTotalBitWidth() {
        return _TotalBitWidth;
    }

    public void setTotalBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalBitWidthType value) {
        _TotalBitWidth = value;
    }

    public java.lang.String getSlot() {
        return _Slot;
    }

    public void setSlot(java.lang.String value) {
        _Slot = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetailsType value) {
        _TypeDetails = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.DataBitWidthType getDataBitWidth() {
        return _DataBitWidth;
    }

    public void setDataBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_7.DataBitWidthType value) {
        _DataBitWidth = value;
    }

    /**
     * Each call returns a fresh inner Unmarshaller bound to this instance, so parsed values land
     * in this object's fields. The handler starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the ten children in the exact order the Unmarshaller's states expect them. Reordering
     * these blocks would produce documents whose element sequence no longer matches that state
     * machine.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element value writes its own start and end tags, so only its body is delegated.
        // Otherwise this method opens Installed_Enabled_Size itself and asks the child for its
        // namespace URIs, attributes and body in that order, matching the serializer's start,
        // namespace, attributes, body sequence before closing the tag.
        if (_InstalledEnabledSize instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
        } else {
            context.startElement("", "Installed_Enabled_Size");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstalledEnabledSize), "InstalledEnabledSize");
            context.endElement();
        }
        // A string field is written as a bare element with no namespace declarations and no
        // attributes, followed by its text. A failure while writing the text is handed to
        // Util.handlePrintConversionException together with this object and the serializer instead
        // of leaving this block directly.
        context.startElement("", "Form_Factor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FormFactor, "FormFactor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Frequency follows the same Element-or-wrapper rule as Installed_Enabled_Size, under the
        // tag name Frequency.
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
        // Slot, Manufacturer and Type repeat the text pattern. Their order here matches states 7,
        // 10 and 13 of the Unmarshaller.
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
        // Type_Details, Enabled_Size, Total_Bit_Width and Data_Bit_Width are written last, in that
        // order. This matches the Unmarshaller, which accepts them in states 16, 17, 20 and 23.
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
     * Adds attributes only for children that are Elements. A non-Element child has its attributes
     * written inside the wrapper tag that serializeBody opens for it. The four string fields
     * contribute nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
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
     * Mirrors serializeAttributes for namespace URIs. Only Element children contribute here,
     * because serializeBody declares a non-Element child's URIs inside its own wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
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

    /**
     * Reports the public interface this implementation stands for, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (MemorySlotType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so all
     * instances share one grammar. Each call still wraps that grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A non-static inner class, so each handler writes straight into the fields of the
     * MemorySlotTypeImpl that created it. The inherited int state records how far parsing has got
     * through the ten-element sequence. Each event method checks the state and the element name,
     * then reads text, hands a nested element to a child handler, or moves the state on. Events
     * that match no branch go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Begins in state 0, where Installed_Enabled_Size is the only element this class accepts.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller begin partway through the sequence. startState is assigned after the
         * public constructor runs, replacing its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing MemorySlotTypeImpl instance.
         */
        public java.lang.Object owner() {
            return MemorySlotTypeImpl.this;
        }

        /**
         * Names and namespaces are compared with ==, so they must arrive as interned strings;
         * otherwise no branch matches and the event falls through to the superclass. Only elements
         * with no namespace match. Trace for a complete record: 0 to 3 via Installed_Enabled_Size,
         * 3 to 4 via Form_Factor, 6 to 7 via Frequency, 7 to 8 via Slot, 10 to 11 via
         * Manufacturer, 13 to 14 via Type, 16 to 17, 17 to 20, 20 to 23 and 23 to 24.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The nested element is not parsed here. spawnChildFromEnterElement is given
                // InstalledEnabledSizeImpl and this start tag, and the object it returns is stored
                // in the field. The 3 passed in is the state this handler continues from, and in
                // state 3 Form_Factor is the next element accepted.
                if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                    _InstalledEnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                // For a text-only child the attributes are pushed and state 4 waits for the text,
                // which eatText1 stores into _FormFactor. leaveElement pops these attributes in
                // state 5, so each push here has a matching pop there.
                if (("Form_Factor" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            if (___state == 20) {
                // After Enabled_Size (state 20), Total_Bit_Width is delegated to
                // TotalBitWidthImpl. Parsing then resumes at 23, which expects Data_Bit_Width.
                if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                    _TotalBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 21;
                    return ;
                }
            }
            if (___state == 21) {
                // In state 21 an IntValue child is read into a TotalBitWidthTypeImpl. Parsing
                // resumes at 22, where leaveElement expects the Total_Bit_Width end tag.
                if (("IntValue" == ___local)&&("" == ___uri)) {
                    _TotalBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("IntValue" == ___local)&&("" == ___uri)) {
                    _TotalBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 10) {
                // Manufacturer follows Slot. Its attributes are pushed and its text is read in
                // state 11.
                if (("Manufacturer" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return ;
                }
            }
            if (___state == 18) {
                // In state 18 a DoubleValue child becomes an EnabledSizeTypeImpl, and parsing
                // resumes at 19, where the Enabled_Size end tag is expected.
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _EnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _EnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 25) {
                if (("IntValue" == ___local)&&("" == ___uri)) {
                    // In state 25 an IntValue child becomes a DataBitWidthTypeImpl, and parsing
                    // resumes at 26 to wait for the Data_Bit_Width end tag.
                    _DataBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("IntValue" == ___local)&&("" == ___uri)) {
                    _DataBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 6) {
                if (("Frequency" == ___local)&&("" == ___uri)) {
                    // Frequency is delegated to FrequencyImpl. Resuming at 7 makes Slot the next
                    // accepted element.
                    _Frequency = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Frequency" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 29;
                    return ;
                }
            }
            if (___state == 27) {
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    // In state 27 an EnumValue child becomes a TypeDetailsTypeImpl, and parsing
                    // resumes at 28, where leaveElement closes Type_Details and moves to 17.
                    _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 29) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // In state 29 a DoubleValue child becomes a FrequencyTypeImpl, and parsing
                    // resumes at 30, where the Frequency end tag leads to state 7.
                    _Frequency = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _Frequency = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // In state 1 a DoubleValue child becomes an InstalledEnabledSizeTypeImpl, and
                    // parsing resumes at 2, where the Installed_Enabled_Size end tag leads to
                    // state 3.
                    _InstalledEnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _InstalledEnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 17) {
                if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                    // Enabled_Size is delegated to EnabledSizeImpl. Resuming at 20 makes
                    // Total_Bit_Width the next accepted element.
                    _EnabledSize = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 18;
                    return ;
                }
            }
            if (___state == 16) {
                if (("Type_Details" == ___local)&&("" == ___uri)) {
                    // Type_Details is delegated to TypeDetailsImpl. Resuming at 17 makes
                    // Enabled_Size the next accepted element.
                    _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Type_Details" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 27;
                    return ;
                }
            }
            if (___state == 13) {
                // Type is a text element. State 14 waits for the text that eatText2 stores into
                // _Type.
                if (("Type" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 14;
                    return ;
                }
            }
            if (___state == 23) {
                if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                    // Data_Bit_Width is the last child. Resuming at 24 puts the handler in its
                    // final state.
                    _DataBitWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthImpl.class), 24, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 25;
                    return ;
                }
            }
            if (___state == 7) {
                // Slot is a text element. State 8 waits for the text that eatText3 stores into
                // _Slot.
                if (("Slot" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 8;
                    return ;
                }
            }
            // State 24 is reached once Data_Bit_Width is complete, so any further start tag
            // belongs to the enclosing content. The event is handed back to the parent handler
            // rather than handled here.
            if (___state == 24) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Anything unmatched, including an expected element arriving out of order, is passed
            // to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes text-only children and the routes that pushed attributes. Each branch pops the
         * attributes pushed in enterElement and advances to the state that expects the next
         * sibling. For example, an end of Form_Factor in state 5 moves to state 6, where Frequency
         * is expected.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 22) {
                if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 23;
                    return ;
                }
            }
            if (___state == 5) {
                if (("Form_Factor" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 9) {
                if (("Slot" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 10;
                    return ;
                }
            }
            if (___state == 15) {
                if (("Type" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 16;
                    return ;
                }
            }
            // In the final state an end tag belongs to the parent element that contained this
            // record, so the event is handed back to the parent handler.
            if (___state == 24) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // The Frequency end tag in state 30 moves to 7, the same state the delegated
            // FrequencyImpl route resumes in.
            if (___state == 30) {
                if (("Frequency" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 7;
                    return ;
                }
            }
            if (___state == 19) {
                if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 20;
                    return ;
                }
            }
            // State 2 follows the DoubleValue child read in state 1. The end of
            // Installed_Enabled_Size pops the attributes pushed on entry and continues at 3.
            if (___state == 2) {
                if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 12) {
                if (("Manufacturer" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 13;
                    return ;
                }
            }
            if (___state == 28) {
                if (("Type_Details" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 17;
                    return ;
                }
            }
            // Closing Data_Bit_Width from state 26 lands in 24, the same final state the delegated
            // DataBitWidthImpl route reaches.
            if (___state == 26) {
                if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the final state reacts here, by handing the attribute back to the parent. Attribute
         * events in every other state go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 24) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Matches enterAttribute: in the final state the attribute's end is handed back to the
         * parent, and in every other state it goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 24) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in the four states that follow a text element's start tag. Each branch
         * stores the string and advances by one so that the element's end tag can then be matched.
         * In every other non-final state this method does nothing with the text. A
         * RuntimeException from the branches is passed to handleUnexpectedTextException along with
         * the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                // In the final state, text belongs to the enclosing content and is handed back to
                // the parent handler.
                if (___state == 24) {
                    revertToParentFromText(value);
                    return ;
                }
                // State 11 holds the Manufacturer text, which eatText4 stores; state 12 then waits
                // for the Manufacturer end tag.
                if (___state == 11) {
                    eatText4(value);
                    state = 12;
                    return ;
                }
                if (___state == 4) {
                    eatText1(value);
                    state = 5;
                    return ;
                }
                if (___state == 14) {
                    eatText2(value);
                    state = 15;
                    return ;
                }
                if (___state == 8) {
                    eatText3(value);
                    state = 9;
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text into _FormFactor with no conversion. Any exception from the try
         * block is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormFactor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text into _Type, reporting any exception from the try block through
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text into _Slot. handleText calls this in state 8 and then moves to 9.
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
         * Stores the raw text into _Manufacturer. handleText calls this in state 11 and then moves
         * to 12.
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
