/*
 * Maps the Sideband_Addressing XML element, which has no namespace, onto the content model it
 * inherits from SidebandAddressingTypeImpl. For writing, serializeBody opens the element and then
 * hands namespace declarations, attributes and body to the parent type's serializers, in that
 * order. For reading, the inner Unmarshaller is a small state machine driven by SAX-style events.
 * It accepts the opening tag, delegates an EnumValue child to the parent type's own unmarshaller,
 * accepts the closing tag, and then hands every later event back to its parent handler.
 * createRawValidator builds a validator from a schema fragment cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SidebandAddressingImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressing, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressing.class;
    }

    /**
     * The same empty namespace and local name that the Unmarshaller compares events against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Sideband_Addressing";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SidebandAddressingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: finish namespace declarations, then attributes, then
        // child content.
        context.startElement("", "Sideband_Addressing");
        // The super calls are required, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; this element's attributes are emitted only inside serializeBody, through the
     * parent type's method.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressing.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call, but each call still returns a new
        // declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes partway through; for example, startState 1 treats the opening tag as already
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SidebandAddressingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 3 the element is finished, so the event belongs to the parent handler.
            if (state!= 3) {
                if ((state == 1)&&("EnumValue" == ___local)&&("" == ___uri)) {
                    // A parent-type unmarshaller bound to this same object reads the EnumValue
                    // child, and this handler moves to state 2 when it completes.
                    spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((state == 1)&&("EnumValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // The == checks compare references, so a name matches only if it is the same
                // String instance as the literal.
                if (("Sideband_Addressing" == ___local)&&("" == ___uri)&&(state == 0)) {
                    // Pushed here and popped at the closing tag in leaveElement; the two calls
                    // must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Unmatched events, such as EnumValue outside state 1, fall to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state!= 3) {
                // A closing tag is accepted only in state 2; in state 1 it falls to the base
                // class.
                if ((state == 2)&&("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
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
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // In states 0 to 2, text is dropped silently.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException goes to the base handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
