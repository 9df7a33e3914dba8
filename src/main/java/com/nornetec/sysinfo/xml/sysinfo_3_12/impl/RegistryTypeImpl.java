/*
 * Maps an XML record holding one Path element followed by zero or more Entry elements onto a Java
 * object, and writes it back out. The Path text and a lazily created entry list are the shared
 * state: accessors read and change them, the three serialize methods read them, and the inner
 * Unmarshaller fills them. The Unmarshaller is a numbered-state machine driven by element,
 * attribute and text callbacks, and it hands each Entry off to a child handler. createRawValidator
 * builds a schema-based validator from a fragment that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class RegistryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.RegistryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Entry list. It stays null until _getEntry first runs, and the serialize methods treat null
     * as an empty list, so writing out an object never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Entry;

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Parsed schema fragment, shared by every instance and filled on the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.RegistryType.class);
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    /**
     * Entry property.
     * 
     * <p>
     * This field contains a collection of at least 0 <code>EntryImpl</code> or <code>EntryTypeImpl</code> objects.
     */
    protected com.sun.xml.bind.util.ListImpl _getEntry() {
        // Creates the backing list on first access, so getters and the unmarshaller can always add
        // to a non-null list.
        if (_Entry == null) {
            _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Entry;
    }


    /**
     * Entry property.
     * 
     * <p>
     * This field contains a collection of at least 0 <code>EntryImpl</code> or <code>EntryTypeImpl</code> objects.
     */
    public java.util.List getEntry() {
        // Returns the live list rather than a copy, so callers add or remove entries by changing
        // it directly.
        return this._getEntry();
    }

    /**
     * Serialize contents. 
     * 
     */

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reads _Entry directly instead of through _getEntry, which treats a never-created list as
        // length zero without allocating one.
        int idx_2 = 0;
        int len_2;
        if (_Entry == null) {
            len_2 = 0;
        } else {
            len_2 = this._Entry.size();
        }
        // The Path element is always written first, with no attributes or namespace declarations,
        // before any entries.
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception while printing the Path text goes to the runtime's print-conversion
            // handler instead of stopping serialization.
            context.text(this._Path, "Path");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each branch advances idx_2 by exactly one. For a list [a, b] where only a is an Element,
        // a is written whole, then b is wrapped in an Entry tag and idx_2 goes from 1 to 2, which
        // ends the loop.
        while (idx_2!= len_2) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // requested here.
            if (this._Entry.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Entry.get(idx_2++)), "Entry");
            } else {
                // Any other item gets an Entry tag written around it, and its URIs, attributes and
                // body are emitted in that order inside the tag.
                context.startElement("", "Entry");
                // idx_3 and idx_4 are throwaway copies, so reading the same item for URIs and
                // attributes does not move idx_2. Only the body call advances it.
                int idx_3 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Entry.get(idx_3++)), "Entry");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Entry.get(idx_4++)), "Entry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Entry.get(idx_2++)), "Entry");
                context.endElement();
            }
        }
    }

    /**
     * Serialize attributes. 
     * 
     */

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_Entry == null) {
            len_2 = 0;
        } else {
            len_2 = this._Entry.size();
        }
        // Only Element items are asked for attributes at this level. Wrapped items add theirs
        // inside their own Entry tag during serializeBody.
        while (idx_2 != len_2) {
            if (this._Entry.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Entry.get(idx_2++)), "Entry");
            } else {
                idx_2 += 1;
            }
        }
    }

    /**
     * Serialize namespace URI declarations. 
     * 
     */

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_Entry == null) {
            len_2 = 0;
        } else {
            len_2 = this._Entry.size();
        }
        // Same filtering as serializeAttributes: only Element items take part, and the others are
        // skipped by bumping the index.
        while (idx_2 != len_2) {
            if (this._Entry.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Entry.get(idx_2++)), "Entry");
            } else {
                idx_2 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.RegistryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and reused. The check is not synchronized, so
        // concurrent first calls may each deserialize it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // A new declaration object is built on every call, while the parsed fragment underneath is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Text of the Path element. It stays null until set or until unmarshalling reaches the Path
     * text.
     */
    protected java.lang.String _Path;

    public java.lang.String getPath() {
        return _Path;
    }

    public void setPath(java.lang.String value) {
        _Path = value;
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler in a given state instead of the initial one, so parsing can resume
         * partway through this element's content.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the runtime which object this handler is filling: the enclosing RegistryTypeImpl.
         */
        public java.lang.Object owner() {
            return RegistryTypeImpl.this;
        }

        /**
         * Element names are compared with ==, by reference, so a match needs the incoming strings
         * to be the same instances as these literals. Each case either consumes the event and
         * returns, moves to another state and loops, or breaks to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // State 4 is the point after zero or more entries. Another Entry starts a
                    // child, and anything else hands control back to the parent handler.
                    case  4 :
                        int action_8 = -1;
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            action_8 = 0;
                        } else {
                            if (("Entry" == ___local)&&("" == ___uri)) {
                                action_8 = 1;
                            }
                        }
                        switch (action_8) {
                            default:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                state  = 5;context.pushAttributes(__atts, false);
                                return ;
                            case  0 :
                                // The child EntryImpl parses the whole Entry element, and control
                                // comes back here in state 4 once it is done.
                                _getEntry().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                        }
                    // State 3 follows the closing Path tag. A leading Entry is handled directly,
                    // and any other element falls through to state 4 so the parent handler can
                    // take it.
                    case  3 :
                        int action_9 = -1;
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            action_9 = 0;
                        } else {
                            if (("Entry" == ___local)&&("" == ___uri)) {
                                action_9 = 1;
                            }
                        }
                        switch (action_9) {
                            default:
                                state = 4;
                                continue;
                            case  0 :
                                _getEntry().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  1 :
                                state  = 5;context.pushAttributes(__atts, false);
                                return ;
                        }
                    // State 0 is the start of content and accepts only Path. Anything else goes to
                    // the base class's error handling.
                    case  0 :
                        int action_7 = -1;
                        if (("Path" == ___local)&&("" == ___uri)) {
                            action_7 = 0;
                        }
                        switch (action_7) {
                            default:
                                break outer;
                            case  0 :
                                // Moving to state 1 means the next text event is taken as the Path
                                // value.
                                state  = 1;context.pushAttributes(__atts, true);
                                return ;
                        }
                    // State 5 is inside an Entry tag opened here, where a Key element starts an
                    // EntryTypeImpl child that returns in state 6.
                    case  5 :
                        int action_10 = -1;
                        if (("Key" == ___local)&&("" == ___uri)) {
                            action_10 = 0;
                        }
                        switch (action_10) {
                            default:
                                break outer;
                            case  0 :
                                _getEntry().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                        }
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine forward. Path ends state 2 and leads to state 3, and an
         * Entry closed here ends state 6 and leads back to state 4.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // An end tag seen in state 4 belongs to the enclosing element, so the parent
                    // handler takes it.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 3 has nothing left to do on an end tag, so it becomes state 4 and the
                    // loop hands the tag to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  6 :
                        int action_5 = -1;
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            action_5 = 0;
                        }
                        switch (action_5) {
                            default:
                                break outer;
                            case  0 :
                                context.popAttributes();
                                state  = 4;
                                return ;
                        }
                    // The closing Path tag pops the attributes pushed when Path opened, keeping
                    // the attribute stack balanced.
                    case  2 :
                        int action_6 = -1;
                        if (("Path" == ___local)&&("" == ___uri)) {
                            action_6 = 0;
                        }
                        switch (action_6) {
                            default:
                                break outer;
                            case  0 :
                                context.popAttributes();
                                state  = 3;
                                return ;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * There are no attributes of its own. In state 3 or 4 the attribute belongs to the parent,
         * and elsewhere the base class reports or handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text counts only in state 1, as the Path value, and moves the machine to state 2. In
         * states 3 and 4 it goes to the parent, and in any other state it is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            this.state = (4);
                            continue;
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to the base class
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as Path without conversion. A Path split into several text events
         * would keep only the last one, since each event overwrites the field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Path = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
