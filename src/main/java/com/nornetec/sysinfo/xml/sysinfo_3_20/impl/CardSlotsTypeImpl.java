/*
 * Binds a list of card slot entries to and from XML. The list is created lazily and is shared by
 * the getter, the three serialize methods and the nested Unmarshaller. Serialization writes each
 * non-Element entry wrapped in its own Card_Slot element and writes Element entries as they are.
 * Unmarshalling is a small state machine: each Card_Slot start tag spawns a CardSlotImpl child
 * that is appended to the list, and events it cannot match go back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlotsType;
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

public class CardSlotsTypeImpl
    implements CardSlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getCardSlot. It stays null until first requested, so serializers must treat
     * null as an empty list.
     */
    protected ListImpl _CardSlot;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Static, so the deserialized grammar is shared by every instance once createRawValidator has
     * built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotsType.class);
    }

    /**
     * Creates the list on first use. Later calls return the same instance, so additions made by
     * the unmarshaller and by callers land in one list.
     */
    protected ListImpl _getCardSlot() {
        if (this._CardSlot == null) {
            this._CardSlot = new ListImpl(new ArrayList());
        }
        return this._CardSlot;
    }

    /**
     * Returns the live backing list rather than a copy, so changes through it affect
     * serialization.
     */
    public List getCardSlot() {
        return _getCardSlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * For a list [A, B] where A is not an Element and B is: A gets startElement Card_Slot, its
     * URIs, endNamespaceDecls, its attributes, endAttributes, its body, then endElement. B gets
     * only its body, because it writes its own element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        // The length is read once, and a null list counts as 0, so serializing never creates the
        // list.
        int len_2 = ((this._CardSlot == null)? 0 :this._CardSlot.size());
        while (idx_2!= len_2) {
            if (!(this._CardSlot.get(idx_2)instanceof Element)) {
                context.startElement("", "Card_Slot");
                // The URI and attribute passes read the same entry through a copied index. Only
                // the body call advances idx_2, so each entry is visited exactly once. The loop
                // exits on != and needs that single step.
                int idx_3 = idx_2;
                context.childAsURIs(((JAXBObject)(this._CardSlot.get(idx_3++))), "CardSlot");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((JAXBObject)(this._CardSlot.get(idx_4++))), "CardSlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._CardSlot.get(idx_2++))), "CardSlot");
                context.endElement();
            } else {
                // An Element entry carries its own tag, so no Card_Slot wrapper is written around
                // it.
                context.childAsBody(((JAXBObject)(this._CardSlot.get(idx_2++))), "CardSlot");
            }
        }
    }

    /**
     * Only Element entries contribute attributes or URIs at this level. Non-Element entries get
     * theirs inside the wrapper written by serializeBody, so here they are just skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((this._CardSlot == null)? 0 :this._CardSlot.size());
        while (idx_2!= len_2) {
            if (!(this._CardSlot.get(idx_2)instanceof Element)) {
                idx_2 += 1;
            } else {
                context.childAsAttributes(((JAXBObject)(this._CardSlot.get(idx_2++))), "CardSlot");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((this._CardSlot == null)? 0 :this._CardSlot.size());
        while (idx_2!= len_2) {
            if (!(this._CardSlot.get(idx_2)instanceof Element)) {
                idx_2 += 1;
            } else {
                context.childAsURIs(((JAXBObject)(this._CardSlot.get(idx_2++))), "CardSlot");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    /**
     * Every call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 1 inside Card_Slot, 2 after Order, 3 after a complete card slot
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state. this(context) runs first, so the state
         * set here overrides the base default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Children spawned by this handler are added to the enclosing object's list.
         */
        public Object owner() {
            return (CardSlotsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue.
            // Break exits to the base handler.
            do {
                switch (this.state) {
                    case  0 :
                        // Compares by identity, so it matches only when the names passed in are
                        // the same interned String objects as these literals.
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            // The spawned child handles the whole Card_Slot element. When it
                            // finishes, this handler resumes in state 3, ready for another slot.
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element in the start state means the list may be empty or
                        // done. The handler moves to state 3 and re-checks the event there.
                        this.state = 3;
                        continue;
                    case  3 :
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // A non-Card_Slot element after the slots belongs to the enclosing
                        // content, so control passes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Inside a Card_Slot, an Order element spawns a CardSlotTypeImpl child,
                        // which is added to the same list and resumes this handler in state 2.
                        if ((("Order" == ___local)&&("" == ___uri))) {
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((CardSlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing Card_Slot pops the attributes pushed when state 1 was entered,
                        // keeping the context's attribute stack balanced.
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Unmatched end tags, such as one arriving in state 1, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    // As with elements, an attribute in the start state first moves to state 3,
                    // where it is handed to the parent.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside a Card_Slot before Order is ignored here and not sent to the
                        // base handler.
                        case  1 :
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
