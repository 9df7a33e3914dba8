/*
 * Holds an ordered list of cache entries and moves it to and from XML. The list is created lazily
 * and shared by the getter, the three serialize methods and the nested Unmarshaller, which adds to
 * it as it spawns child handlers. Writing is split into URI, attribute and body passes that the
 * serializer calls on the owning element, and each pass walks the same list in order. Reading is
 * driven by parse events through the Unmarshaller's state machine, which hands control back to the
 * parent handler once no further "Cache" element follows.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class CachesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.CachesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list; it stays null until first access, so the serialize methods treat null as a
     * list of length zero.
     */
    protected com.sun.xml.bind.util.ListImpl _Cache;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Creates the list on first call; every addition, whether made by callers of getCache or by
     * the Unmarshaller, goes into this same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cache;
    }

    /**
     * Returns the live list, so changes a caller makes to it are what serializeBody later writes.
     */
    public java.util.List getCache() {
        return this._getCache();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CachesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Items that are javax.xml.bind.Element write their own tag; any other item gets a "Cache"
        // wrapper written here, with its URIs, attributes and body emitted in that order inside
        // the wrapper.
        int idx = 0;
        int len = ((_Cache == null)? 0 :_Cache.size());
        while (idx!= len) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                context.startElement("", "Cache");
                // idx_1 and idx_2 are throwaway copies so that the URI and attribute passes read
                // the same item as the body; only the body call advances idx. Example: with two
                // wrapped items, one wrapper is written per loop round and idx goes 0, 1, 2,
                // ending the loop at len.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cache.get(idx_1++)), "Cache");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cache.get(idx_2++)), "Cache");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes to the enclosing element; wrapped items put theirs on
        // their own "Cache" wrapper during serializeBody, so here they are just stepped over.
        int idx = 0;
        int len = ((_Cache == null)? 0 :_Cache.size());
        while (idx!= len) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same skip rule as serializeAttributes, applied to namespace declarations.
        int idx = 0;
        int len = ((_Cache == null)? 0 :_Cache.size());
        while (idx!= len) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CachesType.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CachesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The parsed grammar is kept in a static field, so it is built on the first call and reused by
     * every later validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside an unwrapped "Cache" element,
    // 2 = after its "Level" child, 3 = accepting further "Cache" entries or leaving.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (CachesTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the passed strings to be the identical
         * instances of the literals. Events that fit no state in the switch fall through to the
         * base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            // The spawned CacheImpl handler consumes the whole element and returns
                            // control in state 3, ready for another entry.
                            CachesTypeImpl.this._getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any event other than "Cache" at the start means the list is empty;
                        // switching to state 3 and looping retries the same event there, where it
                        // is handed to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Level" == ___local)&&("" == ___uri)) {
                            // The child handler reads the wrapped content from "Level" onward and
                            // returns in state 2, where the closing "Cache" tag is expected.
                            CachesTypeImpl.this._getCache().add(((CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this._getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No further entry begins here, so the list is complete and this event
                        // belongs to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // A close tag before any entry also means an empty list; state 3 then passes
                    // it to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when the wrapper opened, restoring
                            // the attribute stack to its state before the wrapper.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // This type takes no attributes of its own, so an attribute at the start or
                    // after the list ends it and is passed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException instead of leaving the handler.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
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
