/*
 * Wraps the content model inherited from USBDevicesTypeImpl in a USB_Devices element, both when
 * writing and when reading. Serialization opens the element, lets the parent type write namespace
 * declarations, attributes and children, then closes it. Reading runs the nested Unmarshaller as a
 * four-state machine. State 0 waits for the opening tag, state 1 hands the next event to the
 * parent type's unmarshaller, state 2 waits for the closing tag, and state 3 returns later events
 * to the enclosing handler. Validation uses a class-wide schema grammar that is built on first
 * use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.USBDevices;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class USBDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.USBDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return USBDevices.class;
    }

    /**
     * Together with the local name below, this gives the qualified name that this object is
     * written and matched under.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "USB_Devices";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new USBDevicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then endNamespaceDecls, then attributes,
        // then endAttributes, then content. The parent type's output is therefore placed between
        // these markers in exactly this order.
        context.startElement("", "USB_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The USB_Device children and any other content come from the parent type.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty so that an enclosing element asking this object for attributes writes
     * nothing onto the enclosing tag. The parent type's versions run inside serializeBody instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This is empty for the same reason: namespace declarations are written inside this element by
     * serializeBody, not on the enclosing tag.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return USBDevices.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is still null. Later calls skip this
        // step and wrap the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor has run, so a handler can start partway
         * through the sequence instead of at its initial state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing USBDevicesImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return USBDevicesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    // State 3 means the closing tag has been consumed, so any further element
                    // belongs to the enclosing handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The attributes are pushed so the parent type's handler can read them.
                        // The matching pop happens when the closing tag arrives in state 2.
                        if (("USB_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 every element, whether USB_Device or not, is passed to a
                        // parent-type unmarshaller, which resumes this handler in state 2 when
                        // done. For example, with a USB_Devices element holding one USB_Device:
                        // the open tag gives state 1, the USB_Device tag is spawned, the child
                        // returns to state 2, and the close tag leads to state 3.
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break outer;
            } while(false);
            // Events that match no case above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // A closing tag in state 1, as with an empty USB_Devices, is also routed
                        // through the parent type's handler before state 2 is reached.
                        spawnHandlerFromLeaveElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("USB_Devices" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done on the state 0 to 1 transition.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break outer;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute seen right after the opening tag belongs to the parent
                        // type's content, so it is spawned the same way as a child element.
                        spawnHandlerFromEnterAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                do {
                    // Only states 1 and 3 act on text. In states 0 and 2 the text matches no case
                    // and is dropped here, with no base-handler fallback.
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break outer;
                } while(false);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while the text is being passed on, such as conversion
                // errors, are reported through the context rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
