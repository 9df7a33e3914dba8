/*
 * Holds one device record of nine values and turns it into XML and back. Five values are plain
 * strings and four are AnyType objects, and the getters and setters read and write these fields
 * directly. serializeBody writes the values as nine unqualified child elements in a fixed order.
 * The inner Unmarshaller rebuilds the same fields from SAX events through a numbered state machine
 * that expects exactly that order, so the writer and the reader must change together.
 * createRawValidator builds a validator from a schema grammar that is decoded once and then kept
 * in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

/**
 * Implements the record interface together with the runtime contracts for unmarshalling,
 * serializing and validation; each contract is met by the methods below.
 */
public class ReadyBoostDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The four AnyType fields (_CacheSize, _WriteSpeed, _PhysicalDeviceSize, _ReadSpeed) get
     * AnyTypeImpl instances from the unmarshaller, and serializeBody casts each of them to
     * JAXBObject.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType _CacheSize;
    /**
     * The string fields hold element text exactly as read or set; nothing in this class parses,
     * trims or checks them.
     */
    protected java.lang.String _DeviceName;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType _WriteSpeed;
    protected java.lang.String _HasSlowRegions;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType _PhysicalDeviceSize;
    protected java.lang.String _USBVersion;
    protected java.lang.String _CacheStatus;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType _ReadSpeed;
    protected java.lang.String _DeviceStatus;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDeviceType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType getCacheSize() {
        return _CacheSize;
    }

    /**
     * Setters store the given reference as is, with no copy or check; serializeBody later reads
     * these same fields.
     */
    public void setCacheSize(com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType value) {
        _CacheSize = value;
    }

    public java.lang.String getDeviceName() {
        return _DeviceName;
    }

    public void setDeviceName(java.lang.String value) {
        _DeviceName = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType getWriteSpeed() {
        return _WriteSpeed;
    }

    public void setWriteSpeed(com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType value) {
        _WriteSpeed = value;
    }

    public java.lang.String getHasSlowRegions() {
        return _HasSlowRegions;
    }

    public void setHasSlowRegions(java.lang.String value) {
        _HasSlowRegions = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType getPhysicalDeviceSize() {
        return _PhysicalDeviceSize;
    }

    public void setPhysicalDeviceSize(com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType value) {
        _PhysicalDeviceSize = value;
    }

    public java.lang.String getUSBVersion() {
        return _USBVersion;
    }

    public void setUSBVersion(java.lang.String value) {
        _USBVersion = value;
    }

    public java.lang.String getCacheStatus() {
        return _CacheStatus;
    }

    public void setCacheStatus(java.lang.String value) {
        _CacheStatus = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType getReadSpeed() {
        return _ReadSpeed;
    }

    public void setReadSpeed(com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType value) {
        _ReadSpeed = value;
    }

    public java.lang.String getDeviceStatus() {
        return _DeviceStatus;
    }

    public void setDeviceStatus(java.lang.String value) {
        _DeviceStatus = value;
    }

    /**
     * Hands the runtime a fresh state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the nine child elements in the same order the Unmarshaller accepts them:
     * Cache_Status, Device_Status, Cache_Size, Read_Speed, Write_Speed, Physical_Device_Size,
     * Has_Slow_Regions, USB_Version, Device_Name. Reordering here without matching the state
     * numbers below would produce XML this class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For a text-only element the start tag is closed straight away, with no namespace
        // declarations and no attributes, and then the string is written as its content.
        context.startElement("", "Cache_Status");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the field name passed along with the text; any failure is
            // routed to handlePrintConversionException instead of propagating from here.
            context.text(_CacheStatus, "CacheStatus");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Status");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceStatus, "DeviceStatus");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // AnyType children are written in three passes that follow the shape of a start tag: the
        // child's namespace URIs before endNamespaceDecls, its attributes before endAttributes,
        // and then its body as the element content.
        context.startElement("", "Cache_Size");
        // The cast to JAXBObject relies on the field holding an implementation object such as the
        // AnyTypeImpl the unmarshaller creates.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CacheSize), "CacheSize");
        context.endNamespaceDecls();
        // The child may add attributes to the enclosing Cache_Size element, which is why
        // endAttributes comes only after this call.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CacheSize), "CacheSize");
        context.endAttributes();
        // The child's content is written inside Cache_Size; the three elements that follow repeat
        // this same pattern for the other AnyType fields.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CacheSize), "CacheSize");
        context.endElement();
        context.startElement("", "Read_Speed");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReadSpeed), "ReadSpeed");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReadSpeed), "ReadSpeed");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReadSpeed), "ReadSpeed");
        context.endElement();
        context.startElement("", "Write_Speed");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WriteSpeed), "WriteSpeed");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WriteSpeed), "WriteSpeed");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _WriteSpeed), "WriteSpeed");
        context.endElement();
        context.startElement("", "Physical_Device_Size");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
        context.endElement();
        // The three remaining string elements follow the same pattern as Cache_Status, each with
        // its own try block, so one failed value does not skip the rest.
        context.startElement("", "Has_Slow_Regions");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HasSlowRegions, "HasSlowRegions");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "USB_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_USBVersion, "USBVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceName, "DeviceName");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    // Lazily deserialized schema grammar used for validation
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Adds no attributes to the element that encloses this record; every value is written as a
     * child element in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs, which matches the empty namespace used for every child element.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDeviceType.class);
    }

    /**
     * Decodes the grammar on the first call only and caches it in the static schemaFragment; later
     * calls reuse it. Each call still returns a new REDocumentDeclaration wrapping that shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events, one element after another
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it overrides whatever starting state the main
            // constructor sets, which lets a caller resume the machine midway.
            state = startState;
        }

        /**
         * Gives the runtime the enclosing record that this handler fills.
         */
        public java.lang.Object owner() {
            return ReadyBoostDeviceTypeImpl.this;
        }

        /**
         * Handles start tags. Even states wait for the next expected child element: on a match
         * they push its attributes and move to the element's content state. States 7, 10, 13 and
         * 16 hand every event to a new AnyTypeImpl child. State 27 means all nine elements have
         * been read. Example: in state 0, <Cache_Status> moves to 1, text "on" moves to 2 and
         * stores "on", and </Cache_Status> moves to 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled do-while runs once; a break from the switch falls through to the base
            // handler, and a matched case returns before that.
            outer : do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, that is by reference, so a match needs the
                        // incoming strings to be the same instances as these literals; the
                        // namespace must be the empty one.
                        if (("Cache_Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Device_Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Cache_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Inside Cache_Size any start tag belongs to the AnyType content, so a child
                    // handler is spawned to take over. The number 8 is the state to continue from
                    // once that child is done, which is where leaveElement expects </Cache_Size>.
                    case  7 :
                        // The returned child object is stored in _CacheSize at once; the child
                        // keeps filling it as later events arrive.
                        _CacheSize = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("Read_Speed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("Write_Speed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("Physical_Device_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("Has_Slow_Regions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("USB_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Device_Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    // State 27 is reached only after </Device_Name>; a further start tag does not
                    // belong to this record, so control returns to the parent handler together
                    // with the event.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            } while (true);
            // Reached when no case matched, for example an element arriving out of order or a
            // state that expects text; the base handler decides what happens next.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. The states just after each text or child (2, 5, 8, 11, 14, 17, 20, 23,
         * 26) match the closing tag of the current element, pop the attributes pushed on entry,
         * and move to the next element's start state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    // An end tag in state 7 means Cache_Size had no content; a child is still
                    // spawned, so _CacheSize becomes an AnyTypeImpl instead of staying null, and
                    // it returns to state 8 to match this same end tag.
                    case  7 :
                        _CacheSize = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The cases are not in numeric order, but each state appears only once, so the
                    // order of cases has no effect.
                    case  2 :
                        if (("Cache_Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("Device_Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("Cache_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Read_Speed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("USB_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Write_Speed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Physical_Device_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Has_Slow_Regions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Closing Device_Name completes the record and leaves the machine in state 27.
                    case  26 :
                        if (("Device_Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // An end tag in state 27 is the parent's closing tag, so it is handed back to
                    // the parent handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            } while (true);
            // An end tag in a text state, such as state 1 when the element had no text, matches no
            // case here and goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only expected inside the four AnyType elements, so only those states
         * spawn a child here; state 27 returns to the parent, and any other state falls through to
         * the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    // The attribute becomes the child's first event, and the child resumes this
                    // machine at state 8 when it is done.
                    case  7 :
                        _CacheSize = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same states and resume
         * points.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  7 :
                        _CacheSize = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ReadSpeed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _WriteSpeed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In states 1, 4, 19, 22 and 25 the state is advanced first and
         * then one eatText method stores the text in its string field. In the AnyType states the
         * text starts a child instead. Text in any other state matches no case, and unlike the
         * other event methods this one does not pass it on to the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling the text is reported through
            // handleUnexpectedTextException with the offending value.
            try {
                outer : do {
                    switch (state) {
                        case  7 :
                            _CacheSize = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            _ReadSpeed = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 11, value));
                            return ;
                        case  13 :
                            _WriteSpeed = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 14, value));
                            return ;
                        case  16 :
                            _PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl.class), 17, value));
                            return ;
                        // Only one text event is taken per string element, because the state has
                        // already moved on when a second chunk would arrive.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        // Ends with break rather than return; the break leaves the switch and then
                        // the loop, so the effect is the same as the other text cases.
                        case  4 :
                            state = 5;
                            eatText5(value);
                            break;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText4(value);
                            return ;
                        // Text after the last element belongs to the parent, so it is handed back
                        // together with the value.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text for Has_Slow_Regions (state 19) unchanged; any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HasSlowRegions = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Cache_Status text from state 1 as given.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CacheStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the USB_Version text from state 22 as given.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _USBVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Device_Name text from state 25 as given, the last value before the machine
         * reaches state 27.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Device_Status text from state 4 as given.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
