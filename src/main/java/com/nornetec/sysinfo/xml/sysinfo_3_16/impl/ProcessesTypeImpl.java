/*
 * Holds a list of process entries and moves it to and from XML. Items are stored in one lazily
 * created list that `getProcess` exposes, and the serializer and the inner unmarshaller both work
 * on that same list. Serialization runs through `serializeURIs`, `serializeAttributes` and
 * `serializeBody`, each walking the list and handling self-tagging `Element` items apart from
 * plain items that need a wrapping `Process` tag. Unmarshalling is a state machine in
 * `Unmarshaller` that spawns a child handler per `Process` element and adds its result to the
 * list, then hands control back to the parent at the first unrelated event.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.ProcessesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first needed; every reader goes through `_getProcess` or checks for null,
     * so an untouched instance serializes as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Process;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances; filled on the first `createRawValidator` call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.ProcessesType.class);
    }

    /**
     * Creates the backing list on first access, so callers get the same instance each time and
     * never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getProcess() {
        if (_Process == null) {
            _Process = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Process;
    }

    /**
     * Returns the backing list itself, so adding to or removing from it changes what
     * `serializeBody` writes.
     */
    public java.util.List getProcess() {
        return this._getProcess();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop, and `idx` advances exactly once per item,
        // through `idx++` in either branch. For `[e, p]`, where only `e` is an `Element`, `e`
        // writes only its body because it emits its own tag, while `p` is wrapped as start
        // `Process`, URIs, attributes, body, end.
        int idx = 0;
        int len = ((_Process == null)?0 :_Process.size());
        while (idx!= len) {
            if ((_Process.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
            } else {
                context.startElement("", "Process");
                // `idx+0` reads the current item without advancing; only the final `childAsBody`
                // call increments `idx`.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx+0)), "Process");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx+0)), "Process");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get((idx++))), "Process");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only `Element` items add attributes at this level; a plain item's attributes belong
        // inside the `Process` wrapper that `serializeBody` opens, so it is skipped here.
        int idx = 0;
        int len = ((_Process == null)?0 :_Process.size());
        while (idx!= len) {
            if ((_Process.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as `serializeAttributes`: plain items declare their namespace URIs inside
        // their own wrapper in `serializeBody`, so only `Element` items are visited here.
        int idx = 0;
        int len = ((_Process == null)?0 :_Process.size());
        while (idx!= len) {
            if ((_Process.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.ProcessesType.class);
    }

    /**
     * Builds the schema fragment once into the static field, then wraps it in a new declaration on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type. State 0 is the start, state 1 follows at least one entry,
     * state 2 follows pushing a `Process` tag's attributes, and state 3 follows spawning a `Name`
     * child.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base constructor, then overrides the starting state so reading can resume
         * mid-content.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands the runtime the enclosing instance, the object this reader fills.
         */
        public java.lang.Object owner() {
            return ProcessesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  0:
                    // Names are compared with `==`, so this relies on the parser passing interned
                    // strings.
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        // Pushes the tag's attributes so the nested content can read them; the
                        // matching `popAttributes` happens when this element closes in state 3.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 1;
                        } else {
                            // A non-`Process` element at the start moves to state 1 and is handled
                            // again there, where it ends this object.
                            action0 = 2;
                        }
                    }
                    break;
                case  1:
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 1;
                        } else {
                            action0 = 3;
                        }
                    }
                    break;
                case  2:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    }
                    break;
            }
            switch(action0) {
                case  0:
                    // The child handler reads the whole `Process` element, then returns control
                    // here in state 1; its result is added to the list.
                    ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                    break;
                case  1:
                    state = 2;
                    break;
                case  2:
                    state = 1;
                    // handle the same element again in state 1
                    enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  4:
                    // Inside a pushed `Process` tag, a `Name` element starts a different child
                    // type, which returns in state 3 so the closing `Process` tag can be matched.
                    ProcessesTypeImpl.this._getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    break;
                default:
                    // Any element not matched by the current state, for example anything but
                    // `Name` in state 2, goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  0:
                    // Closing the parent while still at the start means the list stays empty;
                    // state moves to 1 before control returns to the parent.
                    action0 = 0;
                    break;
                case  1:
                    action0 = 1;
                    break;
                case  3:
                    // Only the closing `Process` tag ends a nested entry: it pops the attributes
                    // pushed on entry and returns to state 1 for further siblings.
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = 3;
                    }
                    break;
            }
            switch(action0) {
                case  0:
                    state = 1;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    context.popAttributes();
                    state = 1;
                    break;
                case  3:
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  0:
                    // An attribute in state 0 or 1 belongs to the parent, so this object is
                    // finished and control reverts.
                    action0 = 0;
                    break;
                case  1:
                    action0 = 1;
                    break;
            }
            switch(action0) {
                case  0:
                    state = 1;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                // Mirrors `enterAttribute`: in state 0 or 1, this object is finished and control
                // returns to the parent.
                case  0:
                    action0 = 0;
                    break;
                case  1:
                    action0 = 1;
                    break;
            }
            switch(action0) {
                case  0:
                    state = 1;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A `RuntimeException` thrown while handling the text goes to
            // `handleUnexpectedTextException` instead of propagating.
            try {
                int action0 = -1;
                // Text in state 0 or 1 ends this object and is passed to the parent; in states 2
                // and 3 no case matches, so the text is ignored.
                switch(state) {
                    case  0:
                        action0 = 0;
                        break;
                    case  1:
                        action0 = 1;
                        break;
                }
                switch(action0) {
                    case  0:
                        state = 1;
                        revertToParentFromText(value);
                        break;
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
