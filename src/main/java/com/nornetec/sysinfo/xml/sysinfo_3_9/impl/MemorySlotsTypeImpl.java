/*
 * Holds an ordered list of memory-slot items and converts it to and from XML. Serialization walks
 * the list in three passes, for namespace URIs, attributes and body. Items that are themselves
 * Element objects are written as whole elements, and every other item is wrapped in a Memory_Slot
 * element. The inner Unmarshaller is a state machine driven by SAX-style events: it spawns child
 * objects for Memory_Slot and Installed_Enabled_Size elements, appends them to the same list
 * through _getMemorySlot, and hands unmatched events back to the parent handler. A static schema
 * grammar is built lazily for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlotsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a new handler bound to this instance, so children it parses are added
        // to this object's list.
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // Each loop pass consumes exactly one item, so the != test stops exactly at len1. A null
        // list gives len1 = 0 and writes nothing, without creating the list. Example: for [A, B]
        // where only A is an Element, A is written directly at index 0, B gets a Memory_Slot
        // wrapper at index 1, and idx1 ends at 2.
        int idx1 = 0;
        int len1 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx1 != len1) {
            if ((_MemorySlot.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _MemorySlot.get(idx1++)), "MemorySlot");
            } else {
                // A non-Element item supplies only content, so the Memory_Slot tag is opened here
                // and the item fills in its namespaces, attributes and body in that order.
                context.startElement("", "Memory_Slot");
                // idx_0 and idx_1 are throwaway copies that read the same item for the URI and
                // attribute calls without moving idx1; only the body call below advances idx1.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx != len) {
            // Only Element items add attributes at this level; a wrapped item's attributes are
            // written inside its own Memory_Slot tag by serializeBody, so it is skipped here.
            if ((_MemorySlot.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
        
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        int idx = 0;
        int len = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx != len) {
            // As in serializeAttributes, wrapped items declare their URIs inside their wrapper, so
            // only Element items are visited.
            if ((_MemorySlot.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
        
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlotsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field shared by all instances; each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Holds the slot items in document order. It stays null until first needed, and the serialize
     * methods treat null as an empty list.
     */
    protected ListImpl _MemorySlot;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlotsType.class;
    }
    
    /**
     * Returns the stored list object itself, creating it if absent, so changes made through the
     * result change this object's content.
     */
    public List getMemorySlot() {
        return _getMemorySlot();
    }
    
    protected ListImpl _getMemorySlot() {
        if (_MemorySlot == null) {
            _MemorySlot = new ListImpl(new ArrayList());
        }
        return _MemorySlot;
    }
    
    public static final Class version = JAXBVersion.class;
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state so a caller can
         * resume parsing mid-list.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MemorySlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                // States: 0 before any slot, 1 after a complete slot, 2 inside a Memory_Slot whose
                // attributes were pushed, 3 after its Installed_Enabled_Size child.
                switch (state) {
                    case  0 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            // A Memory_Slot element is parsed by a new MemorySlotImpl child, which
                            // resumes this handler in state 1 when it finishes; the child is
                            // appended to the list.
                            com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            _getMemorySlot().add(child);
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 is retried as state 1, so a list with no
                        // slots is accepted and the event moves on to the parent.
                        state = 1;
                        continue outer;
                    case  2 :
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            // Installed_Enabled_Size inside a wrapper is parsed by a
                            // MemorySlotTypeImpl child, after which this handler waits in state 3
                            // for the closing Memory_Slot.
                            com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            _getMemorySlot().add(child);
                            return ;
                        }
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            _getMemorySlot().add(child);
                            return ;
                        }
                        // Other elements in state 2 fall through to the base-class handler.
                        break;
                    case  1 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            _getMemorySlot().add(child);
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1 an element other than Memory_Slot ends this list, so the
                        // event and control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when it opened, keeping
                        // the context's attribute stack balanced, and returns to state 1 for the
                        // next slot.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // As in enterElement, state 0 is treated as an empty list and retried in state
                    // 1.
                    case  0 :
                        state = 1;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Attributes are not part of this list's content, so from state 1 they are
                    // returned to the parent.
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 1 goes to the parent, and any RuntimeException raised while doing
            // so is passed with the text to handleUnexpectedTextException.
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue outer;
                    }
                    // In states 2 and 3 the loop exits without a call, so text there is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
