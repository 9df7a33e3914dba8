/*
 * Binds the DirectX section of a system-information XML document to a Java object and writes it
 * back out. Five fields hold the data: two version strings and three child objects for the
 * DirectDraw, DirectShow and DirectSound sub-sections. serializeBody writes Version, Long_Version,
 * DirectDraw_Info, DirectShow_Info and DirectSound_Info in that fixed order, while serializeURIs
 * and serializeAttributes pass namespace and attribute work to any child that is a JAXB Element.
 * The inner Unmarshaller reads the same elements in the same order through a numbered state
 * machine, filling the fields and handing each sub-section to a child handler. createRawValidator
 * builds a validator from a grammar that is loaded once and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;

/**
 * Implements the runtime interfaces for unmarshalling, serializing and validating, so the runtime
 * can drive an instance through each of those paths.
 */
public class DirectXInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Filled from the text of the Long_Version element and written back under that same tag.
     */
    protected String _LongVersion;
    /**
     * Filled from the text of the Version element, which must come first in the XML.
     */
    protected String _Version;
    /**
     * The three child fields are declared in a different order from the XML, where DirectShow_Info
     * precedes DirectSound_Info. Serialization casts each child to JAXBObject, so a value set
     * through the interface setter must also implement JAXBObject, or a ClassCastException
     * results.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.DirectDrawInfoType _DirectDrawInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType _DirectSoundInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.DirectShowInfoType _DirectShowInfo;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Static and shared by all instances. It stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType.class;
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

    public com.nornetec.sysinfo.xml.sysinfo_3_9.DirectDrawInfoType getDirectDrawInfo() {
        return _DirectDrawInfo;
    }

    public void setDirectDrawInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectDrawInfoType value) {
        _DirectDrawInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType getDirectSoundInfo() {
        return _DirectSoundInfo;
    }

    public void setDirectSoundInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType value) {
        _DirectSoundInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.DirectShowInfoType getDirectShowInfo() {
        return _DirectShowInfo;
    }

    public void setDirectShowInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectShowInfoType value) {
        _DirectShowInfo = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the parsed events fill this
     * object's own fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectXInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each simple element the serializer needs this sequence: start the tag, close the
        // namespace declarations, close the attributes, and only then write the text.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to handlePrintConversionException along with this object,
            // instead of propagating straight out of this method.
            context.text(_Version, "Version");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Long_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The label passed here is "LongVersion", without the underscore that the tag uses.
            context.text(_LongVersion, "LongVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A javax.xml.bind.Element child represents a whole element and writes its own tags, so
        // only its body is requested here. Otherwise this method wraps the child in
        // DirectDraw_Info and asks it for namespaces, attributes and body, in the order the
        // serializer requires.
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
        // DirectShow is written before DirectSound because the Unmarshaller expects that order
        // (states 7 then 8). Changing the order on either side breaks round-tripping.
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
     * This type has no attributes of its own. Only Element children contribute here, because a
     * non-Element child's attributes are written inside its wrapper tag in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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
     * Follows the same split as serializeAttributes: namespace URIs of non-Element children are
     * emitted inside their wrapper tags in serializeBody instead.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType.class;
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field. Every
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over parse events. Each state records how far the DirectX element has been
     * read, and every transition fills a field, pushes or pops attributes, or delegates to a child
     * handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first, so the base class is fully set up before the state is
         * overwritten with the resume point.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance that this handler is filling.
         */
        public java.lang.Object owner() {
            return DirectXInfoTypeImpl.this;
        }

        /**
         * The names are compared with ==, so a match needs the runtime to pass the same interned
         * String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 0 is the start. Only a Version start tag is accepted; it moves to state 1
                // to await the text.
                case  0 : 
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 : 
                    // In state 6, after Long_Version, a DirectDraw_Info start tag spawns a
                    // DirectDrawInfoImpl handler. Control returns to state 7 when that child
                    // finishes.
                    if ((("DirectDraw_Info" == ___local)&&("" == ___uri))) {
                        _DirectDrawInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoImpl.class), 7, ___uri, ___local, ___qname, __atts) ) ;
                        return ;
                    }
                    if ((("DirectDraw_Info" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  3 : 
                    if ((("Long_Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  14 : 
                    // In state 14 a Version start tag spawns a DirectDrawInfoTypeImpl handler that
                    // returns to state 15. Leaving DirectDraw_Info in state 15 then moves to state
                    // 7.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        _DirectDrawInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoTypeImpl.class), 15, ___uri, ___local, ___qname, __atts) ) ;
                        return ;
                    }
                    break;
                // State 11 is terminal: all three sub-sections are done, so every further event is
                // handed back to the parent handler.
                case  11 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  7 : 
                    // DirectShow comes second: a DirectShowInfoImpl child is spawned and returns
                    // to state 8.
                    if ((("DirectShow_Info" == ___local)&&("" == ___uri))) {
                        _DirectShowInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoImpl.class), 8, ___uri, ___local, ___qname, __atts) ) ;
                        return ;
                    }
                    if ((("DirectShow_Info" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  8 : 
                    // DirectSound is last. Its child returns to state 11, which ends this element.
                    if ((("DirectSound_Info" == ___local)&&("" == ___uri))) {
                        _DirectSoundInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoImpl.class), 11, ___uri, ___local, ___qname, __atts) ) ;
                        return ;
                    }
                    if ((("DirectSound_Info" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    break;
                case  9 : 
                    // This state mirrors state 14 for DirectSound. Its child returns to state 10,
                    // and leaving DirectSound_Info there moves to state 11.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        _DirectSoundInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoTypeImpl.class), 10, ___uri, ___local, ___qname, __atts) ) ;
                        return ;
                    }
                    break;
                case  12 : 
                    // This state mirrors state 14 for DirectShow. Its child returns to state 13,
                    // and leaving DirectShow_Info there moves to state 8.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        _DirectShowInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoTypeImpl.class), 13, ___uri, ___local, ___qname, __atts) ) ;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any element not matched by the current state falls through to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Closing Version moves to state 3, which admits only Long_Version. For example:
                // Version start (0→1), text (1→2), end (2→3).
                case  2 : 
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  13 : 
                    if ((("DirectShow_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  10 : 
                    if ((("DirectSound_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  5 : 
                    // Closing Long_Version moves to state 6, where DirectDraw_Info is expected
                    // next.
                    if ((("Long_Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  15 : 
                    if ((("DirectDraw_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // An end tag in the terminal state belongs to the parent, typically the DirectX
                // element's own end tag.
                case  11 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the terminal state passes attributes back to the parent. In every other state the
         * base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts only in states 1 and 4. In any other state it is ignored without error,
         * unless state 11 passes it to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        // This is the transition from state 1 to state 2: the Version value is
                        // stored, then the parser waits for the closing Version tag.
                        state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    // Text after all three sub-sections belongs to the parent element.
                    case  11 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing text goes to the base class's
                // unexpected-text handling.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Long_Version text unchanged, with no type conversion or trimming.
         */
        private void eatText1(String value) throws org.xml.sax.SAXException {
            try {
                _LongVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text unchanged, with no type conversion or trimming.
         */
        private void eatText2(String value) throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
