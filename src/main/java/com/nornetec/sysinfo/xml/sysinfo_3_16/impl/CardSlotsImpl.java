/*
 * Maps the Card_Slots XML element, in the empty namespace, onto the content model of
 * CardSlotsTypeImpl. The inner Unmarshaller takes the element's start tag, hands everything inside
 * it to the parent type's own unmarshaller, then takes the end tag and returns control to the
 * enclosing handler. serializeBody writes the wrapping tags around the parent type's namespaces,
 * attributes and body. The overridden serializeAttributes and serializeURIs are empty, so outside
 * calls to them add nothing, while serializeBody reaches the parent's versions through super.
 * createRawValidator builds a validation grammar on first use and keeps it in a static field
 * shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardSlotsImpl extends CardSlotsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_16.CardSlots, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.CardSlots.class;
    }

    /**
     * The empty namespace and the local name returned here identify the element, and they must
     * agree with the literals the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Card_Slots";
    }

    /**
     * Tracks progress through one Card_Slots element in state. State 0 waits for the start tag, 1
     * is just inside it, 2 follows the delegated content, and 3 follows the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the base handler
         * starts with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CardSlotsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which is reference equality, so this
                        // matches only when the incoming strings are the same instances as these
                        // literals.
                        action0 = (((___local == "Card_Slots")&&(___uri == ""))?0:-1);
                        if (action0 == 0) {
                            // Saves the element's attributes so the delegated handler can read
                            // them. The popAttributes call on the end tag in state 2 balances
                            // this.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Every element seen in state 1 gives action 0 or 1, never -1. Both
                        // branches spawn the same CardSlotsTypeImpl handler, so any child element
                        // is delegated, and parsing resumes here in state 2.
                        action0 = (((___local == "Card_Slot")&&(___uri == ""))?0:(((___local == "Card_Slot")&&(___uri == ""))?0:1));
                        if (action0 == 0) {
                            spawnHandlerFromEnterElement((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (action0 == 1) {
                            spawnHandlerFromEnterElement((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for events no case handles, such as a different element in state 0 or
                // any start tag in state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            do {
                switch (state) {
                    case  2 :
                        // The matching end tag closes the element: it drops the saved attributes
                        // and moves to state 3.
                        action1 = (((___local == "Card_Slots")&&(___uri == ""))?0:-1);
                        if (action1 == 0) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag straight after the start tag means empty content. The parent
                        // type's handler still runs so it sees that content before state 2
                        // resumes.
                        spawnHandlerFromLeaveElement((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Once the element is complete, every further event goes back to the
                        // enclosing handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of Card_Slots itself are also processed by the parent type's
                    // handler.
                    spawnHandlerFromEnterAttribute((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // In states 0 and 2 text matches no case and is ignored. A
                        // RuntimeException raised while the delegated handler converts text is
                        // reported through handleUnexpectedTextException.
                        spawnHandlerFromText((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The new handler is bound to this instance, so unmarshalled content fills this object.
        return new CardSlotsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, body,
        // end tag.
        context.startElement("", "Card_Slots");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.CardSlots.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Built only while the field is null, then reused. Each call still returns a new
            // declaration that wraps the shared grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
