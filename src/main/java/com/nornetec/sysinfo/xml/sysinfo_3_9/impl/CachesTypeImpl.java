/*
 * Holds a list of cache entries and converts it between XML and objects. The list is created on
 * first use by _getCache and is shared by the three serialize passes and by the nested
 * Unmarshaller, which appends children as SAX events arrive. Serialization walks the same list
 * three times: URIs, then attributes, then body. Entries that are javax.xml.bind.Element write
 * themselves, and other entries get a wrapping "Cache" element. The Unmarshaller is a state
 * machine that starts in state 0 and uses state 3 to accept further "Cache" elements. In state 3,
 * any other event hands control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_9.CachesType;

public class CachesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.CachesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for getCache. It stays null until first access, and the serializers treat null
     * as an empty list without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Cache;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CachesType.class);
    }

    public java.util.List getCache() {
        return _getCache();
    }

    /**
     * Because of lazy creation, getCache never returns null, and callers always receive the same
     * list instance for this object.
     */
    protected com.sun.xml.bind.util.ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cache;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so everything it parses is
        // appended to this object's list.
        return new CachesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is fixed before the loop, which stops only when idx equals len. Every branch must
        // therefore advance idx by exactly one per entry.
        final int len = ((_Cache == null)? 0 :_Cache.size());
        while (idx != len) {
            // Element entries carry their own tag, so only their body is written here, with no
            // wrapper.
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
                continue;
            }
            // Other entries get an unqualified "Cache" wrapper. Namespace URIs, then attributes,
            // then the body must be emitted in that order, because the serializer closes namespace
            // declarations and attributes before content starts.
            context.startElement("", "Cache");
            // idx_1 and idx_2 are throwaway copies, so the same entry is read three times while
            // idx advances only once. For example, with idx 0, the URI and attribute calls read
            // entry 0 through the copies, and the body call reads entry 0 and leaves idx at 1.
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

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Cache == null)? 0 :_Cache.size());
        while (idx != len) {
            // Only Element entries contribute attributes at this level. Wrapped entries write
            // their attributes inside their own "Cache" start tag in serializeBody, so they are
            // skipped here.
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Cache == null)? 0 :_Cache.size());
        while (idx != len) {
            // Same rule as serializeAttributes: wrapped entries declare their URIs inside their
            // own wrapper, so only Element entries are visited.
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cache.get(idx++)), "Cache");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CachesType.class);
    }

    /**
     * A new declaration is built on every call, but it reuses the cached schemaFragment.
     */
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
         * Lets a caller resume parsing at a given state instead of the start state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CachesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  1 :
                        {
                            // Names are compared by reference with ==, so a match needs the exact
                            // String instances the context supplies. In state 1, a "Level" element
                            // starts a CacheTypeImpl child that continues in state 2.
                            if (("Level" == ___local)&&("" == ___uri)) {
                                _getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  0:
                        {
                            // In the start state, a "Cache" element spawns a CacheImpl child and
                            // moves on to state 3, so each repeated "Cache" element adds one
                            // entry.
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                _getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other event in the start state moves to state 3 and
                            // re-dispatches the same event. This is how an empty list is accepted.
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                _getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // In state 3, any event other than "Cache" ends this list and passes
                            // the event to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            } while (true) ;
            // Reached only when the current state has no matching case, for example an unexpected
            // element in state 1. The base class then handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  2 :
                        {
                            // Closing the wrapper pops the attributes pushed when it opened,
                            // keeping the context's attribute stack balanced, then returns to
                            // state 3.
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  0:
                        {
                            // An end tag in the start state means the list is empty, so it is
                            // re-dispatched from state 3 and goes to the parent.
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes never belong to this content, so states 0 and 3 both end up yielding to
            // the parent handler.
            outer : do {
                switch (state) {
                    case  0:
                        {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute, so that attribute start and end events reach the parent
            // handler together.
            outer : do {
                switch (state) {
                    case  0:
                        {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is not part of this content either. A RuntimeException raised while handing
            // text to the parent goes to handleUnexpectedTextException instead of propagating.
            try {
                outer : do {
                    switch (state) {
                        case  0:
                            {
                                state = 3;
                                continue outer;
                            }
                        case  3:
                            {
                                revertToParentFromText(value);
                                break outer;
                            }
                    }
                    break outer;
                } while (true) ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
