/*
 * Holds the list of Registry children of an installed-applications element, fills that list while
 * unmarshalling and writes it back out when serializing. The list is created lazily and shared:
 * the inner Unmarshaller appends to it as child elements arrive, and the three serialize methods
 * read it in document order. The serializer drives separate passes for namespace URIs, attributes
 * and body content. Items that are javax.xml.bind.Element write their own Registry tag, while
 * other items get a Registry wrapper written around them by this class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.InstalledApplicationsType;

public class InstalledApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.InstalledApplicationsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getRegistry first runs; the serialize methods treat null as an empty list
     * and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance, filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InstalledApplicationsType.class);
    }

    /**
     * Lazy creation means getRegistry never returns null; callers get the same list object that
     * serialization reads and unmarshalling appends to.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == (null)) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    public java.util.List getRegistry() {
        return this._getRegistry();
    }

    /**
     * The handler is an inner class, so every child it unmarshals is added to this instance's
     * list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new InstalledApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop pass consumes one item. For example, with [an Element item, a plain item] and len
     * 2, idx 0 writes the first item's own tag and moves to 1; idx 1 opens a Registry wrapper,
     * writes the second item inside it and moves to 2, which equals len and ends the loop.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Registry == null) ? 0 : _Registry.size());
        while (idx != len) {
            if (_Registry.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Registry.get(idx++)), "Registry");
            } else {
                // Non-Element items carry no tag of their own, so the wrapper is opened here and
                // closed by endElement below.
                context.startElement("", "Registry");
                // Copies of idx let the URI and attribute passes read the same item; only the
                // final childAsBody call advances idx to the next item.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Registry.get(idx_1++)), "Registry");
                // These calls follow start-tag order: namespace declarations, then attributes,
                // then content, then the end tag.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Registry.get(idx_2++)), "Registry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Registry.get(idx++)), "Registry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; attributes of other items are written
     * inside their wrapper by serializeBody, so here they are skipped. Both branches advance idx
     * by one, so the loop ends at len.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Registry == null) ? 0 : _Registry.size());
        while (idx != len) {
            if (_Registry.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Registry.get(idx++)), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered here only from Element items, while
     * wrapped items declare theirs inside their own Registry wrapper.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Registry == null) ? 0 : _Registry.size());
        while (idx != len) {
            if (_Registry.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Registry.get(idx++)), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (InstalledApplicationsType.class);
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment, but each call wraps it in a new
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(

                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this element's content as a state machine. State 0 is the start, state 1 accepts more
     * Registry children, state 2 is inside a Registry wrapper with its attributes pushed, and
     * state 3 waits for that wrapper's end tag.
     */
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0, so a handler can resume partway through the
         * content.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int finalState) {
            this(context);
            state = finalState;
        }

        /**
         * The enclosing instance is the object being filled by this handler.
         */
        public Object owner() {
            return (InstalledApplicationsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Names are compared with ==, so matching depends on the context supplying interned
            // strings.
            outer:
            while (true) {
                switch (state) {
                    // State 0 moves to state 1 and re-examines the same event through continue
                    // outer, so both states share one set of rules.
                    case  0 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // A child handler consumes the whole Registry element and control
                            // returns here in state 1, so sibling Registry elements are appended
                            // in document order.
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegistryImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        state = (1);
                        continue outer;
                    case  1 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegistryImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // Any other element ends this content, and the event is handed back to the
                        // parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // A Path element inside the wrapper produces a RegistryTypeImpl child;
                        // when it finishes, this handler resumes in state 3.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegistryTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
                        break;
                }
                // Events no state accepts are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    // State 0 moves to state 1 and replays the event, so an end tag with no
                    // children still returns control to the parent.
                    case  0 :
                        state = (1);
                        continue outer;
                    case  1 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed on entry to state 2,
                        // keeping pushes and pops paired, and goes back to state 1 for more
                        // siblings.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                // No attributes are accepted here: in states 0 and 1, an attribute is handed to
                // the parent.
                switch (state) {
                    case  0 :
                        state = (1);
                        continue outer;
                    case  1 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                // Matches enterAttribute: in states 0 and 1, the end of an attribute goes to the
                // parent.
                switch (state) {
                    case  0 :
                        state = (1);
                        continue outer;
                    case  1 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                outer:
                while (true) {
                    // In states 0 and 1, text means this content has ended, so the text is handed
                    // back to the parent.
                    switch (state) {
                        case  0 :
                            state = (1);
                            continue outer;
                        case  1 :
                            this.revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    // text in any other state is ignored
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors thrown while the text is processed are reported through the
                // base-class handler rather than thrown out of handleText.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
