/*
 * Holds one registry record, a path string and a list of entries, and converts it to and from XML.
 * Serialization writes a Path element holding the path text and then one element per entry. Items
 * that are javax.xml.bind.Element write their own tag, and other items are wrapped in an Entry
 * element built from their namespaces, attributes and body. The inner Unmarshaller is a state
 * machine fed by SAX events: it stores the Path text in _Path, adds one object per Entry element
 * to the same list, and hands control back to the parent handler when anything else arrives.
 * createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class RegistryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.RegistryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Set by setPath or by eatText1 during unmarshalling; it may be null, and serializeBody passes
     * it to context.text unchanged.
     */
    protected String _Path;
    /**
     * Stays null until _getEntry first runs; the serialize methods read a null list as zero
     * entries rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Entry;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.RegistryType.class);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPath() {
        return _Path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPath(String value) {
        _Path = value;
    }

    /**
     * Creates the list on first use, so getEntry and the Unmarshaller add to one shared list and
     * callers of getEntry never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Entry;
    }

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     *
     * 
     * @return 
     *     always non-null
     */
    public java.util.List getEntry() {
        return this._getEntry();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values are written
     * into this object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        // The length is read once before writing; a null list gives 0, so the entry loop below
        // never runs.
        len0 = ((_Entry == null)?0 :_Entry.size());
        // The Path element is written unconditionally, even when no path has been set.
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text is passed to Util.handlePrintConversionException
        // instead of leaving this method directly.
        try {
            context.text(_Path, "Path");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each branch advances idx0 by exactly one, so the loop stops when every captured entry
        // has been written.
        while (idx0!= len0) {
            // An Element item writes its own start and end tags through childAsBody; any other
            // item needs the Entry wrapper built in the else branch.
            if (_Entry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
            } else {
                context.startElement("", "Entry");
                // idx1 and idx2 are copies, so the same item is fetched again without moving idx0;
                // only the childAsBody call advances it. The calls follow the serializer's order:
                // start tag, namespace URIs, end of declarations, attributes, end of attributes,
                // body, end tag.
                int idx1 = idx0;
                // Every item in the list must be a JAXBObject, or this cast throws
                // ClassCastException.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Entry.get(idx1++)), "Entry");
                context.endNamespaceDecls();
                int idx2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Entry.get(idx2++)), "Entry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes at this level; other items are skipped because
        // serializeBody puts their attributes on their own Entry wrapper. Path adds none.
        int idx0 = 0;
        int len0 = ((_Entry == null)?0 :_Entry.size());
        while (idx0!= len0) {
            if (_Entry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes: only Element items contribute namespace URIs here, and the
        // rest are declared inside their Entry wrapper.
        int idx0 = 0;
        int len0 = ((_Entry == null)?0 :_Entry.size());
        while (idx0!= len0) {
            if (_Entry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.RegistryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then kept in a static field
        // shared by all instances; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 0-2 read the Path element, 3-6 read the Entry elements.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets state after the one-argument constructor has run, so the handler starts at
         * startState.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return RegistryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
// Cases that change state and continue re-dispatch the same event in the new state; unmatched
// events fall through to super.enterElement.
outer:          while (true) {
                switch (state) {
                    case  0 :
                        // == is reference comparison, so this matches only when the parser passes
                        // the same String instances as these literals.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped when Path closes in state 2.
                            context.pushAttributes(__atts, true);
                                state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // A matching Entry element is handed to a new EntryImpl child handler,
                            // which resumes this handler in state 4; the object it returns is
                            // appended to the list.
                            _getEntry().add(((EntryImpl)(spawnChildFromEnterElement(EntryImpl.class, 4, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                                state = 5;
                            return ;
                        }
                            // State 3 follows Path and allows zero entries, so any other element
                            // moves to state 4 and is handled again there.
                            state = 4;
                        continue outer;
                    case  4 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl)(spawnChildFromEnterElement(EntryImpl.class, 4, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                                state = 5;
                            return ;
                        }
                        // In state 4 any element other than Entry ends the list and returns
                        // control to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // A Key element inside an Entry is handed to an EntryTypeImpl child that
                        // resumes in state 6, where the closing Entry tag pops the attributes.
                        if (("Key" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryTypeImpl)(spawnChildFromEnterElement(EntryTypeImpl.class, 6, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
outer:          while (true) {
                switch (state) {
                    case  2 :
                        // Trace for <Path>a/b</Path>: enterElement moves 0 to 1, handleText moves
                        // 1 to 2 and stores "a/b", and this end tag pops the attributes and moves
                        // to 3.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                                state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                            // An end tag right after Path belongs to the parent, so it passes
                            // through state 4 and is reverted.
                            state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                                state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
outer:          while (true) {
                switch (state) {
                    // No attributes are expected after Path, so attribute events in states 3 and 4
                    // are returned to the parent handler.
                    case  3 :
                            state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
outer:          while (true) {
                switch (state) {
                    // Same rule as enterAttribute: leaving an attribute in states 3 and 4 belongs
                    // to the parent.
                    case  3 :
                            state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
outer:              while (true) {
                    switch (state) {
                        // State moves to 2 before the text is stored, so the next event expected
                        // is the Path end tag.
                        case  1 :
                                state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                                state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace between entries, is dropped.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text is passed on with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Plain assignment with no type conversion; the path keeps the exact text
                // received.
                _Path = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Stays null until createRawValidator first runs, and then serves every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
