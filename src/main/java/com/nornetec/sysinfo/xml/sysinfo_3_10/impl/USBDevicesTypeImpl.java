/*
 * Holds a list of USB device entries and converts it to and from XML. The list is created lazily
 * by _getUSBDevice and shared by the getter, the three serialize passes and the nested
 * Unmarshaller, which appends children as it parses. Serialization walks the list once for
 * namespace URIs, once for attributes and once for body content. Entries that are
 * javax.xml.bind.Element write themselves, and the body pass wraps the others in a USB_Device
 * element. The Unmarshaller is a state machine driven by enter, leave and text callbacks, and it
 * hands unmatched events back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.USBDevicesType;

public class USBDevicesTypeImpl implements USBDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for getUSBDevice. It stays null until first reached through _getUSBDevice, so
     * the serialize methods treat null as size zero instead of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _USBDevice;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused
     * afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (USBDevicesType.class);
    }

    /**
     * Creates the list around an empty ArrayList on first use, so callers never get null. Both
     * getUSBDevice and the Unmarshaller add entries through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the field itself, so changes a caller makes to it show up in later serialization.
     */
    public java.util.List getUSBDevice() {
        return this._getUSBDevice();
    }

    /**
     * Each call gives a new handler bound to this instance, so parsed children are appended to
     * this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new USBDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Only the branches advance idx1, and each branch consumes one entry, so the loop ends
        // exactly at len1. For example, with entries [Element, other, Element], two are written
        // directly and the middle one is wrapped.
        int len1 = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx1 != len1) {
            if ((this._USBDevice.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._USBDevice.get(idx1 ++)), "USBDevice");
            } else {
                // Non-element items are wrapped in a USB_Device element
                context.startElement("","USB_Device");
                // idx_0 and idx_1 copy idx1, so the URI and attribute passes read the same entry
                // without moving on. Only the final childAsBody advances idx1.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._USBDevice.get(idx_0 ++)), "USBDevice");
                // Namespace declarations must be closed before the attributes are written, and the
                // attributes must be closed before the body starts, so this call order is kept.
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._USBDevice.get(idx_1 ++)), "USBDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._USBDevice.get(idx1 ++)), "USBDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Only Element entries add attributes at this level; the attributes of other entries go on
        // the wrapper element written in serializeBody.
        int len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx != len) {
            if ((this._USBDevice.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._USBDevice.get(idx ++)), "USBDevice");
            } else
            {
                // Skips an entry without output; the index still moves so the loop ends.
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Same walk as serializeAttributes, but it collects namespace URIs from Element entries
        // only.
        int len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx != len) {
            if ((this._USBDevice.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._USBDevice.get(idx ++)), "USBDevice");
            } else
            {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (USBDevicesType.class);
    }

    /**
     * The grammar is deserialized once into the static field, but a new REDocumentDeclaration is
     * built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the list of USB_Device children
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the base constructor runs, so the handler starts at the given step
         * instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the runtime which object this handler fills.
         */
        public java.lang.Object owner() {
            return (USBDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A USB_Device element with no namespace starts a USBDeviceImpl child
                        // handler, and the resulting object is appended to the list.
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            USBDevicesTypeImpl.this._getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element moves to state 1 and re-examines the same event there,
                        // where it is handed to the parent. For example, an unknown element at the
                        // start goes 0, then 1, then revertToParentFromEnterElement.
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            USBDevicesTypeImpl.this._getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2, a Description element starts a USBDeviceTypeImpl child whose
                        // result is added to the same list.
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            USBDevicesTypeImpl.this._getUSBDevice().add(((USBDeviceTypeImpl) spawnChildFromEnterElement((USBDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Leaving while still in state 0 means the content was empty. The handler
                        // passes through state 1 and returns control to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing USB_Device in state 3 pops the attributes pushed on entry to
                        // state 2, keeping pushes and pops paired, and returns to state 1 for the
                        // next device.
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // This type takes no attributes of its own, so in states 0 and 1 an attribute
                    // ends this object and goes back to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Mirrors enterAttribute: states 0 and 1 both end in a revert to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // Text is not content of this type. In state 0 or 1 it is passed to
                            // the parent, ending this object.
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text back is passed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
