/*
 * Holds an ordered list of cache entries and converts it to and from XML. The inner Unmarshaller
 * state machine fills the list while reading, and the three serialize methods write it back.
 * Reading adds each child to the same lazily created list that getCache returns, so callers and
 * the parser share one list object. Writing walks that list by index: items that are
 * javax.xml.bind.Element produce their own Cache tag, while other items get a Cache tag written
 * around them here. A schema fragment is deserialized once into a static field and reused by every
 * validator this class creates.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.CachesType;

public class CachesTypeImpl implements CachesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first accessed; the serialize methods treat null as an empty list rather
     * than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Cache;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Static, so the deserialized grammar is built once and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(CachesType.class);
    }

    /**
     * Creates the backing list on first use so both getCache and the unmarshaller add to one
     * object.
     */
    protected com.sun.xml.bind.util.ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Cache;
    }

    /**
     * Returns the live list itself, so additions made by callers are what serializeBody later
     * writes.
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
        int idx = 0;
        // The size is read once before the loop; a null list gives 0 and writes nothing.
        int len = ((this._Cache) == null)?(0):(this._Cache.size());
        while (idx!= len) {
            // An Element item carries its own tag, so only its body call is made here and idx
            // advances by one.
            if ((this._Cache.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx++)), "Cache");
            } else {
                // A non-Element item has no tag of its own, so a Cache start tag is written and
                // the same item supplies namespace URIs, attributes and body in that order. For
                // example, with items [Element, plain], index 0 takes the first branch and index 1
                // takes this one, ending at idx 2.
                context.startElement("", "Cache");
                // Copies of idx let the URI and attribute calls read the current item without
                // advancing the loop; only the body call moves idx on.
                int uriIndex1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Cache.get(uriIndex1++)), "Cache");
                context.endNamespaceDecls();
                int i2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Cache.get(i2++)), "Cache");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx++)), "Cache");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Cache) == null)?(0):(this._Cache.size());
        while (idx!= len) {
            // Only Element items add to the enclosing tag's attributes; other items write theirs
            // inside their own Cache tag in serializeBody.
            if ((this._Cache.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx++)), "Cache");
            } else {
                // Skipped items still advance idx so the loop reaches len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Cache) == null)?(0):(this._Cache.size());
        while (idx!= len) {
            if ((this._Cache.get(idx)) instanceof javax.xml.bind.Element) {
                // Same rule as serializeAttributes: only Element items contribute namespace URIs
                // at this level.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CachesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first validator request and reused afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance; state 0 is the start, 1 means ready for
     * another Cache, and 2 and 3 track a Cache opened here rather than in a child.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the main constructor first and then overrides the starting state it leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object being populated.
         */
        public java.lang.Object owner() {
            return (CachesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A Cache element with an empty namespace becomes a new CacheImpl child,
                        // which is appended to the list, with 1 as the state argument.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this._getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheImpl) spawnChildFromEnterElement((CacheImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything else moves to state 1 and re-checks, so zero Cache elements is
                        // accepted.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this._getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheImpl) spawnChildFromEnterElement((CacheImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A non-Cache element in state 1 ends this list and returns the event to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2, a Level element is read by a CacheTypeImpl child, which is
                        // appended to the same list with state argument 3.
                        if (("Level" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this._getCache().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In state 0, control moves to state 1, so the parent's closing tag hands
                    // control back.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        // In state 3, closing Cache pops the attributes pushed in enterElement and
                        // returns to state 1 for the next entry.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // This type declares no attributes, so any attribute event in states 0 or 1 is
                    // returned to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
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
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in states 0 or 1 also ends this content and goes to the parent;
                        // text in any other state is dropped.
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while handling text are routed to the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
