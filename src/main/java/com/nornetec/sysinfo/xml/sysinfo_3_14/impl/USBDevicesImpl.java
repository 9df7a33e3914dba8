/*
 * Maps the USB_Devices element, which has an empty namespace, between XML and objects; the
 * USB_Device content itself is handled by USBDevicesTypeImpl. serializeBody wraps the superclass's
 * namespaces, attributes and body in the element's start and end tags. createRawValidator builds a
 * validator from a schema grammar that is loaded once and then shared. The inner Unmarshaller is a
 * state machine driven by parse events: it consumes the wrapper tags, hands everything between
 * them to the superclass's unmarshaller, and returns control to its parent once the element is
 * closed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.USBDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USBDevicesImpl extends USBDevicesTypeImpl implements USBDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call loads it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return USBDevices.class;
    }

    /**
     * Together with the local name below, this is the element name the runtime matches on; it must
     * agree with the strings used in serializeBody and in the Unmarshaller comparisons.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USB_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDevicesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps run in this order: start tag, namespace declarations, attributes, content, end
        // tag. The superclass supplies each part of the type, so this class only adds the wrapper.
        context.startElement("", "USB_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag by calling the superclass method directly.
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
        return USBDevices.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later calls reuse it; each call
        // still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <USB_Devices>, 1 = inside it, 2 = content handled, 3 = after </USB_Devices>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element. For example, a startState of 1 skips
         * matching the opening USB_Devices tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return USBDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The attributes pushed here stay on the context while the content is parsed;
                    // they are popped when the matching end tag arrives in state 2.
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // The element is already closed, so this event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        // The child handler processes the event, and when it finishes it returns
                        // control here with state set to 2.
                        spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag inside the element is delegated the same way, so the
                    // content handler decides whether it is acceptable.
                    spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case, such as a wrong tag in state 0, fall through to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("USB_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An end tag in state 1 means the content is empty; the content handler still
                    // runs so it can finish and move the state to 2.
                    spawnHandlerFromLeaveElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // In state 1, attribute events belong to the content, so they are delegated
                    // like elements.
                    spawnHandlerFromEnterAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // Text between the wrapper tags goes to the content handler, while text in
                        // states 0 and 2 is dropped by the default case.
                        spawnHandlerFromText((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from handling or converting the text are reported through the
                // context's unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
