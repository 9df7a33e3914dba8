/*
 * Binds the XML element System_Device, in the empty namespace, to an object whose content is
 * handled by SystemDeviceTypeImpl. serializeBody writes the element tag and hands namespaces,
 * attributes and content to the supertype. The inner Unmarshaller is a state machine, driven by
 * SAX-style events, that reads the same element back into its enclosing instance.
 * createRawValidator builds a validator from a schema grammar that is deserialized on first use
 * and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

/**
 * Implementation of <code>SystemDevice</code>.
 * 
 */
public class SystemDeviceImpl extends SystemDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.SystemDevice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{


    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call fills it. After that, it is shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {

        return (com.nornetec.sysinfo.xml.sysinfo_3_14.SystemDevice.class);
    }

    /**
     * Together with the local name below, this names the element the object stands for:
     * System_Device with no namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {

        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {

        return "System_Device";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {

        return new SystemDeviceImpl.Unmarshaller(context);
    }

    /**
     * The calls follow a fixed order: start tag, namespace URIs, end of namespace declarations,
     * attributes, end of attributes, content, end tag. Each end call closes one phase before the
     * next begins. This class's own serializeURIs and serializeAttributes are empty, so the
     * supertype's versions are called directly.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startElement("", "System_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, because serializeBody already writes this element's attributes through the
     * supertype.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {

        return (com.nornetec.sysinfo.xml.sysinfo_3_14.SystemDevice.class);
    }

    /**
     * Only the first call deserializes the grammar. Later calls wrap the cached grammar in a new
     * declaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (SystemDeviceImpl.schemaFragment == null) {
            SystemDeviceImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SystemDeviceImpl.schemaFragment);
    }

    /**
     * States: 0 expects the System_Device start tag; 1 expects Manufacturer; 2 waits for the
     * System_Device end tag; 3 hands every further event back to the parent handler. For example,
     * <System_Device><Manufacturer/></System_Device> moves through 0, 1, 2 and then 3.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {

            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state table instead of at the initial state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        public java.lang.Object owner() {

            return SystemDeviceImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the same String instances as these
         * literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  0 :
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        action = 1;
                        break;
                    }
                    break;
                case  1 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action = 2;
                        break;
                    }
                    break;
                case  3 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  1 :
                    state = 1;
                    return;
                case  2 :
                    // The supertype's handler reads the Manufacturer content into this same
                    // object. When it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((SystemDeviceTypeImpl) SystemDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that match no case in this state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  2 :
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action = 1;
                        break;
                    }
                    break;
                case  3 :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1 :
                    // The element is complete. From now on, any event makes the handler revert to
                    // its parent.
                    state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Outside state 3, text is ignored rather than passed to the base handler. A
         * RuntimeException is reported through handleUnexpectedTextException and not rethrown
         * here.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action = 0;
                switch (state) {
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
