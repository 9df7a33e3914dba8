/*
 * Maps the unqualified "Card_Slot" element onto CardSlotTypeImpl by adding the element's own start
 * and end tags around the type's namespace declarations, attributes and content. On output,
 * serializeBody writes those tags and calls the superclass for everything inside them. On input,
 * the inner Unmarshaller steps through states 0 to 3. It takes the start tag, hands the "Order"
 * child to the type's own handler, takes the end tag, and then passes later events back to the
 * parent handler. createRawValidator builds a grammar once and keeps it in a static field for
 * every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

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

public class CardSlotImpl extends CardSlotTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until the first createRawValidator call fills it, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlot.class);
    }

    /**
     * This name pair must match what serializeBody writes and what enterElement and leaveElement
     * test for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Card_Slot";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // XMLSerializer needs this order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. The super calls are explicit because this
        // class's own serializeURIs and serializeAttributes do nothing.
        context.startElement("", "Card_Slot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this element for attributes gets none outside its own tag; the
     * type's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlot.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call only; later calls wrap the same cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = after start tag, 2 = after content, 3 = done (hand back to parent)
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CardSlotImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The names are compared with ==, so they match only when they are the same String
            // instance as these literals.
            if ((state == 0)&&(("Card_Slot" == ___local)&&("" == ___uri))) {
                // The attributes stay pushed while the child content is read; leaveElement pops
                // them when the element closes.
                context.pushAttributes(attrs, false);
                state = 1;
                return ;
            }
            if ((state == 1)&&(("Order" == ___local)&&("" == ___uri))) {
                // Uses the superclass's inner Unmarshaller, bound to this same object, so "Order"
                // content fills this instance. When that handler finishes, the state becomes 2.
                spawnHandlerFromEnterElement((((CardSlotTypeImpl) CardSlotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            // Once the element is closed, every further event is passed back to the parent
            // handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Any start tag not matched above, such as an unexpected child, goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag is accepted only in state 2, so "Card_Slot" closing right after its start
            // tag (state 1) falls through to the base handler.
            if ((state == 2)&&(("Card_Slot" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped here, and a RuntimeException raised while handing
            // text back is passed to handleUnexpectedTextException.
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
