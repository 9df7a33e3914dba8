/*
 * Holds a list of memory slot objects and converts it to and from XML. The list is created lazily,
 * and the three serialize methods walk the same list. Items that are an Element are written as
 * complete elements. Any other item is wrapped in a "Memory_Slot" element whose namespace
 * declarations, attributes and body all come from that item. The inner Unmarshaller is a state
 * machine driven by SAX events: it adds a spawned child to the list for each recognised element
 * and hands any other event back to the parent handler. createRawValidator builds validators
 * around one grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MemorySlotsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotsTypeImpl implements MemorySlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Stays null until _getMemorySlot first runs; every serialize method treats null as an empty
     * list instead of creating it.
     */
    protected ListImpl _MemorySlot;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; set on the first createRawValidator call and reused by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MemorySlotsType.class;
    }

    /**
     * Gets the value of the memorySlot property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memorySlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemorySlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * {@link MemorySlotImpl}
     * {@link MemorySlotTypeImpl}
     * 
     */
    protected ListImpl _getMemorySlot() {
        // Lazy creation means an object whose list was never touched serializes zero items and
        // allocates nothing.
        if (_MemorySlot == null) {
            _MemorySlot = new ListImpl(new ArrayList());
        }
        return _MemorySlot;
    }

    /**
     * Returns the live list rather than a copy, so a caller's adds and removes change what is
     * later serialized.
     */
    public List getMemorySlot() {
        return _getMemorySlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx advances only inside the childAsBody calls, so each loop pass consumes exactly one
        // item; for a list of one Element e and one other item s, e is written whole, then s gets
        // a Memory_Slot start tag, its URIs, its attributes and its body.
        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :(_MemorySlot.size()));
        while (idx!= len) {
            if ((_MemorySlot.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
            } else {
                context.startElement("", "Memory_Slot");
                {
                    // The copy reads the current item for its namespace declarations without
                    // moving idx, which must still point at it for the attribute and body steps.
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject)(_MemorySlot.get(idx_1++))), "MemorySlot");
                }
                context.endNamespaceDecls();
                {
                    // The same copy trick as above: idx must stay on this item until its body is
                    // written.
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject)(_MemorySlot.get(idx_2++))), "MemorySlot");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items contribute here; other items place their attributes on the wrapper
        // they get in serializeBody, so they are skipped by a plain increment.
        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :(_MemorySlot.size()));
        while (idx!= len) {
            if ((_MemorySlot.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: non-Element items declare their URIs inside their own
        // wrapper, so only Element items are visited.
        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :(_MemorySlot.size()));
        while (idx!= len) {
            if ((_MemorySlot.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return MemorySlotsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null; each call still returns
        // a new REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the content with the inherited state field: 0 and 1 expect another
     * Memory_Slot or the end of the list, 2 expects Installed_Enabled_Size, and 3 waits for the
     * Memory_Slot end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills in.
         */
        public Object owner() {
            return MemorySlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference, so a match requires the incoming
                        // strings to be the same instances as these literals.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            // Delegates the element to a new MemorySlotImpl handler and sets this
                            // handler to state 1 for when control returns; the child is added to
                            // the list at once.
                            child = spawnChildFromEnterElement((MemorySlotImpl.class), 1, ___uri, ___local, ___qname, __atts);
                            _getMemorySlot().add(((MemorySlotImpl) child));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element moves to state 1 and loops to re-examine the same
                        // event there, so a list with no slots is accepted.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement((MemorySlotImpl.class), 1, ___uri, ___local, ___qname, __atts);
                            _getMemorySlot().add(((MemorySlotImpl) child));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The element is not part of this list, so the list ends here and the
                        // parent handler takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            // The child becomes a MemorySlotTypeImpl, and state 3 then waits for
                            // the enclosing Memory_Slot end tag.
                            child = spawnChildFromEnterElement((MemorySlotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts);
                            _getMemorySlot().add(((MemorySlotTypeImpl) child));
                            return ;
                        }
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement((MemorySlotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts);
                            _getMemorySlot().add(((MemorySlotTypeImpl) child));
                            return ;
                        }
                        // Any other element in state 2 goes to the superclass handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the list ended empty; moving to 1 passes the
                        // tag to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closes a wrapper by popping the attributes pushed when it was entered,
                        // then returns to state 1 so another slot may follow.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type takes no attributes of its own, so in state 0 or 1 the attribute
                    // event ends the list and goes to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The same pattern as enterAttribute: state 0 falls through to 1, which hands
                    // the event to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 1 ends the list and is passed to the parent; text in any other
            // state is dropped by the default return.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is routed to the runtime's own
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
