/*
 * Maps the Card_Slot XML element to and from its object form. Writing an instance wraps the
 * namespaces, attributes and body produced by CardSlotTypeImpl in a Card_Slot start and end tag.
 * Reading goes through the inner Unmarshaller, a small state machine driven by SAX events. In
 * state 0 it waits for the Card_Slot start tag, and in state 1 it hands the Order child to the
 * parent type's unmarshaller. It then resumes in state 2 to wait for the closing tag, and in state
 * 3 it returns every further event to the enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlot;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardSlotImpl extends CardSlotTypeImpl implements CardSlot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public CardSlotImpl() {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CardSlot.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Card_Slot";
    }

    /**
     * Each call builds a new handler tied to this instance, so the values it parses are stored in
     * the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations must be ended before attributes, and attributes before child
        // content. The inherited super methods supply the real content, because this class's own
        // serializeURIs and serializeAttributes write nothing.
        context.startElement("", "Card_Slot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. The inherited attributes are written only from serializeBody, inside the
     * Card_Slot tag, through the super call.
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
        return (CardSlot.class);
    }

    /**
     * The grammar is deserialized on the first call and then kept in the static field for all
     * instances. Each call still wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CardSlotImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed while the Order content is parsed. They
                            // are popped again when the Card_Slot end tag is seen in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // The Order element and all its content are consumed by
                            // CardSlotTypeImpl's own unmarshaller. When that handler finishes,
                            // this one continues in state 2.
                            spawnHandlerFromEnterElement((((CardSlotTypeImpl) CardSlotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 Card_Slot has already closed, so the event belongs to the
                        // enclosing element. Control goes back to the parent handler together with
                        // the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Any element not matched by the current state falls through to the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made when the Card_Slot start tag was
                            // read.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag after Card_Slot has closed is the enclosing element's end
                        // tag, so it is handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            } while (false);
            // Attributes in states 0 to 2 are handled by the base class, since Card_Slot itself
            // takes none here.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                do {
                    // Text in states 0 to 2 matches no case and is dropped without error. Only in
                    // state 3 is it passed back to the parent. A RuntimeException raised while
                    // doing so goes to handleUnexpectedTextException.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
