/*
 * Holds a lazily created list of card-slot items and converts it to and from XML through a runtime
 * of serializer and unmarshalling-handler calls. Serialization is split into three passes,
 * serializeURIs, serializeAttributes and serializeBody, and each walks the same list. Items that
 * are javax.xml.bind.Element instances write their own tag, and other items are wrapped in a
 * Card_Slot element inside serializeBody. Parsing goes through the inner Unmarshaller, a state
 * machine keyed on the int state field: each Card_Slot start tag spawns a child CardSlotImpl that
 * is added to the list, and any other event is handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

public class CardSlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlotsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the first call to _getCardSlot, so the serialize methods read it directly
     * and count a null list as zero items rather than creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _CardSlot;
    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlotsType.class);
    }

    /**
     * Creates the backing ArrayList on first access, so getCardSlot never returns null and callers
     * add to this same live list.
     */
    protected com.sun.xml.bind.util.ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CardSlot;
    }

    public java.util.List getCardSlot() {
        return this._getCardSlot();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // One pass per item: idx advances exactly once for each item on both branches, so the loop
        // stops when idx reaches len.
        int idx = 0;
        int len = ((this._CardSlot) == null)?0 :this._CardSlot.size();
        while (idx!= len) {
            // An Element item carries its own tag, so only its body is written here; its URIs and
            // attributes were already emitted by the matching branches of serializeURIs and
            // serializeAttributes.
            if ((_CardSlot.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CardSlot.get((idx ++))), "CardSlot");
            } else {
                // Other items get a Card_Slot wrapper, written in the order the serializer takes:
                // start tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("", "Card_Slot");
                {
                    // idx2 is a copy, so the URI and attribute passes read the current item
                    // without moving idx; only the body call below advances it. With two such
                    // items, len is 2 and each loop pass wraps one item.
                    int idx2 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CardSlot.get((idx2 ++))), "CardSlot");
                }
                context.endNamespaceDecls();
                {
                    int idx2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CardSlot.get((idx2 ++))), "CardSlot");
                }
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CardSlot.get((idx ++))), "CardSlot");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level, because a wrapped item's attributes go on
     * its own Card_Slot tag inside serializeBody; other items are skipped by moving idx on by one.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._CardSlot) == null)?0 :this._CardSlot.size();
        while (idx!= len) {
            if ((_CardSlot.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CardSlot.get((idx ++))), "CardSlot");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: Element items contribute namespace URIs here, and wrapped items
     * declare theirs inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._CardSlot) == null)?0 :this._CardSlot.size();
        while (idx!= len) {
            if ((_CardSlot.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CardSlot.get((idx ++))), "CardSlot");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlotsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is built on each call, but every one wraps the same cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first and then overrides the state it set with
         * startState.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CardSlotsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and re-run the switch with continue outer; a break
            // leaves the loop and hands the event to the superclass handler.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the passed
                        // strings to be the same instances as these literals.
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // The child handler receives 3 as its state argument, which is the
                            // state that accepts another Card_Slot or gives control back, so
                            // repeated Card_Slot elements each become one list entry.
                            _getCardSlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list's content: move to state 3 and try the
                        // event again there.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The element belongs to whatever follows the list, so control and the
                        // event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // End tags, attributes and text in state 0 mean the list is empty, so each
                    // handler moves to state 3 and retries, where the event is passed to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    // After an Order child finishes in state 2, the closing Card_Slot tag pops the
                    // attributes that were pushed on entry and returns to state 3.
                    case  2 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while the text is dispatched is caught and passed, with
            // the text, to handleUnexpectedTextException instead of propagating.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
