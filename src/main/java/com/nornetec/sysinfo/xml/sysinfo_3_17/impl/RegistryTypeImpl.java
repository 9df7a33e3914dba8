/*
 * Holds a registry element's Path string and a list of Entry children, and converts it to and from
 * XML through a JAXB-style runtime. Serialization writes a Path element and then one element per
 * entry, choosing per entry whether the child writes its own tag or is wrapped in an Entry
 * element. Unmarshalling goes through the inner Unmarshaller, a state machine driven by SAX events
 * that fills _Path from the Path text and appends each child handler's result to the lazily
 * created entry list. A schema grammar is cached in a static field for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class RegistryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.RegistryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Created on first use by _getEntry; the serialize methods treat null as an empty list and do
     * not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Entry;
    protected String _Path;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.RegistryType.class);
    }
    
    /**
     * Lazily creates the backing list, so an object with no entries never allocates one; getEntry
     * and the unmarshaller both go through here and therefore share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Entry;
    }
    
    /**
     * Returns the same list object held in _Entry, so items a caller adds are what serializeBody
     * later writes.
     */
    public java.util.List getEntry() {
        return this._getEntry();
    }
    
    public String getPath() {
        return _Path;
    }
    
    public void setPath(String value) {
        _Path = value;
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        
        // The size is read once before the loop, so the list must not change while it is written;
        // a null list gives zero and the loop is skipped.
        int len1;
        if (_Entry == null) {
            len1 = 0;
        } else {
            len1 = _Entry.size();
        }
        // Path comes first and has no attributes or namespace declarations, so both sections are
        // closed right after the start tag.
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text is handed to the runtime's print-conversion handler
        // rather than aborting the write here.
        try {
            context.text(_Path, "Path");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        for (; idx2 != len1; idx2 += 1) {
            // For a list [a, b] where only a is a javax.xml.bind.Element, a writes its own start
            // and end tags through childAsBody, while b gets an Entry tag written here around it.
            if (_Entry.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Entry.get(idx2)), "Entry");
            } else {
                // Wrapped items supply only content, so this branch opens the Entry tag and asks
                // the child for namespaces, then attributes, then body, closing each section
                // before the next.
                context.startElement("", "Entry");
                int idx_1 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Entry.get(idx_1++)), "Entry");
                context.endNamespaceDecls();
                int idx_2 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Entry.get(idx_2++)), "Entry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Entry.get(idx2)), "Entry");
                context.endElement();
            }
        }
    }
    
    /**
     * Path is a child element, not an attribute, so only Element entries are asked for attributes;
     * wrapped entries write theirs inside their own Entry tag in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len1;
        if (_Entry == null) {
            len1 = 0;
        } else {
            len1 = _Entry.size();
        }
        
        for (; idx2 != len1; idx2 += 1) {
            if (_Entry.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Entry.get(idx2)), "Entry");
            }
        }
    }
    
    /**
     * Follows the same split as serializeAttributes: only Element entries contribute namespace
     * declarations here.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len1;
        if (_Entry == null) {
            len1 = 0;
        } else {
            len1 = _Entry.size();
        }
        
        for (; idx2 != len1; idx2 += 1) {
            if (_Entry.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Entry.get(idx2)), "Entry");
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.RegistryType.class);
    }
    
    /**
     * The grammar is deserialized on the first call that finds the static field null and is then
     * reused by every instance; each call still returns a new validator declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // SAX-driven state machine: Path (states 0-2), then repeated Entry elements (states 3-6)
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller start this handler at a given state instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives the runtime the enclosing RegistryTypeImpl, whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return RegistryTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            
            // The loop lets a case change state and re-dispatch the same event with continue;
            // events no case accepts fall through to the base class handler.
            LOOP:
            while (true) {
                switch (this.state) {
                    case  0 :
                    {
                        // Names are compared with ==, so matching depends on the parser supplying
                        // the same string instances as these literals.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    }
                   
                    case  4 :
                    {
                        // A Key element is handed to a new EntryTypeImpl handler whose result is
                        // added to the list; that handler resumes this one in state 5, where the
                        // closing Entry tag is expected.
                        if (("Key" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break ;
                    }
                   
                    case  3 :
                    {
                        // Each Entry element becomes an EntryImpl built by a child handler, which
                        // resumes this one in state 6 when it finishes.
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // Any other element after Path means no more entries; state 6 then passes
                        // the event back to the parent.
                        state = 6;
                        continue LOOP;
                    }
                   
                    case  6 :
                    {
                        // Repeated Entry elements keep appending; the first other element ends
                        // this object and the event is returned to the parent handler.
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                   
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            LOOP:
            while (true) {
                switch (this.state) {
                    case  6 :
                    {
                        // A closing tag seen in state 6 ends this registry element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                   
                    case  3 :
                    {
                        state = 6;
                        continue LOOP;
                    }
                   
                    case  2 :
                    {
                        // Trace for a Path element with text x: the start tag moves 0 to 1, the
                        // text moves 1 to 2, and this end tag moves 2 to 3, popping the attributes
                        // pushed in state 0.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    }
                   
                    case  5 :
                    {
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Closes the wrapped entry opened in state 4 and pops the attributes
                            // pushed there.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    }
                   
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            // States 3 and 6 mean the content of this element is finished, so the attribute event
            // goes to the parent; every other state passes it to the base handler after the loop.
            LOOP:
            while (true) {
                switch (this.state) {
                    case  6 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                   
                    case  3 :
                    {
                        state = 6;
                        continue LOOP;
                    }
                   
                    default: {
                        break ;
                    }
                   
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            // Routes events the same way as enterAttribute: states 3 and 6 go to the parent, all
            // others to the base handler.
            LOOP:
            while (true) {
                switch (this.state) {
                    case  6 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                   
                    case  3 :
                    {
                        state = 6;
                        continue LOOP;
                    }
                   
                    default: {
                        break ;
                    }
                   
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            
            try {
                LOOP:
                while (true) {
                    // Only state 1 accepts text, as the Path value; in states other than 1, 3 and
                    // 6 the text is dropped without error, and runtime exceptions go to the
                    // unexpected-text handler.
                    switch (state) {
                        case  3 :
                        {
                            state = 6;
                            continue LOOP;
                        }
                        case  1 :
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  6 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                       
                    } // end of switch(state)
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            } // end of try-catch
        }
        
        /**
         * Path is a plain string, so the text is stored unchanged; any exception is routed to the
         * parse-conversion handler.
         */
        private void eatText1(String value)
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
