/*
 * Holds an ordered, lazily created list of memory slot children and converts it to and from XML
 * through the runtime's serialization and unmarshalling hooks. Serialization is split into three
 * hooks (namespace URIs, attributes, body). Items that are javax.xml.bind.Element write their own
 * element, while other items are wrapped in a Memory_Slot element written here. Unmarshalling goes
 * through the inner Unmarshaller, a state machine that appends a child object to the same list for
 * each Memory_Slot start tag and hands other events back to the parent handler. createRawValidator
 * supplies a validator built from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.MemorySlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getMemorySlot. It stays null until first requested or filled by
     * unmarshalling, and the serialize methods treat null as empty rather than creating it.
     */
    protected ListImpl _MemorySlot;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Creates the list on first use by wrapping an ArrayList in ListImpl, then returns that same
     * instance, so callers and the unmarshaller share one list.
     */
    protected ListImpl _getMemorySlot() {
        if (_MemorySlot == null) {
            _MemorySlot = new ListImpl(new java.util.ArrayList());
        }
        return _MemorySlot;
    }

    /**
     * Returns the stored list itself, so adds and removes through it change what the serialize
     * methods write.
     */
    public java.util.List getMemorySlot() {
        return this._getMemorySlot();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.MemorySlotsType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch consumes exactly one item, so the loop ends when idx reaches len; with three
        // items it runs three times.
        int idx = 0;
        int len = ((_MemorySlot) == null)?0 :_MemorySlot.size();
        while (idx!= len) {
            // An Element item carries its own tag, so it writes its whole element itself and no
            // wrapper is added.
            if ((_MemorySlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
            } else {
                // Other items supply only content, so a Memory_Slot wrapper in the empty namespace
                // is opened here. The item fills it in the order the serializer expects: namespace
                // URIs, end of namespace declarations, attributes, end of attributes, then body.
                context.startElement("", "Memory_Slot");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same item without moving idx; only the body call below advances it.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)(_MemorySlot.get(idx_0++))), "MemorySlot");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)(_MemorySlot.get(idx_1++))), "MemorySlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items contribute attributes at this level. Wrapped items already emitted
        // theirs inside their own Memory_Slot wrapper during serializeBody, so they are skipped
        // here.
        int idx = 0;
        int len = ((_MemorySlot) == null)?0 :_MemorySlot.size();
        while (idx!= len) {
            if ((_MemorySlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes, applied to namespace URIs.
        int idx = 0;
        int len = ((_MemorySlot) == null)?0 :_MemorySlot.size();
        while (idx!= len) {
            if ((_MemorySlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_MemorySlot.get(idx++))), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.MemorySlotsType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so all
     * instances share it; each call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven handler that fills the enclosing object. state starts at 0, and state 3 waits
     * for another Memory_Slot or for the end of this content. States 1 and 2 cover an
     * Installed_Enabled_Size child that sits between pushed attributes and its closing
     * Memory_Slot.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume a handler in a given state; the public constructor runs first,
         * so the state is set after the superclass setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing instance.
         */
        public Object owner() {
            return MemorySlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the very same
                        // string instances, such as interned ones.
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            // A Memory_Slot start tag spawns a MemorySlotImpl child that consumes
                            // the element, adds it to the list, and has 3 as the state to resume
                            // in.
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                                {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                            }
                            // Any other element in state 0 means the list is empty, so the handler
                            // switches to state 3 and loops to let that state decide.
                            state = 3;
                            continue;
                        }
                        return ;
                    case  1 :
                        // In state 1 an Installed_Enabled_Size start tag spawns a
                        // MemorySlotTypeImpl child that resumes in state 2; any other element
                        // falls through to the superclass handler.
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                                com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            } else {
                                break;
                            }
                        }
                        return ;
                    case  3 :
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                                {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                            }
                            // Anything other than another Memory_Slot ends this object's content,
                            // so the event is handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any slot means an empty list; moving to state 3 and
                        // looping reverts to the parent with the same event.
                        state = 3;
                        continue;
                    case  2 :
                        // Closes the Memory_Slot opened for state 1 and pops the attributes pushed
                        // there, keeping the context's attribute stack balanced. The handler then
                        // waits for the next slot in state 3.
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break;
                        }
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 1 still expects its Installed_Enabled_Size child, so an end tag here
                    // goes to the superclass handler.
                    case  1 :
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes seen in state 0 or 3 belong to the parent element, so they follow
                    // the same 0 to 3 to parent path as elements.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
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
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text also follows the 0 to 3 to parent path. In states 1 and 2 no case
                        // matches and the return drops the text.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to the runtime's
                // unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
