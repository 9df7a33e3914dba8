/*
 * Binds a list of card slot entries to XML. It keeps the entries in a list that is created on
 * first use and writes them out as elements. It reads them back through a SAX handler driven by a
 * state number, and it supplies a validator built from a cached schema grammar. Serialization
 * walks the list in three passes (URIs, attributes, body) and treats entries that are Element
 * objects differently from plain ones. The nested Unmarshaller is bound to the enclosing instance
 * and appends each parsed child to that same list, so unmarshalling fills the object that created
 * the handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.CardSlotsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardSlotsTypeImpl implements CardSlotsType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Holds the CardSlot entries and stays null until first accessed through _getCardSlot. The
     * serialize methods read it directly and treat null as an empty list, so serializing never
     * allocates it.
     */
    @SuppressWarnings("unchecked")
    protected com.sun.xml.bind.util.ListImpl _CardSlot;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotsType.class);
    }

    @SuppressWarnings("unchecked")
    protected com.sun.xml.bind.util.ListImpl _getCardSlot() {
        // Creating the list on first request means getCardSlot never returns null, and callers
        // change the live list that this object serializes.
        if (_CardSlot == null) {
            _CardSlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CardSlot;
    }

    public java.util.List getCardSlot() {
        return this._getCardSlot();
    }

    /**
     * Each call returns a fresh handler whose parsed children are added to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardSlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every iteration advances idx by exactly one entry until it reaches len. With a null or
        // empty list, len is 0 and nothing is written.
        int idx = 0;
        int len = ((_CardSlot == null)? 0 :_CardSlot.size());
        do {
            if (idx == len) {
                break;
            }
            // Entries that are Element objects write their own element tag, so they go straight to
            // the body.
            if ((_CardSlot.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _CardSlot.get(((idx)++))), "CardSlot");
            } else {
                // Other entries get a wrapping Card_Slot element in the empty namespace. Their
                // namespace declarations and attributes must be emitted before endNamespaceDecls
                // and endAttributes close those phases, and then the body follows.
                context.startElement("", "Card_Slot");
                {
                    // idx_1 and idx_2 are copies, so only the childAsBody call below advances idx,
                    // and all three calls act on the same entry.
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) _CardSlot.get(((idx_1)++))), "CardSlot");
                }
                context.endNamespaceDecls();
                {
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) _CardSlot.get(((idx_2)++))), "CardSlot");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CardSlot.get(((idx)++))), "CardSlot");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_CardSlot == null)? 0 :_CardSlot.size());
        do {
            if (idx == len) {
                break;
            }
            // Only Element entries add attributes at this level. Wrapped entries emit their
            // attributes inside their own Card_Slot element in serializeBody, so they are skipped
            // here.
            if ((_CardSlot.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CardSlot.get(((idx)++))), "CardSlot");
            } else {
                idx += 1;
            }
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_CardSlot == null)? 0 :_CardSlot.size());
        do {
            if (idx == len) {
                break;
            }
            // As with attributes, only Element entries declare namespaces here, because wrapped
            // entries handle theirs inside serializeBody.
            if ((_CardSlot.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CardSlot.get(((idx)++))), "CardSlot");
            } else {
                idx += 1;
            }
        } while(true);
    }

    public Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    /**
     * Grammar shared by all instances, loaded by the first createRawValidator call that finds it
     * null.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (CardSlotsTypeImpl.schemaFragment == null) {
            CardSlotsTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new declaration object.
        return new REDocumentDeclaration(CardSlotsTypeImpl.schemaFragment);
    }

    /**
     * Handler states: 0 is the start, 3 accepts another Card_Slot or hands control back, 1 follows
     * a pushed Card_Slot and expects Order, and 2 waits for that Card_Slot to close.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume at a given state instead of the start state 0.
            this.state = startState;
        }

        public Object owner() {
            // Parsed children are added to this enclosing instance, which the handler reports as
            // its owner.
            return CardSlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            do {
                switch (this.state) {
                    case  0 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // A Card_Slot start spawns a CardSlotImpl child that resumes this
                            // handler in state 3 and is appended to the list, so repeated
                            // Card_Slot elements build up in document order.
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list is empty or finished.
                        // Switching to 3 and rerunning the switch lets state 3 decide what to do.
                        this.state = 3;
                        continue;
                    case  1 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // An Order element spawns a CardSlotTypeImpl child that returns here
                            // in state 2, where the enclosing Card_Slot end is awaited.
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((CardSlotTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            CardSlotsTypeImpl.this._getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // An element other than Card_Slot ends this list, and the parent handler
                        // receives it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state case matches go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (this.state) {
                    case  0 :
                        // Leaving in state 0 means no Card_Slot was seen, and the event is handled
                        // as in state 3.
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // Popping here balances the pushAttributes call made on entering state
                            // 1, before more Card_Slot elements are accepted.
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (this.state) {
                    case  0 :
                        // Attributes seen before any child also end the list, so control passes
                        // through state 3 to the parent.
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            // After the text is handed to the parent, control falls into case 2
                            // and returns. In state 2, text is ignored.
                            revertToParentFromText(value);
                        case  2 :
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
