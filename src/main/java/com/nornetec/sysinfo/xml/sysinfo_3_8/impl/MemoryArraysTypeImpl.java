/*
 * Holds a list of memory-array children for one XML element and converts that list to and from XML
 * events. Serialization makes three passes over the same list, for namespace URIs, then
 * attributes, then body. Items that are javax.xml.bind.Element write their own tags; any other
 * item gets a Memory_Array wrapper element in the body pass. The inner Unmarshaller is a state
 * machine fed by parser callbacks: it adds one child object to the list for each recognised
 * element and hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

public class MemoryArraysTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArraysType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the first getMemoryArray call or the first unmarshalled child; every
     * serializer pass counts null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _MemoryArray;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * Returns the live backing list, created on first use, so callers add and remove items on it
     * directly.
     */
    public java.util.List getMemoryArray() {
        return this._getMemoryArray();
    }

    protected com.sun.xml.bind.util.ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so children it parses are added to
     * this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    private void ___serializeChildren(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // A null list gives a length of 0, so nothing is written and no list is allocated just to
        // serialize.
        int len_0 = ((_MemoryArray) == null) ? 0 : _MemoryArray.size();
        while (idx_0 != len_0) {
            {
                // An Element item writes its own start and end tags, so only its body call is
                // needed here.
                if (_MemoryArray.get(idx_0) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_0++)), "MemoryArray");
                } else {
                    // A non-element item has no tag of its own, so it is wrapped in Memory_Array;
                    // the serializer needs URIs, then the end of namespace declarations, then
                    // attributes, then body, in that order.
                    context.startElement("", "Memory_Array");
                    // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls fetch
                    // the same item without moving the loop forward.
                    int idx_1 = idx_0;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_1++)), "MemoryArray");
                    context.endNamespaceDecls();
                    int idx_2 = idx_0;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_2++)), "MemoryArray");
                    context.endAttributes();
                    // Only this increment advances the loop. For a list [A (Element), B (plain)],
                    // A gets a body call and idx_0 becomes 1, B is wrapped and idx_0 becomes 2,
                    // which equals the length, so the loop ends.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_0++)), "MemoryArray");
                    context.endElement();
                }
            }
        }
    }

    private void ___serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_MemoryArray) == null) ? 0 : _MemoryArray.size();
        while (idx_0 != len_0) {
            {
                // Non-element items are skipped here because ___serializeChildren writes their
                // attributes inside their own wrapper.
                if (_MemoryArray.get(idx_0) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_0++)), "MemoryArray");
                } else {
                    // The index must still advance on a skipped item, or the loop would never
                    // reach len_0.
                    idx_0 += 1;
                }
            }
        }
    }

    private void ___serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_MemoryArray) == null) ? 0 : _MemoryArray.size();
        while (idx_0 != len_0) {
            {
                // The same skip rule applies to URIs: a wrapped item's URIs are written inside its
                // wrapper.
                if (_MemoryArray.get(idx_0) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_0++)), "MemoryArray");
                } else {
                    idx_0 += 1;
                }
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ___serializeAttributes(context);
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ___serializeURIs(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ___serializeChildren(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArraysType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is a static field, built on the first call and then shared by every
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        // Each call gets a new declaration object over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArraysType.class);
    }

    /**
     * Parser state is the inherited state field. 0 is the start, and 3 follows each finished
     * Memory_Array child; both hand any unmatched event to the parent. 1 accepts
     * Max_Module_Capacity, and 2 waits for the closing Memory_Array.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first so the base setup happens before the chosen state replaces the
         * initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parsed children belong to.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArraysTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // The == tests compare identity, so they match only when the runtime
                        // passes the same interned strings as these literals. The child is spawned
                        // with return state 3, so further Memory_Array siblings are added to the
                        // list in turn.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Memory_Array" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // Any other element ends this object's content. The event goes to
                                // the parent handler, which deals with it in its own state.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  0 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Memory_Array" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // Moving to state 3 and continuing lets state 0 reuse the revert
                                // logic, so empty content ends at the first unmatched event.
                                state = 3;
                                continue;
                            }
                        }
                    case  1 :
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            // The spawned MemoryArrayTypeImpl returns control in state 2, where
                            // the closing Memory_Array tag is expected.
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                                _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                break;
                            }
                        }
                    default:
                        break;
                }
                break;
            }
            // Events not consumed by a case, such as unmatched ones in states 1 and 2, go to the
            // base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 is treated as state 3 here too, so a close tag with no children
                        // still returns to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Popping here balances the pushAttributes done when state 1 was entered,
                        // and state 3 allows another sibling to follow.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In states 0 and 3 an attribute belongs to the parent, so it is handed back; in any
            // other state the base class handles it.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The same rule as enterAttribute: states 0 and 3 hand the event back, and the rest go
            // to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 3 is handed back to the parent; in any other state it is
            // dropped without error.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        default:
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from the switch or the parent is passed on here together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
