/*
 * Holds an ordered, lazily created list of sub-index entries and converts it to and from XML. On
 * output, serializeURIs, serializeAttributes and serializeBody each walk the same list. Items that
 * are javax.xml.bind.Element write their own tag, while any other item is wrapped in a Sub_Index
 * element. On input, the inner Unmarshaller consumes SAX events, adds a child object to the list
 * for each Sub_Index element, and hands control back to the parent at the first other event.
 * createRawValidator builds a validator from a grammar that is parsed once and cached in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class SubIndicesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested through _getSubIndex; the serialize methods read it
     * directly and treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SubIndex;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.JAXBVersion.class);


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndicesType.class;
    }

    /**
     * Creates the backing list on the first call by wrapping a fresh ArrayList, so later calls and
     * getSubIndex share that one instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubIndex() {
        if (_SubIndex == null) {
            _SubIndex = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SubIndex;
    }

    /**
     * Returns the same list object held in the field, so callers add or remove entries in place.
     */
    public java.util.List getSubIndex() {
        return _getSubIndex();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = (0 );
        int len0 = ((_SubIndex == null)?0 :_SubIndex.size());
        // The length is read once before the loop, and each branch advances idx0 exactly once. For
        // example, with [e, t] where e is an Element, e goes out through childAsBody and idx0
        // becomes 1. Then t is wrapped in Sub_Index, idx0 becomes 2, and the loop ends.
        while (idx0 != len0) {
            // An Element carries its own tag name, so it is written as body only, with no
            // Sub_Index wrapper.
            if (_SubIndex.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SubIndex.get((idx0 ++))), "SubIndex");
                continue;
            }
            context.startElement("", "Sub_Index");
            // idx_0 and idx_1 are copies of idx0, so the URI and attribute passes read the same
            // item as the body pass; only the body pass moves idx0 forward.
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SubIndex.get((idx_0 ++))), "SubIndex");
            // The calls follow a fixed order: namespace URIs, then attributes, then body. Each
            // phase is closed before the next one starts.
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SubIndex.get((idx_1 ++))), "SubIndex");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_SubIndex.get((idx0 ++))), "SubIndex");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = (0 );
        int len1 = ((_SubIndex == null)?0 :_SubIndex.size());
        while (idx1 != len1) {
            // Only Element items contribute attributes at this level. Wrapped items have their
            // attributes written inside their own Sub_Index tag during serializeBody, so they are
            // skipped with idx1 += 1.
            if (_SubIndex.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SubIndex.get((idx1 ++))), "SubIndex");
                continue;
            }
            idx1 += 1;
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = (0 );
        int len2 = ((_SubIndex == null)?0 :_SubIndex.size());
        while (idx2 != len2) {
            // Mirrors serializeAttributes: namespace URIs of wrapped items are emitted inside
            // their wrapper by serializeBody, so only Element items are handled here.
            if (_SubIndex.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SubIndex.get((idx2 ++))), "SubIndex");
                continue;
            }
            idx2 += 1;
        }
    }

    /**
     * SAX-event state machine: states 0 and 1 collect Sub_Index children,
     * states 2 and 3 track an inline Sub_Index element and its content.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overrides the starting state, so a handler can begin
         * partway through the state machine.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the unmarshalled children land in that object's list.
         */
        public java.lang.Object owner() {
            return(SubIndicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the passed strings
                        // are the same instances as these literals. A match spawns a SubIndexImpl
                        // child from this element and appends it to the list.
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            _getSubIndex().add(((com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndexImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the run of Sub_Index entries. Switching to state
                        // 1 and continuing re-checks the same event there, which then reverts to
                        // the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            _getSubIndex().add(((com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndexImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2, a Name element spawns a SubIndexTypeImpl child and appends
                        // it to the same list, so the list can hold both kinds of object.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getSubIndex().add(((com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14 .impl.SubIndexTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the enclosing element closed with no entries,
                    // which is accepted; state 1 then hands the end tag back to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing Sub_Index in state 3 pops the attributes pushed on entering
                        // state 2, keeping the context's attribute stack balanced, and resumes
                        // collecting in state 1.
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes are not part of this content, so, as with text, states 0 and 1
                    // return control to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException instead of propagating directly.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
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

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndicesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so all
        // instances share it; each call still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
