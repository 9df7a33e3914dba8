/*
 * Binds an XML element holding DirectX details to a Java object and converts it in both
 * directions. serializeBody writes a Version text element, then a Long_Version text element, then
 * the DirectDraw_Info, DirectShow_Info and DirectSound_Info children, delegating each child to its
 * own object. The inner Unmarshaller reads parse events in that same order through a numbered
 * state machine. It stores the two texts directly, spawns child handlers for the three nested
 * elements and finally hands events back to its parent. createRawValidator builds a validator from
 * a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DirectXInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Default implementation of com.nornetec.sysinfo.xml.sysinfo_3_16.DirectXInfoType
 */
public class DirectXInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.DirectXInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * value to store the field that has a primary interface class
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DirectShowInfoType _DirectShowInfo;
    /**
     * value to store the field that has a primary interface class
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DirectSoundInfoType _DirectSoundInfo;
    /**
     * value to store the field that has a primary interface class
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DirectDrawInfoType _DirectDrawInfo;
    /**
     * value to store the field that has a String value
     */
    protected String _LongVersion;
    /**
     * value to store the field that has a String value
     */
    protected String _Version;
    /**
     * fixed attribute value.
     * JAXB Version assigned to this property
     */
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.DirectXInfoType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.DirectShowInfoType getDirectShowInfo() {
        return _DirectShowInfo;
    }

    /**
     * Stores the reference as given with no check; serializeBody later casts it to JAXBObject, so
     * a value not implementing that interface fails with a ClassCastException only when
     * serialized.
     */
    public void setDirectShowInfo(com.nornetec.sysinfo.xml.sysinfo_3_16.DirectShowInfoType value) {
        _DirectShowInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.DirectSoundInfoType getDirectSoundInfo() {
        return _DirectSoundInfo;
    }

    public void setDirectSoundInfo(com.nornetec.sysinfo.xml.sysinfo_3_16.DirectSoundInfoType value) {
        _DirectSoundInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.DirectDrawInfoType getDirectDrawInfo() {
        return _DirectDrawInfo;
    }

    /**
     * Same rule as the other child setters: nothing is checked until serialization casts the
     * value.
     */
    public void setDirectDrawInfo(com.nornetec.sysinfo.xml.sysinfo_3_16.DirectDrawInfoType value) {
        _DirectDrawInfo = value;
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

    /**
     * Each call returns a new handler bound to this instance, so values read while parsing are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits content in the order the Unmarshaller expects: Version, Long_Version, then the three
     * child elements, all with an empty namespace URI.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is not thrown from here but passed to
            // Util.handlePrintConversionException with this object as the source; serialization
            // then continues with endElement.
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Long_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LongVersion, "LongVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a child that is a javax.xml.bind.Element, no DirectDraw_Info wrapper is opened here
        // and only its body is delegated; its URIs and attributes are delegated from serializeURIs
        // and serializeAttributes instead.
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        } else {
            // Otherwise this object opens the wrapper itself and lets the child add namespace URIs
            // before endNamespaceDecls, attributes before endAttributes, and content before
            // endElement.
            context.startElement("", "DirectDraw_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endElement();
        }
        // Same two-way choice as for DirectDraw_Info, using the DirectShow_Info wrapper.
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
        // Same two-way choice again, using the DirectSound_Info wrapper.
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
     * Delegates attributes only for children that are Element instances, matching the
     * serializeBody branch that delegates just their bodies; Version and Long_Version add no
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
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
     * Delegates namespace URIs under the same Element-only condition as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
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
     * Event handler whose integer state records how far it has read through the content; each
     * matching event advances the state, and any event not matched in the current state goes to
     * the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start parsing partway through the content: the public constructor runs
         * first, and then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return DirectXInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, which in Java matches only when the caller passes the same
         * String instances as these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // State 0 accepts only Version; its attributes are pushed here and popped when
                    // Version closes in state 2.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("Long_Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("DirectDraw_Info" == ___local)&&("" == ___uri))) {
                        // A DirectDrawInfoImpl child handler takes over this start tag; 9 is the
                        // state this handler continues in afterwards, where DirectShow_Info is
                        // expected.
                        _DirectDrawInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DirectDraw_Info" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7:
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        // State 7 follows when the DirectDraw_Info tag itself was consumed here:
                        // the inner Version tag starts a DirectDrawInfoTypeImpl child, and state 8
                        // then waits for the closing tag.
                        _DirectDrawInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9:
                    if ((("DirectShow_Info" == ___local)&&("" == ___uri))) {
                        // Same pattern for DirectShow_Info: a DirectShowInfoImpl child, then state
                        // 12, which expects DirectSound_Info.
                        _DirectShowInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DirectShow_Info" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10:
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        _DirectShowInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  12:
                    if ((("DirectSound_Info" == ___local)&&("" == ___uri))) {
                        // The last child, DirectSound_Info, returns control in state 13, the state
                        // in which all content has been read.
                        _DirectSoundInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DirectSound_Info" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  13:
                    // In state 13 any further start tag belongs to the parent, so the event is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  14:
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        _DirectSoundInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Unmatched combinations, such as a Long_Version tag seen in state 0, fall through to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close elements whose attributes were pushed on entry; each match pops them and
         * moves to the state that expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Example: after Version's text the state is 2; the Version end tag pops its
                    // attributes and sets state 3, where only Long_Version is accepted.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("Long_Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("DirectDraw_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if ((("DirectShow_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13:
                    // Once the content is complete, an end tag belongs to the parent and is handed
                    // back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  15:
                    if ((("DirectSound_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // Closing DirectSound_Info finishes the content, so state 13 is set and
                        // later events go to the parent.
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is expected inside this content; only in state 13 is an attribute passed
         * back to the parent, and every other state sends it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The state changes before the text is stored, so 1 becomes 2 and 4 becomes 5; text
         * arriving in any other state except 13 matches no case and is ignored.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  13:
                        revertToParentFromText(value);
                        break;
                    // If no text event arrives for Version, the state stays 1 and the Version end
                    // tag matches nothing in leaveElement.
                    case  1:
                        state = 2;
                        eatText1(value);
                        break;
                    case  4:
                        state = 5;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the cases above is passed, together with the offending
                // text, to handleUnexpectedTextException rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * text handler
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The text is stored unchanged, with no trimming or conversion.
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * text handler
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Long_Version text is stored unchanged, the same way as Version.
                _LongVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Reports the DirectXInfoType interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return DirectXInfoType.class;
    }

    /**
     * Static, so the grammar is shared by every instance once the first createRawValidator call
     * has set it.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization without synchronization: concurrent first calls may each deserialize
        // the grammar, and the last assignment is the one kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration wraps the cached grammar on every call, so each caller gets
        // its own validator object.
        return new REDocumentDeclaration(schemaFragment);
    }

}
