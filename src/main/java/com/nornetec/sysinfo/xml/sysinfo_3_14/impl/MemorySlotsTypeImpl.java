/*
 * Holds an ordered list of memory slot entries and converts it to and from XML. The list is
 * created on first use and is shared by the public getter, the three serialize methods and the
 * inner Unmarshaller. The serialize methods walk the list by index: entries that are Element
 * objects write their own markup, and any other entry is wrapped in a Memory_Slot element built
 * here. The Unmarshaller is a state machine fed parser events; it appends child objects to the
 * same list and hands any event it does not expect back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MemorySlotsType;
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

public class MemorySlotsTypeImpl implements MemorySlotsType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Stays null until _getMemorySlot is first called, so the serialize methods treat null as a
     * list of length zero rather than creating it.
     */
    protected ListImpl _MemorySlot;

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return MemorySlotsType.class;
    }

    /**
     * Both the getter and the Unmarshaller add through this method, so parsed children and caller
     * edits land in one list.
     */
    protected ListImpl _getMemorySlot()
    {
        if (_MemorySlot == null) {
            _MemorySlot = new ListImpl(new ArrayList());
        }
        return _MemorySlot;
    }

    /**
     * Returns the live list, so anything added here is what the serialize methods write.
     */
    public List getMemorySlot()
    {
        return _getMemorySlot();
    }

    /**
     * Each call makes a new handler bound to this instance, so the children it parses are added to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for [an Element, a non-Element], entry 0 goes to childAsBody and idx1 becomes
        // 1; entry 1 is then wrapped in Memory_Slot, and idx1 becomes 2, which equals len1 and
        // ends the loop.
        int idx1 = 0;
        int len1 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx1 != len1) {
            if (_MemorySlot.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _MemorySlot.get(idx1++)), "MemorySlot");
            } else {
                context.startElement("", "Memory_Slot");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the same entry
                // without moving idx1; only the childAsBody call advances the loop.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _MemorySlot.get(idx_0++)), "MemorySlot");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _MemorySlot.get(idx_1++)), "MemorySlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MemorySlot.get(idx1++)), "MemorySlot");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level, because the other entries write theirs
     * inside their own wrapper in serializeBody; each of those entries is skipped by one step.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx != len) {
            if (_MemorySlot.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: wrapped entries declare their URIs inside
     * their wrapper, so only Element entries are visited here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx != len) {
            if (_MemorySlot.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return MemorySlotsType.class;
    }

    /**
     * The grammar is parsed once and kept in the static field; each call wraps that shared grammar
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 is the start, 3 means ready for another slot or the end of the list, 1 means
     * inside a Memory_Slot wrapper and waiting for its content, and 2 means the content was read
     * and the wrapper's end tag is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MemorySlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that a state change followed by continue sends the same event
            // through the switch again.
            do {
                switch (this.state) {
                    case  0 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            // The child handler consumes the whole Memory_Slot element and control
                            // comes back with the state set to 3.
                            _getMemorySlot().add(((MemorySlotImpl) spawnChildFromEnterElement((MemorySlotImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element here means the list may be empty, so the state moves
                        // to 3 and the event is retried, which passes it to the parent.
                        this.state = 3;
                        continue;
                    case  1 :
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            // The content of a wrapper is parsed by a MemorySlotTypeImpl child,
                            // and control comes back with the state set to 2, waiting for the
                            // wrapper to close.
                            _getMemorySlot().add(((MemorySlotTypeImpl) spawnChildFromEnterElement((MemorySlotTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            _getMemorySlot().add(((MemorySlotTypeImpl) spawnChildFromEnterElement((MemorySlotTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            _getMemorySlot().add(((MemorySlotImpl) spawnChildFromEnterElement((MemorySlotImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // An element that is not a slot ends this list, and the parent handler
                        // receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * If an element closes in state 0, no slot was read; the state moves to 3 and the parent
         * handles the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            // This removes the attributes pushed when the wrapper was entered, so
                            // each push has a matching pop.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are read at this level, so in states 0 and 3 the attribute goes to the
         * parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so each attribute's start and end reach the same handler.
         */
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
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 belongs to the parent; a RuntimeException raised while handling
         * text is passed to handleUnexpectedTextException together with that text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 is dropped without error.
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
