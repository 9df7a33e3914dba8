/*
 * Holds a lazily created list of card slot children and converts it to and from XML through a
 * JAXB-style runtime. Output is written in three passes (serializeURIs, serializeAttributes,
 * serializeBody), and each pass walks the same list. Items that are Element instances write their
 * own element. Any other item is wrapped in a "Card_Slot" element written here. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it adds child objects to that same
 * list and hands events back to the parent handler once they no longer belong to this type.
 * createRawValidator builds validators from one grammar cached in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlotsType;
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
     * Stays null until first accessed through _getCardSlot; the serialize methods treat null as an
     * empty list, so any direct read of this field must allow for null.
     */
    protected ListImpl _CardSlot;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotsType.class);
    }

    /**
     * getCardSlot and the unmarshaller both reach the list through here, so they share the one
     * object stored in _CardSlot.
     */
    protected ListImpl _getCardSlot() {
        if (_CardSlot == null) {
            _CardSlot = new ListImpl(new ArrayList());
        }
        return _CardSlot;
    }

    /**
     * Returns the same object held in _CardSlot, so items a caller adds are picked up by later
     * serialize calls.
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
        // Each loop pass advances idx by exactly one, so the loop ends at len1; a list of two
        // non-Element items yields two Card_Slot elements.
        int idx = 0;
        int len1;
        if (_CardSlot == null) {
            len1 = 0;
        } else {
            len1 = _CardSlot.size();
        }
        while (idx!= len1) {
            if (_CardSlot.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CardSlot.get(idx++)), "CardSlot");
            } else {
                String uri = "";
                String token = "Card_Slot";
                // The calls must run in this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement(uri, token);
                // idx_1 and idx_2 are throwaway copies, so the URI, attribute and body calls all
                // read the same item; only the body call advances idx.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx_1++)), "CardSlot");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx_2++)), "CardSlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CardSlot.get(idx++)), "CardSlot");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; the other items write theirs inside the
     * wrapper that serializeBody opens, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1;
        if (_CardSlot == null) {
            len1 = 0;
        } else {
            len1 = _CardSlot.size();
        }
        while (idx!= len1) {
            if (_CardSlot.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CardSlot.get(idx ++)), "CardSlot");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of non-Element items are emitted inside their
     * own wrapper, not at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1;
        if (_CardSlot == null) {
            len1 = 0;
        } else {
            len1 = _CardSlot.size();
        }
        while (idx!= len1) {
            if (_CardSlot.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CardSlot.get(idx ++)), "CardSlot");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CardSlotsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for every
        // later call on any instance, but each call still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler are added to the enclosing instance's list.
         */
        public Object owner() {
            return CardSlotsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very same String instances as the
         * literals, such as interned strings. A continue re-runs the switch after a state change.
         * For example, an unmatched element in state 0 moves to state 1, where it is reverted to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            // In state 2, an Order element spawns a CardSlotTypeImpl child, and
                            // this handler resumes in state 3 when that child finishes.
                            _getCardSlot().add(((CardSlotTypeImpl) spawnChildFromEnterElement((CardSlotTypeImpl.class),3,___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            // The spawned CardSlotImpl takes over events for its element; this
                            // handler resumes in state 1, ready for another slot.
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class),1,___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // No match: switch to state 1 and loop again, so state 1's rule decides
                        // the element.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            _getCardSlot().add(((CardSlotImpl) spawnChildFromEnterElement((CardSlotImpl.class),1,___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // An element this type cannot hold ends its content, and the event is
                        // passed on to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            // Reached when no case matched, for example state 3 with an element start; the
            // superclass handles the event.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing Card_Slot pops the attributes pushed when the wrapper was
                        // entered and returns to state 1, so further slots may follow.
                        if (("Card_Slot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        // State 0 falls into state 1, so a close with no slots read goes straight
                        // to the parent.
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute belongs to this type; from state 0 or 1 the event goes straight back to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same handling as enterAttribute: states 0 and 1 both end by reverting to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text goes to handleUnexpectedTextException
            // instead of leaving this method.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            // Text seen before any slot moves to state 1, which then hands the
                            // text to the parent.
                            state = 1;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
