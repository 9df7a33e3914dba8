/*
 * Holds an ordered list of display device objects and converts it to and from XML through a custom
 * binding runtime. Reading runs through the inner Unmarshaller, a SAX-driven state machine. It
 * adds child objects to the list when it meets Display_Device or Description elements, and hands
 * control back to the parent handler on any other element, end tag, attribute or text. Writing
 * runs through serializeURIs, serializeAttributes and serializeBody, which all walk the same list
 * in order. Items that are javax.xml.bind.Element write their own element, while other items are
 * wrapped in a Display_Device element built here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class DisplayDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for getDisplayDevice. It stays null until first requested or until
     * unmarshalling adds an item, and the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayDevice;
    public final static java.lang.Class version = (java.lang.Class)com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller always add to the same live
     * list. The serializers read the field directly so that writing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the live list, so items added by callers are exactly what serializeBody later
     * writes.
     */
    public java.util.List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Visits every item once in list order. For a list holding one Element followed by one
        // plain object, the first writes only its body and the second gets a Display_Device
        // wrapper.
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :_DisplayDevice.size());
        while (idx!= len) {
            if (((_DisplayDevice.get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_DisplayDevice.get(idx)), "DisplayDevice");
                idx = (idx + 1);
            } else {
                // Non-Element items have no element tag of their own, so the wrapper is opened
                // here. It is filled in the order the serializer expects: namespace URIs, then
                // attributes, then body, then the closing tag.
                context.startElement("", "Display_Device");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DisplayDevice.get(idx_1)), "DisplayDevice");
                context.endNamespaceDecls();
                idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DisplayDevice.get(idx_1)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_DisplayDevice.get(idx)), "DisplayDevice");
                context.endElement();
                idx = (idx + 1);
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes at this level. Wrapped items emit theirs inside the
        // wrapper during serializeBody, so they are skipped here.
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :_DisplayDevice.size());
        while (idx!= len) {
            if (((_DisplayDevice.get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DisplayDevice.get(idx)), "DisplayDevice");
                idx = (idx + 1);
            } else {
                idx = (idx + 1);
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: namespace URIs of wrapped items are declared inside
        // their wrapper in serializeBody, not here.
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :_DisplayDevice.size());
        while (idx!= len) {
            if (((_DisplayDevice.get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DisplayDevice.get(idx)), "DisplayDevice");
                idx = (idx + 1);
            } else {
                idx = (idx + 1);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call returns a new
     * validator declaration built on it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object's list from SAX events. Each handler method first picks a
     * transition from the current state, then carries it out or reverts to the parent when the
     * list content has ended.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Records which transition the current state allows, with -1 meaning none. The second
            // switch then carries it out.
            int action_0 = (-1);
            switch (state) {
                case  0:
                    if (("Display_Device" == ___local)&&(("" == ___uri)&&(action_0 == (-1)))) {
                        action_0 = 0;
                    } else {
                        if (("Display_Device" == ___local)&&(("" == ___uri)&&(action_0 == (-1)))) {
                            action_0 = 1;
                        }
                    }
                    // In state 0 or 1, any element other than Display_Device ends this list. State
                    // 0 moves to 1, and control reverts to the parent with the same start tag.
                    if (action_0 == (-1)) {
                        state = 1;
                        action_0 = 3;
                    }
                    break;
                case  1:
                    if (("Display_Device" == ___local)&&(("" == ___uri)&&(action_0 == (-1)))) {
                        action_0 = 0;
                    } else {
                        if (("Display_Device" == ___local)&&(("" == ___uri)&&(action_0 == (-1)))) {
                            action_0 = 1;
                        }
                    }
                    if (action_0 == (-1)) {
                        action_0 = 3;
                    }
                    break;
                case  2:
                    if (("Description" == ___local)&&(("" == ___uri)&&(action_0 == (-1)))) {
                        action_0 = 2;
                    }
                    break;
            }
            switch (action_0) {
                case  3:
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    // A Description element in state 2 is read as a DisplayDeviceTypeImpl child
                    // and added to the list, with 3 passed along with it.
                    DisplayDevicesTypeImpl.this._getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  1:
                    // Keeps the enclosing element's attributes pushed while its content is read.
                    // leaveElement pops them when Display_Device closes in state 3.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  0:
                    // A Display_Device element in state 0 or 1 spawns a DisplayDeviceImpl child,
                    // which is added to the list, with 1 passed along with it.
                    DisplayDevicesTypeImpl.this._getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            // Reached only when action_0 stays -1, for example on an element other than
            // Description in state 2. The base class then handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_0 = (-1);
            switch (state) {
                // In state 3, the Display_Device end tag pops the attributes pushed on entry and
                // returns the handler to state 1, ready for the next device.
                case  3:
                    if (("Display_Device" == ___local)&&(("" == ___uri)&&(action_0 == (-1)))) {
                        action_0 = 0;
                    }
                    break;
                // An end tag seen in state 0 or 1 belongs to the parent element, so the list is
                // finished and control reverts.
                case  0:
                    state = 1;
                    action_0 = 1;
                    break;
                case  1:
                    action_0 = 1;
                    break;
            }
            switch (action_0) {
                case  0:
                    context.popAttributes();
                    state = 1;
                    return ;
                case  1:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event in state 0 or 1 ends the list. State 0 first becomes 1, then the
            // event goes back to the parent, while states 2 and 3 defer to the base class.
            switch (state) {
                case  0:
                    state = 1;
                    break;
            }
            switch (state) {
                case  1:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: states 0 and 1 revert to the parent, and other states defer
            // to the base class.
            switch (state) {
                case  0:
                    state = 1;
                    break;
            }
            switch (state) {
                case  1:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 1 ends the list and reverts to the parent. In states 2 and 3
                // it is ignored by the plain return.
                switch (state) {
                    case  0:
                        state = 1;
                        break;
                }
                switch (state) {
                    case  1:
                        super.revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while handling the text are passed on with the offending
                // value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
