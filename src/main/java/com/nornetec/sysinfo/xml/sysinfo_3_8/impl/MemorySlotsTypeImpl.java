/*
 * Binds a list of memory-slot children to XML. The nested Unmarshaller fills the list in
 * _MemorySlot as SAX events arrive, and the three serialize methods write it back out. The list is
 * created lazily, so getMemorySlot always returns a live list, while the serializers treat a list
 * that was never created as empty. Unmarshalling runs a small state machine: each slot element is
 * handed to a spawned child handler whose result is appended to the list, and anything that is not
 * a slot passes control back to the parent handler. Each serializer pass walks the same list in
 * order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotsType;

public class MemorySlotsTypeImpl implements MemorySlotsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list of slot children; it stays null until first requested through _getMemorySlot,
     * and the serializers read it directly with a null check rather than forcing it into
     * existence.
     */
    protected com.sun.xml.bind.util.ListImpl _MemorySlot;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotsType.class);
    }
    
    /**
     * Wraps a fresh ArrayList in ListImpl on first use, so repeated calls return the same instance
     * and additions made through it persist in the field.
     */
    protected com.sun.xml.bind.util.ListImpl _getMemorySlot() {
        if(_MemorySlot == null) {
            _MemorySlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MemorySlot;
    }
    
    /**
     * Returns the field's own list instance, so callers change the object's slots by adding to or
     * removing from it.
     */
    public java.util.List getMemorySlot() {
        return _getMemorySlot();
    }
    
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    
    /**
     * Each call makes a new handler bound to this instance, so parsed slots are appended to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemorySlotsTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Items that are javax.xml.bind.Element carry their own tag, so only their body is
        // written; any other item is wrapped in a Memory_Slot element with an empty namespace.
        // Example: for a list of [element, plain], the first item's body is written directly, then
        // Memory_Slot is opened around the second item's URIs, attributes and body and then
        // closed.
        int idx_0 = 0;
        // A null list counts as zero items, so serializing never creates the list.
        final int len_0 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx_0 != len_0) {
            if (_MemorySlot.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_0++)), "MemorySlot");
                continue;
            }
            {
                context.startElement("", "Memory_Slot");
                // The index is advanced only on the final childAsBody call, so the URI, attribute
                // and body calls all see the same item; its URIs and attributes belong to the
                // Memory_Slot tag just opened.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_0)), "MemorySlot");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_0)), "MemorySlot");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MemorySlot.get(idx_0++)), "MemorySlot");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items contribute attributes at this level, since a wrapped item's
        // attributes are written onto its Memory_Slot tag in serializeBody; other items are
        // skipped by bumping the index.
        int idx_0 = 0;
        final int len_0 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx_0 != len_0) {
            if (_MemorySlot.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_0++)), "MemorySlot");
                continue;
            }
            idx_0 += 1;
        }
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes: only Element items emit namespace URIs here, and wrapped
        // items emit theirs inside serializeBody.
        int idx_0 = 0;
        final int len_0 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx_0 != len_0) {
            if (_MemorySlot.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_0++)), "MemorySlot");
                continue;
            }
            idx_0 += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotsType.class);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * The grammar is built once and cached in a static field shared by all instances; each call
     * still returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine: 0 = start, 1 = inside Memory_Slot, 2 = after its content, 3 = between slots
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a chosen state, overriding whatever state the one-argument
         * constructor left.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Reports the enclosing MemorySlotsTypeImpl as the object being filled, so spawned results
         * land in its list.
         */
        public java.lang.Object owner() {
            return MemorySlotsTypeImpl.this;
        }
        
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // The == tests compare references, so they match only when the supplied name
                    // strings are the same instances as the literals. In state 0, a Memory_Slot
                    // tag spawns a MemorySlotImpl handler that resumes here in state 3. Example:
                    // for <Memory_Slot/><Other/>, the first tag adds one MemorySlotImpl and the
                    // second reaches state 3 and reverts to the parent.
                    case  0 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            _getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotImpl.class) , 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag moves to state 3 and is re-examined there without
                        // consuming the event.
                        state = 3;
                        continue outer;
                    case  1 :
                        // Inside a slot, an Installed_Enabled_Size tag spawns a MemorySlotTypeImpl
                        // handler whose result is appended to the same list; it resumes here in
                        // state 2.
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            _getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl.class) , 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            _getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl.class) , 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            _getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotImpl.class) , 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, that is, an unexpected tag in state 1 or a state
                // with no case here, such as 2; the base class decides what to do.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // An end tag at the start means the list is empty; state 3 then reverts to the
                    // parent, which closes this object with zero slots.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Popping the attributes pushed when the slot opened keeps the context's
                        // attribute stack balanced; state 3 then allows a further slot.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // While between slots, any end tag belongs to the parent, so both control
                        // and the event pass back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // An attribute at the start is not one this type reads, so it moves to state 3
                    // and is passed to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Same rule as enterAttribute: from the start state the event is rerouted
                    // through state 3 to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime errors raised while handling the text, including while reverting to the
            // parent, are routed to handleUnexpectedTextException together with the offending
            // text.
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text met in states 1 and 2, inside a slot, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
