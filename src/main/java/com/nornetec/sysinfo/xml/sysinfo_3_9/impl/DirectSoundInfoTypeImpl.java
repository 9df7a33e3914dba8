/*
 * Holds the DirectSound section of a system-information record (version, speaker configuration,
 * speaker geometry, primary device and a sound-devices child) and moves it to and from XML.
 * serializeBody writes the child elements in a fixed order: Version, Speaker_Configuration,
 * Speaker_Geometry, Primary_Device, Sound_Devices. The inner Unmarshaller is a state machine that
 * expects that same order and writes straight into the enclosing object's fields. Sound_Devices
 * content goes to a spawned child handler, and the parser returns here afterwards.
 * createRawValidator builds a grammar on its first call and caches it in a static field that all
 * instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType;

public class DirectSoundInfoTypeImpl
	implements com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected String _Version;
    /**
     * Declared as the interface type, but unmarshalling may store either a SoundDevicesImpl or a
     * SoundDevicesTypeImpl here. The serialize methods cast it to JAXBObject, so any value set
     * through the setter must also implement that type.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.SoundDevicesType _SoundDevices;
    protected String _SpeakerConfiguration;
    protected String _PrimaryDevice;
    protected String _SpeakerGeometry;

    public DirectSoundInfoTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectSoundInfoType.class;
    }
    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.SoundDevicesType getSoundDevices() {
        return _SoundDevices;
    }

    public void setSoundDevices(com.nornetec.sysinfo.xml.sysinfo_3_9.SoundDevicesType value) {
        _SoundDevices = value;
    }

    public String getSpeakerConfiguration() {
        return _SpeakerConfiguration;
    }

    public void setSpeakerConfiguration(String value) {
        _SpeakerConfiguration = value;
    }

    public String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    public void setPrimaryDevice(String value) {
        _PrimaryDevice = value;
    }

    public String getSpeakerGeometry() {
        return _SpeakerGeometry;
    }

    public void setSpeakerGeometry(String value) {
        _SpeakerGeometry = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so a parse fills this object's
     * fields in place.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order the Unmarshaller's states expect them, so reordering these
     * blocks breaks round-tripping. The second argument to text and childAs* is the property name,
     * not the element name.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each element follows the serializer's sequence: start tag, end of namespace
        // declarations, end of attributes, content, end tag.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // The catch sits inside the start/end pair, so endElement still runs after the conversion
        // error is passed to the runtime helper.
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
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
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // emitted here. Its attributes and URIs go through serializeAttributes and serializeURIs
        // instead.
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        } else {
            // Otherwise this object supplies the Sound_Devices wrapper and asks the child for its
            // URIs, then attributes, then body, in the order the serializer's phases require.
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
     * Forwards the child's attributes only in the Element case; in the other case serializeBody
     * already emits them inside the Sound_Devices tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: the child's URIs are forwarded here only
     * when it is an Element.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType.class;
    }

    /**
     * States run in steps of three per simple element: start tag, text, end tag. For example, 0
     * goes to 1 on <Version>, to 2 on its text and to 3 on </Version>. Speaker_Configuration uses
     * 3 to 6, Speaker_Geometry 6 to 9, and Primary_Device 9 to 12. States 12 to 15 handle
     * Sound_Devices, and 15 is the final state.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is used exactly as given.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a later state. The one-argument constructor runs
         * first so the base class is set up, and then the state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return DirectSoundInfoTypeImpl.this;
        }

        /**
         * A start tag that no case accepts falls through to the base class implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0:
                    // == compares String references, so these tests match only when the names
                    // passed in are the very same instances as the literals, such as interned
                    // strings.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("Speaker_Configuration" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("Speaker_Geometry" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if ((("Primary_Device" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if ((("Sound_Devices" == ___local)&&("" == ___uri))) {
                        // Hands the whole Sound_Devices element to a new SoundDevicesImpl handler.
                        // The 15 is the state this machine resumes in once the child gives control
                        // back.
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Sound_Devices" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                // Inside Sound_Devices, any start tag, Sound_Device or not, spawns a
                // SoundDevicesTypeImpl handler that returns to state 14, where the closing
                // Sound_Devices tag is expected.
                case  13:
                    if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the last element has been consumed, any further event is handed back to the
                // parent handler.
                case  15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes pushed for the same element in enterElement, which
         * keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2:
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("Speaker_Configuration" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("Speaker_Geometry" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if ((("Primary_Device" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // An end tag reaching state 13 means the child content has not yet been handed
                // off, so a SoundDevicesTypeImpl handler is spawned to process it.
                case  13:
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                // Moves to state 15 only on the closing Sound_Devices tag. Any other end tag here
                // falls through to the base class.
                case  14:
                    if ((("Sound_Devices" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 13 also spawn the SoundDevicesTypeImpl child, the same way
         * start tags, end tags and text do in that state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  13:
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  13:
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in a state not listed here is dropped, because the switch has no default
         * and the method simply returns.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText4(value);
                        state = 5;
                        return ;
                    case  7:
                        // The helper numbers do not follow element order: eatText2 stores the
                        // speaker geometry, eatText3 the primary device and eatText4 the speaker
                        // configuration.
                        eatText2(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText3(value);
                        state = 11;
                        return ;
                    case  13:
                        _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl.class), 14, value));
                        return ;
                    case  15:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, with no conversion. Any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException {
            try {
                _SpeakerGeometry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException {
            try {
                _PrimaryDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException {
            try {
                _SpeakerConfiguration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class;
    /**
     * Starts out null and is filled by the first createRawValidator call. Later calls and other
     * instances reuse the cached grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so only the grammar is
     * shared and the verifier object is fresh every time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
