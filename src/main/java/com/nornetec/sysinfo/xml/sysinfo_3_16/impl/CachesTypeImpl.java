/*
 * Maps a list of cache entries to and from XML for a binding runtime. Entries live in a lazily
 * created list that both the serializer methods and the nested Unmarshaller read and fill. When
 * writing, each entry either writes its own element or is wrapped in a "Cache" element, with
 * namespace URIs, attributes and body emitted in that order. The Unmarshaller is a small state
 * machine fed by SAX-style events. It adds a child object to the list for each matching element
 * and hands control back to its parent at the first event it cannot use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class CachesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.CachesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested, so the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Cache;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private static java.lang.Class primaryInterfaceClass() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.CachesType.class);
    }

    /**
     * Creates the list on first use, so callers and the Unmarshaller never see null and all share
     * one instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cache;
    }

    /**
     * Returns the live list itself, so entries added or removed here change what serializeBody
     * later writes.
     */
    public java.util.List getCache() {
        return this._getCache();
    }

    // ////////////////////////////////////////////////////////////////////////
    // Unmarshaller implementation
    // ////////////////////////////////////////////////////////////////////////
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CachesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // A list that was never created counts as length zero, so nothing is written and _Cache is
        // never dereferenced.
        int len0 = (this._Cache == null) ? 0 : _Cache.size();
        while (idx0!= len0) {
            // Entries that are javax.xml.bind.Element write their own start and end tags, so only
            // their body is delegated here.
            if (((this._Cache.get(idx0)) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx0++)), "Cache");
            } else {
                // Any other entry gets a "Cache" wrapper whose namespace declarations, attributes
                // and body all come from that same entry.
                context.startElement("", "Cache");
                // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read the
                // current entry without moving idx0. Only the body call advances it, so two plain
                // entries give two wrappers while idx0 goes 0, 1, 2.
                int idx_0 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx_0++)), "Cache");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx_1++)), "Cache");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx0++)), "Cache");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (this._Cache == null) ? 0 : _Cache.size();
        while (idx0!= len0) {
            // Only Element entries add attributes at this level; plain entries already wrote
            // theirs inside their own wrapper in serializeBody.
            if (((this._Cache.get(idx0)) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx0++)), "Cache");
            } else {
                // Skips a wrapped entry while still advancing, so the loop ends once idx0 reaches
                // len0.
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (this._Cache == null) ? 0 : _Cache.size();
        while (idx0!= len0) {
            // Only self-wrapping entries declare URIs on the enclosing element; wrapped ones
            // declare them inside their wrapper.
            if (((this._Cache.get(idx0)) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx0++)), "Cache");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.CachesType.class);
    }

    /**
     * Static, so one grammar is built by the first createRawValidator call and reused by every
     * instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, state 1 means entries may follow or the parent takes over, state 2
     * means a "Cache" element's attributes have been pushed, and state 3 is the state a Level
     * child returns to.
     */
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state, since the delegating constructor always begins
         * at state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CachesTypeImpl.this);
        }

        /**
         * Names are compared with ==, so the uri and local strings passed in must be the same
         * interned instances as the literals. Events that match no case go to the superclass
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  0 :
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        // The new CacheImpl takes over the events for this element and returns
                        // this handler to state 1, so repeated "Cache" siblings each add one
                        // entry.
                        _getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, (false));
                        state = 2;
                        return ;
                    }
                    // Moves to state 1 and runs the loop again, so the same event is checked once
                    // more before being passed to the parent.
                    state = 1;
                    continue;
                case  1 :
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        _getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, (false));
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if (("Level" == ___local) && ("" == ___uri)) {
                        // A Level element inside a pushed "Cache" becomes a CacheTypeImpl entry,
                        // and the handler comes back at state 3.
                        _getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                // An end tag in state 0 means the list is complete, possibly empty, and the end
                // tag is passed to the parent through state 1.
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        // Pops the attributes pushed in state 2 so the context stack stays
                        // balanced, then allows more entries.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            // Attributes belong to the parent, so states 0 and 1 hand them back, and any other
            // state uses the superclass handling.
            do {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            // Text in state 0 or 1 ends this list and goes to the parent; in any other state it is
            // dropped. A RuntimeException thrown while handling the text is passed to
            // handleUnexpectedTextException together with the text.
            try {
                do {
                    switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
