/*
 * Holds the list of Registry children of a startup-applications element and converts that list to
 * and from XML through the jaxbruntime interfaces. Writing walks the list in three separate passes
 * (namespace URIs, attributes, body). Items that are javax.xml.bind.Element write their own tags,
 * while other items are wrapped in a Registry element written here. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events that spawns a child handler for each
 * Registry element and appends the result to the same lazily created list. createRawValidator
 * keeps a schema grammar in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class StartupApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list, null until first needed; the serializers treat null as an empty list, so
     * writing an empty object allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType.class;
    }

    /**
     * getRegistry and the Unmarshaller both reach the list through here, so items added while
     * reading are the same ones a caller sees and the serializers write.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    public java.util.List getRegistry() {
        return this._getRegistry();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * For an Element item, childAsBody alone writes its own tags. For any other item this method
     * writes a Registry start tag, then that item's URIs, attributes and body, then the end tag.
     * For example, [element e, plain p] yields e's own output followed by a Registry element
     * holding p.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once before the loop, and a null list counts as zero, so the loop body
        // never runs.
        final int len = (_Registry == null)?0 :_Registry.size();
        while (idx!= len) {
            if (_Registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Registry.get(idx++)), "Registry");
                continue;
            }
            context.startElement("", "Registry");
            // idx2 and idx3 are throwaway copies so the same item can be read for URIs and
            // attributes; only the final childAsBody call advances idx to the next item.
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get(idx2++)), "Registry");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get(idx3++)), "Registry");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Registry.get(idx++)), "Registry");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; the attributes of other items go inside the
     * Registry wrapper that serializeBody writes, so they are skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (_Registry == null)?0 :_Registry.size();
        while (idx!= len) {
            if (_Registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get(idx++)), "Registry");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Same filtering as serializeAttributes: non-Element items declare their URIs inside their own
     * wrapper during serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (_Registry == null)?0 :_Registry.size();
        while (idx!= len) {
            if (_Registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get(idx++)), "Registry");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType.class);
    }

    /**
     * The grammar is deserialized on the first call and reused after that, but every call returns
     * a new declaration object built over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static so that owner() and every list addition refer to the enclosing instance.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the initial state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl.this);
        }

        /**
         * The while/switch pairing lets a state change and re-dispatch the same event with
         * continue instead of recursion. States 0 and 1 take Registry elements, and state 2 takes
         * a Path element. A spawned child gets the state to resume in: 1 after a Registry child, 3
         * after a Path child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action2_state = state;
            while (true) {
                switch (action2_state) {
                    case  0:
                        // Names are compared by reference, so a match depends on the event source
                        // passing interned strings; equal but non-interned strings would not
                        // match.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Nothing matched in state 0, so the handler moves to state 1 for good and
                        // retries the same event there.
                        action2_state = state = 1;
                        continue;
                    case  1:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 1 belongs to the parent, so control and the
                        // event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        if (("Path" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // In state 2, any element other than Path falls through to the superclass
                    // handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In states 0 and 1 an end tag finishes this object and control returns to the parent. In
         * state 3, the end of a Registry element pops the attributes pushed on entry and goes back
         * to state 1 for a possible next Registry.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_state = state;
            while (true) {
                switch (action3_state) {
                    case  0:
                        action3_state = state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            action3_state = state = 1;
                            return ;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * No attributes are handled in this class: in states 0 and 1 an attribute event moves to
         * state 1 and returns to the parent, and other states defer to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action4_state = state;
            while (true) {
                switch (action4_state) {
                    case  0:
                        action4_state = state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: an attribute end in states 0 or 1 is handed back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action5_state = state;
            while (true) {
                switch (action5_state) {
                    case  0:
                        action5_state = state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 0 or 1 goes to the parent, and text in any other state is ignored. A
         * RuntimeException raised on the way is passed, together with the text, to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action6_state = state;
                while (true) {
                    switch (action6_state) {
                        case  0:
                            action6_state = state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
