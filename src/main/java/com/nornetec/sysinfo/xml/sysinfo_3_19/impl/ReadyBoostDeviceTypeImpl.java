/*
 * Holds one device record of nine values and converts it to and from XML through the jaxbruntime
 * framework. Five values are plain strings and four are AnyType children, and each value sits in
 * its own element with no namespace. serializeBody writes the nine elements in one fixed order.
 * The nested Unmarshaller is a state machine that accepts them only in that same order and fills
 * the outer object's fields as SAX events arrive. Each AnyType child is parsed by spawning an
 * AnyTypeImpl handler, which takes over until its element ends; control then returns here at the
 * next state number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.AnyType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation. Instances are mutable, and every field stays null until it is set or parsed.
 */
public class ReadyBoostDeviceTypeImpl implements ReadyBoostDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four AnyType fields are serialized as nested objects cast to JAXBObject. Any value set
     * here must implement that interface, or serializeBody throws ClassCastException.
     */
    protected AnyType _CacheSize;
    /**
     * The five String fields hold element text exactly as it was read. This class does no parsing,
     * trimming or type conversion on them.
     */
    protected String _DeviceName;
    protected AnyType _WriteSpeed;
    protected String _HasSlowRegions;
    protected AnyType _PhysicalDeviceSize;
    protected String _USBVersion;
    protected String _CacheStatus;
    protected AnyType _ReadSpeed;
    protected String _DeviceStatus;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ReadyBoostDeviceType.class;
    }

    public AnyType getCacheSize()
    {
        return _CacheSize;
    }

    /**
     * Setters assign the reference directly, with no checks, so a null or a shared object is
     * stored as given.
     */
    public void setCacheSize(AnyType value)
    {
        _CacheSize = value;
    }

    public String getDeviceName()
    {
        return _DeviceName;
    }

    public void setDeviceName(String value)
    {
        _DeviceName = value;
    }

    public AnyType getWriteSpeed()
    {
        return _WriteSpeed;
    }

    public void setWriteSpeed(AnyType value)
    {
        _WriteSpeed = value;
    }

    public String getHasSlowRegions()
    {
        return _HasSlowRegions;
    }

    public void setHasSlowRegions(String value)
    {
        _HasSlowRegions = value;
    }

    public AnyType getPhysicalDeviceSize()
    {
        return _PhysicalDeviceSize;
    }

    public void setPhysicalDeviceSize(AnyType value)
    {
        _PhysicalDeviceSize = value;
    }

    public String getUSBVersion()
    {
        return _USBVersion;
    }

    public void setUSBVersion(String value)
    {
        _USBVersion = value;
    }

    public String getCacheStatus()
    {
        return _CacheStatus;
    }

    public void setCacheStatus(String value)
    {
        _CacheStatus = value;
    }

    public AnyType getReadSpeed()
    {
        return _ReadSpeed;
    }

    public void setReadSpeed(AnyType value)
    {
        _ReadSpeed = value;
    }

    public String getDeviceStatus()
    {
        return _DeviceStatus;
    }

    public void setDeviceStatus(String value)
    {
        _DeviceStatus = value;
    }

    /**
     * Returns a new handler bound to this instance, so the values it parses land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ReadyBoostDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the nine child elements in the order the Unmarshaller expects: Cache_Status,
     * Device_Status, Cache_Size, Read_Speed, Write_Speed, Physical_Device_Size, Has_Slow_Regions,
     * USB_Version, Device_Name. If this order is changed without matching the state numbers below,
     * the result is XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element uses the empty namespace URI and takes its calls in a fixed sequence:
        // start, end of namespace declarations, end of attributes, content, end.
        context.startElement("", "Cache_Status");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing the text is routed to
        // Util.handlePrintConversionException instead of propagating straight from this call.
        try {
            context.text(_CacheStatus, "CacheStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Status");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceStatus, "DeviceStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // AnyType children are emitted in three passes that match the start-tag phases. The
        // child's namespace URIs go before endNamespaceDecls, its attributes before endAttributes,
        // and then its body. The second argument passes the property name along with the child.
        context.startElement("", "Cache_Size");
        context.childAsURIs(((JAXBObject) _CacheSize), "CacheSize");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CacheSize), "CacheSize");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CacheSize), "CacheSize");
        context.endElement();
        context.startElement("", "Read_Speed");
        context.childAsURIs(((JAXBObject) _ReadSpeed), "ReadSpeed");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ReadSpeed), "ReadSpeed");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ReadSpeed), "ReadSpeed");
        context.endElement();
        context.startElement("", "Write_Speed");
        context.childAsURIs(((JAXBObject) _WriteSpeed), "WriteSpeed");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WriteSpeed), "WriteSpeed");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WriteSpeed), "WriteSpeed");
        context.endElement();
        context.startElement("", "Physical_Device_Size");
        context.childAsURIs(((JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
        context.endElement();
        // The last three String elements follow the AnyType block, so the write order differs from
        // the field declaration order. Only this write order and the unmarshaller's state numbers
        // have to agree.
        context.startElement("", "Has_Slow_Regions");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HasSlowRegions, "HasSlowRegions");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "USB_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_USBVersion, "USBVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceName, "DeviceName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type writes no attributes of its own; all of its content goes into child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the type declares no namespaces of its own, and the AnyType
     * children supply theirs through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ReadyBoostDeviceType.class;
    }

    /**
     * Builds the grammar through SchemaDeserializer on the first call and keeps it in the static
     * field. Every call still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine for one element's content, where the state number records progress
     * through the nine children. For a String child, a start tag moves to a text state, text moves
     * to a closing state, and the end tag moves to the next child's opening state. For an AnyType
     * child, the state after the start tag spawns a child handler. State 27 means all nine
     * children have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by forcing the state after
         * normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields this handler fills.
         */
        public Object owner() {
            return ReadyBoostDeviceTypeImpl.this;
        }

        /**
         * Handles a start tag. Only the opening states 0, 3, 6, 9, 12, 15, 18, 21 and 24 accept a
         * named child, each expecting exactly one name. The AnyType content states and the final
         * state delegate instead, and any other state or name falls through to the base class
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop runs a single pass: each match returns, and each miss breaks out
            // to the super call below.
            int ___cstate = super.state;
            REDOSWITCH:
            while (true) {
                switch (___cstate) {
                    case  0 :
                        // Names are compared with ==, which matches only when the runtime passes
                        // the same String instances as these literals.
                        if (("Cache_Status" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so the matching end tag can pop them.
                            // Every opening state pairs with exactly one popAttributes in a
                            // closing state.
                            context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Device_Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Cache_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // Any start tag inside Cache_Size hands control to a new AnyTypeImpl
                        // handler, and the returned object is stored at once. The 8 is the state
                        // this handler resumes in when the child finishes. States 10, 13 and 16
                        // repeat the pattern, resuming at 11, 14 and 17.
                        _CacheSize = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("Read_Speed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("Write_Speed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("Physical_Device_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("Has_Slow_Regions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("USB_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Device_Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 25;
                            return ;
                        }
                        break;
                    // After Device_Name is closed, any further start tag belongs to the parent, so
                    // control reverts to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break REDOSWITCH;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. The closing states 2, 5, 8, 11, 14, 17, 20, 23 and 26 pop the
         * attributes pushed on entry and advance to the next opening state. For example, after the
         * Cache_Status text the state is 2; its end tag pops the attributes and sets 3, ready for
         * Device_Status.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cstate = super.state;
            REDOSWITCH:
            while (true) {
                switch (___cstate) {
                    // A text element with no text never leaves its text state. An empty
                    // Cache_Status, for example, stays in state 1, which has no case here, so its
                    // end tag goes to the base class.
                    case  2 :
                        if (("Cache_Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Device_Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    // An AnyType element closed right after it opens, as with an empty Cache_Size,
                    // still spawns a child from the end event so the field is set.
                    case  7 :
                        _CacheSize = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("Cache_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("Read_Speed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("Write_Speed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("Physical_Device_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Has_Slow_Regions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("USB_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Device_Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 27;
                            return ;
                        }
                        break;
                    // State 27 forwards end tags too, because the end of this type's own element
                    // belongs to the parent handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break REDOSWITCH;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only inside the four AnyType elements, where they also start a
         * child handler. In every other state except 27 they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cstate = super.state;
            REDOSWITCH:
            while (true) {
                switch (___cstate) {
                    case  7 :
                        _CacheSize = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break REDOSWITCH;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so an attribute's end lands on the same child-spawning states
         * and resume states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cstate = super.state;
            REDOSWITCH:
            while (true) {
                switch (___cstate) {
                    case  7 :
                        _CacheSize = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break REDOSWITCH;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 19, 22 and 25 is the content of the five String elements. The state
         * advances before the value is stored, so the following end tag finds the closing state.
         * Text at the start of an AnyType element spawns the child just as a start tag would.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___cstate = super.state;
                REDOSWITCH:
                while (true) {
                    switch (___cstate) {
                        // Trace: Cache_Status text arrives in state 1, the state becomes 2, and
                        // the text is saved to _CacheStatus.
                        case  1 :
                            super.state = 2;
                            eatCacheStatus(value);
                            return ;
                        case  4 :
                            super.state = 5;
                            eatDeviceStatus(value);
                            return ;
                        // This case leaves by breaking out of the loop rather than returning. That
                        // ends the method the same way, since nothing follows the loop.
                        case  7 :
                            _CacheSize = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 8, value));
                            break REDOSWITCH;
                        case  10 :
                            _ReadSpeed = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 11, value));
                            return ;
                        case  13 :
                            _WriteSpeed = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 14, value));
                            return ;
                        case  16 :
                            _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl.class), 17, value));
                            return ;
                        // The last three String values arrive after the four AnyType children, in
                        // states 19, 22 and 25, matching the write order in serializeBody.
                        case  19 :
                            super.state = 20;
                            eatHasSlowRegions(value);
                            return ;
                        case  22 :
                            super.state = 23;
                            eatUsbVersion(value);
                            return ;
                        case  25 :
                            super.state = 26;
                            eatDeviceName(value);
                            return ;
                        // Text after the final child belongs to the parent element, so it is
                        // passed back up.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break REDOSWITCH;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while spawning or storing are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method stores the text unchanged in its String field, and any exception is
         * reported through handleParseConversionException.
         */
        private void eatHasSlowRegions(String value)
            throws SAXException
        {
            try {
                _HasSlowRegions = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDeviceName(String value)
            throws SAXException
        {
            try {
                _DeviceName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUsbVersion(String value)
            throws SAXException
        {
            try {
                _USBVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDeviceStatus(String value)
            throws SAXException
        {
            try {
                _DeviceStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _CacheStatus, the first of the nine values in the expected order.
         */
        private void eatCacheStatus(String value)
            throws SAXException
        {
            try {
                _CacheStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
