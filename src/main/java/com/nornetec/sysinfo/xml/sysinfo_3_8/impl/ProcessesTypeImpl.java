/*
 * Binds a list of Process entries to and from XML through the JAXB runtime. The entries live in a
 * lazily created list that the caller edits through getProcess. On output, serializeURIs,
 * serializeAttributes and serializeBody each walk the same list in order, and the XMLSerializer
 * calls them for one element. On input, the inner Unmarshaller consumes SAX events in a small
 * state machine and adds each parsed child to that same list before handing control back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getProcess first runs; the serialize methods test for null and treat it as
     * empty, so writing never allocates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Process;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType.class);
    }
    
    /**
     * Creates the list on first use, so getProcess and the unmarshaller always add into the one
     * shared instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getProcess() {
        if (_Process == null) {
            _Process = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Process;
    }
    
    /**
     * Returns the live backing list, not a copy; changes made by the caller are what serialization
     * later writes.
     */
    public java.util.List getProcess() {
        return this._getProcess();
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Items that are javax.xml.bind.Element write their own element through childAsBody. Any other
     * item is wrapped in a "Process" element with an empty namespace, and its URIs, attributes and
     * body are written in that order, as the serializer requires.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Process == null)?0 :_Process.size();
        while (idx1 != len1) {
            if (_Process.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)), "Process");
            } else {
                context.startElement("", "Process");
                // idx_0 and idx_1 are copies, so the same item is read three times while idx1
                // moves forward only once, at the body call. For a list of two plain items, idx1
                // goes 0 to 1 to 2, and the loop stops when it equals len1.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx_0++)), "Process");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx_1++)), "Process");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)), "Process");
                context.endElement();
            }
        }
    }
    
    /**
     * Writes attributes only for Element items. Plain items are skipped here because their
     * attributes were already written inside their wrapper element in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Process == null)?0 :_Process.size();
        while (idx1 != len1) {
            if (_Process.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)), "Process");
            } else {
                idx1 += 1;
            }
        }
    }
    
    /**
     * Mirrors serializeAttributes. Namespace URIs of plain items are declared inside their own
     * wrapper element, so only Element items contribute here.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Process == null)?0 :_Process.size();
        while (idx1 != len1) {
            if (_Process.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)), "Process");
            } else {
                idx1 += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType.class);
    }
    
    /**
     * Builds the schema grammar once into the static field, so all instances share it, and wraps
     * it in a fresh declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine: 0 = start, 1 = after a Process child, 2/3 = inside a bare Process element
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Starts the handler in a given state instead of 0. The public constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            return ProcessesTypeImpl.this;
        }
        
        /**
         * Names are compared with ==, so a match depends on receiving the same interned instances
         * as the literals. In states 0 and 1, a Process element spawns a ProcessImpl child, which
         * is added to the list, passing 1 as the state to resume in. So repeated Process siblings
         * keep landing in state 1.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        // Any element other than Process ends this list, and the event is passed
                        // up to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        // In state 0, a non-Process element moves to state 1 and loops. State 1
                        // then hands the element to the parent, so a list with zero entries is
                        // accepted.
                        this.state = 1;
                        continue;
                    case  2:
                        // Inside a bare Process element, a Name child spawns a ProcessTypeImpl,
                        // which is added to the same list. The handler resumes in state 3 to wait
                        // for the closing tag.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        this.state = 1;
                        continue;
                    case  3:
                        // Closing the bare Process element pops the attributes pushed on entry,
                        // keeping the context's attribute stack balanced, and returns to state 1
                        // for further siblings.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * As with leaveElement, state 0 first moves to 1 and loops, so the attribute event is
         * passed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        this.state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        this.state = 1;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text in states 0 and 1 ends the list and goes to the parent, text in any other state is
         * dropped, and a RuntimeException raised while handling it goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1:
                            this.revertToParentFromText(value);
                            return ;
                        case  0:
                            this.state = 1;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
