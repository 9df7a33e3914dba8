/*
 * Binds the Stock_Clock_Frequency XML element, in no namespace, to a Java object whose content is
 * handled by StockClockFrequencyTypeImpl. Serialization writes this element's tag around the
 * namespace declarations, attributes and body that the superclass produces. Unmarshalling runs
 * through the inner Unmarshaller, a state machine driven by SAX-style events. It opens the
 * element, hands a DoubleValue child to the superclass's own unmarshaller, closes the element, and
 * then passes every later event back to its parent handler. Validation builds a verifier from a
 * schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StockClockFrequency;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StockClockFrequencyImpl extends StockClockFrequencyTypeImpl implements StockClockFrequency, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (StockClockFrequency.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "Stock_Clock_Frequency";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StockClockFrequencyImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations end before attributes, and
        // attributes end before body content. The superclass supplies each part, and this class
        // adds only the enclosing tag.
        context.startElement("", "Stock_Clock_Frequency");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element adds no attributes to an enclosing element's tag. Its own
     * attributes are written through super inside serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this element's namespace URIs are emitted
     * through super within serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (StockClockFrequency.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily, so only the first validator request pays that cost.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is before the start tag, 1 is inside the element awaiting DoubleValue, 2 is after
     * the child handler has finished, and 3 is after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the initial state set by the delegated constructor, so the machine can
            // begin at a chosen state instead of 0.
            state = startState;
        }

        @Override
        public Object owner() {
            return StockClockFrequencyImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Stock_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed onto the context here and popped
                        // again when the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (true) {
                        // Once the element is finished, any further event belongs to the enclosing
                        // content, so it is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The superclass unmarshaller, bound to this same object, consumes the
                        // DoubleValue element; when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((StockClockFrequencyTypeImpl) StockClockFrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((StockClockFrequencyTypeImpl) StockClockFrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not matched by any case above go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag in no namespace completes the element; any other
                    // end tag in state 2 falls through to the base class.
                    if (("Stock_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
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

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Outside state 3, text is dropped and never stored on the object.
                        if (true) {
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base class's
                // unexpected-text path instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
