/*
 * Maps a DirectX information record to XML and back. The record holds two version strings and
 * three nested DirectDraw, DirectShow and DirectSound records. serializeBody writes the record as
 * Version, Long_Version, DirectDraw_Info, DirectShow_Info and DirectSound_Info elements, in that
 * order. The inner Unmarshaller reads the same order as a chain of numbered states, storing text
 * into the strings and handing each nested element to a child handler that fills the matching
 * field. createRawValidator builds a schema validator on first use and caches it for later calls.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DirectXInfoType;

import javax.xml.bind.Element;

public class DirectXInfoTypeImpl implements DirectXInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each of the three nested records is written by casting it to com.sun.xml.bind.JAXBObject, so
     * a value that does not implement that interface fails with a ClassCastException at
     * serialization time rather than when it is set.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfoType _DirectShowInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType _DirectSoundInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfoType _DirectDrawInfo;
    protected java.lang.String _LongVersion;
    protected java.lang.String _Version;
    /**
     * Version identifier for JAXB RI used to generate this class
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by every instance; it stays null until
     * createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (DirectXInfoType.class);
    }

    /**
     * Gets the value of the directShowInfo property.
     *
     * @return possible object is
     * {@link DirectShowInfoType }
     */
    public DirectShowInfoType getDirectShowInfo()
    {
        return _DirectShowInfo;
    }

    /**
     * Sets the value of the directShowInfo property.
     *
     * @param value allowed object is
     *              {@link DirectShowInfoType }
     */
    public void setDirectShowInfo(DirectShowInfoType value)
    {
        _DirectShowInfo = value;
    }

    /**
     * Gets the value of the directSoundInfo property.
     *
     * @return possible object is
     * {@link DirectSoundInfoType }
     */
    public DirectSoundInfoType getDirectSoundInfo()
    {
        return _DirectSoundInfo;
    }

    /**
     * Sets the value of the directSoundInfo property.
     *
     * @param value allowed object is
     *              {@link DirectSoundInfoType }
     */
    public void setDirectSoundInfo(DirectSoundInfoType value)
    {
        _DirectSoundInfo = value;
    }

    /**
     * Gets the value of the directDrawInfo property.
     *
     * @return possible object is
     * {@link DirectDrawInfoType }
     */
    public DirectDrawInfoType getDirectDrawInfo()
    {
        return _DirectDrawInfo;
    }

    /**
     * Sets the value of the directDrawInfo property.
     *
     * @param value allowed object is
     *              {@link DirectDrawInfoType }
     */
    public void setDirectDrawInfo(DirectDrawInfoType value)
    {
        // Stores the reference as given, with no null or type check; the serializer later decides
        // between writing the value bare or in a DirectDraw_Info wrapper by testing it with
        // instanceof Element.
        _DirectDrawInfo = value;
    }

    /**
     * Gets the value of the longVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongVersion()
    {
        return _LongVersion;
    }

    /**
     * Sets the value of the longVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongVersion(String value)
    {
        _LongVersion = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion()
    {
        return _Version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value)
    {
        _Version = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new DirectXInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller's states expect, or a written
     * document cannot be read back into the same fields.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // Each simple element follows the serializer's fixed sequence of start, end of namespace
        // declarations, end of attributes, text, then end.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure converting the value to text is passed to the runtime's print-conversion
            // handler instead of escaping, so serialization continues with the next element unless
            // that handler throws.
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
        // A child that is itself an Element writes its own tag, so only its body is emitted;
        // otherwise this method supplies the DirectDraw_Info wrapper around it.
        if (_DirectDrawInfo instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        } else {
            // Within the wrapper the child's namespace URIs must be declared before
            // endNamespaceDecls and its attributes before endAttributes, which is why the three
            // childAs calls are spread across the wrapper's steps.
            context.startElement("", "DirectDraw_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endElement();
        }
        // Same two-way choice as for DirectDraw, with DirectShow_Info as the wrapper name.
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
        // Same two-way choice again, with DirectSound_Info as the wrapper name; this is the last
        // element written.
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
     * Only children that are Elements are asked for attributes here; the others have their
     * attributes written inside their wrapper element in serializeBody.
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
     * Mirrors serializeAttributes for namespace URIs: only Element children are consulted, since
     * wrapped children declare theirs inside the wrapper in serializeBody.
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

    public java.lang.Class getPrimaryInterface()
    {
        return (DirectXInfoType.class);
    }

    /**
     * Lazily deserializes the schema grammar once into the static cache and wraps it in a fresh
     * document declaration on each call; the unsynchronized null check means concurrent first
     * calls may each deserialize it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler fills the fields of the DirectXInfoTypeImpl that created it.
     */
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Delegates to the one-argument constructor and then overwrites the state it set, so
         * unmarshalling can resume partway through the sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object under construction, the enclosing instance.
         */
        public java.lang.Object owner()
        {
            return (DirectXInfoTypeImpl.this);
        }

        /**
         * States advance as 0, Version opens, 1; text read, 2; Version closes, 3; Long_Version
         * opens, 4; text read, 5; Long_Version closes, 6; then a child for each of the three
         * nested records, ending in state 11. Any event that does not fit the current state falls
         * through to the superclass.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The == tests compare string identity, so a match depends on the parser supplying
                // the names as interned strings.
                if (("Version" == ___local)&&("" == ___uri)) {
                    // Attributes are pushed on Version's opening and popped on its closing in
                    // leaveElement, keeping the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
            }
            if (___state == 3) {
                if (("Long_Version" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
            }
            if (___state == 6) {
                if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                    // Hands the whole DirectDraw_Info element to a new DirectDrawInfoImpl handler
                    // and resumes in state 7 once that child finishes; the returned child becomes
                    // the field value.
                    _DirectDrawInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                    // In this branch the wrapper's attributes are pushed and state 14 awaits a
                    // Version element, which is then read as a DirectDrawInfoTypeImpl; the closing
                    // DirectDraw_Info in state 15 pops the attributes and returns to state 7.
                    context.pushAttributes(__atts, false);
                    state = 14;
                    return;
                }
            }
            if (___state == 7) {
                if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                    // Same pattern for DirectShow: a DirectShowInfoImpl child takes the element
                    // and the handler resumes in state 10.
                    _DirectShowInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                    // The wrapper form for DirectShow runs through states 8 and 9, and its closing
                    // tag pops attributes and moves to 10.
                    context.pushAttributes(__atts, false);
                    state = 8;
                    return;
                }
            }
            if (___state == 8) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    _DirectShowInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return;
                }
            }
            if (___state == 10) {
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    // The DirectSound child resumes in state 11, the state in which all five parts
                    // have been read.
                    _DirectSoundInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 12;
                    return;
                }
            }
            // State 11 means this record is complete, so the opening tag belongs to the enclosing
            // content and is passed back to the parent handler.
            if (___state == 11) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            if (___state == 12) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    // Wrapper form for DirectSound: the Version inside it is read as a
                    // DirectSoundInfoTypeImpl, and the closing DirectSound_Info in state 13 leads
                    // to 11.
                    _DirectSoundInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return;
                }
            }
            if (___state == 14) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    _DirectDrawInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Closing tags are matched only in the states where that element's text has already
            // been read; for example, a Version closing in state 1, before any text, is left to
            // the superclass.
            if (___state == 2) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___state == 5) {
                if (("Long_Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
            }
            if (___state == 9) {
                if (("DirectShow_Info" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 10;
                    return;
                }
            }
            // After the record is complete, a closing tag is the end of the parent's element and
            // is returned to the parent.
            if (___state == 11) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            if (___state == 13) {
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 11;
                    return;
                }
            }
            // Closing the DirectDraw wrapper resumes in state 7, where the DirectShow_Info element
            // is expected next.
            if (___state == 15) {
                if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 7;
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not consumed by this record itself; only in the completed state 11 are
         * they handed back to the parent.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 11) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only in state 11 is the event returned to the parent; otherwise
         * the superclass handles it.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 11) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is stored, so the matching closing tag is accepted
         * in the next state; text arriving in any state not listed here is silently ignored.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            int ___state = state;
            try {
                if (___state == 1) {
                    state = 2;
                    eatText1(value);
                    return;
                }
                // The Long_Version text moves to state 5; because the state-11 test below compares
                // the saved local value, it does not also fire for this text.
                if (___state == 4) {
                    state = 5;
                    eatText2(value);
                }
                if (___state == 11) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Version text unchanged, with no parsing or trimming.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Long_Version text unchanged, the same way eatText1 stores Version.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _LongVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
