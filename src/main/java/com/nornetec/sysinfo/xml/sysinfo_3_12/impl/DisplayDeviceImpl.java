/*
 * Binds the Display_Device XML element to the data inherited from DisplayDeviceTypeImpl, wrapping
 * that type's content in the element's tags in both directions. On output, serializeBody opens the
 * element, lets the superclass write namespace URIs, attributes and body, then closes it. On
 * input, the inner Unmarshaller is a small state machine driven by SAX-style callbacks. It takes
 * the opening tag, hands Description to the superclass's unmarshaller, takes the closing tag, and
 * then passes any later event back to its parent handler. Validation wraps a grammar that is
 * deserialized once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    /**
     * Filled lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevice.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // Local name that the unmarshaller matches and that serializeBody writes.
        return "Display_Device";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters. Namespace declarations must be closed before attributes are written,
        // and attributes must be closed before child content, so each super call sits just before
        // its matching end marker.
        context.startElement("", "Display_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevice.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls reuse the cached one and just
        // wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor first and then overrides its starting state, so a
            // handler can begin partway through the element.
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // States: 0 waits for the opening Display_Device tag, 1 waits for Description, 2 waits
            // for the closing tag, and 3 means the element is finished. action0 selects the step
            // to take and action1 carries the next state.
            switch (state) {
                case  0 :
                    if ((("Display_Device" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                        action1 = 1;
                        break;
                    }
                    break;
                case  1 :
                    if ((("Description" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any new tag belongs to the enclosing
                    // content and goes back to the parent handler.
                    action0 = 6;
                    break;
                default:
            }
            switch (action0) {
                case  1 :
                    // Description belongs to the superclass type, so an unmarshaller of
                    // DisplayDeviceTypeImpl bound to this same object takes it over. The value 2
                    // is handed along so that this handler continues in state 2.
                    spawnHandlerFromEnterElement((((DisplayDeviceTypeImpl) DisplayDeviceImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The attributes are pushed on entry, and leaveElement pops them in state 2,
                    // so each push is paired with a pop.
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return ;
                default:
                    // Any tag not matched above, such as Description arriving in state 0, falls
                    // through to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    if ((("Display_Device" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        action1 = 3;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 6;
                    break;
                default:
            }
            switch (action0) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Removes the attributes pushed when the element was entered, before moving to
                    // state 3.
                    context.popAttributes();
                    state = action1;
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are passed back to the parent only after the element has ended; in other
            // states the base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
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
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is dropped silently in states 0 to 2. In state 3 it is forwarded to the
                // parent, and a RuntimeException from that call goes to
                // handleUnexpectedTextException instead of escaping.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
