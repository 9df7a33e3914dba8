/*
 * Holds DirectDraw information (a version string, a primary device name, a linked-display-adapters
 * flag and a display devices child) and converts it to and from XML. serializeBody writes the
 * Version, Primary_Device, Linked_Display_Adapters and Display_Devices elements in that fixed
 * order. serializeAttributes and serializeURIs pass work to the display devices child only when
 * that child is itself an element. The inner Unmarshaller is a state machine driven by parser
 * callbacks. It reads the three text elements in the same order, then hands Display_Devices to a
 * child handler and finally returns control to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType;

public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Content of the Version element, stored and written exactly as text with no conversion or
     * trimming.
     */
    protected java.lang.String _Version;
    /**
     * A primitive boolean cannot be null, so this flag is what tells an explicit false apart from
     * a value that was never given. The setter and eatText2 set it, and each of the three
     * serialize methods checks it.
     */
    protected boolean has_LinkedDisplayAdapters;
    protected boolean _LinkedDisplayAdapters;
    /**
     * Child for the Display_Devices element; the serialize methods cast it to JAXBObject, so it
     * must be a bound implementation object.
     */
    protected DisplayDevicesType _DisplayDevices;
    protected java.lang.String _PrimaryDevice;
    public static final java.lang.Class version = JAXBVersion.class;


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectDrawInfoType.class;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public boolean isLinkedDisplayAdapters() {
        return _LinkedDisplayAdapters;
    }

    public void setLinkedDisplayAdapters(boolean value) {
        _LinkedDisplayAdapters = value;
        // Marking the flag here keeps the serialize methods from reporting a missing value after a
        // caller explicitly sets false.
        has_LinkedDisplayAdapters = true;
    }

    public DisplayDevicesType getDisplayDevices() {
        return _DisplayDevices;
    }

    public void setDisplayDevices(DisplayDevicesType value) {
        _DisplayDevices = value;
    }

    public java.lang.String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    public void setPrimaryDevice(java.lang.String value) {
        _PrimaryDevice = value;
    }

    /**
     * The new handler is an inner-class instance tied to this object, so parsed values are written
     * straight into these fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectDrawInfoTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The problem goes to the context instead of being thrown here; if reportError returns,
        // writing continues and the element is emitted with the field's default false.
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"LinkedDisplayAdapters"));
        }
        // Each simple element uses the same sequence: start tag, end of namespace declarations,
        // end of attributes, text, end tag; the serializer expects the calls in this order.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the runtime's print-conversion handler instead of
        // propagating straight out of this method.
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Primary_Device");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryDevice, "PrimaryDevice");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Linked_Display_Adapters");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean gives the XML Schema lexical form, "true" or "false".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_LinkedDisplayAdapters), "LinkedDisplayAdapters");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-typed child writes its own start and end tags, so only its body is asked for
        // here. Any other child is wrapped in a Display_Devices element built here, and is asked
        // in turn for namespace URIs, attributes and body.
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
        } else {
            context.startElement("", "Display_Devices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endElement();
        }
    }

    /**
     * Child attributes are forwarded only in the element case, because otherwise serializeBody
     * emits them inside the Display_Devices tag it opens itself.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    /**
     * Same split as serializeAttributes: non-element children have their URIs declared by
     * serializeBody inside its own Display_Devices tag.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(DirectDrawInfoType.class);
    }


    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized once into the static field; later calls only build a new
     * declaration around the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * States: 0, 1 and 2 expect the Version start tag, its text and its end tag; 3, 4 and 5 do the
     * same for Primary_Device; 6, 7 and 8 for Linked_Display_Adapters. State 9 expects
     * Display_Devices, 11 is inside it, 12 follows its child, and 10 means this object is
     * complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the machine by overriding the state set by the
         * main constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return DirectDrawInfoTypeImpl.this;
        }

        /**
         * The names are compared with ==, so a match depends on the incoming names being the same
         * String instances as these literals, not merely equal strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed on entering each text element and popped by the
                        // matching leaveElement case, keeping the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        // The spawned DisplayDevicesImpl handler consumes the whole
                        // Display_Devices element, including this start tag. When it finishes,
                        // this handler resumes in state 10.
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesImpl) spawnChildFromEnterElement((DisplayDevicesImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    break;
                case  10 :
                    // Content is complete, so any further event belongs to the enclosing handler
                    // and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  11 :
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Any other element start in state 11 is also handed to a new
                    // DisplayDevicesTypeImpl child, after which this handler resumes at 12.
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return;
                default:
                    break;
            }
            // States with no matching case here fall through to the base class's handling of the
            // event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Each end tag closes a text element and moves to the state that expects the next
                // sibling's start tag, for example 2 to 3 after Version.
                case  2 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    // An end tag reached directly in state 11, as for a Display_Devices element
                    // with no Display_Device children, is still passed to a new child, resuming at
                    // 12.
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                case  12 :
                    // Closing Display_Devices moves to 10, where the next event of any kind goes
                    // back to the parent.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Attribute events follow the same hand-back rule as element events once the
                // object is complete.
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    // Inside Display_Devices, an attribute event also starts the child handler,
                    // resuming at 12.
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterAttribute((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * The state is advanced before the text is stored. For example, "true" in state 7 sets
         * state 8 first, so even after a conversion error the machine still expects the
         * Linked_Display_Adapters end tag.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText3(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    case  11 :
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromText((DisplayDevicesTypeImpl.class), 12, value));
                        return;
                    // Text arriving in any other state, such as whitespace between elements, is
                    // dropped.
                    default:
                        return;
                }
                return;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is kept unchanged, including any leading or trailing whitespace.
                DirectDrawInfoTypeImpl.this._PrimaryDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses as true. The has-flag is set
                // only if parseBoolean returns without throwing.
                DirectDrawInfoTypeImpl.this._LinkedDisplayAdapters = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                DirectDrawInfoTypeImpl.this.has_LinkedDisplayAdapters = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // As with Primary_Device, the Version text is stored verbatim with no parsing.
                DirectDrawInfoTypeImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
