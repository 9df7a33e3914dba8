/*
 * Maps the PCI_Device XML element onto the PCI device type it extends, adding the element name
 * around the inherited content. Writing goes through serializeBody, which opens the element, lets
 * the parent type write its namespaces, attributes and body, then closes it. Reading is done by
 * the inner Unmarshaller, a state machine fed by parse events. It accepts the start tag, hands
 * Manufacturer content to the parent type's handler, and accepts the end tag. Any later event goes
 * back to the enclosing handler. A lazily built schema grammar, held in a static field, backs
 * validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_9.PCIDevice;

public class PCIDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.PCIDevice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so the grammar is
     * built once and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PCIDevice.class);
    }

    /**
     * This name pair identifies the element: an empty namespace URI and the local name PCI_Device.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PCI_Device";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters to the serializer: namespace declarations must end before attributes
        // are written, and attributes must end before body content starts.
        context.startElement("", "PCI_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag, so a caller that invokes this directly adds nothing more.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (PCIDevice.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Checked for null so the deserialize step runs only once; later validators wrap the same
        // cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds its position in the element in the inherited state field. Reading
     * <PCI_Device><Manufacturer>…</Manufacturer></PCI_Device> goes from 0 to 1 at the start tag,
     * then resumes in 2 after Manufacturer, then reaches 3 at the end tag, where any further event
     * goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through the element by setting the state after the
         * normal constructor has run.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PCIDeviceImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped when PCI_Device closes in
                        // leaveElement, so the push and pop stay paired.
                        context.pushAttributes(__atts, false);
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    state = 1;
                    break;
                case  2 :
                    // Manufacturer content belongs to the inherited type, so the parent type's
                    // handler is created on this same object. The 2 passed in is the state to
                    // resume in once that handler finishes.
                    spawnHandlerFromEnterElement((((PCIDeviceTypeImpl) PCIDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    // Events that match no expected transition, such as a wrong tag in state 0 or
                    // 1, are passed to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  2 :
                    // Only in state 2, after the Manufacturer content, is the closing PCI_Device
                    // tag accepted; it moves the handler to the finished state 3.
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    state = 3;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are never matched here. Only in finished state 3 is the event passed back to
         * the parent, and otherwise the base handler receives it.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is passed on only once the element has finished. A RuntimeException raised
            // while the parent handles it is reported through handleUnexpectedTextException
            // instead of escaping.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
