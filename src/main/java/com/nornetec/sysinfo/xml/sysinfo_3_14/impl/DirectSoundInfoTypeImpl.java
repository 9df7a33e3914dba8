/*
 * Converts a DirectSound information record to and from XML: four text child elements plus a
 * nested list of sound devices. The getters and setters hold the values. serializeBody writes them
 * as Version, Speaker_Configuration, Speaker_Geometry, Primary_Device and Sound_Devices, in that
 * fixed order. The inner Unmarshaller reads the same order back from SAX-style events, using an
 * int state inherited from its base class: each text element passes through start, text and end
 * states, and the Sound_Devices content goes to a spawned child handler. createRawValidator
 * supplies a schema validator whose grammar is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class DirectSoundInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.DirectSoundInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Holds the Version element's text; eatText4 sets it during unmarshalling, and serializeBody
     * writes it first.
     */
    protected java.lang.String _Version;
    /**
     * Nested device list. During unmarshalling it receives a SoundDevicesImpl or a
     * SoundDevicesTypeImpl, depending on the state in which Sound_Devices begins. serializeBody
     * picks its output form by whether the value is a javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.SoundDevicesType _SoundDevices;
    /**
     * Text of the Speaker_Configuration element, stored by eatText1 exactly as received.
     */
    protected java.lang.String _SpeakerConfiguration;
    /**
     * Text of the Primary_Device element, stored by eatText2 and written as the fourth child.
     */
    protected java.lang.String _PrimaryDevice;
    /**
     * Text of the Speaker_Geometry element, stored by eatText3 and written third, before
     * Primary_Device.
     */
    protected java.lang.String _SpeakerGeometry;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class;

    /**
     * Grammar shared by all instances and filled lazily in createRawValidator, so deserialization
     * runs only while this is still null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.DirectSoundInfoType.class);
    }

    public java.lang.String getVersion() {
        return this._Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.SoundDevicesType getSoundDevices() {
        return this._SoundDevices;
    }

    public void setSoundDevices(com.nornetec.sysinfo.xml.sysinfo_3_14.SoundDevicesType value) {
        _SoundDevices = value;
    }

    public java.lang.String getSpeakerConfiguration() {
        return this._SpeakerConfiguration;
    }

    public void setSpeakerConfiguration(java.lang.String value) {
        _SpeakerConfiguration = value;
    }

    public java.lang.String getPrimaryDevice() {
        return this._PrimaryDevice;
    }

    public void setPrimaryDevice(java.lang.String value) {
        _PrimaryDevice = value;
    }

    public java.lang.String getSpeakerGeometry() {
        return this._SpeakerGeometry;
    }

    public void setSpeakerGeometry(java.lang.String value) {
        _SpeakerGeometry = value;
    }

    /**
     * Each call builds a new handler whose owner is this instance, so the values it parses land in
     * this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectSoundInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * The write order here must match the Unmarshaller's state sequence (Version in states 0 to 3,
     * then Speaker_Configuration, Speaker_Geometry, Primary_Device, then Sound_Devices from state
     * 12). Reordering either side makes the other fail on the first misplaced element.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each text element follows the same sequence: start the element, close namespace
        // declarations and attributes, write the text, end the element.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the Java property name, while the element names use
            // underscores, e.g. SpeakerConfiguration is written inside Speaker_Configuration.
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to handlePrintConversionException with this object as the
            // source. Unless that handler throws, endElement below still closes the element.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Speaker_Configuration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SpeakerConfiguration, "SpeakerConfiguration");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Speaker_Geometry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SpeakerGeometry, "SpeakerGeometry");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Primary_Device");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryDevice, "PrimaryDevice");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the device list is itself an Element, it writes its own tag, so only its body is
        // requested here. Its attributes and namespace URIs come through serializeAttributes and
        // serializeURIs instead.
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        } else {
            // Otherwise this method wraps the child in a Sound_Devices tag and asks it for URIs
            // before closing declarations, attributes before closing attributes, then its body.
            context.startElement("", "Sound_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
            context.endElement();
        }
    }

    /**
     * Only the Element case forwards attributes, matching serializeBody. In the other case the
     * child's attributes go inside the Sound_Devices wrapper rather than on this object's element.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs are passed up only when the device list
     * writes its own tag.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    /**
     * Reports the interface this implementation stands for, rather than the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.DirectSoundInfoType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls, on any instance, reuse
        // the cached fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""
                 + ""));
        }
        // Each call returns a new document declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from parse events. States 0 to 11 cover the
     * four text elements in groups of three (expect start, expect text, expect end). State 12
     * expects Sound_Devices, 13 and 14 handle its content and end tag, and 15 means this element
     * is finished.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume partway through, e.g. at 12, if only Sound_Devices remains to be
         * read; the state is set after the normal constructor finishes.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DirectSoundInfoTypeImpl, not the handler, so callers see the
         * object being filled.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectSoundInfoTypeImpl.this);
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each case accepts only the one start tag expected next, with an empty namespace URI.
            // Any other tag breaks out to the base class handler.
            switch (state) {
                case  0 :
                    // Version start in state 0 pushes its attributes and moves to 1, where
                    // handleText expects the value.
                    if (("Version" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Speaker_Configuration" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Speaker_Geometry" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Primary_Device" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Sound_Devices" == __local)&&("" == __uri)) {
                        // The SoundDevicesImpl child takes over the Sound_Devices element from its
                        // start tag. The 15 passed is the state this handler resumes in when the
                        // child returns control, so the element counts as complete.
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesImpl.class), 15, __uri, __local, __qname, __atts));
                        return ;
                    }
                    if (("Sound_Devices" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    // State 13 means Sound_Devices is open and its attributes were pushed here.
                    // Its content is read by a SoundDevicesTypeImpl child, after which this
                    // handler resumes in 14 and waits for the closing tag.
                    if (("Sound_Device" == __local)&&("" == __uri)) {
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, __uri, __local, __qname, __atts));
                        return ;
                    }
                    if (("Sound_Device" == __local)&&("" == __uri)) {
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, __uri, __local, __qname, __atts));
                        return ;
                    }
                    // A start tag of any other name in state 13 is still handed to a
                    // SoundDevicesTypeImpl child rather than rejected here.
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, __uri, __local, __qname, __atts));
                    return ;
                case  15 :
                    // Once finished, every further start tag is returned to the parent handler.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // End tags mirror enterElement: a matching end in state 2, 5, 8 or 11 pops the
            // attributes pushed at the start and moves to the next element's start state, e.g. 2
            // to 3 after Version.
            switch (state) {
                case  2 :
                    if (("Version" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Speaker_Configuration" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Speaker_Geometry" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Primary_Device" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    // An end tag while still in 13 means Sound_Devices had no child content. A
                    // SoundDevicesTypeImpl child is still created, so the field is assigned before
                    // the element closes.
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, __uri, __local, __qname));
                    return ;
                case  14 :
                    // After the child hands back, the Sound_Devices end pops the attributes pushed
                    // in state 12 and marks this element done.
                    if (("Sound_Devices" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    // In state 15 the end tag belongs to the enclosing element, so it is passed to
                    // the parent.
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled only inside Sound_Devices, where they go to the child,
            // or after completion, where they go to the parent. Anything else falls to the base
            // class.
            switch (state) {
                case  13 :
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, __uri, __local, __qname));
                    return ;
                case  15 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // Same routing as enterAttribute, for the end of an attribute.
            switch (state) {
                case  13 :
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, __uri, __local, __qname));
                    return ;
                case  15 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // State is advanced before the value is stored, so the following end tag is
                // matched in the next state, e.g. Version text moves 1 to 2, and the Version end
                // then moves 2 to 3. Text arriving in any other state, such as whitespace between
                // elements in state 3, is dropped without error.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  13 :
                        // Text directly inside Sound_Devices also starts the SoundDevicesType
                        // child, which resumes this handler in 14.
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl.class), 14, value));
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only runtime exceptions are caught and reported with the offending text; a
                // SAXException from the helpers propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow document order: 1 stores Speaker_Configuration, 2
         * Primary_Device, 3 Speaker_Geometry and 4 Version. Each stores the text unchanged, with
         * no trimming.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SpeakerConfiguration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PrimaryDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SpeakerGeometry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
