/*
 * Keeps an ordered list of card slot entries and converts it to and from XML. The list lives in
 * cardSlot and is created on first use by ensureCardSlot. The getter, the three serialize methods
 * and the inner Unmarshaller all share it, and the Unmarshaller appends each entry it parses. On
 * output, serializeURIs and serializeAttributes feed the enclosing start tag, then serializeBody
 * writes each entry and wraps bare entries in a Card_Slot element. On input, the Unmarshaller
 * moves through numbered states on each parse event: it starts a child handler for each Card_Slot
 * element and hands any other event back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CardSlotsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardSlotsTypeImpl implements CardSlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first needed. Entries are either javax.xml.bind.Element objects, which carry
     * their own tag, or bare content objects that get a Card_Slot wrapper when written.
     */
    protected ListImpl cardSlot;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CardSlotsType.class;
    }

    /**
     * The list is created lazily. The getter and the Unmarshaller always get a non-null list,
     * while the serialize methods treat a null field as zero entries and allocate nothing.
     */
    protected ListImpl ensureCardSlot() {
        if (this.cardSlot == null) {
            this.cardSlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this.cardSlot;
    }

    /**
     * Returns the field itself, so any changes the caller makes are what serializeBody later
     * writes.
     */
    public java.util.List getCardSlot() {
        return ensureCardSlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (this.cardSlot == null)?0 :this.cardSlot.size();
        while (idx0 != len0) {
            if (this.cardSlot.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this.cardSlot.get(idx0++)), "CardSlot");
                continue;
            }
            context.startElement("", "Card_Slot");
            // idx_0 and idx_1 are throwaway copies, so namespace and attribute output read the
            // current entry without moving idx0, which advances only at the body call. With 2 bare
            // entries, the first pass reads index 0 three times and leaves idx0 at 1, the second
            // does the same for index 1, and the loop stops at len0 = 2.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) this.cardSlot.get(idx_0++)), "CardSlot");
            // The serializer takes namespace declarations, then attributes, then body, and each
            // section is closed before the next begins.
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) this.cardSlot.get(idx_1++)), "CardSlot");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this.cardSlot.get(idx0++)), "CardSlot");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element entries add to the enclosing start tag. Bare entries get their attributes
        // inside their own Card_Slot wrapper in serializeBody, so here they are skipped by moving
        // the index.
        int idx0 = 0;
        int len0 = (this.cardSlot == null)?0 :this.cardSlot.size();
        while (idx0 != len0) {
            if (this.cardSlot.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this.cardSlot.get(idx0++)), "CardSlot");
                continue;
            }
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same selection as serializeAttributes, applied to namespace declarations.
        int idx0 = 0;
        int len0 = (this.cardSlot == null)?0 :this.cardSlot.size();
        while (idx0 != len0) {
            if (this.cardSlot.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this.cardSlot.get(idx0++)), "CardSlot");
                continue;
            }
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    /**
     * Deserializes the schema grammar on the first call and caches it in the static field for
     * later calls. Each call still returns a new declaration built around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start. State 1 follows a Card_Slot start tag whose attributes were pushed,
     * and state 2 follows its Order child. State 3 means the list may end, so unmatched events are
     * returned to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CardSlotsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a state change re-run the switch for the same event.
            outer :
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // A Card_Slot element goes to a new CardSlotImpl child handler and the
                            // child's result is appended. Parsing resumes in state 3 when the
                            // child finishes, ready for another Card_Slot.
                            ensureCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other event here means the list has no entries, so the handler moves
                        // to state 3 and re-dispatches, which passes the event to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // The Order element starts a CardSlotTypeImpl child whose result is
                            // appended. Afterward, state 2 waits for the Card_Slot end tag.
                            ensureCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            ensureCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything but Card_Slot ends the list and goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when the current state has no matching case, and the base class decides what
            // that means.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed at the matching start tag, which keeps
                            // the context's attribute stack balanced.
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
            outer :
            while (true) {
                switch (state) {
                    // Attributes and text follow the same pattern: in state 3 they belong to the
                    // parent, and in state 0 the handler first moves to 3 and retries.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer :
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised during text dispatch goes to the base class's
                // text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
