/*
 * Holds one sound device record and converts it to and from XML as a fixed sequence of eleven
 * child elements, from Description through EAX_Support, all in the empty namespace. Getters and
 * setters keep the values in fields, and each of the three primitive values carries a has_ flag
 * that its setter and the parser raise. serializeBody writes the elements in schema order and
 * reports any unset primitive, while serializeAttributes and serializeURIs only forward the PCI
 * child's parts when that child is an Element. The inner Unmarshaller is a state machine over
 * element, attribute and text events that expects the same order, stores each text value in the
 * enclosing object, spawns a child handler for PCI, and returns control to its parent once
 * EAX_Support closes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDeviceType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Each instance is filled either through the setters or by an Unmarshaller from
 * createUnmarshaller, whose handlers write straight into these fields through the
 * enclosing-instance reference.
 */
public class SoundDeviceTypeImpl implements SoundDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only nested object: it is read and written through child handlers rather than as text,
     * and serialization casts it to JAXBObject, so any value stored here must also implement that
     * interface or the cast throws.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.PCIType _PCI;
    protected java.lang.String _DriverDate;
    protected boolean _HDAudioSupport;
    /**
     * A has_ flag records whether its primitive was ever assigned, because a boolean or int field
     * cannot be null and its default false or 0 would look like a real value; each serialize
     * method reports the field as missing while the flag is false.
     */
    protected boolean has_HDAudioSupport;
    protected int _MaxSupported3DHardwareSounds;
    /**
     * Raised with _MaxSupported3DHardwareSounds by its setter and by eatText8, the latter only
     * after parsing succeeds.
     */
    protected boolean has_MaxSupported3DHardwareSounds;
    protected java.lang.String _DriverVersion;
    protected java.lang.String _Capabilities;
    protected java.lang.String _EAXSupport;
    protected boolean _DriverWHQLCertified;
    /**
     * Raised by setDriverWHQLCertified and by eatText10; no code in this class sets it back to
     * false.
     */
    protected boolean has_DriverWHQLCertified;
    protected java.lang.String _DriverFile;
    protected java.lang.String _Description;
    protected java.lang.String _Manufacturer;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Parsed schema shared by every instance; null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return SoundDeviceType.class;
    }

    @Override
    public java.lang.String getCapabilities()
    {
        return _Capabilities;
    }

    @Override
    public void setCapabilities(java.lang.String value)
    {
        _Capabilities = value;
    }

    /**
     * Returns false both when the value is false and when it was never set; only
     * has_DriverWHQLCertified tells the two apart.
     */
    @Override
    public boolean isDriverWHQLCertified()
    {
        return _DriverWHQLCertified;
    }

    @Override
    public void setDriverWHQLCertified(boolean value)
    {
        // Raising the flag here is what stops the serialize methods from reporting
        // DriverWHQLCertified as missing, even when value is false.
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    @Override
    public java.lang.String getEAXSupport()
    {
        return _EAXSupport;
    }

    @Override
    public void setEAXSupport(java.lang.String value)
    {
        _EAXSupport = value;
    }

    @Override
    public java.lang.String getDriverFile()
    {
        return _DriverFile;
    }

    @Override
    public void setDriverFile(java.lang.String value)
    {
        _DriverFile = value;
    }

    @Override
    public java.lang.String getDescription()
    {
        return _Description;
    }

    @Override
    public void setDescription(java.lang.String value)
    {
        _Description = value;
    }

    /**
     * Returns 0 until set; since 0 can also be a stored value, only
     * has_MaxSupported3DHardwareSounds shows which case applies.
     */
    @Override
    public int getMaxSupported3DHardwareSounds()
    {
        return _MaxSupported3DHardwareSounds;
    }

    @Override
    public void setMaxSupported3DHardwareSounds(int value)
    {
        _MaxSupported3DHardwareSounds = value;
        has_MaxSupported3DHardwareSounds = true;
    }

    @Override
    public boolean isHDAudioSupport()
    {
        return _HDAudioSupport;
    }

    @Override
    public void setHDAudioSupport(boolean value)
    {
        // As with the other primitives, the flag must be raised alongside the value or
        // serialization reports HDAudioSupport missing.
        _HDAudioSupport = value;
        has_HDAudioSupport = true;
    }

    @Override
    public java.lang.String getManufacturer()
    {
        return _Manufacturer;
    }

    @Override
    public void setManufacturer(java.lang.String value)
    {
        _Manufacturer = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_8.PCIType getPCI()
    {
        return _PCI;
    }

    @Override
    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_8.PCIType value)
    {
        _PCI = value;
    }

    @Override
    public java.lang.String getDriverDate()
    {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(java.lang.String value)
    {
        _DriverDate = value;
    }

    @Override
    public java.lang.String getDriverVersion()
    {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(java.lang.String value)
    {
        _DriverVersion = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SoundDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the eleven child elements in the same order the Unmarshaller accepts them; reordering
     * here without changing the state machine yields XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The missing-value checks run before any child element of this object is started, so the
        // errors are reported ahead of the body output.
        if (has_DriverWHQLCertified == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (has_MaxSupported3DHardwareSounds == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (has_HDAudioSupport == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        // Every text element follows the same call sequence: start the element, end namespace
        // declarations, end attributes, write text, end the element; a conversion failure goes to
        // handlePrintConversionException instead of escaping the method.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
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
        // The XML name uses underscores, Driver_File, while the name passed to text is the
        // property name, DriverFile.
        context.startElement("", "Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverFile, "DriverFile");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean produces the schema lexical form, so true is written as true; an unset
            // field still holds its default false, which is the value this line would print.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Supported_3D_Hardware_Sounds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the decimal form, so 64 is written as 64; an unset field still holds
            // 0.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxSupported3DHardwareSounds), "MaxSupported3DHardwareSounds");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element value supplies its own start and end tags, so only its body is written;
        // otherwise this method wraps it in a PCI element and asks it for URIs, attributes and
        // body in that order, between the matching structural calls.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
            context.endElement();
        }
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HD_Audio_Support");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_HDAudioSupport), "HDAudioSupport");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EAX_Support");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EAXSupport, "EAXSupport");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds to this object's own start tag. The primitive checks repeat as in serializeBody; only
     * an Element PCI child contributes here, because a non-Element child gets its attributes
     * inside the PCI wrapper that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_DriverWHQLCertified == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (has_MaxSupported3DHardwareSounds == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (has_HDAudioSupport == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
        }
    }

    /**
     * Same pattern as serializeAttributes, but for namespace URIs: only an Element PCI child
     * forwards its URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_DriverWHQLCertified == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (has_MaxSupported3DHardwareSounds == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (has_HDAudioSupport == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
        }
    }

    /**
     * Reports the SoundDeviceType interface, not this implementation class, as the object's type.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (SoundDeviceType.class);
    }

    /**
     * Deserializes the schema fragment on the first call and keeps it in the static field; later
     * calls reuse it and only wrap it in a new REDocumentDeclaration, so every validator shares
     * one grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Populates the enclosing instance from parse events, with state marking the position in the
     * element sequence. States come in threes: 3k waits for element k's start tag, 3k+1 for its
     * text and 3k+2 for its end tag, with k from 0 for Description to 10 for EAX_Support. PCI uses
     * 21 to 23, and 33 means the object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume at a given state; the assignment comes after this(context) so that
         * it replaces the state set by the main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills in.
         */
        public java.lang.Object owner() {
            return SoundDeviceTypeImpl.this;
        }

        /**
         * Two-phase dispatch: the first switch checks the current state and element name and
         * records an action, and the switches after it carry that action out. Names are compared
         * with ==, which matches only when the incoming strings are the very same String instances
         * as these literals.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  15 :
                    // Example: after Driver_Date closes the state is 15, so a
                    // Driver_WHQL_Certified start tag selects action 16, pushes its attributes and
                    // moves to state 16, waiting for text.
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        action0 = 16;
                    }
                    break;
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  18 :
                    if (("Max_Supported_3D_Hardware_Sounds" == ___local)&&("" == ___uri)) {
                        action0 = 19;
                    }
                    break;
                // At state 33 EAX_Support has closed and this object is complete; any further
                // start tag belongs to the parent, which is handed the event.
                case  33 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        action0 = 13;
                    }
                    break;
                case  6 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                    }
                    break;
                case  24 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 25;
                    }
                    break;
                // At state 21 a PCI start tag is not consumed here: spawnChildFromEnterElement
                // passes the same event to a new PCIImpl handler, its object is stored in _PCI,
                // and this handler resumes at state 24, ready for Capabilities.
                case  21 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action1 = 24;
                        break;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 22;
                    }
                    break;
                // State 22 is inside a PCI wrapper; a Name child is passed to a PCITypeImpl
                // handler that resumes this one at state 23, where the PCI end tag leads on to 24.
                case  22 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action1 = 23;
                    }
                    break;
                case  30 :
                    if (("EAX_Support" == ___local)&&("" == ___uri)) {
                        action0 = 31;
                    }
                    break;
                case  27 :
                    if (("HD_Audio_Support" == ___local)&&("" == ___uri)) {
                        action0 = 28;
                    }
                    break;
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    }
                    break;
                case  9 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                    }
                    break;
            }
            switch (action0) {
                case  4 :
                    // The attributes of the element just entered are pushed here and popped in
                    // leaveElement when that element closes, so every push must be matched by a
                    // pop.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  13 :
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                case  10 :
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                case  19 :
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                case  25 :
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return ;
                case  16 :
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                case  31 :
                    context.pushAttributes(__atts, true);
                    state = 31;
                    return ;
                case  7 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  28 :
                    context.pushAttributes(__atts, true);
                    state = 28;
                    return ;
                case  22 :
                    context.pushAttributes(__atts, false);
                    state = 22;
                    return ;
            }
            switch (action1) {
                case  24 :
                    SoundDeviceTypeImpl.this._PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 24, ___uri, ___local, ___qname, __atts));
                    return ;
                case  23 :
                    SoundDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Any tag not matched above, such as a Manufacturer start while still at state 0,
            // falls through to the base handler, which deals with unexpected elements.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: an end tag is accepted only in its element's 3k+2 state, after the
         * text has been consumed, and moves the handler to 3k+3, the next start state.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action2 = -1;
            switch (state) {
                case  17 :
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        action2 = 17;
                    }
                    break;
                case  32 :
                    if (("EAX_Support" == ___local)&&("" == ___uri)) {
                        action2 = 32;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action2 = 5;
                    }
                    break;
                case  20 :
                    if (("Max_Supported_3D_Hardware_Sounds" == ___local)&&("" == ___uri)) {
                        action2 = 20;
                    }
                    break;
                case  14 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        action2 = 14;
                    }
                    break;
                case  26 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        action2 = 26;
                    }
                    break;
                case  23 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action2 = 23;
                    }
                    break;
                case  29 :
                    if (("HD_Audio_Support" == ___local)&&("" == ___uri)) {
                        action2 = 29;
                    }
                    break;
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action2 = 2;
                    }
                    break;
                case  8 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        action2 = 8;
                    }
                    break;
                case  11 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        action2 = 11;
                    }
                    break;
                case  33 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  32 :
                    context.popAttributes();
                    state = 33;
                    return ;
                case  17 :
                    context.popAttributes();
                    // Example: closing Driver_WHQL_Certified at state 17 pops its attributes and
                    // sets state 18, which waits for Max_Supported_3D_Hardware_Sounds.
                    state = 18;
                    return ;
                case  11 :
                    context.popAttributes();
                    state = 12;
                    return ;
                case  8 :
                    context.popAttributes();
                    state = 9;
                    return ;
                case  5 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  29 :
                    context.popAttributes();
                    state = 30;
                    return ;
                case  26 :
                    context.popAttributes();
                    state = 27;
                    return ;
                case  14 :
                    context.popAttributes();
                    state = 15;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  20 :
                    context.popAttributes();
                    state = 21;
                    return ;
                case  23 :
                    context.popAttributes();
                    // Closing the PCI wrapper at 23 leads to 24, the state the PCIImpl child also
                    // resumes at, so both PCI paths meet before Capabilities.
                    state = 24;
                    return ;
            }
            // Unmatched end tags go to the base handler. An element that closes without text, such
            // as an empty Description at state 1, also ends up here, because only state 2 accepts
            // its end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is accepted directly: apart from passing events to the parent at state 33,
         * every attribute event goes to the base handler.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  33 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  33 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the 3k+1 states. Each such state routes it to the eatText
         * method for its element and then moves to 3k+2 to wait for the end tag. Text in any other
         * state, such as whitespace between elements at state 3, matches no case and is dropped
         * without error.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int action3 = -1;
            try {
                switch (state) {
                    case  16 :
                        action3 = 16;
                        break;
                    case  31 :
                        action3 = 31;
                        break;
                    case  4 :
                        action3 = 4;
                        break;
                    case  19 :
                        action3 = 19;
                        break;
                    case  33 :
                        // Once the object is complete, text belongs to the parent and is handed
                        // back with the event.
                        revertToParentFromText(value);
                        return ;
                    case  13 :
                        action3 = 13;
                        break;
                    case  7 :
                        action3 = 7;
                        break;
                    case  25 :
                        action3 = 25;
                        break;
                    case  28 :
                        action3 = 28;
                        break;
                    case  1 :
                        action3 = 1;
                        break;
                    case  10 :
                        action3 = 10;
                        break;
                }
                switch (action3) {
                    case  1 :
                        eatText9(value);
                        state = 2;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  16 :
                        eatText10(value);
                        state = 17;
                        return ;
                    case  13 :
                        eatText4(value);
                        state = 14;
                        return ;
                    case  19 :
                        eatText8(value);
                        state = 20;
                        return ;
                    case  10 :
                        eatText5(value);
                        state = 11;
                        return ;
                    case  25 :
                        eatText7(value);
                        state = 26;
                        return ;
                    case  28 :
                        eatText6(value);
                        state = 29;
                        return ;
                    case  31 :
                        eatText1(value);
                        state = 32;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised during dispatch, including from
                // revertToParentFromText, are passed along with the text to
                // handleUnexpectedTextException; conversion errors are already caught inside the
                // eatText methods.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String elements store the text as received, without collapsing whitespace, so leading
         * and trailing spaces stay in the field; the same holds for eatText2 to eatText5, eatText7
         * and eatText9.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._EAXSupport = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverFile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is whitespace-collapsed before parseBoolean, so " true " becomes "true"
                // and then true; the flag on the next line is raised only if this line does not
                // throw.
                SoundDeviceTypeImpl.this._HDAudioSupport = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_HDAudioSupport = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                // Example: text " 64 " collapses to "64" and parses to 64, after which the flag is
                // raised; non-numeric text such as abc makes parseInt throw, so neither field nor
                // flag changes and the exception goes to handleParseConversionException.
                SoundDeviceTypeImpl.this._MaxSupported3DHardwareSounds = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_MaxSupported3DHardwareSounds = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText6, applied to DriverWHQLCertified;
                // has_DriverWHQLCertified is raised only after the parse succeeds.
                SoundDeviceTypeImpl.this._DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_DriverWHQLCertified = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
