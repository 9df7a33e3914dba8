/*
 * Maps the XML element Max_Height, with no namespace, to the MaxHeight interface, adding element
 * handling on top of MaxHeightTypeImpl, which holds the value. Serialization writes the start tag,
 * then has the superclass write namespace declarations, attributes and body in that order, then
 * closes the tag. Parsing goes through the inner Unmarshaller, a state machine fed SAX-style
 * events. It takes the Max_Height start tag, hands the DoubleValue child to the superclass's
 * unmarshaller, takes the end tag, and then passes every later event back to its parent handler. A
 * validator grammar is deserialized lazily and cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxHeightImpl
    extends  MaxHeightTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeight, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    final public static java.lang.Class version = JAXBVersion.class;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeight.class;
    }
    /**
     * Together with the next method this names the element the class maps: local name Max_Height
     * in the empty namespace, the same pair that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public String ____jaxb_ri____getLocalName() {
        return "Max_Height";
    }
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightImpl.Unmarshaller(context);
    }
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The serializer takes namespace declarations, then attributes, then content, and each
        // phase is closed by its own end call, so these steps must stay in this order.
        context.startElement("", "Max_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    /**
     * Empty: serializeBody calls the superclass versions of these two methods directly, so a
     * caller of these overrides gets no output from this class.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeight.class;
    }
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment, but each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = before <Max_Height>, 1 = inside it, 2 = after the child value, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MaxHeightImpl, which is the object this handler fills.
         */
        public Object owner() {
            return MaxHeightImpl.this;
        }


        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the context must supply interned strings; an
                    // equal but distinct String falls through to the superclass handler.
                    if ((("Max_Height" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped on the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break ;
                case  1 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        // The child is parsed by a MaxHeightTypeImpl unmarshaller bound to this
                        // same object, so the value lands in the inherited fields, and this
                        // handler resumes in state 2 when that one finishes.
                        spawnHandlerFromEnterElement((((MaxHeightTypeImpl) MaxHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MaxHeightTypeImpl) MaxHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break ;
                // In state 3 the element is complete, so the event belongs to the enclosing
                // content and is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break ;
            }
            // Any event not matched above, such as a DoubleValue outside the element, goes to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  2 :
                    // Only the Max_Height end tag moves state 2 to 3. A full run goes: start
                    // Max_Height (0 to 1), DoubleValue child (1 to 2), end Max_Height (2 to 3).
                    if ((("Max_Height" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attribute events in state 3 are returned to the parent, and all others go to the
            // base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            // Text in states 0 to 2 is dropped, because the DoubleValue text is read by the child
            // handler; a RuntimeException raised while reverting is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
