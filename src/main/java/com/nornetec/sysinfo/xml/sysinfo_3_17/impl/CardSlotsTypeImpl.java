/*
 * Holds the list of card slot entries behind the CardSlotsType interface, writes it back to XML
 * through an XMLSerializer, and rebuilds it from SAX events through the inner Unmarshaller state
 * machine. Both directions share the lazily created _CardSlot list: the unmarshaller appends child
 * objects to it, and the three serialize methods walk it by index. Items that are
 * javax.xml.bind.Element write their own tag, while other items are wrapped in a Card_Slot tag
 * written here. Validation uses a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotsType;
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

public class CardSlotsTypeImpl implements CardSlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Stays null until first accessed; the serialize methods read null as an empty list rather
     * than creating it.
     */
    protected ListImpl _CardSlot;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CardSlotsType.class;
    }

    /**
     * Creates the backing list on demand, so getCardSlot and the unmarshaller never see null.
     */
    protected ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new ListImpl(new ArrayList());
        }
        return _CardSlot;
    }

    /**
     * Returns the same list object held in the field, so a caller's additions and removals change
     * what serializeBody writes.
     */
    public List getCardSlot() {
        return this._getCardSlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A list that was never created gives a length of 0, so the loop body does not run.
        int len1 = (_CardSlot == null)?0 :_CardSlot.size();
        while (idx1!= len1) {
            // Element items produce their own tag, so only their body is requested.
            if (_CardSlot.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
            } else {
                // Other items get a Card_Slot wrapper: the child's namespace URIs, then its
                // attributes, then its body are written, each before the serializer call that
                // closes that phase.
                context.startElement("", "Card_Slot");
                // idx_0 and idx_1 are throwaway copies, so the same item is read three times and
                // idx1 advances only once, at the body call; for example, two plain items yield
                // two Card_Slot elements as idx1 goes 0, 1, 2.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx_0++)), "CardSlot");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx_1++)), "CardSlot");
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
        int len1 = (_CardSlot == null)?0 :_CardSlot.size();
        while (idx1!= len1) {
            // Only Element items add attributes at this level; wrapped items have theirs written
            // inside their own Card_Slot tag by serializeBody, so here they are just stepped over.
            if (_CardSlot.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_CardSlot == null)?0 :_CardSlot.size();
        while (idx1!= len1) {
            // Same rule as serializeAttributes: wrapped items declare their URIs inside their
            // Card_Slot tag instead.
            if (_CardSlot.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx1++)), "CardSlot");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CardSlotsType.class;
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized once and
     * reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (((CardSlotsTypeImpl.schemaFragment) == null)) {
            (CardSlotsTypeImpl.schemaFragment) = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CardSlotsTypeImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state so parsing can
         * resume mid-content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object, whose list receives the spawned children.
         */
        public Object owner() {
            return CardSlotsTypeImpl.this;
        }

        /**
         * State 0 is the start; 3 means zero or more slots have been read and another may follow;
         * 1 means inside a Card_Slot wrapper expecting Order; 2 means that child is done and the
         * wrapper's end tag is awaited.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A Card_Slot tag with no namespace becomes a CardSlotImpl child that
                        // consumes the element; control comes back in state 3 so further slots can
                        // be read.
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything else at the start means an empty list: the state moves to 3 and
                        // the loop retries, which hands the event back to the parent.
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element other than Card_Slot ends this content and is replayed to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Inside a wrapper, the Order element starts a CardSlotTypeImpl child
                        // whose completion leaves this handler in state 2.
                        if ((("Order" == ___local)&&("" == ___uri))) {
                            _getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                }
            }
            // Events no state accepted fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // Closing the wrapper drops the attributes pushed when it opened, then
                        // returns to state 3 for the next slot.
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag at the start means no slots were present; moving to 3 lets the
                    // parent take the end tag.
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are not read by this content; in state 0 or 3 they go back to the parent,
            // and in other states they reach the base handler.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the parent takes the event from state 0 or 3.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In state 0 or 3, text ends this content and goes to the parent; in other states the
            // loop exits without handling it.
            outer: while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } catch (RuntimeException e) {
                    // A RuntimeException while passing text on is reported through this call
                    // instead of propagating.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

    }

}
