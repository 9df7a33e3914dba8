/*
 * Holds the DirectSound information record and moves it to and from XML. Getters and setters keep
 * four text values and a sound-devices child. serializeBody writes them as the Version,
 * Speaker_Configuration, Speaker_Geometry, Primary_Device and Sound_Devices elements, in that
 * fixed order. The inner Unmarshaller rebuilds the same fields from SAX-style events with an
 * integer state machine that follows the same element order, so reading and writing must change
 * together if names or order change. The Sound_Devices content is handed to a spawned child
 * handler, and createRawValidator builds a validator over a schema grammar cached in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

/**
 * Implements the public DirectSoundInfoType interface together with the runtime's unmarshalling,
 * serialization and validation contracts; getPrimaryInterface and PRIMARY_INTERFACE_CLASS both
 * report that interface.
 */
public class DirectSoundInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Text of the Primary_Device element; it stays null until it is set or unmarshalled, as do the
     * other fields.
     */
    protected java.lang.String _PrimaryDevice;
    protected java.lang.String _SpeakerGeometry;
    protected java.lang.String _SpeakerConfiguration;
    /**
     * Child content for Sound_Devices; the unmarshaller may assign either a SoundDevicesImpl or a
     * SoundDevicesTypeImpl here, and serialization treats it differently depending on whether it
     * is a javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType _SoundDevices;
    protected java.lang.String _Version;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion .class);
    /**
     * Schema grammar shared by every instance, filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType.class);
    }

    public java.lang.String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    public void setPrimaryDevice(java.lang.String value) {
        _PrimaryDevice = value;
    }

    public java.lang.String getSpeakerGeometry() {
        return _SpeakerGeometry;
    }

    public void setSpeakerGeometry(java.lang.String value) {
        _SpeakerGeometry = value;
    }

    public java.lang.String getSpeakerConfiguration() {
        return _SpeakerConfiguration;
    }

    public void setSpeakerConfiguration(java.lang.String value) {
        _SpeakerConfiguration = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType getSoundDevices() {
        return _SoundDevices;
    }

    public void setSoundDevices(com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType value) {
        _SoundDevices = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so the handler's assignments land in
     * this instance's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in the order the Unmarshaller expects them; a string element
        // carries no attributes or namespace declarations, so both sections are closed right after
        // the start tag and before the text.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, not the element name; a conversion failure
            // is passed to handlePrintConversionException instead of leaving the element open, so
            // endElement still runs.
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
        // A child that is itself an Element writes its own tag, so only its body goes here and its
        // attributes and namespace URIs are emitted through serializeAttributes and serializeURIs;
        // any other child is wrapped in a Sound_Devices element, and the child is asked for URIs,
        // attributes and body in that order, matching the start, namespace, attribute and content
        // sequence the serializer needs.
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        } else {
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
        // Only an Element-typed child contributes attributes at this level; for any other type
        // they are written inside the Sound_Devices wrapper by serializeBody.
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As with attributes, only an Element-typed child adds namespace URIs here; otherwise
        // serializeBody collects them inside the wrapper.
        if (_SoundDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType.class);
    }

    /**
     * The grammar is deserialized once and cached; each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the events in the order Version, Speaker_Configuration, Speaker_Geometry and
     * Primary_Device. For each text element, state n waits for the start tag, n+1 for its text and
     * n+2 for its end tag (0-2, 3-5, 6-8, 9-11). State 12 then waits for Sound_Devices, 13 and 14
     * cover its content, and 15 means the record is done.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0; the one-argument constructor runs
         * first, so the base class is set up before state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing DirectSoundInfoTypeImpl, the object whose fields these
            // handlers assign.
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, which matches only when the event supplies the same
            // String instance as the interned literal; a name that is equal but not interned falls
            // through to super.enterElement.
            int ___state = state;
            if (___state == 12) {
                // In state 12 a Sound_Devices start tag creates a SoundDevicesImpl child that
                // consumes the element; 15 is passed, the state whose handlers give control back
                // to the parent.
                if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 12) {
                if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return ;
                }
            }
            if (___state == 0) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    // Each text element's attributes are pushed on entry and popped on its
                    // matching end tag, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // In state 13 a Sound_Device start tag creates a SoundDevicesTypeImpl child for the
            // event, with 14 as the state that then waits for the closing Sound_Devices tag.
            if (___state == 13) {
                if (("Sound_Device" == ___local)&&("" == ___uri)) {
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 3) {
                if (("Speaker_Configuration" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            // State 15 means this record is complete, so any further start tag belongs to the
            // parent and is passed back to it.
            if (___state == 15) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 13) {
                if (("Sound_Device" == ___local)&&("" == ___uri)) {
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 6) {
                if (("Speaker_Geometry" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
            }
            // Any other start tag in state 13 also goes to a new SoundDevicesTypeImpl child with
            // 14 as the following state.
            if (___state == 13) {
                _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (___state == 9) {
                if (("Primary_Device" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
            }
            // Events that match no state and name fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Worked example: for <Version>1</Version> the state goes from 0 to 1 on the start
            // tag, to 2 on the text and to 3 here on the end tag, ready for Speaker_Configuration.
            if (___state == 2) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // In state 13 an end tag is also routed to a new SoundDevicesTypeImpl child, with 14
            // as the following state, so _SoundDevices is assigned here as well.
            if (___state == 13) {
                _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 15) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 5) {
                if (("Speaker_Configuration" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 8) {
                if (("Speaker_Geometry" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if (___state == 11) {
                if (("Primary_Device" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            // Closing Sound_Devices pops the attributes pushed when it was entered and marks the
            // record complete.
            if (___state == 14) {
                if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Attribute events follow the same rule as elements: state 13 spawns the sound-devices
            // child and state 15 defers to the parent.
            if (___state == 13) {
                _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 15) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 15) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 13) {
                _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A runtime exception from any branch, including the eat methods, goes to
            // handleUnexpectedTextException rather than propagating to the caller.
            try {
                int ___state = state;
                if (___state == 13) {
                    _SoundDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl.class), 14, value));
                    return ;
                }
                if (___state == 15) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    // The state moves before the value is stored, so the next event is read in the
                    // new state even if storing reports a conversion error.
                    state = 2;
                    eatVersion(value);
                }
                if (___state == 4) {
                    state = 5;
                    eatSpeakerConfiguration(value);
                    return ;
                }
                if (___state == 7) {
                    state = 8;
                    eatSpeakerGeometry(value);
                    return ;
                }
                if (___state == 10) {
                    state = 11;
                    eatPrimaryDevice(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; no type conversion takes place, so the element's raw
         * character data becomes the field value.
         */
        private void eatSpeakerConfiguration(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpeakerConfiguration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like the other eat methods, this keeps the raw text of Primary_Device as given.
         */
        private void eatPrimaryDevice(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the raw text of Speaker_Geometry as given.
         */
        private void eatSpeakerGeometry(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpeakerGeometry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the raw text of Version as given; it runs while the state is already 2, which then
         * waits for the Version end tag.
         */
        private void eatVersion(java.lang.String value)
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
