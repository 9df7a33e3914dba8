/*
 * Holds one sound device record of eleven properties and converts it to and from XML. Setters and
 * the inner Unmarshaller fill the fields. serializeBody writes them back out as unqualified child
 * elements in one fixed order, and the Unmarshaller expects that same order. The Unmarshaller is a
 * state machine driven by element, attribute and text events: each start tag, text and end tag
 * moves it forward, and the PCI element is handed to a child handler. The three primitive
 * properties have has_ flags, which the three serialize methods check so they can report values
 * that were never set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.SoundDeviceType;

import javax.xml.bind.Element;

public class SoundDeviceTypeImpl implements SoundDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected String _DriverVersion;
    /**
     * True once _HDAudioSupport has been assigned, by setHDAudioSupport or by eatText5. A
     * primitive false cannot tell "unset" from "set to false", so the flag carries that. Nothing
     * shown ever resets it to false.
     */
    protected boolean has_HDAudioSupport;
    protected boolean _HDAudioSupport;
    protected String _Manufacturer;
    protected String _Description;
    /**
     * Child record. The Unmarshaller replaces it with the object built by a spawned child handler.
     * The serialize methods cast it to com.sun.xml.bind.JAXBObject, so a value passed to setPCI
     * that does not implement that interface fails with a ClassCastException when written.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType _PCI;
    /**
     * Marks _MaxSupported3DHardwareSounds as assigned, because its default 0 looks the same as a
     * parsed 0.
     */
    protected boolean has_MaxSupported3DHardwareSounds;
    protected int _MaxSupported3DHardwareSounds;
    protected String _EAXSupport;
    protected String _DriverFile;
    protected String _Capabilities;
    /**
     * Marks _DriverWHQLCertified as assigned, for the same reason as has_HDAudioSupport.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _DriverDate;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but needs no instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SoundDeviceType.class);
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return _DriverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    /**
     * Gets the value of the hdAudioSupport property.
     * 
     */
    public boolean isHDAudioSupport() {
        return _HDAudioSupport;
    }

    /**
     * Sets the value of the hdAudioSupport property.
     * 
     */
    public void setHDAudioSupport(boolean value) {
        // Setting the flag here is what keeps the serialize methods from reporting HDAudioSupport
        // as missing. Assigning _HDAudioSupport directly would leave the flag false.
        _HDAudioSupport = value;
        has_HDAudioSupport = true;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Gets the value of the pci property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType }
     *     
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType getPCI() {
        return _PCI;
    }

    /**
     * Sets the value of the pci property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType }
     *     
     */
    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType value) {
        _PCI = value;
    }

    /**
     * Gets the value of the maxSupported3DHardwareSounds property.
     * 
     */
    public int getMaxSupported3DHardwareSounds() {
        return _MaxSupported3DHardwareSounds;
    }

    /**
     * Sets the value of the maxSupported3DHardwareSounds property.
     * 
     */
    public void setMaxSupported3DHardwareSounds(int value) {
        // Like the boolean setters, this also records that the int was supplied. Calling it with 0
        // still counts as set.
        _MaxSupported3DHardwareSounds = value;
        has_MaxSupported3DHardwareSounds = true;
    }

    /**
     * Gets the value of the eaxSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAXSupport() {
        return _EAXSupport;
    }

    /**
     * Sets the value of the eaxSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAXSupport(String value) {
        _EAXSupport = value;
    }

    /**
     * Gets the value of the driverFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverFile() {
        return _DriverFile;
    }

    /**
     * Sets the value of the driverFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverFile(String value) {
        _DriverFile = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilities() {
        return _Capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    /**
     * Gets the value of the driverWHQLCertified property.
     * 
     */
    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Sets the value of the driverWHQLCertified property.
     * 
     */
    public void setDriverWHQLCertified(boolean value) {
        // The flag is set even when value is false, so an explicit false is written without a
        // missing-value report.
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    /**
     * Gets the value of the driverDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverDate() {
        return _DriverDate;
    }

    /**
     * Sets the value of the driverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    /**
     * Each call gives a new handler bound to this instance, because Unmarshaller is an inner
     * class. Values parsed by that handler therefore land directly in this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SoundDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Checks the three has_ flags first and reports each unset primitive through
     * context.reportError. Nothing here returns early after a report, so the default false or 0 is
     * still written below. The elements then follow in this order: Description, Manufacturer,
     * Driver_File, Driver_Version, Driver_Date, Driver_WHQL_Certified,
     * Max_Supported_3D_Hardware_Sounds, PCI, Capabilities, HD_Audio_Support, EAX_Support. The
     * Unmarshaller's states expect exactly this sequence, so any reordering must be made in both
     * places.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_HDAudioSupport == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (has_MaxSupported3DHardwareSounds == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (has_DriverWHQLCertified == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        // Each simple element uses the sequence startElement, endNamespaceDecls, endAttributes,
        // text, endElement. The PCI branch shows that namespace URIs and attributes go between the
        // first three calls, so this order must be kept when adding an element.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to handlePrintConversionException together with this
        // object and the context, instead of escaping directly. If that handler returns,
        // endElement still runs and the element is closed.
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
        // The XML name (Driver_File) differs from the name given to text() (DriverFile), which is
        // the property name. The same split applies to the other underscored elements.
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
            // printBoolean turns the primitive into its XML lexical form, so true becomes "true".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Supported_3D_Hardware_Sounds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the decimal form, so 16 becomes "16". An unset value is written as
            // "0" after the error reported above.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxSupported3DHardwareSounds), "MaxSupported3DHardwareSounds");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the child is itself an Element, it is expected to supply its own tags, so only its
        // body is delegated. Otherwise this code opens a PCI wrapper and asks the child for its
        // namespace URIs, then its attributes, then its body, each placed in the matching phase.
        if (_PCI instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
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
     * The type has no attributes of its own. The method repeats the missing-value checks. It
     * forwards attribute output to _PCI only when _PCI is an Element, which is the case where
     * serializeBody opens no PCI wrapper itself.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_HDAudioSupport == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (has_MaxSupported3DHardwareSounds == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (has_DriverWHQLCertified == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (_PCI instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. The child contributes URIs here only
     * when it is an Element.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_HDAudioSupport == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (has_MaxSupported3DHardwareSounds == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (has_DriverWHQLCertified == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (_PCI instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Same result as the private static PRIMARY_INTERFACE_CLASS, exposed on the instance.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SoundDeviceType.class);
    }

    /**
     * Builds the grammar lazily on the first call and keeps it in the static schemaFragment. It
     * wraps that grammar in a new REDocumentDeclaration on every call, so every validator shares
     * one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances. It stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner, non-static handler that fills the enclosing object. For each simple element the
     * states step by three: start tag to 3k+1, text to 3k+2, end tag to 3k+3. For example,
     * Description goes 0, 1, 2, 3, and Manufacturer goes 3, 4, 5, 6. EAX_Support ends in 33, after
     * which events go back to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Runs the public constructor and then overrides state. This lets a handler resume part
         * way through the sequence at startState, not at the beginning.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler.
         */
        public Object owner() {
            return SoundDeviceTypeImpl.this;
        }

        /**
         * Each waiting state accepts only the single start tag that comes next in the sequence,
         * and only in the empty namespace. pushAttributes keeps the element's attributes on the
         * context until the matching popAttributes in leaveElement. A tag that does not match
         * falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // element names are compared by identity, relying on interned names from the parser
            switch (state) {
                // State 0 waits for the first element. Each later case waits at 3k for the next
                // property's start tag and moves to 3k+1, the state handleText watches for that
                // element's content.
                case  0 :
                    if ("Description" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ("Manufacturer" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ("Driver_File" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ("Driver_Version" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ("Driver_Date" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ("Driver_WHQL_Certified" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ("Max_Supported_3D_Hardware_Sounds" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    // The whole PCI element is handed to a new PCIImpl handler, and the object it
                    // returns is stored in _PCI. The 24 is the state this handler resumes in once
                    // the child finishes. That skips 22 and 23, so Capabilities is the next
                    // expected element.
                    if ("PCI" == ___local && "" == ___uri) {
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("PCI" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    break;
                case  22 :
                    if ("Name" == ___local && "" == ___uri) {
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCITypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  24 :
                    if ("Capabilities" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ("HD_Audio_Support" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if ("EAX_Support" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                // After EAX_Support closes, the next start tag belongs to the enclosing element,
                // so it is forwarded to the parent instead of being checked here.
                case  33 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In each state that follows a text step (2, 5, 8 and so on), the matching end tag pops
         * the attributes pushed in enterElement. It then advances to the state waiting for the
         * next start tag. Push and pop must stay paired one to one.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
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
                    // Closes the PCI wrapper entered through state 22 and resumes at 24, the same
                    // state the spawned PCIImpl child returns to.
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
                // In the final state, an end tag belongs to the parent element and is passed back
                // to it.
                case  33 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes. Only in the final state is an attribute event handed back
         * to the parent. In every other state the base class receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  33 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Only state 33 forwards the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  33 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the states right after a simple start tag. Each case advances
         * the state before calling its eatText helper, so the closing tag is matched even if
         * conversion then reports an error. Text in any other state, such as whitespace between
         * elements, matches no case and is dropped. A RuntimeException raised here is handed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  33 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    // The helper numbers do not follow element order. State 4 (Manufacturer) uses
                    // eatText10, and state 25 (Capabilities) uses eatText1, so check the mapping
                    // before changing a helper.
                    case  4 :
                        state = 5;
                        eatText10(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText1(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText6(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatText5(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText7(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText8(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText9(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String properties keep the text exactly as received, surrounding whitespace included.
         * Only the boolean and int helpers collapse whitespace before parsing.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverFile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and then true. The flag
         * is set only after parseBoolean returns. If parsing throws, the flag stays as it was, and
         * the failure goes to handleParseConversionException.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HDAudioSupport = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_HDAudioSupport = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EAXSupport = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same pattern as eatText5. A value that fails to parse leaves
                // has_DriverWHQLCertified unchanged, and serialization then reports it missing if
                // it was never set.
                _DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapses whitespace and then parses a decimal int, so " 16 " gives 16. If
                // parseInt throws, the following flag assignment is skipped and the error goes to
                // handleParseConversionException.
                _MaxSupported3DHardwareSounds = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxSupported3DHardwareSounds = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores Manufacturer text unchanged. It is reached from state 4 and leaves the
                // handler in state 5, waiting for the closing tag.
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
