/*
 * Holds a list of USB device entries and converts it to and from XML through a JAXB-style runtime.
 * The list is created the first time it is asked for, and getUSBDevice hands out that same list.
 * The three serialize methods walk the list and write each entry's namespace URIs, attributes and
 * body; entries that are not javax.xml.bind.Element get a surrounding USB_Device element. The
 * inner Unmarshaller is a state machine fed by SAX-like callbacks: it starts in state 0, and in
 * state 3, reached after zero or more entries, it hands back to the parent handler any event it
 * does not take. createRawValidator builds a validator from a schema grammar that is cached in a
 * static field on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.USBDevicesType;

public class USBDevicesTypeImpl implements USBDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getUSBDevice is first called, so the serializers treat null as an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _USBDevice;
    /** Version number for this object - internal use only. */
    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class;
    /** Schema fragment(s) for this class */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /** get the primary interface for this class - internal use only */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {  return USBDevicesType.class; }
    

    /**
     * Creates the list on first access, so callers always receive a non-null list; entries added
     * to it are what serializeBody later writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the object held in the field, so entries the caller adds are serialized with this
     * object.
     */
    public java.util.List getUSBDevice() {
        return _getUSBDevice();
    }

    /** Creates an unmarshaller for this object */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Element entries carry their own tag and are written as body only. Other entries are wrapped
     * in a USB_Device element, and the serializer needs the URI, attribute and body phases in that
     * order, each closed before the next begins.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is fixed before the loop, and every branch advances idx by exactly one, so the loop
        // stops when idx reaches len.
        int len =  ((_USBDevice == null)?0:_USBDevice.size());
        while (idx!= len) {
            if (_USBDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx++) ), "USBDevice");
            } else {
                context.startElement("", "USB_Device");
                // idx_1 and idx_2 are copies, so the entry at idx is read for the URI and
                // attribute phases without moving on; only the last childAsBody call advances idx.
                // With two plain entries, idx goes 0, 1, 2 and the loop ends at len 2.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx_1++) ), "USBDevice");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx_2++) ), "USBDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx++) ), "USBDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element. Plain entries write theirs
     * inside their own USB_Device wrapper in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len =  ((_USBDevice == null)?0:_USBDevice.size());
        while (idx!= len) {
            if (_USBDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx++) ), "USBDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes, this time for namespace declarations.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len =  ((_USBDevice == null)?0:_USBDevice.size());
        while (idx!= len) {
            if (_USBDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USBDevice.get(idx++) ), "USBDevice");
            } else {
                idx += 1;
            }
        }
    }

    /** @return the primary interface implemented by this class */
    public java.lang.Class getPrimaryInterface() {
        return (USBDevicesType.class);
    }

    /**
     * The grammar is deserialized once and then shared by all instances through the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the first entry, 1 is inside a bare USB_Device and waits for Description,
     * 2 waits for that wrapper's end tag, and 3 follows a complete entry.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (USBDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  0 :
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        // The whole USB_Device element goes to a new USBDeviceImpl child handler.
                        // The 3 is the state this handler resumes in when the child finishes, so
                        // more USB_Device elements can follow.
                        _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes((__atts), false);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 means the list is empty; switching to 3 and
                    // looping lets state 3 pass the event on to the parent.
                    this.state = 3;
                    continue ;
                case  1 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // Description inside a bare wrapper goes to a USBDeviceTypeImpl child, and
                        // parsing resumes in state 2 to wait for the wrapper's end tag.
                        _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        _getUSBDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes((__atts), false);
                        state = 1;
                        return ;
                    }
                    // An element that is not part of this list ends this handler, and the parent
                    // receives the same start-element event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Start tags that match no case, for example any element in state 2, go to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  2 :
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the wrapper opened, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Reached when the parent's end tag arrives before any entry; switching to 3 hands
                // the event back to the parent.
                case  0 :
                    this.state = 3;
                    continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute arriving before any entry is treated like one arriving after the
                // list: state 3 returns it to the parent.
                case  0 :
                    this.state = 3;
                    continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Same handling as enterAttribute, so attribute start and end events are routed
                // alike.
                case  0 :
                    this.state = 3;
                    continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0 and 3 is passed back to the parent, and text in states 1 and 2 is
         * ignored here. A RuntimeException raised while doing so is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        this.state = 3;
                        continue ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
