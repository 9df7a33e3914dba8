/*
 * Holds the data of one sound device and converts it to and from XML through a JAXB runtime.
 * Eleven values live in protected fields, and the boolean and int values each carry a has_ flag,
 * because a primitive cannot show that it was never set. serializeURIs, serializeAttributes and
 * serializeBody write the values as unqualified child elements in one fixed order. The inner
 * Unmarshaller is a state machine that reads that same order back from SAX events and stores each
 * value into the enclosing instance. Changing the element order in serializeBody without changing
 * the Unmarshaller's states, or the reverse, breaks round trips.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SoundDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are protected so the inner Unmarshaller can write them directly, setting a value and its
 * has_ flag together just as the setters do.
 */
public class SoundDeviceTypeImpl implements SoundDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Capabilities;
    /**
     * Becomes true after setDriverWHQLCertified or after successfully parsed text, and nothing
     * here resets it; while it is false, every serialize phase reports a missing-object error.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _EAXSupport;
    protected String _DriverFile;
    protected String _Description;
    /**
     * Same role as has_DriverWHQLCertified: getMaxSupported3DHardwareSounds returns 0 both before
     * any value is set and after setting 0, so only this flag tells the two apart.
     */
    protected boolean has_MaxSupported3DHardwareSounds;
    protected int _MaxSupported3DHardwareSounds;
    protected String _HDAudioSupport;
    protected String _Manufacturer;
    /**
     * Serialization casts this value to JAXBObject, so any PCIType stored here must also implement
     * that interface or a ClassCastException follows.
     */
    protected PCIType _PCI;
    protected String _DriverDate;
    protected String _DriverVersion;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SoundDeviceType.class;
    }

    @Override
    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    @Override
    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    @Override
    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    @Override
    public void setDriverWHQLCertified(boolean value) {
        // Setting false still marks the value as present, so serializeBody writes "false" and
        // reports no missing-object error.
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    @Override
    public java.lang.String getEAXSupport() {
        return _EAXSupport;
    }

    @Override
    public void setEAXSupport(java.lang.String value) {
        _EAXSupport = value;
    }

    @Override
    public java.lang.String getDriverFile() {
        return _DriverFile;
    }

    @Override
    public void setDriverFile(java.lang.String value) {
        _DriverFile = value;
    }

    @Override
    public java.lang.String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    @Override
    public int getMaxSupported3DHardwareSounds() {
        return _MaxSupported3DHardwareSounds;
    }

    @Override
    public void setMaxSupported3DHardwareSounds(int value) {
        _MaxSupported3DHardwareSounds = value;
        // Any value counts as set, including 0 or a negative number.
        has_MaxSupported3DHardwareSounds = true;
    }

    @Override
    public java.lang.String getHDAudioSupport() {
        return _HDAudioSupport;
    }

    @Override
    public void setHDAudioSupport(java.lang.String value) {
        _HDAudioSupport = value;
    }

    @Override
    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    @Override
    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_5.PCIType getPCI() {
        return _PCI;
    }

    @Override
    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_5.PCIType value) {
        _PCI = value;
    }

    @Override
    public java.lang.String getDriverDate() {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    @Override
    public java.lang.String getDriverVersion() {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so everything it parses lands
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the exact order the Unmarshaller expects them. Each element
     * passes through the same phases: start tag, end of namespace declarations, end of attributes,
     * content, end tag. The PCI branch shows why the order matters: a child's namespace URIs must
     * be given before endNamespaceDecls and its attributes before endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The checks only report. Unless reportError throws, writing goes on and emits the default
        // false or 0 for an unset value.
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A print conversion failure is passed to the runtime handler, and endElement still runs
        // afterwards, so the open element is always closed.
        try {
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
            // printBoolean yields the lexical form, for example true becomes "true".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Supported_3D_Hardware_Sounds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt yields the decimal form, for example 64 becomes "64".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxSupported3DHardwareSounds), "MaxSupported3DHardwareSounds");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the child is a javax.xml.bind.Element, it is asked only for its body, so this class
        // writes no PCI tag around it.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        } else {
            // Otherwise this class opens the PCI element itself and asks the child for URIs,
            // attributes and body, each placed in its matching phase.
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        // The last three string elements follow PCI, matching unmarshaller states 22 to 31.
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
            context.text(_HDAudioSupport, "HDAudioSupport");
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
     * This type writes no attributes of its own. It forwards the attribute phase to PCI only when
     * PCI is an Element; in the other case childAsAttributes is called inside the PCI tag in
     * serializeBody. The missing-value checks run again independently in this phase.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Same structure as serializeAttributes, applied to the namespace URI phase.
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
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Returns the public interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return SoundDeviceType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field, but every call still wraps it
     * in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each string element uses three states: waiting for the start tag, waiting for text, and
     * waiting for the end tag. For example, state 0 expects Description, its start tag moves to 1,
     * its text moves to 2, and its end tag moves to 3, where Manufacturer is expected. The seven
     * simple elements occupy states 0 to 21. PCI is expected at 21, Capabilities at 22,
     * HD_Audio_Support at 25 and EAX_Support at 28. State 31 means the whole sequence is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a handler resume partway through the sequence; the assignment comes after the
         * delegated constructor, so this start state is the one that remains.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that receives the parsed values.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDeviceTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a start tag matches only when the incoming local name and
         * URI are the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  22:
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped by the matching end tag in
                        // leaveElement, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25:
                    if (("HD_Audio_Support" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  21:
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // A PCIImpl child handler takes over the PCI subtree; 22 is passed as the
                        // state to resume in, the state that next expects Capabilities.
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCIImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return ;
                    }
                    break;
                case  32:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCITypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  31:
                    // Once EAX_Support is done, any further start tag belongs to the parent, so
                    // control goes back to it with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  28:
                    if (("EAX_Support" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    break;
                case  12:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  9:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  6:
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  3:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  0:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  15:
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if (("Max_Supported_3D_Hardware_Sounds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
            }
            // A start tag that does not fit the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag moves from an after-text state to the start state of the next element; for
         * example, state 20 on the Max_Supported_3D_Hardware_Sounds end tag moves to 21, where PCI
         * is expected. An end tag in a state with no case here, such as state 1 for an element
         * with no text, goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  30:
                    if (("EAX_Support" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  27:
                    if (("HD_Audio_Support" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  24:
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  31:
                    // In the final state the parent's end tag is handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  33:
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  20:
                    if (("Max_Supported_3D_Hardware_Sounds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  11:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  8:
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  5:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  17:
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  14:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
            }
            // An end tag that fits no case reaches the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the final state handles attributes itself, by returning control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  31:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: after the sequence ends, attribute events belong to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  31:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state takes one text event, stores it through the matching eatText method and
         * advances to that element's end-tag state. Text in a state with no case, such as
         * whitespace between elements, has no effect. A RuntimeException from these steps goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText8(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText2(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText5(value);
                        state = 11;
                        return ;
                    case  26:
                        eatText6(value);
                        state = 27;
                        return ;
                    case  23:
                        eatText10(value);
                        state = 24;
                        break;
                    case  13:
                        eatText9(value);
                        state = 14;
                        return ;
                    case  16:
                        eatText1(value);
                        state = 17;
                        return ;
                    case  19:
                        eatText7(value);
                        state = 20;
                        return ;
                    case  29:
                        eatText4(value);
                        state = 30;
                        return ;
                    case  31:
                        // Text after the last element belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and then true. The flag
         * is set only after the parse succeeds, so a failed parse leaves it as it was.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String values are stored as received, without collapsing whitespace, so a text of " x "
         * keeps its spaces.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _EAXSupport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _HDAudioSupport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text such as "  48 " collapses to "48" and parses to 48. Text that is not an integer
         * makes the parse throw; the exception goes to handleParseConversionException, and both
         * the field and has_MaxSupported3DHardwareSounds stay unchanged.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _MaxSupported3DHardwareSounds = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxSupported3DHardwareSounds = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs from state 23, after the PCI child has handed control back at state 22 and the
         * Capabilities start tag has been seen.
         */
        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
