/*
 * Wraps the content handled by BluetoothDevicesTypeImpl in a Bluetooth_Devices element, for both
 * writing and reading XML. On output, serializeBody opens the element and has the superclass write
 * namespaces, attributes and body, in that order. On input, the inner Unmarshaller is a state
 * machine driven by SAX-style callbacks. It handles only the element's own start and end tags and
 * passes everything between them to a new type-level unmarshaller. createRawValidator builds a
 * grammar-based validator from a schema fragment that is parsed once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class BluetoothDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.BluetoothDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Points at the JAXBVersion class of this package, exposed as a public constant.
     */
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Parsed lazily by createRawValidator on first use, then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.BluetoothDevices.class);
    }

    /**
     * Together with the local name, this is the element name that serializeBody writes and the
     * Unmarshaller expects.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Bluetooth_Devices";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before
     * attributes, and attributes before body content. Each phase ends with the matching end call.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Bluetooth_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing. This element's attributes are written inside serializeBody through
     * super.serializeAttributes, so a caller invoking this method adds none.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits nothing, for the same reason as serializeAttributes: namespace declarations are
     * written from serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.BluetoothDevices.class);
    }

    /**
     * The fragment is parsed only while the static field is null. Every call after that reuses it
     * and only wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the start tag, 1 inside the element, 2 content read, 3 after the end tag.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesImpl.this;
        }

        /**
         * Names are compared with ==, so a match happens only when the caller passes the identical
         * String instances, such as interned literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            // In state 0, only a matching Bluetooth_Devices start tag is accepted. In state 1, any
            // child start tag leads to the type unmarshaller, whether it is Bluetooth_Device or
            // not. In state 3, the event goes back to the parent handler. Any other state leaves
            // action -1, which falls to super.enterElement.
            switch (state) {
                case  1 :
                    if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                        action0_0 = 0;
                    } else {
                        if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                            action0_0 = 0;
                        } else {
                            if ((-1 == action0_0)&&(state == 1)) {
                                action0_0 = 1;
                            }
                        }
                    }
                    break;
                case  0 :
                    if ((("Bluetooth_Devices" == ___local)&&("" == ___uri))) {
                        action0_0 = 2;
                    }
                    break;
                case  3 :
                    action0_0 = 3;
                    break;
            }
            switch (action0_0) {
                case  0 :
                    // The type-level unmarshaller replays this start tag and reads the element's
                    // content. The 2 passed along is the state this handler continues in once that
                    // delegate returns.
                    spawnHandlerFromEnterElement(((((BluetoothDevicesTypeImpl) BluetoothDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement(((((BluetoothDevicesTypeImpl) BluetoothDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // The element's attributes stay pushed on the context until the matching end
                    // tag pops them in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1, an end tag means the content has not been delegated yet, for example
            // with an empty element. It is still handed to the type unmarshaller so that it can
            // finish its own state. Only in state 2 does the Bluetooth_Devices end tag close this
            // element.
            int action1_0 = -1;
            switch (state) {
                case  1 :
                    if (-1 == action1_0) {
                        action1_0 = 0;
                    }
                    break;
                case  2 :
                    if ((("Bluetooth_Devices" == ___local)&&("" == ___uri))) {
                        action1_0 = 1;
                    }
                    break;
                case  3 :
                    action1_0 = 2;
                    break;
            }
            switch (action1_0) {
                case  0 :
                    spawnHandlerFromLeaveElement(((((BluetoothDevicesTypeImpl) BluetoothDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    // Balances the pushAttributes done on the start tag, before moving to state 3.
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attribute events follow the same rule as text. In state 1 they belong to the content and
         * go to the type unmarshaller. In state 3 they go back to the parent. Otherwise
         * super.enterAttribute handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_0 = -1;
            switch (state) {
                case  1 :
                    if (-1 == action2_0) {
                        action2_0 = 0;
                    }
                    break;
                case  3 :
                    action2_0 = 1;
                    break;
            }
            switch (action2_0) {
                case  0 :
                    spawnHandlerFromEnterAttribute(((((BluetoothDevicesTypeImpl) BluetoothDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute, using the same state rule for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_0 = -1;
            switch (state) {
                case  1 :
                    if (-1 == action3_0) {
                        action3_0 = 0;
                    }
                    break;
                case  3 :
                    action3_0 = 1;
                    break;
            }
            switch (action3_0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(((((BluetoothDevicesTypeImpl) BluetoothDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * There is no default branch, so text in state 0 or 2 is ignored here rather than passed
         * to the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4_0 = -1;
                switch (state) {
                    case  1 :
                        if (-1 == action4_0) {
                            action4_0 = 0;
                        }
                        break;
                    case  3 :
                        action4_0 = 1;
                        break;
                }
                switch (action4_0) {
                    case  0 :
                        spawnHandlerFromText(((((BluetoothDevicesTypeImpl) BluetoothDevicesImpl.this).new Unmarshaller(context))), 2, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text, for example from value conversion in a
                // delegate, is reported through handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
