/*
 * Holds a list of card slot child objects, fills it from SAX events during unmarshalling, and
 * writes it back out as XML. The lazily created list is shared by the getter, the three serialize
 * methods and the inner Unmarshaller, which appends one child per "Card_Slot" element it meets.
 * When writing, an entry that is an Element writes its own markup, while any other entry is
 * wrapped in a "Card_Slot" tag with its namespace URIs, attributes and body emitted in that order.
 * The Unmarshaller is a state machine whose state field decides whether an event is consumed here
 * or handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.CardSlotsType;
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

public class CardSlotsTypeImpl implements CardSlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Stays null until first access through _getCardSlot; the serialize methods treat null as an
     * empty list, so writing never allocates it.
     */
    protected ListImpl _CardSlot;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so all instances share the one grammar built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotsType.class);
    }

    /**
     * Creates the backing list on demand so the public getter and the unmarshaller both append
     * into one list instance.
     */
    protected ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new ListImpl(new ArrayList());
        }
        return _CardSlot;
    }

    /**
     * Returns the live backing list, so items callers add here are exactly what serializeBody
     * later writes.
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
        int idx0 = 0;
        // A null list gives a length of zero, so the loop body never runs.
        final int len0 = (this._CardSlot == null)?0 :this._CardSlot.size();
        while (idx0 != len0) {
            // Element entries write their own start and end tags, so no wrapper is opened for
            // them.
            if ((this._CardSlot.get(idx0) instanceof Element)) {
                context.childAsBody(((JAXBObject) this._CardSlot.get(idx0 ++)), "CardSlot");
            } else {
                context.startElement("", "Card_Slot");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the current
                // entry without moving idx0; only the body call advances it. At idx0 = 2, all
                // three calls read entry 2 and the loop then moves to 3.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) this._CardSlot.get(idx_0 ++)), "CardSlot");
                // Namespace declarations must be closed before attributes, and attributes before
                // body content, which fixes the order of these calls.
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) this._CardSlot.get(idx_1 ++)), "CardSlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CardSlot.get(idx0 ++)), "CardSlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (this._CardSlot == null)?0 :this._CardSlot.size();
        while (idx0 != len0) {
            // Only Element entries add to this pass; wrapped entries emit their attributes inside
            // their own Card_Slot tag in serializeBody, so they are skipped here.
            if ((this._CardSlot.get(idx0) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._CardSlot.get(idx0 ++)), "CardSlot");
            } else {
                ++idx0;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (this._CardSlot == null)?0 :this._CardSlot.size();
        while (idx0 != len0) {
            // Same split as serializeAttributes: wrapped entries declare their URIs inside their
            // own Card_Slot tag.
            if ((this._CardSlot.get(idx0) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._CardSlot.get(idx0 ++)), "CardSlot");
            } else {
                ++idx0;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call builds a fresh declaration, but all of them wrap the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 1 follows an entered Card_Slot tag and expects Order, 2 follows the
     * Order child and expects the closing Card_Slot, 3 accepts another Card_Slot or hands control
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler be created already positioned at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return (CardSlotsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // The spawned CardSlotImpl child consumes the whole element, then this
                            // handler resumes at state 3, so each sibling Card_Slot adds exactly
                            // one entry.
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element moves to state 3 and reprocesses the same event
                        // through continue, so it is judged there.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // An Order element starts a CardSlotTypeImpl child; this handler
                            // resumes at state 2, awaiting the closing Card_Slot tag.
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not Card_Slot ends this list, and the parent handler
                        // receives that same element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // States without a matching case fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving the element while still at state 0 means no Card_Slot was read;
                        // state 3 then returns control to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the Card_Slot tag was entered,
                            // keeping pushes and pops balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event at the start also means the list is finished, so it
                        // is passed on through state 3.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Same as enterAttribute: the start state collapses to 3 so the parent
                        // gets the event.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text seen before any Card_Slot is not part of this list, so it goes
                            // to the parent via state 3.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are routed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
