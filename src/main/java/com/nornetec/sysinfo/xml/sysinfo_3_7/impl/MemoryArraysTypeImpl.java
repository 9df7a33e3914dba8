/*
 * Holds a list of memory-array entries and moves it to and from XML. The list is created on first
 * access and shared by the getter, the three serialize passes and the inner state-machine
 * unmarshaller, which appends each parsed child to it. Serialization runs as separate URI,
 * attribute and body passes over the same list. In the body pass, an item that is not itself an
 * element gets its own Memory_Array wrapper. The validator builds its schema grammar once and
 * keeps it in a static field that every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType;

public class MemoryArraysTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject 
{

    /**
     * Stays null until _getMemoryArray is first called, so the serialize methods test for null and
     * treat it as an empty list rather than creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _MemoryArray;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Cached across all instances by createRawValidator; null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType.class);
    }
    
    /**
     * Lazily creates the backing list so objects that never touch the list carry no allocation;
     * getMemoryArray and the unmarshaller both go through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MemoryArray;
    }
    
    public java.util.List getMemoryArray() {
        return this._getMemoryArray();
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index advances only inside each branch, so every item is emitted exactly once; for
        // [A, B] where A is an Element and B is not, A is written as itself and B inside a
        // Memory_Array wrapper.
        int idx = 0;
        int len = ((_MemoryArray) == null) ? 0 :_MemoryArray.size();
        while (idx != len) {
            if ((_MemoryArray.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
            } else {
                // Non-element items are wrapped in a Memory_Array element
                context.startElement("", "Memory_Array");
                // A separate index reads the same item for the URI and attribute passes without
                // moving idx, which advances only on the final body call.
                int idx_inner = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx_inner++))), "MemoryArray");
                context.endNamespaceDecls();
                // Reset so the attribute pass reads the same item the URI pass just used.
                idx_inner = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx_inner++))), "MemoryArray");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items put attributes on the enclosing element; other items are skipped
        // because serializeBody writes their attributes onto their own wrapper.
        int idx = 0;
        int len = ((_MemoryArray) == null) ? 0 :_MemoryArray.size();
        while (idx != len) {
            if ((_MemoryArray.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
            } else {
                idx += 1;
            }
        }
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same skip rule as serializeAttributes: URIs of non-element items are declared inside
        // their wrapper, not on the enclosing element.
        int idx = 0;
        int len = ((_MemoryArray) == null) ? 0 :_MemoryArray.size();
        while (idx != len) {
            if ((_MemoryArray.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
            } else {
                idx += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (MemoryArraysType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on first use and reused afterwards, so the grammar is deserialized once rather
        // than per validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine for the parse. State 0 is the start and allows an empty list, 1 is inside a
     * Memory_Array wrapper whose attributes were pushed, 2 is after the wrapper's content, and 3
     * is after an item, ready for another or to hand control back.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of 0; the state is set after
         * normal construction.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, so children spawned here are added to that object's
         * list.
         */
        public Object owner() {
            return (MemoryArraysTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            _LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // A Memory_Array start spawns a MemoryArrayImpl child, and control
                            // comes back here in state 3 once that child ends.
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than a Memory_Array start ends the optional leading
                        // items; the event is re-run in state 3, which hands it to the parent.
                        state = 3;
                        continue _LOOP;
                    case  1 :
                        // Inside a wrapper, Max_Module_Capacity begins a MemoryArrayTypeImpl whose
                        // content is parsed by the child, returning in state 2.
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Not a Memory_Array start, so this list is complete and the parent
                        // receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events not accepted by the current state go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            _LOOP:
            while (true) {
                switch (state) {
                    // An end tag before any item means an empty list; state 3 then returns control
                    // to the parent.
                    case  0 :
                        state = 3;
                        continue _LOOP;
                    case  2 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened, keeping each
                            // push and pop paired.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            _LOOP:
            while (true) {
                switch (state) {
                    // Attributes do not belong to this list, so from the start state it moves to 3
                    // and hands the event to the parent.
                    case  0 :
                        state = 3;
                        continue _LOOP;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            _LOOP:
            while (true) {
                switch (state) {
                    // Same as enterAttribute: from the start state the list is empty and the
                    // parent takes over.
                    case  0 :
                        state = 3;
                        continue _LOOP;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LOOP:
                while (true) {
                    switch (state) {
                        // Text cannot start an item, so in state 0 the empty list ends and the
                        // text goes to the parent, for example "abc" runs state 0, then 3, then
                        // revertToParentFromText.
                        case  0 :
                            state = 3;
                            continue _LOOP;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled goes to the base handler's
                // unexpected-text routine instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
