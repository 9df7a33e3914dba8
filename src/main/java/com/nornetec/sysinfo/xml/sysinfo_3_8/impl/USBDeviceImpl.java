/*
 * Binds the root XML element USB_Device, which has an empty namespace, to the USB device type it
 * extends, both for writing and for reading. Serialization wraps the superclass's namespace
 * declarations, attributes and body in that element. The element's own attribute and URI hooks
 * write nothing. Reading is driven by the inner Unmarshaller, a state machine fed SAX-style
 * events. State 0 expects the USB_Device start tag, state 1 hands the Description child to the
 * superclass's unmarshaller and resumes in state 2, state 2 waits for the closing tag, and state 3
 * passes every later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevice;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USBDeviceImpl extends USBDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance through this
     * static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (USBDevice.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USB_Device";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: the start tag first, then namespace declarations closed
        // by endNamespaceDecls, then attributes closed by endAttributes, and only then body
        // content.
        context.startElement("", "USB_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass's attribute and URI writers directly
     * for this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (USBDevice.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of the default set by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (USBDeviceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            do {
                switch (this.state) {
                    case  0 :
                        // The == comparison matches only when the context supplies interned name
                        // strings, as the JAXB runtime does; an equal string that is not interned
                        // would not match.
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            // These attributes stay pushed until the matching USB_Device end tag
                            // pops them in leaveElement, so the push and the pop must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else {
                            break outer;
                        }
                        return ;
                    case  1 :
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            // The superclass's unmarshaller, bound to this same object, consumes
                            // the Description element; once it finishes, this handler resumes in
                            // state 2.
                            spawnHandlerFromEnterElement((((USBDeviceTypeImpl) USBDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break outer;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (false);
            // Any event no case accepts, such as an unexpected element in state 0 or 1, or any
            // element in state 2, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("USB_Device" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        // In state 2 an end tag other than USB_Device is not this element's close,
                        // so the base handler deals with it.
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  3 :
                    // By state 3 this element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text that arrives in states 0 to 2 is dropped without effect.
                return ;
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
