/*
 * Holds a list of CPU core entries and converts it between XML and objects. Reading runs through
 * the inner Unmarshaller, a state machine fed parser events that appends each parsed CPUID_Core
 * child to the lazily created list and hands any other event back to its parent handler. Writing
 * goes the other way: the three serialize methods each walk the same list for an XMLSerializer.
 * createRawValidator builds a validator over a schema grammar that is parsed once and cached in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class CPUIDCoresTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCoresType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getCPUIDCore first runs. The serialize methods treat null as an empty
     * list, so an unread, untouched object writes nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _CPUIDCore;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCoresType.class);
    }

    /**
     * Creates the backing list on first use. Later calls return that same object, so edits made
     * through getCPUIDCore change what gets serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _getCPUIDCore() {
        if (_CPUIDCore == null) {
            _CPUIDCore = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CPUIDCore;
    }

    public java.util.List getCPUIDCore() {
        return this._getCPUIDCore();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDCoresTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each item is written in one of two ways. Example: for [e, p], where e is a
        // javax.xml.bind.Element and p is not, e writes its own element through childAsBody, while
        // p is wrapped in a CPUID_Core element built here.
        int idx = 0;
        int len0;
        len0 = ((null == _CPUIDCore)? 0 :_CPUIDCore.size());
        while (idx!= len0) {
            if ((_CPUIDCore.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDCore.get(idx ++)), "CPUIDCore");
            } else {
                context.startElement("", "CPUID_Core");
                // idx_0 and idx_1 are copies, so the same item is read three times for URIs,
                // attributes and body, and idx moves forward only once, on the childAsBody call.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDCore.get(idx_0 ++)), "CPUIDCore");
                // The order matters: namespace declarations must come before endNamespaceDecls,
                // attributes before endAttributes, and body content after them.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDCore.get(idx_1 ++)), "CPUIDCore");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDCore.get(idx ++)), "CPUIDCore");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len0;
        len0 = ((null == _CPUIDCore)? 0 :_CPUIDCore.size());
        // Only Element items add attributes at this level. A wrapped item's attributes go on its
        // own CPUID_Core wrapper inside serializeBody, so it is skipped here.
        while (idx!= len0) {
            if ((_CPUIDCore.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDCore.get(idx ++)), "CPUIDCore");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len0;
        len0 = ((null == _CPUIDCore)? 0 :_CPUIDCore.size());
        // Mirrors serializeAttributes. Wrapped items declare their URIs inside their wrapper in
        // serializeBody.
        while (idx!= len0) {
            if ((_CPUIDCore.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDCore.get(idx ++)), "CPUIDCore");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCoresType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, then reused. Each call
     * still returns a new validator wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the parse of one CPUIDCoresType. States: 0 is the start, 1 follows a pushed
     * CPUID_Core start tag, 2 waits for that tag's end, and 3 follows a finished item and may
     * accept another core or hand control back.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume at a given state instead of the constructor's default.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CPUIDCoresTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    // A CPUID_Core start spawns a CPUIDCoreImpl child, whose result is added to
                    // the list, passing 3, the state that accepts another core. Any other element
                    // moves to state 3 and loops, so the parent receives it.
                    case  0 :
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            _getCPUIDCore().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  1:
                        // Inside a pushed CPUID_Core, a Thread_Count element spawns a
                        // CPUIDCoreTypeImpl child with state 2, where the closing CPUID_Core tag
                        // is expected.
                        if (("Thread_Count" == ___local)&&("" == ___uri)) {
                            _getCPUIDCore().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  3:
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            _getCPUIDCore().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // An element that is not CPUID_Core ends this content, and the event goes
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    // An end tag in state 0 means the content was empty. Example: an element with
                    // no children falls to state 3, is handed back to the parent, and leaves
                    // _CPUIDCore null.
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when CPUID_Core was entered in state 0 or
                            // 3, keeping the context stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    // An attribute event at the start or after an item is not part of this
                    // content, so it passes to the parent through state 3.
                    case  0:
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Works like enterAttribute: states 0 and 3 give the event to the parent, and any
            // other state defers to the base class.
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        // In state 0 or 3 the text belongs to the parent. In any other state, text
                        // is dropped without effect.
                        case  0:
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the text, to the
                // base handler's error routine instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
