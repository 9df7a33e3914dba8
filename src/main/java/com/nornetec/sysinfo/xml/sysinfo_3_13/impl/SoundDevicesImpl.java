/*
 * Maps the empty-namespace Sound_Devices element onto the content model inherited from
 * SoundDevicesTypeImpl. serializeBody wraps the superclass's namespace declarations, attributes
 * and body in that element's tags. The inner Unmarshaller reads the element back as a state
 * machine. It consumes the opening tag, passes content events to a fresh SoundDevicesTypeImpl
 * unmarshaller that resumes it in state 2, then accepts the closing tag and returns further events
 * to its parent. createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevices;

public class SoundDevicesImpl
    extends SoundDevicesTypeImpl
    implements SoundDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Static counterpart of getPrimaryInterface, returning the same SoundDevices interface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SoundDevices.class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace URI and Sound_Devices. These match what serializeBody writes and what the
     * Unmarshaller expects.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Sound_Devices";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SoundDevicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer gets the phases in a fixed order: start tag, namespace declarations
        // closed by endNamespaceDecls, attributes closed by endAttributes, then body and end tag.
        context.startElement("", "Sound_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object's attributes or URIs from outside adds
     * nothing. serializeBody reaches the superclass versions through super, which bypasses these
     * overrides.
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
    public java.lang.Class getPrimaryInterface() {
        return SoundDevices.class;
    }

    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = expecting <Sound_Devices>, 1 = content, 2 = expecting </Sound_Devices>, 3 = done
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin part-way through the state machine instead of waiting for the
         * opening tag.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SoundDevicesImpl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return SoundDevicesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_state;
            switch (state) {
                // State 3 means this element is complete, so any further event belongs to the
                // parent handler and is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 1, every element, Sound_Device or any other, goes to a new
                // SoundDevicesTypeImpl unmarshaller with 2 as the state to resume in. The
                // inherited type therefore parses all content.
                case  1 :
                    if (("Sound_Device" == ___local)&&("" == ___uri)) {
                        {
                            action0_state = 2;
                            spawnHandlerFromEnterElement((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (("Sound_Device" == ___local)&&("" == ___uri)) {
                        {
                            action0_state = 2;
                            spawnHandlerFromEnterElement((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    action0_state = 2;
                    spawnHandlerFromEnterElement((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the Sound_Devices start tag in the empty namespace is accepted here.
                    // Its attributes are pushed onto the context and popped again when the
                    // matching end tag arrives in state 2. Any other element falls through to the
                    // superclass handler.
                    if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0_state = 1;
                        state = action0_state;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_state;
            switch (state) {
                // An end tag reached in state 1, for example when the element has no children,
                // still goes through a new content unmarshaller before this handler resumes in
                // state 2.
                case  1 :
                    action0_state = 2;
                    spawnHandlerFromLeaveElement((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made for the start tag and marks the element
                    // done. A different end tag in state 2 breaks out to the superclass handler.
                    if (("Sound_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0_state = 3;
                        state = action0_state;
                        return ;
                    } else {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_state;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes seen in state 1 also go to the content unmarshaller, so the inherited
                // type handles them before this handler resumes in state 2.
                case  1 :
                    action0_state = 2;
                    spawnHandlerFromEnterAttribute((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, ___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 take no attributes of their own and defer to the superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_state;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Mirrors enterAttribute: in state 1 the leave event is routed through a new
                // content unmarshaller that resumes this one in state 2.
                case  1 :
                    action0_state = 2;
                    spawnHandlerFromLeaveAttribute((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0_state;
            try {
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        action0_state = 2;
                        spawnHandlerFromText((((SoundDevicesTypeImpl) SoundDevicesImpl.this).new Unmarshaller(context)), action0_state, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
