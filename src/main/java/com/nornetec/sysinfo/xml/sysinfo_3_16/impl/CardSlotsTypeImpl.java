/*
 * Binds a repeated list of card-slot entries to and from XML. The entries live in one lazily
 * created list. The Unmarshaller fills it from parse events. The three serialize methods read it
 * back out in the order the serializer needs: namespace URIs, then attributes, then body. A
 * validator can also be built from a schema grammar that is cached statically and shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_16.CardSlotsType;

public class CardSlotsTypeImpl
    implements CardSlotsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until `_getCardSlot` runs. The serialize methods treat null as an empty list and
     * do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _CardSlot;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    /**
     * Built on the first `createRawValidator` call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotsType.class);
    }

    /**
     * Creates the list on first use by wrapping a new `ArrayList`, so callers never get null. The
     * same instance is returned each time, so items added through it are what serialization later
     * writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CardSlot;
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.List getCardSlot() {
        return _getCardSlot();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CardSlotsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each item that is a `javax.xml.bind.Element` writes itself, tag included. Any other item
     * gets an enclosing element written here. For example, with [elementItem, plainItem], the
     * first yields only its own body, and the second yields start tag, URIs, attributes, body, end
     * tag.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is read once before the loop. Every item is cast to `JAXBObject`, so an item
        // that does not implement it throws `ClassCastException`.
        int len = (_CardSlot == null)?0 :_CardSlot.size();
        while (idx!= len) {
            if ((_CardSlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CardSlot.get(idx)), "CardSlot");
                idx = (idx + 1);
            } else {
                // Non-element values are wrapped in a Card_Slot element
                context.startElement("", "Card_Slot");
                // The serializer needs namespace declarations before `endNamespaceDecls` and
                // attributes before `endAttributes`, and only then body content. Reordering these
                // calls would break the output.
                int idxUris = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CardSlot.get(idxUris)), "CardSlot");
                context.endNamespaceDecls();
                int idxAttributes = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CardSlot.get(idxAttributes)), "CardSlot");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CardSlot.get(idx)), "CardSlot");
                idx = (idx + 1);
                context.endElement();
            }
        }
    }

    /**
     * Only element items add attributes here. The attributes of the other items go on their own
     * enclosing element inside `serializeBody`, so they are skipped.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_CardSlot == null)?0 :_CardSlot.size();
        while (idx!= len) {
            if ((_CardSlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CardSlot.get(idx)), "CardSlot");
                idx = (idx + 1);
            } else {
                idx = (idx + 1);
            }
        }
    }

    /**
     * Same split as `serializeAttributes`: non-element items declare their URIs inside their
     * enclosing element in `serializeBody`.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_CardSlot == null)?0 :_CardSlot.size();
        while (idx!= len) {
            if ((_CardSlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CardSlot.get(idx)), "CardSlot");
                idx = (idx + 1);
            } else {
                idx = (idx + 1);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    /**
     * A new declaration object is made on each call, but it wraps the shared cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine. In state 0 or 1, each `Card_Slot` element spawns a
     * `CardSlotImpl` handler whose result is appended to the list. Any other event first moves
     * state 0 to state 1 and is then handed back to the parent handler. This accepts zero or more
     * slots.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose list receives the parsed entries.
         */
        public java.lang.Object owner() {
            return CardSlotsTypeImpl.this;
        }

        /**
         * The loop with `continue` re-dispatches the same event after a state change. Names are
         * compared with `==`, so a match needs the very same `String` instances as the literals.
         * Trace: `<Card_Slot>` in state 0 adds a child, a second one in state 1 adds another, then
         * `<Other>` in state 1 returns control to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a slot whose attributes were pushed, an `Order` element spawns a
                        // `CardSlotTypeImpl` handler that resumes this one in state 3.
                        if (("Order" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events not matched by any state go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * State 0 moves to 1 so an empty list ends cleanly. In state 1 the end tag belongs to the
         * parent. In state 3 the closing `Card_Slot` pops the attributes pushed on entry and
         * returns to state 1 so more slots can follow.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected here. In state 0 or 1 an attribute ends this handler and goes
         * to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors `enterAttribute`: leaving an attribute in state 0 or 1 hands control back to the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 or 1 ends this handler and is passed to the parent. A `RuntimeException`
         * from that path is routed to `handleUnexpectedTextException`.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In any other state the text is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
