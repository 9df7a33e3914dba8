/*
 * Holds a list of CPU cache entries and converts it to and from XML through a JAXB-style runtime.
 * The lazily created list is shared by the getter, the three serialize passes and the nested
 * Unmarshaller, which appends children as SAX events arrive. The runtime writes namespace URIs,
 * then attributes, then the body; items that are javax.xml.bind.Element write their own tags,
 * while other items get a CPUID_Cache wrapper. The Unmarshaller is a state machine whose state
 * decides whether an incoming event is taken as a child or handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType;

public class CPUIDCachesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first needed; the serialize methods read a null list as empty and do not
     * create it.
     */
    protected com.sun.xml.bind.util.ListImpl _CPUIDCache;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (CPUIDCachesType.class);}

    /**
     * Creates the backing list on first use, so the getter and the unmarshaller append to and read
     * one shared instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getCPUIDCache() {
        if (_CPUIDCache == null) {
            _CPUIDCache = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CPUIDCache;
    }

    /**
     * Returns the live list itself, so a caller's changes show up in the next serialization.
     */
    public java.util.List getCPUIDCache() {
        return this._getCPUIDCache();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // A null list gives a length of 0, so the loop never runs and nothing is allocated.
        int len1 = ((_CPUIDCache == null)?0 :_CPUIDCache.size());
        while (idx1!= len1) {
            // Element items carry their own tag name, so only their body is written here.
            if (_CPUIDCache.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDCache.get(idx1 ++)), "CPUIDCache");
            } else {
                // Other items are wrapped, written in the order start tag, the item's namespace
                // URIs, end of namespace declarations, its attributes, end of attributes, body,
                // end tag. The copies idx_2 and idx_3 read the same item without moving idx1, so
                // idx1 advances once per item; with two wrapped items it goes 0, 1, 2 and the loop
                // stops at length 2.
                context.startElement("", "CPUID_Cache");
                int idx_2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDCache.get(idx_2 ++)), "CPUIDCache");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDCache.get(idx_3 ++)), "CPUIDCache");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDCache.get(idx1 ++)), "CPUIDCache");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes at this level, because wrapped items put theirs on
        // their own CPUID_Cache tag inside serializeBody; other items are stepped over.
        int idx_2 = 0;
        int len_2 = ((_CPUIDCache == null)?0 :_CPUIDCache.size());
        while (idx_2!= len_2) {
            if (_CPUIDCache.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDCache.get(idx_2 ++)), "CPUIDCache");
            } else {
                idx_2 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same rule as for attributes: only Element items declare namespace URIs at this level.
        int idx = 0;
        int len = ((_CPUIDCache == null)?0 :_CPUIDCache.size());
        while (idx!= len) {
            if (_CPUIDCache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDCache.get(idx ++)), "CPUIDCache");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CPUIDCachesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later calls and
        // other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // Each call wraps the shared grammar in a new verifier declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner class, so the children it creates go into the enclosing object's list. In state 1 a
     * CPUID_Cache tag's attributes have been pushed, state 2 follows its Level child, and state 3
     * takes another item or hands control back.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the other constructor, then overrides the state so the handler can resume at a
         * given point.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (CPUIDCachesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Set to 1 when no state handles the event, so the base class deals with it after the
            // loop.
            int otherwiseTerm = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared by reference, so this matches only when the
                        // runtime passes the same String instances as these literals.
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            // A CPUID_Cache element in no namespace is handed to a new
                            // CPUIDCacheImpl handler, which comes back to this one in state 3 so
                            // further siblings are appended too.
                            _getCPUIDCache().add(
                                ((CPUIDCacheImpl) spawnChildFromEnterElement((CPUIDCacheImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element moves to state 3 and reruns the switch, where it is
                        // handed to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // A Level element is unmarshalled as a CPUIDCacheTypeImpl, which resumes
                        // this handler in state 2 to await the closing CPUID_Cache tag.
                        if (("Level" == ___local)&&("" == ___uri)) {
                            _getCPUIDCache().add(
                                ((CPUIDCacheTypeImpl) spawnChildFromEnterElement((CPUIDCacheTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        otherwiseTerm = 1;
                        break;
                    case  3 :
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            _getCPUIDCache().add(
                                ((CPUIDCacheImpl) spawnChildFromEnterElement((CPUIDCacheImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Ends this list: the element goes to the parent. For two CPUID_Cache
                        // siblings followed by another element, two items are added and then this
                        // call runs.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        otherwiseTerm = 1;
                        break;
                }
                break;
            }
            if (otherwiseTerm == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * A closing tag in state 0 means the list was empty; state 3 then returns control to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwiseTerm = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        otherwiseTerm = 1;
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  2 :
                        // Pops the attributes pushed in state 1 and goes to state 3, ready for the
                        // next item.
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        otherwiseTerm = 1;
                        break;
                }
                break;
            }
            if (otherwiseTerm == 1) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * An attribute seen in state 0 or 3 belongs to the parent, so it is passed up.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwiseTerm = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        otherwiseTerm = 1;
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
            if (otherwiseTerm == 1) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute: in state 0 or 3 the event goes to the parent, otherwise to the
         * base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwiseTerm = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        otherwiseTerm = 1;
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
            if (otherwiseTerm == 1) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in states 0 and 3 goes to the parent and is ignored in any other state; a
         * RuntimeException raised meanwhile is passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            return ;
                        case  3 :
                            revertToParentFromText($value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
