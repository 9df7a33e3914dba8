/*
 * Maps a DirectSound information record to and from XML. It holds five properties: version,
 * speaker configuration, speaker geometry, primary device and a nested sound-device collection.
 * serializeBody writes them as child elements with an empty namespace URI in a fixed order. The
 * inner Unmarshaller reads SAX-style events in that same order, moving an integer state from 0
 * through 12 as each simple element's start tag, text and end tag arrive, then hands Sound_Devices
 * to a child handler. Once state 13 is reached, the record is complete and later events go back to
 * the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SoundDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectSoundInfoTypeImpl implements DirectSoundInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Setters store values exactly as given, and the unmarshaller writes these fields directly
     * from the inner class.
     */
    protected String _Version;
    protected SoundDevicesType _SoundDevices;
    protected String _SpeakerConfiguration;
    protected String _PrimaryDevice;
    protected String _SpeakerGeometry;
    public final static Class version = (JAXBVersion.class);
    /**
     * Parsed grammar shared by every instance; it stays null until createRawValidator first runs
     * and is then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DirectSoundInfoType.class;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public SoundDevicesType getSoundDevices() {
        return _SoundDevices;
    }

    public void setSoundDevices(SoundDevicesType value) {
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
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's own fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DirectSoundInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Version, Speaker_Configuration, Speaker_Geometry, Primary_Device, then Sound_Devices,
     * which is the same order the unmarshaller's states require, not the order the fields are
     * declared in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple property uses the same five steps: open the element, mark namespace
        // declarations and attributes as finished with none written, emit the text, then close the
        // element.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Speaker_Configuration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SpeakerConfiguration, "SpeakerConfiguration");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Speaker_Geometry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SpeakerGeometry, "SpeakerGeometry");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Primary_Device");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryDevice, "PrimaryDevice");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own enclosing tag, so only its body is requested. Otherwise
        // this method opens Sound_Devices itself and asks the child for its URIs, then its
        // attributes, then its body, each between the matching end calls.
        if (_SoundDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _SoundDevices), "SoundDevices");
        } else {
            context.startElement("", "Sound_Devices");
            context.childAsURIs(((JAXBObject) _SoundDevices), "SoundDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SoundDevices), "SoundDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoundDevices), "SoundDevices");
            context.endElement();
        }
    }

    /**
     * Forwards to the sound-device child only when it is an Element, matching the branch in
     * serializeBody where the child supplies its own tag; otherwise this record contributes no
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SoundDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    /**
     * Same forwarding rule as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SoundDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

    public Class getPrimaryInterface() {
        return DirectSoundInfoType.class;
    }

    /**
     * The grammar is deserialized once, on the first call. Each call then wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that fills the enclosing instance. The states run 0 to 12 for the
     * four simple elements, with 13 meaning finished, and 14 and 15 handling a Sound_Devices
     * element whose contents are parsed by a SoundDevicesTypeImpl child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume partway through the sequence: the one-argument constructor runs
         * first, then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer record, so callers receive the object whose fields this handler fills.
         */
        public Object owner() {
            return DirectSoundInfoTypeImpl.this;
        }

        /**
         * Each start tag is accepted only in the state that expects it. For example, Version in
         * state 0 pushes its attributes and moves to 1, ready for its text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int state = this.state;
            // In state 13 the record is complete, so any further start tag belongs to the parent
            // and is handed back to it.
            if (state!= 13) {
                // The names are compared by identity, so they match only when the context passes
                // interned strings equal to these literals.
                if ((state == 3)&&("Speaker_Configuration" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 4;
                    return ;
                }
                if ((state == 6)&&("Speaker_Geometry" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 7;
                    return ;
                }
                if ((state == 0)&&("Version" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return ;
                }
                if ((state == 9)&&("Primary_Device" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 10;
                    return ;
                }
                if ((state == 12)&&("Sound_Devices" == ___local)&&("" == ___uri)) {
                    // The whole Sound_Devices element is given to a SoundDevicesImpl child, which
                    // returns control here in state 13 when it finishes.
                    _SoundDevices = ((SoundDevicesImpl) spawnChildFromEnterElement((SoundDevicesImpl.class), 13, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if ((state == 12)&&("Sound_Devices" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    this.state = 14;
                    return ;
                }
                // In state 14 the Sound_Devices start tag has already been consumed here, so its
                // contents are parsed by a SoundDevicesTypeImpl child that hands control back in
                // state 15.
                if ((state == 14)&&("Sound_Device" == ___local)&&("" == ___uri)) {
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if ((state == 14)&&("Sound_Device" == ___local)&&("" == ___uri)) {
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                // Any other start tag in state 14 also starts that child, so unrecognised content
                // is judged by the child rather than by this handler.
                if (state == 14) {
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // A start tag that matches no state is passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each end tag pops the attributes pushed at its start and advances to the state that
         * expects the next element. For example, the end of Primary_Device in state 11 moves to
         * 12, where Sound_Devices is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 15) {
                if (state!= 13) {
                    // State 2 is reached only after the Version text has arrived, so an end tag in
                    // state 1 matches none of these branches and goes to the superclass.
                    if ((state == 2)&&("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    if ((state == 11)&&("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    if ((state == 8)&&("Speaker_Geometry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    if ((state == 5)&&("Speaker_Configuration" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    if (state == 14) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromLeaveElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // Closes a Sound_Devices element whose contents were read by the
                // SoundDevicesTypeImpl child. It pops the attributes pushed when the element
                // opened and marks the record complete.
                if ((state == 15)&&("Sound_Devices" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 13;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in two states: in state 14 they start the
         * SoundDevicesTypeImpl child, and in state 13 they are returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 15) {
                if (state!= 13) {
                    if (state == 14) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterAttribute((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 14 starts the child, state 13 returns to the parent, and
         * anything else goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 15) {
                if (state!= 13) {
                    if (state == 14) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromLeaveAttribute((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the state just after a simple element opens. For example, text in
         * state 4 is stored as the speaker configuration and moves to 5, where the end of
         * Speaker_Configuration is expected.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // States without a case, such as 0 or 12, ignore the text.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        break;
                    case  4 :
                        eatText4(value);
                        this.state = 5;
                        break;
                    case  13 :
                        revertToParentFromText(value);
                        break;
                    case  7 :
                        eatText2(value);
                        this.state = 8;
                        break;
                    case  10 :
                        eatText3(value);
                        this.state = 11;
                        break;
                    case  14 :
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromText((SoundDevicesTypeImpl.class), 15, value));
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is passed to the superclass together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Version text unchanged, with no type conversion. Any exception from the
         * assignment is reported as a parse-conversion failure.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7 and stores the raw text as the speaker geometry.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SpeakerGeometry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10 and stores the raw text as the primary device.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4 and stores the raw text as the speaker configuration.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SpeakerConfiguration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
