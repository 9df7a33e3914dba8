/*
 * Holds a registry record made of one Path text value and an ordered list of Entry items, and
 * converts it to and from XML through a JAXB-style runtime. Serialization writes the Path element
 * first, then one Entry per list item; serializeURIs and serializeAttributes walk the same list
 * but only for items that are themselves elements. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events that reads the Path text, appends each Entry
 * child to the list, and hands control back to the parent handler on the first event that is not
 * an Entry. The entry list is created lazily and shared by both directions.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.Util;

@SuppressWarnings("all")
public class RegistryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.RegistryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{


    /**
     * Backing list for getEntry; it stays null until _getEntry is first called, and the
     * serializers treat null as zero entries without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Entry;
    /**
     * Path text, null until setPath or unmarshalling stores a value.
     */
    protected String _Path;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.RegistryType.class);
    }

    /**
     * Creates the list on first access, so reading entries never returns null even when none were
     * ever added.
     */
    protected com.sun.xml.bind.util.ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Entry;
    }

    /**
     * Returns the stored list itself, so items a caller adds are written by the next
     * serializeBody.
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
        int idx1 = 0;
        // Length is read once up front; a null list gives 0, so no Entry is written and the list
        // is not created.
        final int len1 = ((_Entry == null)? 0 :_Entry.size());
        // The Path element is written every time, before any Entry, and a failure converting its
        // text goes to Util.handlePrintConversionException instead of propagating.
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Path, "Path");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx1!= len1) {
            // An item that is a javax.xml.bind.Element writes its own wrapper through childAsBody;
            // any other item gets an Entry wrapper emitted here, filled with its namespace
            // declarations, attributes and body in that order.
            if (_Entry.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Entry.get(idx1++)), "Entry");
            } else {
                context.startElement("", "Entry");
                // idx_2 and idx_3 are copies, so only the final childAsBody advances idx1 and each
                // pass consumes exactly one item; with two plain items idx1 goes 0, 1, 2 and the
                // loop stops at len1 = 2.
                int idx_2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Entry.get(idx_2++)), "Entry");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Entry.get(idx_3++)), "Entry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Entry.get(idx1++)), "Entry");
                context.endElement();
            }
        }
    }

    /**
     * Only element items add attributes at this level; plain items have their attributes written
     * inside their own Entry wrapper by serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Entry == null)? 0 :_Entry.size());
        while (idx1 != len1) {
            if (_Entry.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Entry.get(idx1++)), "Entry");
            } else {
                idx1++;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, collecting namespace URIs only from element items.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Entry == null)? 0 :_Entry.size());
        while (idx1 != len1) {
            if (_Entry.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Entry.get(idx1++)), "Entry");
            } else {
                idx1++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.RegistryType.class);
    }

    /**
     * Each call returns a new validator, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine: state 0 expects the Path element, states 3 and 4 accept Entry children.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume in a chosen state instead of the one the base constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (RegistryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // With the Path element opened in state 0, its text read in state 1 and its end tag
            // seen in state 2, the handler reaches state 3, where Entry children begin.
            do {
                switch (state) {
                    case  3 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Each Entry start spawns an EntryImpl handler, adds the child to the
                            // list, and resumes this handler in state 4 once that child is
                            // finished.
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), (4), ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Entry" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        // Any other element in state 3 moves to state 4 and is dispatched again
                        // through continue, where it ends this object.
                        state = (4);
                        continue;
                    case  4 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), (4), ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Entry" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        // In state 4 a non-Entry element belongs to the parent, so this object is
                        // complete.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // A Key element in state 5 spawns an EntryTypeImpl child, added to the
                        // same list, after which this handler resumes in state 6.
                        if (("Key" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class), (6), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped when the Path end tag arrives in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        break;
                }
                // Elements no state accepts fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag right after Path, meaning no entries, moves to state 4 and is
                    // handed to the parent.
                    case  3 :
                        state = (4);
                        continue;
                    case  6 :
                        // Closes the Entry wrapper opened in state 5 and pops the attributes
                        // pushed there, returning to state 4 for further entries.
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Attributes seen once the Path is done belong to the parent element, so
                    // control goes back up.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = (4);
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = (4);
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling text are passed to
            // handleUnexpectedTextException, after which the loop exits through break.
            do {
                try {
                    switch (state) {
                        case  3 :
                            state = (4);
                            continue;
                        // Text in state 1 is the Path content; moving to state 2 first means the
                        // following end tag is matched as the close of Path.
                        case  1 :
                            state = (2);
                            eatText1(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(true);
        }

        /**
         * Stores the text as the path unchanged, with no type conversion.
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
