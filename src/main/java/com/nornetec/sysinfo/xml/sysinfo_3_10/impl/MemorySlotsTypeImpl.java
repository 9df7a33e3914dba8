/*
 * Binds a list of memory-slot entries to and from XML. The list in `_MemorySlot` is shared by the
 * getter, the three serialize methods and the inner `Unmarshaller`, which appends a child object
 * to it for each matching element it reads. When writing, each entry goes out in three passes:
 * URIs, attributes, then body. Entries that are not `javax.xml.bind.Element` get a `Memory_Slot`
 * wrapper tag in this class's body pass. Validation uses a grammar that is built once and then
 * cached for the whole class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import java.util.List;

public class MemorySlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.MemorySlotsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Gives the same class object that `getPrimaryInterface` returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.MemorySlotsType.class;
    }

    /**
     * Stays null until the first call to `_getMemorySlot`, whether from a caller or from the
     * unmarshaller. The serialize methods read a null list as empty. Entries are either
     * `javax.xml.bind.Element` objects, which write their own tag, or content objects that get
     * wrapped in `Memory_Slot` here.
     */
    protected com.sun.xml.bind.util.ListImpl _MemorySlot;
    public final static java.lang.Class version = JAXBVersion.class;


    /**
     * Returns the live list, so a caller's additions and removals are the ones written out by the
     * serialize methods.
     */
    public List getMemorySlot() {
        return this._getMemorySlot();
    }

    /**
     * Creates the list on first use and returns that same instance on every later call, so the
     * unmarshaller and callers all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getMemorySlot() {
        if (_MemorySlot == null) {
            _MemorySlot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MemorySlot;
    }

    /**
     * Each call makes a fresh handler tied to this instance, and parsed children are added to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The length is read once before the loop. An empty or never-created list writes nothing.
        final int len0 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        while (idx0 != len0) {
            // An `Element` entry writes its own start and end tags, so only its body goes into
            // this element's content.
            if (_MemorySlot.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx0++)), "MemorySlot");
            } else {
                // Other entries get a `Memory_Slot` wrapper in no namespace. The serializer needs
                // this order of calls: URIs, end of namespace declarations, attributes, end of
                // attributes, body, end of element.
                context.startElement("", "Memory_Slot");
                // The copies `idx_1` and `idx_2` let the URI and attribute calls read the same
                // entry, while only the body call advances `idx0`. For example, with `idx0` at 2,
                // all three calls read entry 2, and then `idx0` becomes 3.
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_1++)), "MemorySlot");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx_2++)), "MemorySlot");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx0++)), "MemorySlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        final int len0 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        // Only `Element` entries add attributes at this level. Wrapped entries put theirs on their
        // own `Memory_Slot` tag inside `serializeBody`, so they are skipped here.
        while (idx0 != len0) {
            if (_MemorySlot.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx0++)), "MemorySlot");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        final int len0 = ((_MemorySlot == null)? 0 :_MemorySlot.size());
        // As with attributes, only `Element` entries add namespace URIs at this level. Wrapped
        // entries declare theirs inside their own wrapper.
        while (idx0 != len0) {
            if (_MemorySlot.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlot.get(idx0++)), "MemorySlot");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * State machine fed by parse events. The `state` field comes from the base class and decides
     * how each element, attribute or text event is handled.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a state the caller picks, instead of the constructor's default.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance receives every child object this handler builds.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A value of -1 means no local action was chosen, and the event falls through to the
            // base class.
            int action0 = -1;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the context to supply
                        // interned strings.
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break OUTER;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break OUTER;
                        }
                        // In state 0, an element that does not match moves the handler to state 1,
                        // and the same event is checked again there.
                        state = 1;
                        continue OUTER;
                    case  1 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break OUTER;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break OUTER;
                        }
                        // In state 1, any element that is not `Memory_Slot` ends this object's
                        // content, and the event is handed back to the parent.
                        action0 = 2;
                        break OUTER;
                    case  2 :
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break OUTER;
                        }
                        if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                            break OUTER;
                        }
                        // In state 2, an element other than `Installed_Enabled_Size` is passed to
                        // the base class handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
            switch (action0) {
                case  0 :
                    // The child object built from this element is appended, so the list grows by
                    // one entry for each matched `Memory_Slot`.
                    com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                    break;
                case  1 :
                    // Keeps the wrapper's attributes for the nested content and moves to state 2,
                    // which expects `Installed_Enabled_Size` inside the wrapper.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // Builds a `MemorySlotTypeImpl` from the inner element and appends it to the
                    // same list.
                    com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                    break;
                case  4 :
                    com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.this._getMemorySlot().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        // In state 1, an end tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break OUTER;
                    case  3 :
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened, then goes back
                            // to state 1 so another slot or the end of the content can follow.
                            this.context.popAttributes();
                            state = 1;
                            break OUTER;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                // This type reads no attributes of its own. State 0 moves on to state 1, and state
                // 1 hands the attribute back to the parent.
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break OUTER;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                // Same handling as `enterAttribute`: state 0 moves on to state 1, and state 1
                // hands the event back to the parent.
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break OUTER;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                while (true) {
                    // Text in state 1 is handed to the parent. In any other state, after state 0
                    // has moved on, text is neither stored nor passed to the base class.
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue OUTER;
                        case  1 :
                            revertToParentFromText(value);
                            break OUTER;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling the text is passed to the context's
                // handler for unexpected text instead of being thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.MemorySlotsType.class);
    }

    /**
     * Shared by all instances and filled on the first call to `createRawValidator`.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call makes a new declaration over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
