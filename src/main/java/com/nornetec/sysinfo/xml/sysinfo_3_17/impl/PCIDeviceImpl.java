/*
 * Maps the PCI_Device XML element, in the empty namespace, onto the PCI device type whose
 * attributes and content the superclass holds. Writing runs through serializeBody, which opens the
 * element and then hands namespace URIs, attributes and body to the superclass in the order the
 * serializer needs. Reading runs through the inner Unmarshaller, a state machine fed by SAX-style
 * callbacks: it takes the start tag, passes the Manufacturer child on to the superclass's own
 * handler and gives control back to its parent after the end tag. Validation builds a document
 * declaration from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by all instances: the first call to createRawValidator fills it, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevice.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PCI_Device";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations closed before attributes, and attributes
        // closed before child content, so the super calls and end markers must keep this order.
        context.startElement("", "PCI_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * serializeBody already writes the superclass attributes on this element's own start tag, so
     * this override adds none to an enclosing tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevice.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when no cached copy exists. Each call still returns a
        // new declaration built around the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <PCI_Device>, 1 = inside it, 2 = after <Manufacturer>, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the element instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PCIDeviceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0  :
                    // Names are compared with == rather than equals, so a match depends on the
                    // caller passing interned strings. Equal strings that are not interned do not
                    // match.
                    if ((( "PCI_Device" == ___local)&&( "" == ___uri))) {
                        // Makes the element's attributes available to the handlers that run next.
                        // The end tag in leaveElement pops them again.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1  :
                    if ((( "Manufacturer" == ___local)&&( "" == ___uri))) {
                        // The superclass handler takes over at Manufacturer. When it hands back
                        // control, this handler resumes in state 2, the state given here.
                        spawnHandlerFromEnterElement((((PCIDeviceTypeImpl) PCIDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3  :
                    // After the end tag every event belongs to the enclosing element, so it goes
                    // back to the parent unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // Any state and name pair not matched above goes to the base class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2  :
                    // In state 2 only the matching PCI_Device end tag moves the machine to state
                    // 3.
                    if ((( "PCI_Device" == ___local)&&( "" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3  :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3  :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3  :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text that arrives in states 0 to 2 is dropped without effect. A RuntimeException
            // raised while passing text to the parent goes to handleUnexpectedTextException and is
            // not rethrown.
            try {
                switch (state) {
                    case  3  :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
