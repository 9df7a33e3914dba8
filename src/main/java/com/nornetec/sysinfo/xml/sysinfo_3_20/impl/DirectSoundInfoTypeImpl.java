/*
 * Holds the DirectSound details of a system-info XML document in five fields and converts them to
 * and from XML through a JAXB-style runtime. The getters and setters read and store values as
 * given, with no checks. serializeBody writes the children in a fixed order: Version,
 * Speaker_Configuration, Speaker_Geometry, Primary_Device, then Sound_Devices. serializeURIs and
 * serializeAttributes add the sound-device child's namespaces and attributes only when that child
 * is an Element. The inner Unmarshaller is a state machine that reads the same elements in the
 * same order, fills the fields of the enclosing instance, hands the Sound_Devices content to a
 * child handler, and then returns control to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectSoundInfoType;

import javax.xml.bind.Element;

public class DirectSoundInfoTypeImpl implements DirectSoundInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {
    /**
     * Each of the four String fields holds the text of one child element. The unmarshaller's
     * eatText methods store that text verbatim, and a field stays null (the Java default) until it
     * is set or read.
     */
    protected String _PrimaryDevice;
    protected String _SpeakerGeometry;
    protected String _SpeakerConfiguration;
    /**
     * Holds the content of Sound_Devices. During unmarshalling it becomes whatever object the
     * spawned child handler returns, and serializeBody casts it to JAXBObject whatever its static
     * type.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType _SoundDevices;
    protected String _Version;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DirectSoundInfoType.class);
    }

    @Override
    public java.lang.String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    /**
     * Stores the value as given, with no check. A null is accepted and reaches serializeBody
     * unchanged, and the other setters behave the same way.
     */
    @Override
    public void setPrimaryDevice(java.lang.String value) {
        _PrimaryDevice = value;
    }

    @Override
    public java.lang.String getSpeakerGeometry() {
        return _SpeakerGeometry;
    }

    @Override
    public void setSpeakerGeometry(java.lang.String value) {
        _SpeakerGeometry = value;
    }

    @Override
    public java.lang.String getSpeakerConfiguration() {
        return _SpeakerConfiguration;
    }

    @Override
    public void setSpeakerConfiguration(java.lang.String value) {
        _SpeakerConfiguration = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType getSoundDevices() {
        return _SoundDevices;
    }

    @Override
    public void setSoundDevices(com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType value) {
        _SoundDevices = value;
    }

    @Override
    public java.lang.String getVersion() {
        return _Version;
    }

    @Override
    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    /**
     * Each call returns a new handler bound to this instance through owner(), so values it reads
     * land in this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectSoundInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each string child follows the same steps: start the element, close the namespace and
        // attribute phases with nothing added, write the field's text, then end the element. A
        // failure while writing the text goes to handlePrintConversionException with this object
        // and the context, so it does not propagate from here directly.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element name uses underscores, while the second argument to text is the property
        // name without them.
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
        // When the child is an Element, no Sound_Devices wrapper is opened here and childAsBody
        // alone handles it. Its namespaces and attributes come through serializeURIs and
        // serializeAttributes instead.
        if (_SoundDevices instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        } else {
            // instanceof is false for null, so this wrapper branch also runs when no sound devices
            // were set. The calls keep the serializer's order: URIs before endNamespaceDecls,
            // attributes before endAttributes, then the body.
            context.startElement("", "Sound_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Forwards only in the Element case. In the other case the child's attributes are written
        // onto the Sound_Devices wrapper inside serializeBody.
        if (_SoundDevices instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same rule as serializeAttributes: the child's namespace URIs are forwarded here only
        // when it is an Element.
        if (_SoundDevices instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (DirectSoundInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and cached in the static field. Each call still wraps
        // it in a new REDocumentDeclaration, so every caller gets its own declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in order. 0 waits for the Version start tag, 1 for its text and 2 for its end
     * tag. States 3–5 do the same for Speaker_Configuration, 6–8 for Speaker_Geometry and 9–11 for
     * Primary_Device. State 12 waits for Sound_Devices, 13 is inside it, 14 follows its content,
     * and 15 means done, where every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start at a chosen state, for example 12 to begin at Sound_Devices. It runs
         * the public constructor first, so the base class is set up before state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (DirectSoundInfoTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A start tag advances the state only when its local name and its empty namespace
            // match the element expected in the current state. The test uses ==, so it matches
            // only when the caller passes the same String instances as these interned literals.
            // For example, in state 3 a Speaker_Configuration start tag goes to state 4, but a
            // Speaker_Geometry start tag falls through to super.enterElement.
            switch (state) {
                case  0 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        // Pushing the attributes here pairs with the popAttributes in
                        // leaveElement, which keeps the context's attribute stack balanced for
                        // each string child.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Speaker_Configuration" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("Speaker_Geometry" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("Primary_Device" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  15 :
                    // Once Sound_Devices is closed, any later start tag belongs to the parent, so
                    // the event is handed back with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    if ((("Sound_Devices" == ___local)&&("" == ___uri))) {
                        // A Sound_Devices start tag here spawns a SoundDevicesImpl handler for the
                        // whole element. Its result is stored in _SoundDevices, and 15 is passed
                        // as the state to continue in.
                        _SoundDevices = ((SoundDevicesImpl) spawnChildFromEnterElement((SoundDevicesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Sound_Devices" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                // Inside Sound_Devices, every start tag, whether Sound_Device or any other, goes
                // to a new SoundDevicesTypeImpl handler that reads the content. That handler gets
                // 14 as the state to continue in, and its result replaces _SoundDevices.
                case  13 :
                    if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag closes the element opened in the earlier states and pops its attributes.
            // State 2 ends Version and moves to 3, 5 moves to 6, 8 to 9 and 11 to 12. State 14
            // ends Sound_Devices and moves to 15.
            switch (state) {
                case  2 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if ((("Sound_Devices" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Speaker_Configuration" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("Speaker_Geometry" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("Primary_Device" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // An end tag in state 13 means Sound_Devices closed before any child took over. A
                // content handler is still spawned, so _SoundDevices is assigned even for an empty
                // element.
                case  13 :
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromLeaveElement((SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handled only in states 13 and 15. In every other state the base class
            // decides.
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterAttribute((SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromLeaveAttribute((SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is stored only in states 1, 4, 7 and 10, each of which moves to its end-tag
                // state. For example, the text "x" in state 4 sets state 5 and stores "x" in
                // _SpeakerConfiguration. The state advances before the value is stored, so the
                // machine has already moved on if storing throws. State 13 spawns the content
                // handler, 15 hands the text back to the parent, and the default case drops text
                // silently.
                switch (state) {
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText4(value);
                        break;
                    case  13 :
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromText((SoundDevicesTypeImpl.class), 14, value));
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from storing the text or from spawning a child is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods store raw text with no conversion or trimming: 1 stores
         * Speaker_Geometry, 2 Speaker_Configuration, 3 Primary_Device and 4 Version.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpeakerGeometry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpeakerConfiguration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
