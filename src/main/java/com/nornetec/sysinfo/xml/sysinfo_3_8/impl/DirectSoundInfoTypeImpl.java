/*
 * Holds five DirectSound properties (four strings plus a SoundDevicesType child) and converts them
 * to and from XML through the jaxbruntime serializer and unmarshalling contexts. Writing goes
 * through serializeBody, with serializeAttributes and serializeURIs forwarding only when the child
 * is an Element. Reading is driven by the inner Unmarshaller, a state machine that accepts
 * Version, Speaker_Configuration, Speaker_Geometry, Primary_Device and Sound_Devices in that order
 * and stores each value into the outer object's fields. createRawValidator supplies a
 * schema-backed declaration for validation, built from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevicesType;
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
     * Backing fields are protected and read and written directly by the inner Unmarshaller,
     * bypassing the setters; any may be null until set or unmarshalled.
     */
    protected String _Version;
    protected SoundDevicesType _SoundDevices;
    protected String _SpeakerConfiguration;
    protected String _PrimaryDevice;
    protected String _SpeakerGeometry;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectSoundInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Version, Speaker_Configuration,
     * Speaker_Geometry, Primary_Device, Sound_Devices. This matches the order the Unmarshaller
     * states expect, so reordering here would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the serializer's required call order: startElement, namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, content, endElement.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            // A failure converting the value to text is passed to Util rather than thrown, and the
            // element is still closed below.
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
        
        // An Element child writes its own body here, and its attributes and namespace URIs are
        // emitted by this object's serializeAttributes and serializeURIs instead. Any other value
        // gets a Sound_Devices wrapper, with the child's URIs, attributes and body emitted inside
        // it.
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
     * Contributes attributes only for an Element child; the four string properties have none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SoundDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SoundDevices), "SoundDevices");
        }
    }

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
     * The first call deserializes the grammar and caches it in schemaFragment, and later calls
     * reuse it. Each call still wraps the grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so every handler writes straight into the enclosing DirectSoundInfoTypeImpl
     * that owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a parent resume parsing mid-sequence: the base constructor runs first, then state
         * is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectSoundInfoTypeImpl.this;
        }

        /**
         * Opening tags are accepted only in states 0, 3, 6, 9 and 12, one per expected element.
         * Each one pushes its attributes and advances by one to wait for text. Anything unmatched
         * falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0:
                    // These use ==, so they match only when the parser hands over the same String
                    // instances as these literals, not merely equal text.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Speaker_Configuration" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Speaker_Geometry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                        // Sound_Devices is handed to a child handler, passing 13 as the state this
                        // handler continues from. The second test on the same condition below is
                        // therefore never reached.
                        _SoundDevices = ((SoundDevicesImpl) spawnChildFromEnterElement((SoundDevicesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  13:
                    // State 13 means all five elements are done, so every further event is
                    // returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  14:
                    if (("Sound_Device" == ___local)&&("" == ___uri)) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sound_Device" == ___local)&&("" == ___uri)) {
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Inside Sound_Devices, any opening tag at all starts a SoundDevicesTypeImpl
                    // child, which resumes this handler in state 15.
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags advance from a value-read state (2, 5, 8, 11) to the next element's opening
         * state, popping the attributes pushed on entry. For example, after </Version> state 2
         * becomes 3, ready for Speaker_Configuration.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Speaker_Configuration" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("Speaker_Geometry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14:
                    // A close arriving in state 14 means Sound_Devices had no content yet, so a
                    // child is still spawned to consume it.
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromLeaveElement((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  15:
                    // Closing Sound_Devices in state 15 pops its attributes and reaches the
                    // terminal state 13.
                    if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only at the end (handed back to the parent) or inside
         * Sound_Devices (given to a child); elsewhere the base class decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14:
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromEnterAttribute((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14:
                    _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromLeaveAttribute((SoundDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4, 7 and 10, each storing one property and moving to
         * its closing state. Text in states not listed is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7:
                        // State 7 belongs to Speaker_Geometry, which eatText4 stores; the eatText
                        // numbers do not follow element order.
                        eatText4(value);
                        state = 8;
                        return ;
                    case  13:
                        revertToParentFromText(value);
                        return ;
                    case  14:
                        _SoundDevices = ((SoundDevicesTypeImpl) spawnChildFromText((SoundDevicesTypeImpl.class), 15, value));
                        return ;
                    case  10:
                        eatText3(value);
                        state = 11;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are routed to the base class handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as the version; no trimming or conversion is applied.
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SpeakerConfiguration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SpeakerGeometry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
