/*
 * Holds a list of USB device entries and converts it to and from XML. The list is created lazily
 * and exposed live by getUSBDevice. The inner Unmarshaller fills it from SAX-style events by
 * spawning a child object for each USB_Device element. The three serialize methods walk the list
 * on output, wrapping entries that are not Elements in a USB_Device tag, and createRawValidator
 * builds a schema-based validator from a fragment cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class USBDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.USBDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for the entries; it stays null until first reached through _getUSBDevice, and
     * the serialize methods treat null as an empty list without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _USBDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.USBDevicesType.class);
    }

    /**
     * Creates the list on the first call, so every later caller, including the Unmarshaller, adds
     * to the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the live list, not a copy, so changes made by callers are what serializeBody later
     * writes.
     */
    public java.util.List getUSBDevice() {
        return this._getUSBDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Walks the list once: an entry that is a javax.xml.bind.Element is written through
        // childAsBody alone, while any other entry gets a USB_Device start tag, then its namespace
        // URIs, attributes and body, then the end tag. For example, a list of two plain entries
        // yields two USB_Device elements.
        int idx1 = 0;
        int len1;
        len1 = ((_USBDevice) == null) ? 0 : _USBDevice.size();
        while (idx1!= len1) {
            if ((_USBDevice.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx1++)), "USBDevice");
            } else {
                context.startElement("", "USB_Device");
                // idx_0 and idx_1 are throwaway copies, so the same entry is read for its URIs and
                // attributes while idx1 itself advances just once, at the final childAsBody call.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx_0++)), "USBDevice");
                // endNamespaceDecls and endAttributes must follow their matching childAs calls,
                // closing each phase of the open tag before the next starts.
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx_1++)), "USBDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx1++)), "USBDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element entries contribute attributes at this level; other entries emit theirs
        // inside their own USB_Device wrapper during serializeBody, so here they are skipped by
        // advancing idx1.
        int idx1 = 0;
        int len1;
        len1 = ((_USBDevice) == null) ? 0 : _USBDevice.size();
        while (idx1!= len1) {
            if ((_USBDevice.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx1++)), "USBDevice");
            } else {
                ++idx1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same filter as serializeAttributes, because entries that are not Elements
        // declare their URIs inside their wrapper in serializeBody.
        int idx1 = 0;
        int len1;
        len1 = ((_USBDevice) == null) ? 0 : _USBDevice.size();
        while (idx1!= len1) {
            if ((_USBDevice.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx1++)), "USBDevice");
            } else {
                ++idx1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.USBDevicesType.class);
    }

    /**
     * The parsed fragment is kept in a static field, so it is deserialized on the first call and
     * reused by every instance afterward, while each call still returns a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides state, so a caller can resume
         * parsing from a given state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose list receives every child object this handler
         * spawns.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDevicesTypeImpl.this);
        }

        /**
         * Dispatches on state. In 0 or 3, a USB_Device element in the empty namespace spawns a
         * USBDeviceImpl child, passing 3 as the state to continue in. In 1, a Description element
         * spawns a USBDeviceTypeImpl with 2 as the next state. Names are compared with ==, so a
         * match needs the same String instance as the literal.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx_1;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            idx_1 = 1;
                            context.pushAttributes(__atts, false);
                            state = idx_1;
                            return ;
                        }
                        // Any other element in state 3 ends this object's content and hands the
                        // event back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        inner : while (true) {
                            do {
                                if (!("USB_Device" == ___local)||!("" == ___uri)) {
                                    break;
                                }
                                _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            while ( false );
                            if (("USB_Device" == ___local)&&("" == ___uri)) {
                                idx_1 = 1;
                                context.pushAttributes(__atts, false);
                                state = idx_1;
                                return ;
                            }
                            // State 0 with a non-matching element falls into state 3 and
                            // re-dispatches, which ends this object without adding entries.
                            state = 3;
                            continue outer;
                        }
                }
                break;
            }
            // Reached when state 1 sees something other than Description, or for any state not
            // listed above; the base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        // In state 3 the closing tag belongs to the parent, so the event is handed
                        // back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // State 2 closes the USB_Device wrapper: it pops the attributes pushed
                        // when the wrapper opened and returns to 3 so further devices can follow.
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // State 0 is treated as an empty list: the handler moves to 3 and
                        // re-dispatches, so the event then goes to the parent.
                        idx_0 = 3;
                        state = idx_0;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        // Attributes that reach this handler in state 3 belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        idx_0 = 3;
                        state = idx_0;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        idx_0 = 3;
                        state = idx_0;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx_0;
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            // Text arriving in state 0 means no entries were read: the handler
                            // moves to 3 and re-dispatches, so the text goes to the parent.
                            idx_0 = 3;
                            state = idx_0;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
