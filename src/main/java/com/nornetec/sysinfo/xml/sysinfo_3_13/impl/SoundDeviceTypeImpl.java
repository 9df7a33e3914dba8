/*
 * Holds one sound device's properties as strings, flags and a nested PCI object, and moves them
 * between XML and fields in both directions. serializeBody writes eleven child elements in a fixed
 * order, handing the PCI child to its own object, while serializeAttributes and serializeURIs
 * forward only the PCI parts that belong on this element. The inner Unmarshaller reads the same
 * elements in the same order through a numbered state machine and stores their text in the outer
 * instance's fields. Three primitive fields carry has_ flags that setters and parsers raise, and
 * each serialize method reports an error for any flag still down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain holder of field values plus the hooks the binding runtime calls to write the object out,
 * read it back and validate it.
 */
public class SoundDeviceTypeImpl
    implements JAXBObject, SoundDeviceType, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    protected java.lang.String _Capabilities;
    /**
     * A boolean or int field cannot be null, so this flag records whether the value was ever set
     * or parsed; serialization treats false here as a missing value.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected java.lang.String _EAXSupport;
    protected java.lang.String _DriverFile;
    protected java.lang.String _Description;
    /**
     * Presence flag for the int below; without it a real count of 0 and a value never supplied
     * would look the same.
     */
    protected boolean has_MaxSupported3DHardwareSounds;
    protected int _MaxSupported3DHardwareSounds;
    /**
     * Presence flag for the HD audio boolean, raised by the setter or by a successful parse.
     */
    protected boolean has_HDAudioSupport;
    protected boolean _HDAudioSupport;
    protected java.lang.String _Manufacturer;
    /**
     * Nested object for the PCI element; unmarshalling stores either a PCIImpl or a PCITypeImpl
     * here, and serializeBody chooses how to write it by checking whether it is an Element.
     */
    protected PCIType _PCI;
    protected java.lang.String _DriverDate;
    protected java.lang.String _DriverVersion;
    /**
     * Class reference the binding runtime can read through this public static field.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SoundDeviceType.class;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    /**
     * Returns false when the value was never set; check the flag through serialization rather than
     * this getter to tell the two cases apart.
     */
    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Raising the flag here is what stops the serialize methods from reporting the value as
     * missing.
     */
    public void setDriverWHQLCertified(boolean value) {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public java.lang.String getEAXSupport() {
        return _EAXSupport;
    }

    public void setEAXSupport(java.lang.String value) {
        _EAXSupport = value;
    }

    public java.lang.String getDriverFile() {
        return _DriverFile;
    }

    public void setDriverFile(java.lang.String value) {
        _DriverFile = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    /**
     * Returns 0 when nothing was set or parsed.
     */
    public int getMaxSupported3DHardwareSounds() {
        return _MaxSupported3DHardwareSounds;
    }

    /**
     * Setting any value, 0 included, marks the field as present.
     */
    public void setMaxSupported3DHardwareSounds(int value) {
        _MaxSupported3DHardwareSounds = value;
        has_MaxSupported3DHardwareSounds = true;
    }

    public boolean isHDAudioSupport() {
        return _HDAudioSupport;
    }

    /**
     * Also marks the field present, so false written through this setter counts as a supplied
     * value.
     */
    public void setHDAudioSupport(boolean value) {
        _HDAudioSupport = value;
        has_HDAudioSupport = true;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    public java.lang.String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    public java.lang.String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    /**
     * Each call gives a fresh state machine that starts in state 0 and writes into this instance,
     * not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: Description, Manufacturer,
     * Driver_File, Driver_Version, Driver_Date, Driver_WHQL_Certified,
     * Max_Supported_3D_Hardware_Sounds, PCI, Capabilities, HD_Audio_Support, EAX_Support.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three presence checks come before any output; the writing below does not branch on
        // them, so an unset int still goes through the same path and is printed from its default
        // 0.
        if (!has_DriverWHQLCertified) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_HDAudioSupport) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        // Each simple element follows the same sequence: start the tag, close namespace
        // declarations and attributes (none here), write the text, end the tag; the sequence is
        // fixed because the serializer expects declarations, then attributes, then content.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler instead of escaping, so the end tag
            // below is still written and the element stays balanced.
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
        // The XML element name carries underscores, while the second argument to text names the
        // Java field, so the two strings differ on purpose for these driver fields.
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
            // printBoolean yields the schema lexical form, so true is written as "true".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Supported_3D_Hardware_Sounds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the decimal form, for example 16 becomes "16".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxSupported3DHardwareSounds), "MaxSupported3DHardwareSounds");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own tag, so only its body is requested here; otherwise this
        // method opens a PCI tag and asks the child for its namespace URIs, attributes and body in
        // that order before closing the tag.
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
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_HDAudioSupport), "HDAudioSupport");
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
     * Repeats the presence checks so a missing value is reported whichever serialize pass runs
     * first.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_HDAudioSupport) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        // Only an Element child contributes attributes at this level; a plain child's attributes
        // go on the PCI tag that serializeBody opens itself.
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_HDAudioSupport) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        // As with attributes, namespace URIs are forwarded here only for an Element child; the
        // other case gets its URIs inside serializeBody's own PCI tag.
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return SoundDeviceType.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field; later calls skip the
     * build and only wrap the shared grammar in a new declaration for the verifier.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class so each instance writes straight into the fields of the
     * SoundDeviceTypeImpl that created it.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, so parsing can
         * resume mid-sequence from a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object being filled, which is what it receives once parsing
         * ends.
         */
        public Object owner() {
            return SoundDeviceTypeImpl.this;
        }

        /**
         * Each simple element takes three states: for Description, state 0 plus a matching start
         * tag goes to 1, text goes to 2, and the end tag goes to 3, which is where Manufacturer
         * may start. A tag not accepted by the current state falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  28:
                    // Names are compared with ==, which tests reference identity, so a match needs
                    // the incoming strings to be the same instances as these literals; an equal
                    // but separate String would not match.
                    if (true && ("EAX_Support" == ___local)&&("" == ___uri)) {
                        // The attributes of the simple element are pushed here and popped in
                        // leaveElement when the same element closes, keeping the context stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    break;
                case  18:
                    if (true && ("Max_Supported_3D_Hardware_Sounds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  6:
                    if (true && ("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  25:
                    if (true && ("HD_Audio_Support" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  32:
                    if (true && ("Name" == ___local)&&("" == ___uri)) {
                        // A Name start tag in this state is handed to a new PCITypeImpl child,
                        // which takes over the events and resumes this handler in state 33 when it
                        // finishes.
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  0:
                    if (true && ("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (true && ("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  31:
                    // State 31 is reached only after EAX_Support closes, so any further start tag
                    // belongs to the enclosing element and control goes back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  9:
                    if (true && ("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (true && ("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  21:
                    if (true && ("PCI" == ___local)&&("" == ___uri)) {
                        // The PCI start tag creates a PCIImpl child that handles the whole element
                        // and resumes this handler in state 22, ready for Capabilities.
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (true && ("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return ;
                    }
                    break;
                case  15:
                    if (true && ("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  22:
                    if (true && ("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags mirror enterElement: each state that follows a text value accepts only that
         * element's end tag, pops its attributes and moves to the state where the next element may
         * begin.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In the final state an end tag is the enclosing element closing, so it is passed
                // up to the parent.
                case  31:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14:
                    if (true && ("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  20:
                    if (true && ("Max_Supported_3D_Hardware_Sounds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  33:
                    // Closes the PCI path that went through state 32 and the Name child, then
                    // joins the main sequence at state 22, the same state a PCIImpl child resumes
                    // into.
                    if (true && ("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  5:
                    if (true && ("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  11:
                    if (true && ("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  24:
                    if (true && ("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  2:
                    if (true && ("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  17:
                    if (true && ("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  8:
                    if (true && ("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  27:
                    if (true && ("HD_Audio_Support" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30:
                    if (true && ("EAX_Support" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 31 is the final state; events that reach it from here on are sent
                        // back to the parent handler.
                        state = 31;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element takes no attributes of its own; only the final state does something
         * special, handing the event to the parent.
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
         * The state moves forward before each value is stored, and any RuntimeException raised in
         * the switch goes to handleUnexpectedTextException. Text that arrives in a state not
         * listed here falls out of the switch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  26:
                        state = 27;
                        // States 26, 16 and 19 feed the typed parsers; the other listed states
                        // store the text as given.
                        eatHdAudioSupport(value);
                        return ;
                    case  16:
                        state = 17;
                        eatDriverWhqlCertified(value);
                        return ;
                    case  1:
                        state = 2;
                        eatDescription(value);
                        return ;
                    case  7:
                        state = 8;
                        eatDriverFile(value);
                        return ;
                    case  19:
                        state = 20;
                        eatMaxSupported3DHardwareSounds(value);
                        return ;
                    case  29:
                        state = 30;
                        eatEaxSupport(value);
                        return ;
                    case  10:
                        state = 11;
                        eatDriverVersion(value);
                        return ;
                    case  23:
                        state = 24;
                        eatCapabilities(value);
                        return ;
                    case  31:
                        // Text after the last element belongs to the parent, so it is passed up.
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        state = 5;
                        eatManufacturer(value);
                        return ;
                    case  13:
                        state = 14;
                        eatDriverDate(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 16 " becomes "16" and is stored as 16.
         */
        private void eatMaxSupported3DHardwareSounds(String value)
            throws SAXException
        {
            try {
                _MaxSupported3DHardwareSounds = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after parseInt succeeds; on bad input such as "many" it
                // stays down, the exception goes to handleParseConversionException, and
                // serialization will later report the value as missing.
                has_MaxSupported3DHardwareSounds = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCapabilities(String value)
            throws SAXException
        {
            // The raw text is kept unchanged, leading and trailing whitespace included, since this
            // element is not collapsed or parsed.
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEaxSupport(String value)
            throws SAXException
        {
            try {
                _EAXSupport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverWhqlCertified(String value)
            throws SAXException
        {
            try {
                // After collapsing, "true" and "1" give true under the schema boolean rules, so "
                // true\n" is read as true.
                _DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // As with the int, the flag goes up only when the parse succeeds.
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverVersion(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverFile(String value)
            throws SAXException
        {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatManufacturer(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHdAudioSupport(String value)
            throws SAXException
        {
            try {
                // Same collapse and parse as the WHQL flag; a failure leaves has_HDAudioSupport
                // false.
                _HDAudioSupport = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_HDAudioSupport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                // Stored verbatim, like the other string fields, so any whitespace around the
                // description remains part of the value.
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverDate(String value)
            throws SAXException
        {
            try {
                // The date is kept as plain text; no date parsing or format check is done here.
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
