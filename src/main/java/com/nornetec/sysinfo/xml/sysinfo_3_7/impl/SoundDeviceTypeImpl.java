/*
 * Holds one sound device record and turns it into, and back from, a fixed sequence of eleven XML
 * child elements. The getters and setters hold the fields. Three primitive fields carry has_ flags
 * because a boolean or int cannot be null, and each serialize method reports an error for every
 * flag still unset. serializeBody writes the children in one fixed order, and the inner
 * Unmarshaller is a state machine that accepts the same order, so the two must change together.
 * The Unmarshaller writes parsed text straight into the outer object's fields, and the PCI child
 * is built by a separate handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the plain accessors, implements the runtime hooks for serializing, unmarshalling and
 * validating; the element names in serializeBody and the Unmarshaller are the XML-side names of
 * these properties.
 */
public class SoundDeviceTypeImpl
    implements SoundDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String fields have no presence flag: null stands for "not set", and setters accept null
     * without complaint.
     */
    protected String _Capabilities;
    /**
     * Presence flag for the primitive next to it, set only by its setter or by a successful parse;
     * while false, each serialize method reports a missing-object error but still writes the
     * default false.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _EAXSupport;
    protected String _DriverFile;
    protected String _Description;
    /**
     * Same presence rule as has_DriverWHQLCertified; while false, 0 is what gets written for the
     * count.
     */
    protected boolean has_MaxSupported3DHardwareSounds;
    protected int _MaxSupported3DHardwareSounds;
    /**
     * Same presence rule; while false, serialization writes false for HD audio support.
     */
    protected boolean has_HDAudioSupport;
    protected boolean _HDAudioSupport;
    protected String _Manufacturer;
    /**
     * The PCI child object; serialization casts it to JAXBObject, so any value stored here must
     * also implement that interface.
     */
    protected PCIType _PCI;
    protected String _DriverDate;
    protected String _DriverVersion;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances, filled lazily by createRawValidator on first use and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class object that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SoundDeviceType.class;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Raising the flag here is what stops serialization from reporting this field as missing, even
     * when the value is false.
     */
    public void setDriverWHQLCertified(boolean value) {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public String getEAXSupport() {
        return _EAXSupport;
    }

    public void setEAXSupport(String value) {
        _EAXSupport = value;
    }

    public String getDriverFile() {
        return _DriverFile;
    }

    public void setDriverFile(String value) {
        _DriverFile = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public int getMaxSupported3DHardwareSounds() {
        return _MaxSupported3DHardwareSounds;
    }

    /**
     * Any int is stored, negatives included; the flag marks the count as supplied, so 0 set here
     * is written without an error.
     */
    public void setMaxSupported3DHardwareSounds(int value) {
        _MaxSupported3DHardwareSounds = value;
        has_MaxSupported3DHardwareSounds = true;
    }

    public boolean isHDAudioSupport() {
        return _HDAudioSupport;
    }

    public void setHDAudioSupport(boolean value) {
        _HDAudioSupport = value;
        has_HDAudioSupport = true;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Description, Manufacturer, Driver_File, Driver_Version,
     * Driver_Date, Driver_WHQL_Certified, Max_Supported_3D_Hardware_Sounds, PCI, Capabilities,
     * HD_Audio_Support, EAX_Support, which is the order the Unmarshaller's states expect when
     * reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Missing primitives are reported to the context rather than thrown, and writing goes on
        // with the default value, so output can still be produced when the context tolerates the
        // error.
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_HDAudioSupport) {
            context.reportError(Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        // Every simple element follows the same call order: start the element, close namespace
        // declarations, close attributes, write text, end the element; the serializer needs the
        // declaration and attribute phases closed before any content.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to the runtime's handler with this object as the
            // source instead of aborting the whole document here.
            context.text(_Description, "Description");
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
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean renders the flag as lexical xsd:boolean text, so true becomes "true".
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Supported_3D_Hardware_Sounds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the count in decimal, so 32 is written as "32" and -1 as "-1".
            context.text(DatatypeConverter.printInt(_MaxSupported3DHardwareSounds), "MaxSupported3DHardwareSounds");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element value is written through childAsBody only; its attributes and namespace URIs
        // are contributed through serializeAttributes and serializeURIs below rather than here.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            // For a non-Element PCI value, this object writes the PCI wrapper tag itself and asks
            // the child for its URIs, attributes and body in the same phase order as the simple
            // elements.
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HD_Audio_Support");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_HDAudioSupport), "HDAudioSupport");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EAX_Support");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EAXSupport, "EAXSupport");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits attributes for this object's own element; it has none of its own, so only an
     * Element-typed PCI child adds any.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same presence checks repeat here and in serializeURIs, so one unset field can be
        // reported once per phase that runs.
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_HDAudioSupport) {
            context.reportError(Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        // Mirrors the branch in serializeBody: only when PCI is an Element do its attributes
        // belong at this level.
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Declares namespace URIs needed at this element; as with attributes, only an Element-typed
     * PCI child contributes any.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_HDAudioSupport) {
            context.reportError(Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Returns the public interface type, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return SoundDeviceType.class;
    }

    /**
     * The grammar is deserialized on the first call only, but every call wraps it in a new
     * REDocumentDeclaration, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Event-driven state machine over the element's children; each simple child uses three
     * consecutive states n, n+1, n+2: its start tag moves n to n+1, its text n+1 to n+2, and its
     * end tag n+2 to n+3. Description, for instance, runs 0 to 1 to 2 to 3, and 33 means every
     * child has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller begin in a later state, such as the middle of the child sequence, instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled values go to the enclosing instance, and this method exposes it as the
         * result.
         */
        public Object owner() {
            return SoundDeviceTypeImpl.this;
        }

        /**
         * Each branch accepts only the start tag expected in the current state and with an empty
         * namespace URI; pushAttributes saves that element's attributes for the matching
         * popAttributes in leaveElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 is the start of the content, so Description must be the first child.
                    if ("Description" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ("Manufacturer" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ("Driver_File" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ("Driver_Version" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ("Driver_Date" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ("Driver_WHQL_Certified" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ("Max_Supported_3D_Hardware_Sounds" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ("PCI" == ___local && "" == ___uri) {
                        // The PCI start tag is handed to a child handler that builds a PCIImpl
                        // into _PCI; the 24 passed along is the state that expects Capabilities,
                        // where reading resumes after PCI.
                        SoundDeviceTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ("PCI" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 22;
                        return ;
                    }
                    break;
                case  22 :
                    if ("Name" == ___local && "" == ___uri) {
                        // On a Name element, builds _PCI as a PCITypeImpl; state 23 then expects
                        // the closing PCI tag.
                        SoundDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 23, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  24 :
                    if ("Capabilities" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ("HD_Audio_Support" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if ("EAX_Support" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, true);
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    // In state 33 all children are read, so the start tag belongs to the enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // A tag that fits no state, such as one in the wrong order or namespace, falls through
            // to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each branch closes the element opened three states earlier and moves to the state that
         * waits for the next sibling's start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element without a text event leaves the state at n+1, where no end-tag case
            // matches, so that end tag reaches the superclass instead.
            switch (state) {
                case  2 :
                    if ("Description" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ("Manufacturer" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ("Driver_File" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ("Driver_Version" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ("Driver_Date" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ("Driver_WHQL_Certified" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if ("Max_Supported_3D_Hardware_Sounds" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    // Closes the PCI wrapper opened in state 22; the PCIImpl path leaves the state
                    // at 24, so this case sees only the PCITypeImpl path.
                    if ("PCI" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if ("Capabilities" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if ("HD_Audio_Support" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if ("EAX_Support" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  33 :
                    // After the last child, the end tag is the parent's own closing tag and is
                    // passed back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // An end tag not matching the expected element in the current state goes to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element has no attributes of its own; only in the finished state is an attribute
         * passed back to the parent, and in every other state it goes to the superclass.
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
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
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
                    return ;
            }
        }

        /**
         * Text is accepted only in the n+1 state of each simple child; it is stored by the
         * matching eatText method and then moves the state to n+2, where the end tag is expected.
         */
        public void handleText(String ___value)
            throws SAXException
        {
            try {
                // The switch has no default, so text arriving in any other state, such as 0 or 22,
                // is dropped without changing the state.
                switch (state) {
                    case  1:
                        eatText5(___value);
                        state = 2;
                        return ;
                    case  4:
                        eatText8(___value);
                        state = 5;
                        return ;
                    case  7:
                        eatText2(___value);
                        state = 8;
                        return ;
                    case  10:
                        eatText10(___value);
                        state = 11;
                        return ;
                    case  13:
                        eatText6(___value);
                        state = 14;
                        return ;
                    case  16:
                        eatText3(___value);
                        state = 17;
                        return ;
                    case  19:
                        eatText7(___value);
                        state = 20;
                        return ;
                    case  25:
                        eatText1(___value);
                        state = 26;
                        return ;
                    case  28:
                        eatText4(___value);
                        state = 29;
                        return ;
                    case  31:
                        eatText9(___value);
                        state = 32;
                        return ;
                    // Text after the last child belongs to the parent and is passed back to it.
                    case  33:
                        revertToParentFromText(___value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are routed to the base handler together with
                // the text that caused them.
                handleUnexpectedTextException(___value, e);
            }
        }

        /**
         * String fields are stored exactly as received, whitespace included; eatText2, 5, 6, 8, 9
         * and 10 follow the same rule for their fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  true\n" is read as "true"; parseBoolean
         * follows xsd:boolean, so "1" gives true and "0" gives false.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The flag is set only after the parse succeeds; on a failure neither field
                // changes, and serialization will later report the value as missing.
                SoundDeviceTypeImpl.this._DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._HDAudioSupport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_HDAudioSupport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing first lets padded text parse, so " 32 \n" becomes "32" and then the int 32.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                // Text that is not an int makes parseInt throw before the flag is raised; the
                // exception goes to handleParseConversionException, and if that returns,
                // handleText still moves on to state 20.
                SoundDeviceTypeImpl.this._MaxSupported3DHardwareSounds = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_MaxSupported3DHardwareSounds = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._EAXSupport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the driver version text verbatim; the other string fields are filled the same way
         * by their own eatText methods.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
