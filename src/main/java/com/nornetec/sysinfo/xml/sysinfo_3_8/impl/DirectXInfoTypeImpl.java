/*
 * Holds the DirectX section of a sysinfo record and converts it to and from XML through the JAXB
 * runtime. The record has two version strings plus DirectDraw, DirectShow and DirectSound child
 * objects. serializeBody writes the children in a fixed order: Version, Long_Version,
 * DirectDraw_Info, DirectShow_Info, DirectSound_Info. The inner Unmarshaller expects that same
 * order as a chain of numbered states. While parsing, it writes straight into the enclosing
 * object's fields and hands each nested info element to a spawned child handler.
 * createRawValidator supplies a schema-based validator and caches the parsed grammar in a static
 * field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_8.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DirectXInfoType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectXInfoTypeImpl implements DirectXInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Setters store values without any check, so each of these fields may be null until it is set
     * or filled by the Unmarshaller below.
     */
    protected String _LongVersion;
    protected String _Version;
    protected DirectDrawInfoType _DirectDrawInfo;
    protected DirectSoundInfoType _DirectSoundInfo;
    protected DirectShowInfoType _DirectShowInfo;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar parsed on the first call to createRawValidator and shared by every later validator
     * of this class, across all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (DirectXInfoType.class);
    }

    public String getLongVersion()
    {
        return _LongVersion;
    }

    public void setLongVersion(String value)
    {
        _LongVersion = value;
    }

    public String getVersion()
    {
        return _Version;
    }

    public void setVersion(String value)
    {
        _Version = value;
    }

    public DirectDrawInfoType getDirectDrawInfo()
    {
        return _DirectDrawInfo;
    }

    public void setDirectDrawInfo(DirectDrawInfoType value)
    {
        _DirectDrawInfo = value;
    }

    public DirectSoundInfoType getDirectSoundInfo()
    {
        return _DirectSoundInfo;
    }

    public void setDirectSoundInfo(DirectSoundInfoType value)
    {
        _DirectSoundInfo = value;
    }

    public DirectShowInfoType getDirectShowInfo()
    {
        return _DirectShowInfo;
    }

    public void setDirectShowInfo(DirectShowInfoType value)
    {
        _DirectShowInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
     * fields in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DirectXInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Version is written before Long_Version, which matches the order the Unmarshaller's
        // states 0 to 5 accept; swapping the two would produce XML this class cannot read back.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the field into text goes to Util's handler instead of propagating; if
        // that handler returns, the element is still closed below.
        try {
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
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // emitted here. Any other child is wrapped in a DirectDraw_Info element, with its
        // namespace declarations, attributes and content written inside in the serializer's phase
        // order.
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        } else {
            context.startElement("", "DirectDraw_Info");
            context.childAsURIs(((JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
            context.endElement();
        }
        // Emitted after DirectDraw and before DirectSound, matching the order in which the
        // Unmarshaller moves through states 6, 9 and 12.
        if (_DirectShowInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DirectShowInfo), "DirectShowInfo");
        } else {
            context.startElement("", "DirectShow_Info");
            context.childAsURIs(((JAXBObject) _DirectShowInfo), "DirectShowInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DirectShowInfo), "DirectShowInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DirectShowInfo), "DirectShowInfo");
            context.endElement();
        }
        if (_DirectSoundInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        } else {
            context.startElement("", "DirectSound_Info");
            context.childAsURIs(((JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
            context.endElement();
        }
    }

    /**
     * Only Element-typed children contribute in this phase. The others already wrote their
     * attributes inside their own wrapper element in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        }
        if (_DirectShowInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DirectShowInfo), "DirectShowInfo");
        }
        if (_DirectSoundInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        }
    }

    /**
     * Same split as serializeAttributes, applied to namespace declarations instead of attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DirectDrawInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DirectDrawInfo), "DirectDrawInfo");
        }
        if (_DirectShowInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DirectShowInfo), "DirectShowInfo");
        }
        if (_DirectSoundInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DirectSoundInfo), "DirectSoundInfo");
        }
    }

    public Class getPrimaryInterface()
    {
        return (DirectXInfoType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is still null, so later calls reuse
     * it. Each call still returns a fresh REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks a fixed sequence of states. States 0 to 2 read Version and 3 to 5 read Long_Version.
     * States 6, 9 and 12 spawn the three child handlers. State 13 is the end state, where every
     * further event is handed back to the parent handler. Events the current state does not match
     * go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }
        
        /**
         * Chains to the public constructor first, then overrides whatever state that left, so a
         * handler can begin partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object the runtime treats as the parse result. It is the enclosing instance, so the
         * eatText methods and the child spawns all write into it.
         */
        public Object owner() {
            return DirectXInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // == compares references, so this matches only when the runtime passes names
                    // that are the same String instances as these literals. The empty uri means
                    // the element has no namespace.
                    if ("Long_Version" == ___local && "" == ___uri) {
                        // Pushed here and popped by leaveElement in state 5, after the text in
                        // state 4; the push and pop must stay paired to keep the context's
                        // attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ("DirectDraw_Info" == ___local && "" == ___uri) {
                        // The DirectDraw_Info start tag is handed to a new DirectDrawInfoImpl
                        // handler along with 9. State 9 is the state this handler continues in
                        // afterwards, where DirectShow_Info is expected.
                        _DirectDrawInfo = ((DirectDrawInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectDrawInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("DirectDraw_Info" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ("DirectShow_Info" == ___local && "" == ___uri) {
                        _DirectShowInfo = ((DirectShowInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectShowInfoImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("DirectShow_Info" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                // State 13 follows DirectSound_Info, so any further start tag belongs to the
                // parent and control is returned there.
                case  13 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    if ("DirectSound_Info" == ___local && "" == ___uri) {
                        _DirectSoundInfo = ((DirectSoundInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectSoundInfoImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("DirectSound_Info" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  0 :
                    // The only element accepted at state 0 is Version; the true flag passed to
                    // pushAttributes is the same one used for Long_Version, unlike the false used
                    // for the info elements.
                    if ("Version" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  14 :
                    // State 14 is set only by the pushAttributes branch of state 12. A Version tag
                    // here spawns a DirectSoundInfoTypeImpl, and 15 is where the closing
                    // DirectSound_Info tag is then expected.
                    if ("Version" == ___local && "" == ___uri) {
                        _DirectSoundInfo = ((DirectSoundInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectSoundInfoTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    // Counterpart of state 14 for DirectShow: the spawned DirectShowInfoTypeImpl
                    // leads to state 11, where the closing DirectShow_Info tag moves on to 12.
                    if ("Version" == ___local && "" == ___uri) {
                        _DirectShowInfo = ((DirectShowInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectShowInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    // Counterpart of state 14 for DirectDraw: the spawned DirectDrawInfoTypeImpl
                    // leads to state 8, where the closing DirectDraw_Info tag moves on to 9.
                    if ("Version" == ___local && "" == ___uri) {
                        _DirectDrawInfo = ((DirectDrawInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectDrawInfoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Anything the current state does not accept goes to the base class, which decides how
            // an unexpected element is reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each closing tag pops the attributes pushed when its element opened, then advances
            // to the state that expects the next sibling. For example, state 2 plus a closing
            // Version tag gives state 3, ready for Long_Version.
            switch (state) {
                case  15 :
                    if ("DirectSound_Info" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  11 :
                    if ("DirectShow_Info" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if ("DirectDraw_Info" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  5 :
                    if ("Long_Version" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if ("Version" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are consumed here only at the end state, to hand them back to the parent;
            // in every other state the superclass deals with them.
            switch (state) {
                case  13 :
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
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only states 1 and 4 take text, and each moves one step on to await the closing tag. Text
         * arriving in any other state except 13 is dropped without error. A RuntimeException from
         * storing the text is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as _Version, with no trimming or type conversion; a value such
         * as " 9.0 " keeps its spaces.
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
         * Same as eatText1 but for Long_Version; it runs once the Long_Version start tag has moved
         * the state to 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LongVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
