/*
 * Holds a list of process entries and converts it to and from XML. The three serialize methods
 * walk the same list, _Process, which is created lazily. Items that are javax.xml.bind.Element
 * write their own tags. Every other item is wrapped in a "Process" element that this class opens
 * and closes. The inner Unmarshaller is a state machine fed by element, attribute and text events,
 * and it appends each parsed child to that same list. When an event does not belong to this type,
 * the Unmarshaller hands it back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_12.ProcessesType;

public class ProcessesTypeImpl implements ProcessesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


    /**
     * Stays null until the first call to _getProcess. The serialize methods read it directly and
     * count null as zero items, so serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Process;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProcessesType.class;
    }

    /**
     * Gets the value of the _Process property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Process property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     */
    protected com.sun.xml.bind.util.ListImpl _getProcess() {
        // The first call wraps a new empty ArrayList in a ListImpl. Later calls return that same
        // instance, so callers and the Unmarshaller all change one shared list.
        if (_Process == null) {
            _Process = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Process;
    }

    /**
     * Gets the value of the _Process property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Process property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     */
    public java.util.List getProcess() {
        // No copy is made: the caller gets the same live list the serializer and Unmarshaller use.
        return _getProcess();
    }

    /**
     * Unmarshaller is a non-static inner class, so each new handler is bound to this instance and
     * adds parsed children to this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return (new ProcessesTypeImpl.Unmarshaller(context));
    }

    /**
     * Example: for the list [e, p], where e is an Element and p is not, e's body is written as is.
     * Then a Process start tag is opened, p's URIs and attributes go on it, p's body follows, and
     * the tag is closed.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Process == null)? 0 :_Process.size());
        while (idx!=len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
                continue;
            }
            context.startElement("", "Process");
            {
                final int idx_ = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx_)), "Process");
            }
            context.endNamespaceDecls();
            {
                final int idx_ = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx_)), "Process");
            }
            context.endAttributes();
            {
                final int idx_ = idx++;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx_)), "Process");
            }
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level. A wrapped item's attributes belong on its
     * own Process tag, which serializeBody writes, so such items are skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Process == null)? 0 :_Process.size());
        while (idx!=len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * This mirrors serializeAttributes: only Element items declare namespace URIs at this level,
     * and wrapped items declare theirs inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Process == null)? 0 :_Process.size());
        while (idx!=len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ProcessesType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Every call returns a new
     * REDocumentDeclaration around the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so every instance shares one cached grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States as the code uses them: 0 is the start; 3 accepts more Process elements or returns
     * control to the parent; 1 follows a pushed Process start tag; 2 waits for the matching
     * closing Process tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs the base setup first, and only then is state replaced with the
         * requested start state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ProcessesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, for example interned ones.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that sets state and does continue outer re-checks the same event under the
            // new state. A break sends the event on to super.enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Process" == ___local)&&("" == ___uri)) {
                            // The spawned ProcessImpl child is appended to the list, and 3 is
                            // passed as its state argument.
                            ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // If the first event is not a Process element, for example when the list
                        // is empty, control moves to state 3 and the event is dispatched again.
                        // State 3 then hands it to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Inside state 1, a Name element creates a ProcessTypeImpl child, with
                            // 2 as its state argument.
                            ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Process" == ___local)&&("" == ___uri)) {
                            ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // In state 3, any element other than Process ends the list, and the event
                        // goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // A closing tag before any child means the list is empty, so the event is
                    // re-checked in state 3 and handed to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Process" == ___local)&&("" == ___uri)) {
                            // This pop matches the pushAttributes made when entering state 1, so
                            // the attribute stack stays balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute belongs to this type itself. From state 0 or 3, the attribute event is
         * passed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Leaving an attribute follows the same path as entering one.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // If a RuntimeException occurs while text is being routed, it goes with the text to
            // handleUnexpectedTextException instead of propagating from this method.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
