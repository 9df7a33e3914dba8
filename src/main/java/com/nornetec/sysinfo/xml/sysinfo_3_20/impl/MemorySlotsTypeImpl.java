/*
 * Holds a list of memory slot entries and converts it to and from XML through a JAXB-style
 * runtime. The list starts as null and is created on first access. Three serializer passes
 * (namespace URIs, attributes, body) each walk that list. Entries that are javax.xml.bind.Element
 * are written as they are; other entries are wrapped in their own Memory_Slot element. The inner
 * Unmarshaller is a state machine fed by parse events: in state 3 each Memory_Slot element spawns
 * a child handler whose result is appended to the same list, and any other event hands control
 * back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class MemorySlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlotsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Null until first requested; the serialize methods treat null as an empty list rather than
     * allocating it.
     */
    protected com.sun.xml.bind.util.ListImpl _MemorySlot;

    public java.util.List getMemorySlot() {
        return _getMemorySlot();
    }

    /**
     * Creates the list on first call and then returns the same instance, so getMemorySlot never
     * yields null. Entries added by callers or by the unmarshaller are the ones the serializers
     * later walk.
     */
    protected com.sun.xml.bind.util.ListImpl _getMemorySlot() {
        if(_MemorySlot == null) { _MemorySlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
 }
        return _MemorySlot;
    }

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlotsType.class;
    }

    /**
     * The returned handler is bound to this instance, so every entry it parses is appended to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once, so the loop visits exactly the entries present when serialization
        // starts.
        final int len = ((_MemorySlot == null)? 0 : _MemorySlot.size());
        int childIdx = 0;

        // Every branch takes idx++ exactly once per pass, which keeps the loop moving toward len.
        while (idx!= len) {
            if ((_MemorySlot.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                // plain values are wrapped in their own Memory_Slot element
                context.startElement("", "Memory_Slot");
                // childIdx is reset to idx so the URI pass and the attribute pass both read the
                // same entry. Only the body call advances idx.
                childIdx = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(childIdx++)), "MemorySlot");
                // Namespace declarations must be closed before attributes, and attributes before
                // body content. This matches the serializer's start, URIs, attributes, body, end
                // sequence.
                context.endNamespaceDecls();
                childIdx = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(childIdx++)), "MemorySlot");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element. Wrapped entries emit theirs
     * inside their own Memory_Slot tag in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_MemorySlot == null)? 0 : _MemorySlot.size());

        while (idx!= len) {
            if ((_MemorySlot.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                // Skipped entries need an explicit step because no get(idx++) runs for them.
                // Without it the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but it collects namespace URIs from Element entries only.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_MemorySlot == null)? 0 : _MemorySlot.size());

        while (idx!= len) {
            if ((_MemorySlot.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlotsType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is built on the first call and cached in a static field, so all instances share
     * it. Each call wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
              );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type; the state field selects how each start tag, end tag,
     * attribute or text event is handled.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object that receives the parsed entries, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return (MemorySlotsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labeled loop lets state 0 switch to state 3 and then re-dispatch the same event
            // without recursion.
            SWITCH:
            while (true) {
                switch (state) {
                    case  3 : {
                        // Names are compared with ==, so they match only when the parser supplies
                        // interned strings. A matching Memory_Slot start tag hands parsing to a
                        // new MemorySlotImpl child, which is appended to the list. Parsing resumes
                        // in state 3 when that child finishes.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            (MemorySlotsTypeImpl.this)._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element belongs to the enclosing content, so this handler ends
                        // and the parent receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0 : {
                        state = 3;
                        continue SWITCH;
                    }
                    case  1 : {
                        // Inside a slot wrapper, an Installed_Enabled_Size element is parsed by a
                        // MemorySlotTypeImpl child, which is appended to the same list. Parsing
                        // resumes in state 2 afterwards.
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            (MemorySlotsTypeImpl.this)._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            (MemorySlotsTypeImpl.this)._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                }
                // Events that no state case consumes fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Records the chosen action so the attribute pop runs after the loop exits; -1 means
            // no action.
            int action1_memoryslot = -1;
            SWITCH:
            while (true) {
                switch (state) {
                    case  3 : {
                        // In state 3 a closing tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 : {
                        state = 3;
                        continue SWITCH;
                    }
                    case  2 : {
                        // Closing the Memory_Slot wrapper pops the attributes pushed when it
                        // opened. State returns to 3 so another slot or the end of this element
                        // can follow.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            action1_memoryslot = 3;
                            break SWITCH;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action1_memoryslot) {
                case  3 : {
                    context.popAttributes();
                    state = 3;
                    break;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            SWITCH:
            while (true) {
                switch (state) {
                    case  3 : {
                        // No attributes are taken in state 3; the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 : {
                        state = 3;
                        continue SWITCH;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            SWITCH:
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue SWITCH;
                    }
                    case  3 : {
                        // Mirrors enterAttribute so the parent also sees the matching end of the
                        // attribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SWITCH:
                while (true) {
                    switch (state) {
                        case  3 : {
                            // Text in state 3 is not part of this type and is handed to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                        }
                        case  0 : {
                            state = 3;
                            continue SWITCH;
                        }
                    }
                    // In states other than 0 and 3, text is ignored without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
