/*
 * Binds the USB_Device XML element to Java by wrapping the content type handled in
 * USBDeviceTypeImpl. When writing XML, serializeBody opens the element, asks the superclass for
 * its namespace declarations, attributes and body, then closes the element. When reading XML, the
 * inner Unmarshaller is a small state machine: it accepts the USB_Device start tag, hands the
 * Description content to the superclass's unmarshaller, accepts the matching end tag, and then
 * returns control to its parent handler. createRawValidator builds a validator from a schema
 * fragment that is loaded once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevice;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for USB_Device element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contributed by this class.
 * <pre>
 * &lt;element name="USB_Device" type="{}USB_DeviceType" xmlns="http://www.w3.org/2001/XMLSchema"/>
 * </pre>
 */
public class USBDeviceImpl
    extends USBDeviceTypeImpl
    implements USBDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Cached by createRawValidator on its first call and shared by all instances afterwards.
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

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDeviceImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element's own namespace declarations and attributes are written here, between
        // startElement and endAttributes, rather than by the overrides below.
        context.startElement("", "USB_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing serializer emits nothing for this element outside its own
     * tag; serializeBody writes the attributes itself.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the namespace declarations come from
     * super.serializeURIs inside serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (USBDevice.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Lazily loads the schema fragment, so only the first call pays for deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the USB_Device start tag, 1 waits for Description, 2 waits for the
     * USB_Device end tag, and 3 means the element is finished. Any event that does not fit the
     * current state is passed to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0, for example to resume
         * after the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (USBDeviceImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each flag marks one of the outcomes chosen by the first switch, and the later
            // switches carry it out. This keeps the state test separate from the action.
            int action0 = 0;
            int action1 = 0;
            int action4 = 0;
            int action7 = 0;
            switch (state) {
                case 0:
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action4 = 1;
                    break;
                case 1:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    action4 = 1;
                    break;
                case 3:
                    action7 = 1;
                    break;
                default:
                    action4 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The attributes are kept on the context for the superclass's handlers to
                    // read; they are popped again when the end tag is reached in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    // Delegates the Description content to USBDeviceTypeImpl's unmarshaller on
                    // this same object; when that handler finishes, this machine resumes in state
                    // 2.
                    spawnHandlerFromEnterElement((((USBDeviceTypeImpl) USBDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action4) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action7) {
                case  1 :
                    // In state 3 this element is complete, so any new start tag belongs to the
                    // parent. It is forwarded there unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                default:
                    action4 = 1;
                    break;
                case 2:
                    // Only the matching USB_Device end tag closes the element. For example, an end
                    // tag for some other element in state 2 falls through to super.leaveElement.
                    if (("USB_Device" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    } else {
                        action4 = 1;
                    }
                    break;
                case 3:
                    action3 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    // Balances the pushAttributes done on entry, so the context's attribute stack
                    // is back to its depth before this element.
                    context.popAttributes();
                    state = 3;
                    break;
            }
            switch (action3) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action4) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // Attributes are never consumed here: they are forwarded to the parent once the
            // element is done, or passed to the superclass otherwise.
            switch (state) {
                default:
                    action0 = 1;
                    break;
                case 3:
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                default:
                    action0 = 1;
                    break;
                case 3:
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text arriving in states 0 to 2 is silently dropped by this handler. Only in
                // state 3 is it passed on to the parent.
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is passed to
                // handleUnexpectedTextException along with the text, rather than propagating as
                // is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
