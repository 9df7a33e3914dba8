/*
 * Maps a list of card-slot entries to and from XML through the JAXB runtime. Reading runs through
 * the inner Unmarshaller, a state machine driven by SAX-style callbacks: each Card_Slot child it
 * meets becomes a child object added to the same list that getCardSlot returns. Writing runs in
 * three passes over that list, one each for namespace URIs, attributes and body. The serializer
 * must call them in the order its protocol requires. Items that are not Element instances get a
 * Card_Slot wrapper element written around them, but only in the body pass.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.CardSlotsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardSlotsTypeImpl implements CardSlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the list on demand; it stays null until first accessed, and the serialize methods
     * treat null as an empty list without creating it.
     */
    protected ListImpl _CardSlot;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CardSlotsType.class;
    }

    /**
     * Creates the list on first use, so every later call returns the same object and unmarshalled
     * children land in the list callers see.
     */
    protected ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new ListImpl(new ArrayList());
        }
        return _CardSlot;
    }

    @Override
    public List getCardSlot() {
        return this._getCardSlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The index must grow by exactly one per item, because the loop stops only when it equals
        // len1. With items [E, X], where E is an Element: E is written as a child, so idx1 is 1; X
        // is wrapped, so idx1 is 2 and the loop ends.
        int idx1 = 0;
        int len1 = (((this._CardSlot) == null)?0 :(this._CardSlot).size());
        while (idx1 != len1) {
            if ((_CardSlot.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
            } else {
                context.startElement("", "Card_Slot");
                {
                    // Reads the current item through a copy of the index, so the URI and attribute
                    // calls leave idx1 alone; only the final body call below moves to the next
                    // item.
                    int idx_18 = idx1;
                    context.childAsURIs(((JAXBObject) _CardSlot.get(idx_18++)), "CardSlot");
                }
                context.endNamespaceDecls();
                {
                    int idx_19 = idx1;
                    context.childAsAttributes(((JAXBObject) _CardSlot.get(idx_19++)), "CardSlot");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (((this._CardSlot) == null)?0 :(this._CardSlot).size());
        while (idx1 != len1) {
            if ((_CardSlot.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
            } else {
                // Attributes of non-Element items go inside the Card_Slot wrapper that
                // serializeBody writes, not on this element, so the item is skipped here.
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (((this._CardSlot) == null)?0 :(this._CardSlot).size());
        while (idx1 != len1) {
            if ((_CardSlot.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
            } else {
                // Namespace URIs of non-Element items are emitted inside their wrapper in
                // serializeBody, so they are skipped in this pass.
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CardSlotsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The parsed grammar is kept in a static field, so it is built once and shared by every
        // instance's validator.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so the objects it builds are added to the enclosing instance's
     * list. Its state starts at 0. State 1 is the point between children, states 2 and 3 are
     * inside a wrapper element, and anything unmatched in state 1 is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CardSlotsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == (by reference), so a match succeeds only when
                        // the caller passes the very same String instances as these literals.
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // The spawned child gets 1 as its return state, so after its element
                            // closes, this handler is between children again.
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No child matched at the start, so the handler moves to state 1 and the
                        // loop tries the event again; from there it is handed back to the parent.
                        state = 1;
                        break;
                    case  2 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // Builds the content object for a wrapper entered in state 2; when it
                            // finishes, state 3 awaits the wrapper's closing tag.
                            _getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((CardSlotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    case  1 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // Closing the wrapper drops the attributes pushed when it was opened,
                            // so the attribute stack stays balanced.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  0 :
                        // An end tag seen at the start means the list is empty; state 1 then hands
                        // it to the parent on the next loop pass.
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes are not part of this content, so the handler leaves state 0 and
                    // passes the attribute to the parent from state 1.
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: move to state 1, then pass the event back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any state other than 0 or 1 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the shared handler with the text that
                // caused them rather than escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
