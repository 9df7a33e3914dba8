/*
 * Maps one XML element type to a list of child objects, named registry, and back, both when
 * reading and when writing XML. The write methods walk the list and emit each entry as a
 * "Registry" element. Entries that implement javax.xml.bind.Element write their own tag, and the
 * others get a wrapper opened and closed here. The inner Unmarshaller is a state machine fed by
 * element, attribute and text events, and it fills the same list through ensureRegistry.
 * createRawValidator builds validators from one schema grammar that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class StartupApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplicationsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Null until ensureRegistry first runs, and every serialize method treats null as an empty
     * list. The Unmarshaller adds both RegistryImpl and RegistryTypeImpl objects to it.
     */
    protected com.sun.xml.bind.util.ListImpl registry;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplicationsType.class);
    }

    /**
     * Creates the list on first use so that instances with no entries never allocate one.
     */
    protected com.sun.xml.bind.util.ListImpl ensureRegistry() {
        if (registry == null) {
            registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return registry;
    }

    /**
     * Returns the live list, so callers' changes show up in later serialization, and calling it
     * forces the list to exist.
     */
    public java.util.List getRegistry() {
        return ensureRegistry();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * idx1 moves forward only through the ++ inside the get calls, and each branch consumes one
     * entry. For a list [Element e, plain t], e is written as body with idx1 becoming 1, then t
     * gets a full wrapper with idx1 becoming 2, which equals len1 and ends the loop.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // serialize child elements
        int idx1 = 0;
        // The length is read once, before the loop starts.
        final int len1 = ((registry == null) ? 0 : registry.size());
        while (idx1!= len1) {
            // An Element entry writes its own start and end tags, so only its body is requested
            // here.
            if (registry.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) registry.get(idx1++)), "Registry");
            } else {
                // The serializer expects this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "Registry");
                // idx_1 is a copy, so the URI and attribute passes read the current entry without
                // advancing idx1. Only the childAsBody call below moves to the next entry.
                int idx_1 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) registry.get(idx_1 ++)), "Registry");
                context.endNamespaceDecls();
                idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) registry.get(idx_1 ++)), "Registry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) registry.get(idx1++)), "Registry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries are passed on here. Non-Element entries write their attributes inside
     * their own wrapper in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // serialize XML attributes
        int idx = 0;
        final int len = ((registry == null) ? 0 : registry.size());
        while (idx!= len) {
            if (registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) registry.get(idx++)), "Registry");
            } else {
                idx++;
            }
        }
    }

    /**
     * Same filtering as serializeAttributes: only Element entries add namespace URIs at this
     * level.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // declare additional namespaces
        int idx = 0;
        final int len = ((registry == null) ? 0 : registry.size());
        while (idx!= len) {
            if (registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) registry.get(idx++)), "Registry");
            } else {
                idx++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplicationsType.class);
    }

    /**
     * The first call deserializes the grammar into the static field, and later calls on any
     * instance reuse it. Each call still returns a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start with no entries read yet, 3 is between entries or ready to hand
     * control back, 1 is inside a Registry wrapper with its attributes pushed, and 2 is after the
     * Path child.
     */
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose registry list receives the parsed children.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupApplicationsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // A Registry element in the empty namespace is given to a new RegistryImpl
                        // child. When that child finishes, this handler resumes in state 3, ready
                        // for another entry.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            ensureRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // State 0 defers to state 3, so the first entry and later entries are
                        // matched by the same code.
                        state = 3;
                        continue;
                    case  3:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            ensureRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element lies outside this type, so the event is passed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Inside a wrapper, a Path element becomes a RegistryTypeImpl entry, and
                        // parsing continues in state 2. Any other element falls through to the
                        // base class.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            ensureRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts go to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        // Closing the wrapper pops the attributes pushed when it opened, then
                        // returns to state 3 for the next entry.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        // An end tag in state 0 means the element had no entries. Moving to state
                        // 3 hands it to the parent.
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so in states 0 and 3 attributes belong to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is passed to the parent in states 0 and 3 and silently ignored in states 1 and 2.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while handling text are passed on together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
