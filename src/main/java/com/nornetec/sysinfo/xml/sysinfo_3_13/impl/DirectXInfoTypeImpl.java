/*
 * Maps a DirectX information record to and from XML. The record holds two strings and three child
 * objects for DirectDraw, DirectShow and DirectSound. serializeBody writes them as Version,
 * Long_Version, DirectDraw_Info, DirectShow_Info and DirectSound_Info elements, in that order. The
 * inner Unmarshaller reads SAX events back into the same fields through a numbered state machine
 * that expects that same order. Child objects that are javax.xml.bind.Element instances write
 * their own tags, while other children are wrapped in a tag here. createRawValidator supplies a
 * grammar for validation, built once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_13.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DirectXInfoType;
import com.sun.xml.bind.JAXBObject;

/**
 * Besides the DirectXInfoType interface, it implements the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (serializeBody, serializeAttributes, serializeURIs) and
 * validation (createRawValidator).
 */
public class DirectXInfoTypeImpl implements DirectXInfoType,  JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Both version strings are stored as given, with no parsing. The unmarshaller fills them from
     * the text of Long_Version and Version.
     */
    protected String _LongVersion;
    protected String _Version;
    /**
     * The three children are filled during unmarshalling by spawned child handlers and are written
     * back as nested elements by serializeBody.
     */
    protected DirectDrawInfoType _DirectDrawInfo;
    protected DirectSoundInfoType _DirectSoundInfo;
    protected DirectShowInfoType _DirectShowInfo;

    public java.lang.String getLongVersion() {
        return _LongVersion;
    }

    public void setLongVersion(java.lang.String value) {
        _LongVersion = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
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
     * The returned handler is an inner-class instance bound to this object, so every value it
     * reads is stored in this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectXInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Version is written before Long_Version, matching the unmarshaller's states 0 to 5.
        // Changing the order on only one side breaks reading back what was written.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name. A failure while printing the text goes to
            // Util.handlePrintConversionException with this object as the source, instead of
            // leaving this method directly.
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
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
        // An Element child writes its own start tag, namespace URIs and attributes, so only its
        // body is requested. Otherwise this method opens DirectDraw_Info itself and asks the child
        // for its URIs, then its attributes, then its body, with the namespace and attribute
        // sections closed in between as the serializer requires.
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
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
        // DirectShow is written before DirectSound, the same order in which the unmarshaller
        // accepts them (state 7, then state 8).
        if (_DirectShowInfo instanceof javax.xml.bind.Element) {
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
        if (_DirectSoundInfo instanceof javax.xml.bind.Element) {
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
     * Only Element children are forwarded here. The attributes of the other children are written
     * inside their wrapper tags in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        }
        if (_DirectShowInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
        }
        if (_DirectSoundInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        }
    }

    /**
     * As with attributes, only Element children contribute namespace URIs at this level. The other
     * children report theirs inside their wrappers in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        }
        if (_DirectShowInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectShowInfo), "DirectShowInfo");
        }
        if (_DirectSoundInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        }
    }

    /**
     * Tells the runtime which generated interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return DirectXInfoType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment. Each
     * call then wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Links this class to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DirectXInfoType.class;
    }

    // SAX state machine reading Version, Long_Version and the DirectDraw/DirectShow/DirectSound children in order.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This constructor does not set state itself. Case 0 in enterElement is the state that
         * accepts the opening Version element.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * this(context) runs first, so the assignment replaces whatever state the base class set
         * up and parsing resumes at startState.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return DirectXInfoTypeImpl.this;
        }

        /**
         * For a complete record the states run as follows: 0, then Version opens to 1, its text
         * gives 2, and its close gives 3. Long_Version then moves the machine 3 to 4 to 5 to 6 the
         * same way. From 6 the DirectDraw_Info child returns at 7, the DirectShow_Info child
         * returns at 8, and the DirectSound_Info child returns at 11.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                // == compares object identity. These matches hold only when the context passes in
                // name strings that are the same instances as these literals.
                if (("Version" == ___local)&&("" == ___uri)) {
                    // Pushing the attributes here is balanced by the popAttributes call when
                    // Version closes in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                if (("Long_Version" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                break;
            case  6 :
                if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                    // A new DirectDrawInfoImpl handler takes the start tag and the rest of that
                    // element. The number 7 is the state this handler resumes in once the child
                    // hands control back, ready for DirectShow_Info.
                    _DirectDrawInfo = ((DirectDrawInfoImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectDrawInfoImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 14;
                    return ;
                }
                break;
            case  7 :
                if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                    // The DirectShowInfoImpl child consumes DirectShow_Info, and this handler
                    // resumes in state 8, where only DirectSound_Info is accepted.
                    _DirectShowInfo = ((DirectShowInfoImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectShowInfoImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 12;
                    return ;
                }
                break;
            case  8 :
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    // After the DirectSound_Info child returns, the handler is in state 11, the
                    // final state.
                    _DirectSoundInfo = ((DirectSoundInfoImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectSoundInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 9;
                    return ;
                }
                break;
            case  9 :
                if (("Version" == ___local)&&("" == ___uri)) {
                    _DirectSoundInfo = ((DirectSoundInfoTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectSoundInfoTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case  11 :
                // In state 11 everything that follows belongs to the enclosing content. The event
                // is handed back through revertToParentFromEnterElement, which ends this handler's
                // part.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  12 :
                if (("Version" == ___local)&&("" == ___uri)) {
                    _DirectShowInfo = ((DirectShowInfoTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectShowInfoTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case  14 :
                if (("Version" == ___local)&&("" == ___uri)) {
                    _DirectDrawInfo = ((DirectDrawInfoTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectDrawInfoTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            }
            // Anything not matched by the cases above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tags of Version and Long_Version pop the attribute frames pushed at their
         * start tags and advance the state. In the main path the spawned child handlers consume
         * the closing tags of the child elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2 :
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  5 :
                if (("Long_Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  10 :
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 11;
                    return ;
                }
                break;
            case  11 :
                // In the final state, the closing tag of the element that contains this record
                // arrives here and is returned to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  13 :
                if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 8;
                    return ;
                }
                break;
            case  15 :
                if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 7;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled here only in the final state, where they are passed to
            // the parent. In every other state they go to the base class.
            switch (state) {
            case  11 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in any state other than 1, 4 or 11 matches no case and is dropped without
         * any call.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  1 :
                    // The state moves to 2 before the value is stored, so the closing Version tag
                    // is then matched in state 2.
                    state = 2;
                    eatText2(value);
                    break;
                case  4 :
                    state = 5;
                    eatText1(value);
                    return ;
                case  11 :
                    // Text after the last child belongs to the parent, so it is passed on instead
                    // of being dropped.
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported with the offending
                // value through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Long_Version text exactly as received. Any exception raised here goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LongVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text exactly as received, in the same way as eatText1.
         */
        private void eatText2(java.lang.String value)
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
