/*
 * Binds the XML element Multi_GPU_Devices, with an empty namespace, onto the content type held by
 * MultiGPUDevicesTypeImpl. It adds only the element wrapper: serializeBody writes the start and
 * end tags around the superclass's namespace, attribute and body output. The nested Unmarshaller
 * is a state machine that consumes the start tag and then hands all content to the superclass's
 * type unmarshaller. It then consumes the end tag and gives control back to the parent handler.
 * createRawValidator builds a schema grammar the first time it is called and keeps it in a static
 * field that every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;

public class MultiGPUDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.MultiGPUDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.MultiGPUDevices.class;
    }
    

    /**
     * Together with the local name below, this gives the element's qualified name, with no
     * namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Multi_GPU_Devices";
    }

    /**
     * Each call returns a new handler bound to this object, so each parse fills in this instance.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MultiGPUDevicesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Multi_GPU_Devices");
        // The three super calls run in the order the serializer needs: namespace declarations,
        // then attributes, then child content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Stays empty because this element's attributes are written inside its own start tag by
     * serializeBody, so a parent calling this emits nothing extra.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }


    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.MultiGPUDevices.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by later calls.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 is inside the element before its content is parsed, 2
     * waits for the end tag, and 3 means the element is finished. For
     * <Multi_GPU_Devices><Multi_GPU_Device/></Multi_GPU_Devices>, the start tag moves the state
     * from 0 to 1. The child tag spawns the type handler, which resumes this handler in state 2.
     * The end tag moves the state to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through, skipping the start-tag step.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiGPUDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
            case 0:
                // The == comparison needs the incoming names to be the same String instances as
                // these literals.
                if(("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here are popped when the matching end tag arrives in
                    // state 2.
                    context.pushAttributes(__atts, false);
                    action0 = 0;
                    break ;
                }
                break;
            case 1:
                if(("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                    break ;
                }
                if(("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                    action0 = 2;
                    break ;
                }
                // Any other element in state 1 is also passed to the type handler, so it can
                // accept or reject it.
                if(true) {
                    action0 = 3;
                    break ;
                }
                break;
            case 3:
                action0 = 4;
                break ;
            }
            switch (action0) {
            case 0:
                state = 1;
                return ;
            case 1:
                // The second argument is the state this handler resumes in once the spawned
                // handler finishes.
                spawnHandlerFromEnterElement(((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case 3:
                spawnHandlerFromEnterElement(((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case 4:
                // Once the element is complete, the event is passed back to the parent, which
                // handles the element that follows.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
            // An end tag in state 1 means the element had no content, so the type handler still
            // runs, e.g. to handle an empty list.
            case 1:
                action0 = 0;
                break ;
            case 2:
                if(("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                    break ;
                }
                break;
            case 3:
                action0 = 2;
                break ;
            }
            switch (action0) {
            case 0:
                spawnHandlerFromLeaveElement(((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case 1:
                // Popping here balances the push done in state 0, keeping the context's attribute
                // stack aligned.
                context.popAttributes();
                state = 3;
                return ;
            case 2:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
            case 1:
                action0 = 0;
                break ;
            case 3:
                action0 = 1;
                break ;
            }
            switch (action0) {
            case 0:
                // Attributes in state 1 also go to the type handler, because the content type
                // parses them.
                spawnHandlerFromEnterAttribute(((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
            case 1:
                action0 = 0;
                break ;
            case 3:
                action0 = 1;
                break ;
            }
            switch (action0) {
            case 0:
                spawnHandlerFromLeaveAttribute(((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is ignored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case 1:
                    spawnHandlerFromText(((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while converting text are reported through the handler's error
                // path and are not thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Links this class to JAXBVersion.
     */
    public final static Class version = JAXBVersion.class;

}
