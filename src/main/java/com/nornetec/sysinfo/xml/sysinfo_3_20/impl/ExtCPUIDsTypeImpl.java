/*
 * Holds a list of CPUID child objects and converts it to and from XML. The list is created on
 * first access, and the same live list is used by the getter, the serializer and the inner
 * Unmarshaller. Serialization runs three passes over the list: URIs, attributes and body. Items
 * that are javax.xml.bind.Element write their own tag, while other items are wrapped in a CPUID
 * element inside the body pass. The Unmarshaller is a state machine driven by SAX-style callbacks,
 * and it adds each parsed child to this object's list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.ExtCPUIDsType;

public class ExtCPUIDsTypeImpl implements ExtCPUIDsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list, null until _getCPUID first runs; the serialize methods treat null as empty, so
     * they never allocate it.
     */
    protected com.sun.xml.bind.util.ListImpl _CPUID;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtCPUIDsType.class;
    }

    // Methods for ExtCPUIDsType implementation

    protected com.sun.xml.bind.util.ListImpl _getCPUID() {
        // Created lazily, so getCPUID hands out one shared live list and anything a caller adds to
        // it is serialized.
        if (_CPUID == null) {
            _CPUID = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CPUID;
    }

    public java.util.List getCPUID() {
        return this._getCPUID();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        {
            int idx = 0;
            // The length is read once before the loop, and an absent or empty list gives 0, so the
            // loop body never runs.
            final int len = (this._CPUID == null) ? 0 : this._CPUID.size();
            while (idx!= len) {
                if (_CPUID .get(idx) instanceof javax.xml.bind.Element) {
                    // An Element item writes its own tag, so only its body is emitted here and idx
                    // moves to the next item.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUID .get(idx ++)), "CPUID");
                } else {
                    // Calls run in this order: start tag, namespace URIs, end of declarations,
                    // attributes, end of attributes, body, end tag, so a non-Element item gets a
                    // CPUID wrapper.
                    context.startElement("", "CPUID");
                    // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read
                    // the same item while only the body call advances idx; with idx 2, all three
                    // calls use item 2 and idx then becomes 3.
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUID .get(idx_0++)), "CPUID");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUID .get(idx_1++)), "CPUID");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUID .get(idx ++)), "CPUID");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._CPUID == null) ? 0 : this._CPUID.size();
        while (idx!= len) {
            if (_CPUID .get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUID .get(idx ++)), "CPUID");
            } else {
                // Non-Element items are skipped, because their attributes are written inside their
                // wrapper during serializeBody.
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._CPUID == null) ? 0 : this._CPUID.size();
        while (idx!= len) {
            if (_CPUID .get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUID .get(idx ++)), "CPUID");
            } else {
                // Skipped for the same reason as in serializeAttributes, since their URIs are
                // written in serializeBody.
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ExtCPUIDsType.class);
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is kept in a static field shared by every instance, so only the
        // first call builds it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so parsed children go straight into the enclosing object's list
     * through owner().
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the default one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ExtCPUIDsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // State 0 is the start. The comparisons use ==, so names match only when they
                    // arrive as the same string instances as the literals. A matching CPUID spawns
                    // a CPUIDImpl child that resumes this handler at state 1; any other event
                    // moves to state 1 and is retried.
                    case  0 :
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // In state 1 any other element ends this object, and the event is passed
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        // State 2 expects EAX to begin a CPUIDTypeImpl child, and parsing resumes
                        // at state 3 once that child finishes.
                        if ((("EAX" == ___local)&&("" == ___uri))) {
                            _getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement((CPUIDTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        // In state 3 the closing CPUID tag pops the attributes that were pushed on
                        // entering state 2, then returns to state 1 to allow further items.
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        // Closing immediately with no children leaves the list empty; the machine
                        // moves to state 1 and retries, so the parent receives the end tag.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        // Attributes seen after the children belong to the parent element, so this
                        // object hands over control.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // RuntimeExceptions thrown while handling text are routed to
            // handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue;
                    }
                    // Text arriving in states 2 or 3 is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
