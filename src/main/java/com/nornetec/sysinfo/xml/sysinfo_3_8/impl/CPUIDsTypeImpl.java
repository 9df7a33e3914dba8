/*
 * Maps a repeated CPUID XML element to a lazily created Java list and back. Serialization runs as
 * three passes the serializer calls: URIs, then attributes, then body. Entries that are
 * javax.xml.bind.Element write their own tags, and any other entry is wrapped in a CPUID element.
 * The inner Unmarshaller is a state machine fed by parse events; it appends child objects to the
 * same list and hands unmatched events back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDsType;

public class CPUIDsTypeImpl implements CPUIDsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getCPUID first runs; the serialize methods treat null as zero entries and
     * do not create the list.
     */
    protected com.sun.xml.bind.util.ListImpl _CPUID;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDsType.class);
    }

    /**
     * Creating the list on demand means getCPUID never returns null, and callers add to or remove
     * from this same list directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CPUID;
    }

    public java.util.List getCPUID() {
        return _getCPUID();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each loop branch advances idx by exactly one, so the loop ends when idx reaches len; for
        // two plain entries it writes two wrapped CPUID elements.
        int idx = 0;
        int len = ((_CPUID == null)? 0 : _CPUID.size());
        while (idx!= len) {
            if (_CPUID.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx++)), "CPUID");
            } else {
                // The order startElement, URIs, endNamespaceDecls, attributes, endAttributes,
                // body, endElement is what the serializer expects for one element.
                context.startElement("", "CPUID");
                // idx_1 and idx_2 are copies, so the URI and attribute calls read the same entry
                // and only the body call moves idx forward.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx_1++)), "CPUID");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx_2++)), "CPUID");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx++)), "CPUID");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_CPUID == null)? 0 : _CPUID.size());
        while (idx!= len) {
            // Only Element entries add attributes to the enclosing tag; a plain entry writes its
            // attributes inside its own wrapper in serializeBody, so it is skipped here.
            if (_CPUID.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx++)), "CPUID");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_CPUID == null)? 0 : _CPUID.size());
        while (idx!= len) {
            // Same pattern as serializeAttributes: plain entries declare their namespaces inside
            // their own wrapper instead.
            if (_CPUID.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx++)), "CPUID");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the handler always fills this object's list.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDsTypeImpl.this;
        }

        // State 0 moves to state 1 and re-dispatches the same event there.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // A CPUID element in the empty namespace spawns a CPUIDImpl child handler
                        // that returns to state 1 when done; the child is appended to the list.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue;
                    case 1:
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element in state 1 means the list has ended, so the event is
                        // passed up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 2:
                        // In state 2, an EAX element spawns a CPUIDTypeImpl child that returns to
                        // state 3, and that child is appended to the list.
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // States 2 and above with no match fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag in state 0 moves to state 1, which hands the event to the
                        // parent, so an empty list gives up control at once.
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        // Closing CPUID in state 3 pops the attributes pushed when entering state
                        // 2, then goes back to state 1 so more entries can follow.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // As with elements, an attribute that arrives in state 0 or 1 ends this
                        // object and goes to the parent.
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // An attribute end in state 0 or 1 is handed to the parent the same way.
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            // Text in state 0 or 1 is passed to the parent; in every other state
                            // it is dropped without effect.
                            state = 1;
                            continue;
                        case 1:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the text, to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
