/*
 * Binds the USB_Device element, with no namespace, to the USB device type it extends.
 * serializeBody wraps the inherited URIs, attributes and body in a USB_Device start and end tag,
 * and the inner Unmarshaller reads the same element back from SAX-style events. The Unmarshaller
 * tracks a state number and pushes attributes at the start tag. It hands the Description content
 * to the inherited type's own unmarshaller and pops attributes at the matching end tag. Once the
 * element is closed, every further event goes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USBDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.USBDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.USBDevice.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.USBDevice.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USB_Device";
    }

    /**
     * Each call builds a fresh handler bound to this instance, whose owner() reports this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations must come before endNamespaceDecls and attributes before
        // endAttributes, so the inherited URI and attribute writers run inside this start tag and
        // the inherited body follows as its content.
        context.startElement("", "USB_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes itself inside the
     * USB_Device tag, so an enclosing serializer calling this gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are written inside this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only while the static field is still null; later calls from any
     * instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before <USB_Device>, 1 = inside it, 2 = body read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs the normal setup first, then state is overwritten so parsing begins
         * at startState instead of the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled do-while(false) blocks act as jumps: a match records an action and
            // breaks out of outer to run it, while no match breaks inner and falls through to the
            // base handler.
            int action1_ = 0;
            int action0_ = 0;
            outer: do {
                inner: do {
                    switch (state) {
                        case  0 :
                            if (("USB_Device" == ___local)&&("" == ___uri)) {
                                action0_ = 1;
                                break outer;
                            }
                            break inner;
                        case  1 :
                            if (("Description" == ___local)&&("" == ___uri)) {
                                action1_ = 2;
                                break outer;
                            }
                            break inner;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while(false);
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(false);
            switch (action0_) {
                case  1 :
                    // Attributes pushed here are popped by leaveElement at the matching end tag,
                    // keeping the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
            }
            switch (action1_) {
                case  2 :
                    // The cast selects the superclass's inner Unmarshaller rather than this one,
                    // so Description is parsed by the inherited type's rules on this same object,
                    // with 2 as the state to continue in.
                    spawnHandlerFromEnterElement(((((USBDeviceTypeImpl) USBDeviceImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_ = 0;
            outer: do {
                inner: do {
                    switch (state) {
                        case  2 :
                            // The USB_Device end tag is accepted only after the body, in state 2;
                            // in states 0 or 1 it goes to the base handler.
                            if (("USB_Device" == ___local)&&("" == ___uri)) {
                                action0_ = 1;
                                break outer;
                            }
                            break inner;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while(false);
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(false);
            switch (action0_) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element declares no attributes of its own, so outside state 3 every attribute
            // event goes to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 to 2 matches no case and is dropped; a RuntimeException while
                // reverting is passed with the text to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
