/*
 * Keeps a list of card-slot children and converts it to and from XML. The list is created lazily
 * and shared: the getter and the inner Unmarshaller add to it, and the three serialize methods
 * read it. The serializer is driven in three passes over the same list: namespace URIs, then
 * attributes, then body. List items that are javax.xml.bind.Element write their own tag. Other
 * items are wrapped in a Card_Slot element. The inner Unmarshaller is a state machine that adds
 * one child per Card_Slot and hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotsType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardSlotsTypeImpl implements CardSlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Stays null until the first call to _getCardSlot. Each serialize method treats null as an
     * empty list and does not create it.
     */
    protected ListImpl _CardSlot;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotsType.class);
    }

    /**
     * Returns the live list rather than a copy, so whatever a caller adds here is what
     * serializeBody writes out.
     */
    public List getCardSlot() {
        return _getCardSlot();
    }

    protected ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new ListImpl(new ArrayList());
        }
        return _CardSlot;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop. A null list gives zero, so the loop body never
        // touches _CardSlot.
        int len = (_CardSlot == null) ? 0 : _CardSlot.size();
        // Each branch advances idx by exactly one item, so the loop stops when idx reaches len.
        while (idx!= len) {
            // An Element item carries its own tag and is written directly. Any other item needs
            // the Card_Slot wrapper built in the else branch.
            if (_CardSlot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CardSlot.get(idx++)), "CardSlot");
            } else {
                // The wrapper tag is opened with an empty namespace URI, which matches the
                // empty-URI check the Unmarshaller uses when reading Card_Slot back.
                context.startElement("", "Card_Slot");
                // idx_0 and idx_1 are throwaway copies, so only the final body call moves idx
                // forward. For example, with two non-Element items, item 0 is wrapped and idx goes
                // from 0 to 1.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx_0++)), "CardSlot");
                // The serializer takes URIs, then attributes, then the body, so these calls must
                // stay in this order.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx_1++)), "CardSlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CardSlot.get(idx++)), "CardSlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CardSlot == null) ? 0 : _CardSlot.size();
        while (idx!= len) {
            // Only Element items give attributes to the enclosing element. A wrapped item writes
            // its attributes inside its own Card_Slot tag during serializeBody, so it is only
            // skipped here.
            if (_CardSlot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx++)), "CardSlot");
            } else {
                ++idx;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CardSlot == null) ? 0 : _CardSlot.size();
        while (idx!= len) {
            // This follows the same rule as serializeAttributes. Wrapped items declare their URIs
            // inside their own wrapper instead.
            if (_CardSlot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx++)), "CardSlot");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is deserialized on the first call and every
        // later validator for any instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 3 accepts further Card_Slot elements. States 1 and 2 cover a Card_Slot whose
     * attributes are pushed and whose Order child is read into a CardSlotTypeImpl. Any event this
     * type cannot take is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor lets a handler resume in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the object that the unmarshalling context receives as the result of this
         * handler.
         */
        public Object owner() {
            return CardSlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so the strings passed in must be the
                        // same instances as these literals, not just equal text.
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the whole Card_Slot element. When it
                            // finishes, this handler resumes in state 3, ready for the next slot.
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // With no Card_Slot yet, the handler moves to state 3 and retries the
                        // event there. As a result, an element with zero slots is still accepted.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The first event that is not a Card_Slot ends this type, and the parent
                        // handler processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // After the Order child finishes, this handler resumes in state 2 and
                            // waits for the closing Card_Slot tag.
                            _getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case accepted are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // This pops the attributes pushed when entering state 1, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // A closing tag in state 0 means no Card_Slot was read. The handler goes
                        // to state 3 and retries, so the end tag reverts to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // This type takes no attributes of its own, so an attribute event
                        // completes it and is passed to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text is not part of this type either. It moves the handler to state
                            // 3, which hands the text to the parent.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of escaping as a RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
