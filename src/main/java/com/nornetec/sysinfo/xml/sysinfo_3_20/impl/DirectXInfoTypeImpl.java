/*
 * Holds a record with a version string, a long version string and three child info objects, and
 * converts it to and from XML through the runtime interfaces it implements. serializeBody writes
 * the elements Version, Long_Version, DirectDraw_Info, DirectShow_Info and DirectSound_Info in
 * that fixed order. serializeAttributes and serializeURIs contribute only for children that are
 * themselves Element instances. The inner Unmarshaller is a numbered-state machine that reads SAX
 * events in the same order, stores text into the two string fields and spawns child handlers for
 * the three child objects. Once all five parts are read, it hands later events back to its parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectSoundInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectXInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectXInfoTypeImpl implements DirectXInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    /**
     * Each child field may hold a plain implementation or one that is also an Element, and every
     * serializer method here branches on that to decide who writes the wrapper tag and its
     * attributes.
     */
    protected DirectShowInfoType _DirectShowInfo;
    protected DirectSoundInfoType _DirectSoundInfo;
    protected DirectDrawInfoType _DirectDrawInfo;
    /**
     * Both strings are written as element text by serializeBody and filled from text events by
     * eatText2 (LongVersion) and eatText1 (Version).
     */
    protected String _LongVersion;
    protected String _Version;
    /**
     * Shared by all instances; stays null until the first createRawValidator call builds it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but is static and private.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DirectXInfoType.class;
    }

    public DirectShowInfoType getDirectShowInfo()
    {
        return _DirectShowInfo;
    }

    /**
     * The setters store the reference as given, with no null check; a null child is not an
     * Element, so serializeBody takes its wrapper-writing branch and passes null to the serializer
     * calls.
     */
    public void setDirectShowInfo(DirectShowInfoType value)
    {
        _DirectShowInfo = value;
    }

    public DirectSoundInfoType getDirectSoundInfo()
    {
        return _DirectSoundInfo;
    }

    public void setDirectSoundInfo(DirectSoundInfoType value)
    {
        _DirectSoundInfo = value;
    }

    public DirectDrawInfoType getDirectDrawInfo()
    {
        return _DirectDrawInfo;
    }

    public void setDirectDrawInfo(DirectDrawInfoType value)
    {
        _DirectDrawInfo = value;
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

    /**
     * Each call returns a new handler built with the public constructor, so it starts at the base
     * class's initial state rather than at a chosen one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * A failure converting either string to text is caught and passed to
     * Util.handlePrintConversionException instead of propagating directly, and endElement still
     * runs afterwards, so each opened element is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element in this method drives the serializer in the same sequence: startElement,
        // endNamespaceDecls, endAttributes, content, endElement.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Version, "Version");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The tag is Long_Version while the second argument to text is LongVersion, matching the
        // property name used for the field rather than the tag.
        context.startElement("", "Long_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_LongVersion, "LongVersion");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is an Element is asked only for its body here, with no wrapper written; its
        // attributes and URIs come from serializeAttributes and serializeURIs instead. Otherwise
        // this method writes the DirectDraw_Info wrapper and collects the child's URIs, attributes
        // and body in the serializer's phase order.
        if (_DirectDrawInfo instanceof Element)
        {
            context.childAsBody((JAXBObject)_DirectDrawInfo, "DirectDrawInfo");
        } else
        {
            context.startElement("", "DirectDraw_Info");
            context.childAsURIs((JAXBObject)_DirectDrawInfo, "DirectDrawInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DirectDrawInfo, "DirectDrawInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DirectDrawInfo, "DirectDrawInfo");
            context.endElement();
        }
        // Same two-way choice for DirectShow_Info.
        if (_DirectShowInfo instanceof Element)
        {
            context.childAsBody((JAXBObject)_DirectShowInfo, "DirectShowInfo");
        } else
        {
            context.startElement("", "DirectShow_Info");
            context.childAsURIs((JAXBObject)_DirectShowInfo, "DirectShowInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DirectShowInfo, "DirectShowInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DirectShowInfo, "DirectShowInfo");
            context.endElement();
        }
        // Same two-way choice for DirectSound_Info, the last part written.
        if (_DirectSoundInfo instanceof Element)
        {
            context.childAsBody((JAXBObject)_DirectSoundInfo, "DirectSoundInfo");
        } else
        {
            context.startElement("", "DirectSound_Info");
            context.childAsURIs((JAXBObject)_DirectSoundInfo, "DirectSoundInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DirectSoundInfo, "DirectSoundInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DirectSoundInfo, "DirectSoundInfo");
            context.endElement();
        }
    }

    /**
     * Only Element children add attributes at this level; wrapped children already had their
     * attributes written inside their own wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DirectDrawInfo instanceof Element)
            context.childAsAttributes((JAXBObject)_DirectDrawInfo, "DirectDrawInfo");
        if (_DirectShowInfo instanceof Element)
            context.childAsAttributes((JAXBObject)_DirectShowInfo, "DirectShowInfo");
        if (_DirectSoundInfo instanceof Element)
            context.childAsAttributes((JAXBObject)_DirectSoundInfo, "DirectSoundInfo");
    }

    /**
     * Mirrors serializeAttributes: only Element children contribute namespace URIs here, because
     * wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DirectDrawInfo instanceof Element)
            context.childAsURIs((JAXBObject)_DirectDrawInfo, "DirectDrawInfo");
        if (_DirectShowInfo instanceof Element)
            context.childAsURIs((JAXBObject)_DirectShowInfo, "DirectShowInfo");
        if (_DirectSoundInfo instanceof Element)
            context.childAsURIs((JAXBObject)_DirectSoundInfo, "DirectSoundInfo");
    }

    public Class getPrimaryInterface()
    {
        return DirectXInfoType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine reading Version, Long_Version and the three DirectX child elements in order
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the outer instance whose fields this handler fills.
         */
        public Object owner()
        {
            return DirectXInfoTypeImpl.this;
        }

        /**
         * States form a chain: 0 expects Version, 3 expects Long_Version, and 6, 7 and 8 expect
         * the three wrappers in turn. Tags are compared with ==, so a match requires the parser to
         * supply interned strings. Example: Version text then Long_Version text moves the state 0
         * to 1 (start tag), 2 (text), 3 (end tag), 4, 5, 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
outer:
            {
                switch (state)
                {
                case 0:
                    if (("Version" == ___local) && ("" == ___uri))
                    {
                        // Attributes are pushed while inside Version; the matching popAttributes
                        // happens in leaveElement state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if (("Long_Version" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if (("DirectDraw_Info" == ___local) && ("" == ___uri))
                    {
                        // The whole DirectDraw_Info element is handed to a new DirectDrawInfoImpl
                        // handler. The 7 passed here is also the state leaveElement sets after the
                        // DirectDraw_Info end tag in state 15, so both paths expect
                        // DirectShow_Info next.
                        _DirectDrawInfo = (DirectDrawInfoImpl)spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectDrawInfoImpl.class, 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DirectDraw_Info" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    break;

                case 7:
                    if (("DirectShow_Info" == ___local) && ("" == ___uri))
                    {
                        // The 8 passed here matches the state set after DirectShow_Info ends in
                        // state 13, so DirectSound_Info is expected next.
                        _DirectShowInfo = (DirectShowInfoImpl)spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DirectShow_Info" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    break;

                case 8:
                    if (("DirectSound_Info" == ___local) && ("" == ___uri))
                    {
                        // The 9 passed here marks that all five parts are read; it matches the
                        // state set after DirectSound_Info ends in state 11.
                        _DirectSoundInfo = (DirectSoundInfoImpl)spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectSoundInfoImpl.class, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DirectSound_Info" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                case 9:
                    // In state 9 this type's content is complete, so any further element is passed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 10:
                    if (("Version" == ___local) && ("" == ___uri))
                    {
                        // In state 10 a Version element starts a DirectSoundInfoTypeImpl child;
                        // state 11 then waits for the DirectSound_Info end tag.
                        _DirectSoundInfo = (DirectSoundInfoTypeImpl)spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectSoundInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break outer;

                case 12:
                    if (("Version" == ___local) && ("" == ___uri))
                    {
                        // In state 12 a Version element starts a DirectShowInfoTypeImpl child;
                        // state 13 then waits for the DirectShow_Info end tag.
                        _DirectShowInfo = (DirectShowInfoTypeImpl)spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoTypeImpl.class, 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break outer;

                case 14:
                    if (("Version" == ___local) && ("" == ___uri))
                    {
                        // In state 14 a Version element starts a DirectDrawInfoTypeImpl child;
                        // state 15 then waits for the DirectDraw_Info end tag.
                        _DirectDrawInfo = (DirectDrawInfoTypeImpl)spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectDrawInfoTypeImpl.class, 15, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break outer;

                default:
                    break outer;
                }
                // Mismatched tags in the listed states reach this call; unlisted states reach the
                // call after the block. Both delegate to the base class with the same arguments.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags advance the chain: 2 to 3 after Version, 5 to 6 after Long_Version, and 15 to
         * 7, 13 to 8, 11 to 9 when a wrapper closes after a child started from its Version tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            {
                switch (state)
                {
                case 2:
                    if (("Version" == ___local) && ("" == ___uri))
                    {
                        // Undoes the pushAttributes from state 0 before moving on to expect
                        // Long_Version.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if (("Long_Version" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 11:
                    if (("DirectSound_Info" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 13:
                    if (("DirectShow_Info" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;

                case 15:
                    if (("DirectDraw_Info" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                default:
                    break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 9 hands attribute events to the parent; in every other state the base class
         * handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1 (Version) and state 4 (Long_Version). The state
         * advances before the value is stored, so the following end tag is matched in state 2 or
         * 5. Text in any other state except 9 matches no case and causes no action. A
         * RuntimeException from storing or reverting goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 4:
                    state = 5;
                    eatText2(value);
                    break;

                case 1:
                    state = 2;
                    eatText1(value);
                    break;

                case 9:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no trimming or conversion; any exception raised here
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Version = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but fills _LongVersion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _LongVersion = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Starts the handler at the given state instead of the base class's initial one, after the
         * public constructor has set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
