/*
 * Holds a list of USB device entries and converts it to and from XML through the runtime's
 * serializer and its SAX-style unmarshalling events. Serialization reads the list in order in
 * three passes: namespace URIs, attributes and body. Entries that are javax.xml.bind.Element
 * instances write themselves whole, and each other entry is wrapped here in a USB_Device element.
 * The inner Unmarshaller is a state machine fed by element, attribute and text events; it appends
 * each child it spawns to the same list that getUSBDevice returns, and hands unmatched events back
 * to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevicesType;

public class USBDevicesTypeImpl implements USBDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getUSBDevice first runs, so each serialization pass treats null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _USBDevice;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return USBDevicesType.class;
    }
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Creates the list on first call and returns that same instance on every later call, so
     * callers never receive null.
     */
    protected com.sun.xml.bind.util.ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the live list, so additions by callers and by the Unmarshaller land in the storage
     * that serialization reads.
     */
    public java.util.List getUSBDevice() {
        return _getUSBDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Within each wrapper the calls run start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, end tag. idx_1 and idx_2 are copies of idx0, so one
        // entry is read three times and only the final childAsBody advances idx0. Example: for the
        // list [Element e, plain p], e is written by childAsBody alone, while p yields a
        // USB_Device element holding p's URIs, attributes and body.
        int idx0 = 0;
        int len0 = ((_USBDevice) == null)?0 :_USBDevice.size();
        while (idx0 != len0) {
            if (_USBDevice.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx0 ++)), "USBDevice");
                continue;
            }
            context.startElement("", "USB_Device");
            int idx_1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx_1 ++)), "USBDevice");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx_2 ++)), "USBDevice");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx0 ++)), "USBDevice");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Non-Element entries are stepped over with idx0 += 1 because their attributes go on the
        // USB_Device wrapper written in serializeBody, not on this object's element.
        int idx0 = 0;
        int len0 = ((_USBDevice) == null)?0 :_USBDevice.size();
        while (idx0 != len0) {
            if (_USBDevice.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx0 ++)), "USBDevice");
                continue;
            }
            idx0 += 1;
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeAttributes: only Element entries add URIs at this level, and
        // wrapped entries add theirs inside serializeBody.
        int idx0 = 0;
        int len0 = ((_USBDevice) == null)?0 :_USBDevice.size();
        while (idx0 != len0) {
            if (_USBDevice.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx0 ++)), "USBDevice");
                continue;
            }
            idx0 += 1;
        }
    }

    /**
     * State 0 means nothing has been read yet. State 1 accepts further USB_Device elements and
     * returns control to the parent on anything else. State 3 waits for the USB_Device end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the base class's initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the one being filled, so spawned children are added to its list.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // A USB_Device start tag with an empty namespace spawns a USBDeviceImpl
                    // handler for that element; the resulting object is appended to the list.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceImpl.class) , 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 moves to state 1 and the loop examines the same
                    // event again, so both states treat it alike.
                    state = 1;
                    continue;
                case  1 :
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceImpl.class) , 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // An element other than USB_Device ends this list; the parent handler receives
                    // the event and continues with it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // A Description start spawns a USBDeviceTypeImpl that is added to the same
                    // list, so the list can hold objects of more than one class.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceTypeImpl.class) , 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                }
                // Events that no case consumes go to the base class's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Pops the attributes pushed when the USB_Device element was entered, keeping
                    // the context's attribute stack balanced, then returns to state 1 to accept
                    // more entries.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute in state 0 or 1 means this list has ended, so it is handed to the
            // parent after state 0 becomes 1.
            while (true) {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 1 also ends the list. A RuntimeException raised while the parent
            // takes over is routed to handleUnexpectedTextException and not thrown out of this
            // method.
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevicesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and kept in a static field shared by all
        // instances; every call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
""
);
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
