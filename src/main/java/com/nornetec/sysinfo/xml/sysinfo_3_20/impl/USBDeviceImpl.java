/*
 * Binds the USB_Device element in the empty namespace to the USB device type it extends.
 * Serializing wraps the inherited namespace URIs, attributes and body in a USB_Device start and
 * end tag. Unmarshalling runs the inner state machine: it consumes the element's own tags, hands
 * the Description child to the inherited type's unmarshaller, and once the closing tag is seen
 * passes every further event back to the parent handler. Validation uses a grammar that is
 * deserialized once and kept in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class USBDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{


    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevice.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "USB_Device";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The serializer is told that namespace declarations are finished before any attributes
        // are written, and that attributes are finished before content is written; the steps
        // follow that order.
        context.startElement("", "USB_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty because serializeBody writes the inherited attributes itself inside the
     * USB_Device start tag, so nothing is added to the element that calls this.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * This is empty for the same reason: namespace URIs are emitted by serializeBody on the
     * element's own start tag.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevice.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field, so later calls
        // and other instances reuse it; each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = before <USB_Device>, 1 = inside it, 2 = after Description, 3 = done
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a handler start partway through the element, because the given state replaces
         * the initial state set by the other constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return USBDeviceImpl.this;
        }

        public void enterElement(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int action2 = 0;
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                case  (0):
                    // Names are compared by reference, so this match relies on the parser passing
                    // interned strings. The attributes pushed here are popped when the closing tag
                    // moves the handler to state 3.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  (3):
                    // After the element has closed, any new element belongs to the parent, so
                    // control is reverted to it instead of being handled here.
                    action4 = 4;
                    break;
                case  (1):
                    // Only Description is accepted in state 1. Both flags are set to 2, so the
                    // inherited type's unmarshaller takes over the element and 2, the
                    // after-Description state, is passed along with it.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action2 = 2;
                        action3 = 2;
                    }
                    break;
            }
            switch (action2) {
                case  (2):
                    spawnHandlerFromEnterElement((((USBDeviceTypeImpl) USBDeviceImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action4) {
                case  (4):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // This is reached when no case matched, such as a Description arriving in state 0 or
            // any other tag in state 1; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = 0;
            switch (state) {
                case  (2):
                    // A closing USB_Device tag is only accepted in state 2, that is, after
                    // Description was handled; it pops the attributes pushed on entry.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  (3):
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  (4):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Attributes go to the parent only once the element is done; in states 0 to 2 the base
            // class handles them.
            switch (state) {
                case  (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int action0 = 0;
                // Only state 3 forwards text to the parent; in states 0 to 2 the text is dropped
                // here and never reaches the base class.
                switch (state) {
                    case  (3):
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  (4):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while forwarding text is handed to
                // handleUnexpectedTextException together with the text, instead of propagating out
                // of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
