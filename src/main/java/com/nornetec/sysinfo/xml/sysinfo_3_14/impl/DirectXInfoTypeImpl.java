/*
 * Holds a DirectX version record (a short and a long version string plus DirectDraw, DirectShow
 * and DirectSound child objects) and converts it to and from XML. The serializer writes Version,
 * Long_Version, DirectDraw_Info, DirectShow_Info and DirectSound_Info in that fixed order. The
 * inner Unmarshaller is a state machine that accepts the same elements in the same order and
 * stores what it reads into the outer object's fields. Both directions share those five fields, so
 * a record that is read and then written keeps its element order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DirectXInfoType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

/**
 * Each property is a plain field with a getter and setter that do no checks, so any of them may be
 * null until set or unmarshalled.
 */
public class DirectXInfoTypeImpl implements DirectXInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the Long_Version element's text and written back under that element name.
     */
    protected String _LongVersion;
    protected String _Version;
    /**
     * May hold either an object that is an Element, which then writes its own wrapping tag, or one
     * that is not, for which this class writes the DirectDraw_Info tag itself.
     */
    protected DirectDrawInfoType _DirectDrawInfo;
    protected DirectSoundInfoType _DirectSoundInfo;
    protected DirectShowInfoType _DirectShowInfo;
    /**
     * Refers to JAXBVersion so that loading this class also loads that class.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DirectXInfoType.class);
    }

    public String getLongVersion() {
        return _LongVersion;
    }

    public void setLongVersion(String value) {
        _LongVersion = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public DirectDrawInfoType getDirectDrawInfo() {
        return _DirectDrawInfo;
    }

    public void setDirectDrawInfo(DirectDrawInfoType value) {
        _DirectDrawInfo = value;
    }

    public DirectSoundInfoType getDirectSoundInfo() {
        return _DirectSoundInfo;
    }

    public void setDirectSoundInfo(DirectSoundInfoType value) {
        _DirectSoundInfo = value;
    }

    public DirectShowInfoType getDirectShowInfo() {
        return _DirectShowInfo;
    }

    public void setDirectShowInfo(DirectShowInfoType value) {
        _DirectShowInfo = value;
    }

    /**
     * Each call returns a new state machine bound to this object, so the unmarshalled values land
     * in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectXInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Version is written first and Long_Version second, matching the order the Unmarshaller
        // expects. Each element follows the serializer's sequence: start tag, end of namespace
        // declarations, end of attributes, text, end tag.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            // A failure while converting the value to text is passed to the runtime's
            // print-conversion handler instead of escaping from this method.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Long_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LongVersion, "LongVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own tag, so only its body is requested here. Otherwise this
        // method writes the DirectDraw_Info tag and asks the child, in order, for namespace URIs,
        // then attributes, then body, because declarations and attributes must be emitted before
        // endNamespaceDecls and endAttributes close them.
        if (_DirectDrawInfo instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        } else {
            context.startElement("", "DirectDraw_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endElement();
        }
        // DirectShow is written before DirectSound, matching states 9 and 12 of the Unmarshaller.
        if (_DirectShowInfo instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
        } else {
            context.startElement("", "DirectShow_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
            context.endElement();
        }
        if (_DirectSoundInfo instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        } else {
            context.startElement("", "DirectSound_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
            context.endElement();
        }
    }

    /**
     * Forwards only for Element children, since those put their attributes on this object's
     * element. A non-Element child's attributes go on the wrapper tag written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_DirectDrawInfo instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        }
        if (_DirectShowInfo instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
        }
        if (_DirectSoundInfo instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        }
    }

    /**
     * Uses the same Element test as serializeAttributes, for the same reason: a non-Element
     * child's URIs are emitted on its own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_DirectDrawInfo instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        }
        if (_DirectShowInfo instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
        }
        if (_DirectSoundInfo instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (DirectXInfoType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, so later calls and other
     * instances reuse it and each call gets only a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over Version, Long_Version and the DirectDraw, DirectShow and DirectSound children.
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a chosen state instead of 0, so parsing can resume partway through
         * the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the event handlers assign.
         */
        public java.lang.Object owner() {
            return (DirectXInfoTypeImpl.this);
        }

        /**
         * States advance along 0 → 1 (inside Version) → 3 → 4 (inside Long_Version) → 6 → 9 → 12 →
         * 15. Names are compared with ==, so a match needs the same String instances as these
         * literals. An element that fits no case in the current state is passed to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (0) :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case (3) :
                    if (("Long_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case (6) :
                    if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                        // A child handler of the given class takes over this element. When it
                        // finishes, this machine continues in state 9, ready for DirectShow_Info.
                        _DirectDrawInfo = ((DirectDrawInfoImpl) spawnChildFromEnterElement((DirectDrawInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case (7) :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // In state 7 a Version element starts a DirectDrawInfoTypeImpl child that
                        // hands back at state 8, where leaving DirectDraw_Info pops attributes and
                        // moves to 9.
                        _DirectDrawInfo = ((DirectDrawInfoTypeImpl) spawnChildFromEnterElement((DirectDrawInfoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case (9) :
                    if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                        // DirectShow_Info hands back at state 12, and the type variant in state 10
                        // hands back at 11.
                        _DirectShowInfo = ((DirectShowInfoImpl) spawnChildFromEnterElement((DirectShowInfoImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case (10) :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _DirectShowInfo = ((DirectShowInfoTypeImpl) spawnChildFromEnterElement((DirectShowInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case (12) :
                    if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                        // DirectSound_Info is the last child: handing back at 15 puts the machine
                        // in its final state.
                        _DirectSoundInfo = ((DirectSoundInfoImpl) spawnChildFromEnterElement((DirectSoundInfoImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case (13) :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _DirectSoundInfo = ((DirectSoundInfoTypeImpl) spawnChildFromEnterElement((DirectSoundInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case (15) :
                    // In state 15 this object is complete, so the event is handed back to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed on entry and moves to the next waiting
         * state. For example, leaving Version in state 2 gives state 3, where only Long_Version is
         * accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (2) :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (5) :
                    if (("Long_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case (8) :
                    if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case (11) :
                    if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case (14) :
                    if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case (15) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here only in the final state, where they go back to the parent.
         * In every other state the superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (15) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (15) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is stored only in state 1 (Version) and state 4 (Long_Version), and each move to
         * the next state happens before the text is stored. Text in state 15 goes to the parent,
         * and text in any other state falls out of the switch without any action.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case (1) :
                        state = 2;
                        eatText1(value);
                        return ;
                    case (4) :
                        state = 5;
                        eatText2(value);
                        return ;
                    case (15) :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the superclass's
                // unexpected-text handler instead of being rethrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                // The text is stored as it arrives, with no parsing or trimming, so an empty
                // Version element gives an empty string, not null.
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws org.xml.sax.SAXException {
            try {
                // Stored without conversion, like Version. The catch passes any failure to the
                // parse-conversion handler, in the same way as eatText1.
                _LongVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
