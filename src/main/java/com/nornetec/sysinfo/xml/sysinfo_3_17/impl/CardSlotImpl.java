/*
 * Binds the Card_Slot element (empty namespace) to a CardSlotTypeImpl that supplies its fields.
 * Serialization wraps the inherited attributes and body in a Card_Slot start and end tag. The
 * inner Unmarshaller is a state machine over SAX events. State 0 accepts the Card_Slot start tag
 * and moves to 1. In state 1 an Order child hands parsing to the type's own unmarshaller, which
 * resumes at 2. The closing Card_Slot tag moves to state 3, after which every event goes back to
 * the parent handler.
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

import org.xml.sax.SAXException;

public class CardSlotImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then shared by every instance through
     * this static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlot.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Card_Slot";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace URIs must come before endNamespaceDecls, and
     * attributes before endAttributes. The super versions are called explicitly because this class
     * overrides both to emit nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Card_Slot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this element for attributes gets none; its real
     * attributes are written inside its own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: URIs are declared inside the element's own
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlot.class);
    }

    /**
     * The check-then-assign is not synchronized, so concurrent first calls may each deserialize
     * the fragment before one result stays cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in any state instead of the default one, for example at 1 when the
         * Card_Slot tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CardSlotImpl.this;
        }

        /**
         * Names are compared with ==, by reference, so a branch matches only when the context
         * passes the same String instances as these literals. Anything unmatched falls through to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // Attributes are pushed so that the child handler can read them; the matching pop
            // happens in leaveElement on the closing tag.
            if (state == 0) {
                if ("Card_Slot" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, false);
                        this.state = 1; // unmarshalling field
                        return ;
                    }
                }
            }
            if (state == 1) {
                if ("Order" == ___local) {
                    if ("" == ___uri) {
                        // The nested unmarshaller is bound to this same object through the
                        // CardSlotTypeImpl view, so Order and the other type fields fill this
                        // instance. Parsing resumes here in state 2 once that handler returns.
                        spawnHandlerFromEnterElement((((CardSlotTypeImpl) CardSlotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Only state 2 accepts the closing tag. Reaching it means the Order content was fully
            // parsed, so the pushed attributes are popped.
            if (state == 2) {
                if ("Card_Slot" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        this.state = 3; // unmarshalled field
                        return ;
                    }
                }
            }
            // In the finished state 3, every event type (element, attribute or text) is passed
            // back to the parent handler.
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Before state 3 no attribute is handled here, so the superclass deals with it.
            if (state != 3) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // Text that arrives before state 3 is dropped without being stored.
                if (state != 3) {
                    return ;
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
