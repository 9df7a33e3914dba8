/*
 * Holds one DirectDraw record (a version string, a primary device name, a linked-display-adapters
 * flag and a nested display-devices object) and converts it to and from XML. The serialize methods
 * write the child elements Version, Primary_Device, Linked_Display_Adapters and Display_Devices in
 * that fixed order. The inner Unmarshaller reads the same order back as a numbered state machine
 * fed by SAX-style events, filling this instance's fields as text arrives. The has_ flag beside
 * the boolean field lets the serializers tell an unset value from an explicit false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_12.DirectDrawInfoType;

public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Filled verbatim from the Version element text with no whitespace processing, and stays null
     * until set or read.
     */
    protected java.lang.String _Version;
    /**
     * A primitive boolean defaults to false, so this flag records whether a value was ever
     * supplied; only setLinkedDisplayAdapters and eatText3 set it, and nothing shown clears it.
     */
    protected boolean has_LinkedDisplayAdapters;
    protected boolean _LinkedDisplayAdapters;
    /**
     * Unmarshalling can store either a DisplayDevicesImpl (from state 9) or a
     * DisplayDevicesTypeImpl (from state 11) here; serializeBody picks the output shape by
     * checking whether the stored object is a javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType _DisplayDevices;
    protected java.lang.String _PrimaryDevice;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so every instance shares the one grammar that createRawValidator builds on first
     * use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DirectDrawInfoType.class);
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
        // Marks the flag as supplied, so later serialization no longer reports it missing even
        // when the value is false.
        has_LinkedDisplayAdapters = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType getDisplayDevices() {
        return _DisplayDevices;
    }

    public void setDisplayDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType value) {
        _DisplayDevices = value;
    }

    public java.lang.String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    public void setPrimaryDevice(java.lang.String value) {
        _PrimaryDevice = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectDrawInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element of this type; the order here has to match the order the
     * Unmarshaller states expect, or reading the output back would fail.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The missing value is only reported, not fatal, so writing carries on and emits the
        // default false.
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the runtime handler instead of propagating, and the element
        // is still closed afterwards, so the start and end calls stay balanced.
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
            // Turns the field into its XML boolean text, so true is written as "true".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_LinkedDisplayAdapters), "LinkedDisplayAdapters");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags through childAsBody, so no wrapper is
        // added here; any other child gets a Display_Devices wrapper.
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
        } else {
            // Inside the wrapper the steps run in the order the serializer requires: namespace
            // URIs, end of namespace declarations, attributes, end of attributes, then body.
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
     * Only an Element child adds anything here, because a non-Element child's attributes belong to
     * the Display_Devices wrapper, which serializeBody writes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each of the three serialize methods checks the flag on its own, so one full pass can
        // report the missing value more than once.
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are passed up only for an Element child;
     * otherwise they are emitted inside the wrapper in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DirectDrawInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on the first call and then reused through the static field; each call still
        // returns a new REDocumentDeclaration around that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the child elements in sequence: states 0 to 8 cover Version, Primary_Device and
     * Linked_Display_Adapters (start tag, text, end tag for each), state 9 waits for
     * Display_Devices, 11 and 12 handle its inner content, and 10 means this object is done.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler be created part-way through the sequence; the state is set after the
         * plain constructor has initialised the base class.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the enclosing instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return DirectDrawInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Works on a local copy and writes it back to this.state only when a transition
            // happens.
            int state = this.state;
            if (state == 0) {
                // Names are compared with ==, so the uri and local strings passed in must be
                // interned for a match to be found.
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    this.state = state;
                    return ;
                }
            }
            if (state == 3) {
                if (("Primary_Device" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    this.state = state;
                    return ;
                }
            }
            if (state == 6) {
                if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 7;
                    this.state = state;
                    return ;
                }
            }
            if (state == 9) {
                if (("Display_Devices" == ___local)&&("" == ___uri)) {
                    // Hands the Display_Devices element to a new child handler; 10 is the state
                    // this handler resumes in once the child has finished.
                    _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesImpl.class), 10, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("Display_Devices" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 11;
                    this.state = state;
                    return ;
                }
            }
            // In state 10 the element belongs to the parent, so the event is passed up and this
            // handler stops.
            if (state == 10) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            if (state == 11) {
                // Inside the wrapper, the content of Display_Devices is parsed by a
                // DisplayDevicesTypeImpl handler that resumes this one in state 12.
                if (("Display_Device" == ___local)&&("" == ___uri)) {
                    _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("Display_Device" == ___local)&&("" == ___uri)) {
                    _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                // Any other element in state 11 is also handed to a new DisplayDevicesTypeImpl
                // handler instead of being rejected.
                _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                return ;
            }
            // Any element that matches no state here goes to the base class, which deals with it
            // as unexpected.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            // Each end tag is accepted only in the state reached after its text was read; for
            // example, Version is accepted in state 2, which moves the sequence on to state 3.
            if (state == 2) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    this.state = state;
                    return ;
                }
            }
            if (state == 5) {
                if (("Primary_Device" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    this.state = state;
                    return ;
                }
            }
            if (state == 8) {
                if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    this.state = state;
                    return ;
                }
            }
            if (state == 10) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag in state 11 means the wrapper had no child elements, so a child handler
            // is still created before the wrapper is closed.
            if (state == 11) {
                _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 12) {
                // Closing the wrapper pops the attributes pushed for it in state 9 and moves to
                // the finished state 10.
                if (("Display_Devices" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 10;
                    this.state = state;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same rules as element events: state 10 passes them to the
         * parent and state 11 starts the nested handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 10) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 11) {
                _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 10) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 11) {
                _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text moves states 1, 4 and 7 on by one step each after storing it; text in any other
         * state is ignored here, since there is no call to the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    eatText1(value);
                    state = 2;
                    this.state = state;
                    return ;
                }
                if (state == 4) {
                    eatText2(value);
                    state = 5;
                    this.state = state;
                    return ;
                }
                if (state == 7) {
                    eatText3(value);
                    state = 8;
                    this.state = state;
                    return ;
                }
                if (state == 10) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 11) {
                    _DisplayDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl.class), 12, value));
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Version text as given, with no parsing or whitespace handling.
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
         * Stores the Primary_Device text as given, with no parsing or whitespace handling.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " true " becomes "true"
                // and sets the field to true.
                _LinkedDisplayAdapters = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after the parse returns normally, so a failed parse leaves the flag as
                // it was.
                has_LinkedDisplayAdapters = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
