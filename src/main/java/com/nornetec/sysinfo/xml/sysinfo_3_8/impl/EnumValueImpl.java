/*
 * Binds the EnumValue element. Serializing wraps the String and Hex content inherited from
 * EnumValueTypeImpl in an EnumValue start and end tag. Unmarshalling runs a small state machine in
 * the inner Unmarshaller: it accepts the EnumValue tag, hands the inner content to the parent
 * type's own unmarshaller, and gives control back to its caller once the element closes. The
 * element's name and namespace are fixed by the two ____jaxb_ri____ getters. The fields that are
 * read and written are the ones declared in EnumValueTypeImpl, so one instance carries both the
 * wrapper element and its typed content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnumValueImpl extends EnumValueTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar for validation, shared by all instances of this class and separate from the
     * same-named field in EnumValueTypeImpl; createRawValidator fills it on the first call and
     * reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValue.class);
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return ("EnumValue");
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new EnumValueImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed by endNamespaceDecls
     * before attributes, and attributes by endAttributes before body content. So the superclass
     * calls for URIs, attributes and body are interleaved with those markers inside one EnumValue
     * element, and the superclass body writes the String and Hex children.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EnumValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, like serializeURIs below: asked from outside, this element contributes nothing, and
     * serializeBody calls the superclass versions itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValue.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the EnumValue start tag, 1 expects the String start tag that begins the
     * content, 2 waits for the EnumValue end tag after the child handler returns, and 3 means the
     * element is finished, so further events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a chosen state instead of the first one; for example, a start
         * state of 2 makes the handler expect only the closing EnumValue tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EnumValueImpl.this);
        }

        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException
        {
            // action0 records which transition the current state allows; it stays 0 when the tag
            // does not fit, and that case falls through to the superclass handling below.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the context to pass the same
                    // interned String instances as these literals.
                    if (("EnumValue" == localName)&&("" == uri)) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("String" == localName)&&("" == uri)) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    super.enterElement(uri, localName, qName, atts);
                    return;
            }
            switch (action0) {
                case  3 :
                    // An element after the EnumValue end tag belongs to the enclosing content, so
                    // the event is handed back to the parent handler.
                    revertToParentFromEnterElement(uri, localName, qName, atts);
                    break;
                case  2 :
                    // the element's content is read by the type's own unmarshaller
                    spawnHandlerFromEnterElement(((EnumValueTypeImpl) EnumValueImpl.this).new Unmarshaller(context), 2, uri, localName, qName, atts);
                    break;
                case  1 :
                    // The EnumValue attributes are pushed so the context can serve them while the
                    // content is read; leaveElement pops them when EnumValue closes, which keeps
                    // each push paired with a pop.
                    context.pushAttributes(atts, false);
                    state = 1;
                    break;
                case  0 :
                    super.enterElement(uri, localName, qName, atts);
                    break;
            }
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // State 2 is the state the spawn call names for when the child handler
                    // finishes, so the EnumValue end tag is only accepted after String and Hex
                    // have been handled.
                    if (("EnumValue" == localName)&&("" == uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    super.leaveElement(uri, localName, qName);
                    return;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(uri, localName, qName);
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  0 :
                    super.leaveElement(uri, localName, qName);
                    break;
            }
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                // Once the element is finished, attribute events belong to the enclosing content
                // and are forwarded to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return;
                default:
                    super.enterAttribute(uri, localName, qName);
                    return;
            }
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(uri, localName, qName);
                    return;
                default:
                    super.leaveAttribute(uri, localName, qName);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without effect; a RuntimeException raised while
            // forwarding text in state 3 is reported through handleUnexpectedTextException instead
            // of escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
