/*
 * Binds an XML fragment, made of one Path text element followed by any number of Entry items, to a
 * Java object and converts it both ways. Unmarshalling runs through the inner event-driven state
 * machine, which stores the Path text and appends each spawned child handler's object to the
 * lazily created entry list. Marshalling is split across serializeURIs, serializeAttributes and
 * serializeBody, which each walk the same entry list. Entries that are Element instances supply
 * their URIs and attributes through the first two methods and their body through the third, while
 * other entries are wrapped in an Entry tag inside serializeBody. Validation wraps a grammar
 * cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.RegistryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryTypeImpl
    implements
        RegistryType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    /**
     * Text of the Path element, set by setPath or by the unmarshaller's text handler;
     * serializeBody hands it to the serializer with no null check.
     */
    protected String _Path;
    /**
     * Stays null until first requested through _getEntry; the serialize methods treat null as an
     * empty list instead of creating it.
     */
    protected ListImpl _Entry;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryType.class);
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        _Path = value;
    }

    /**
     * Creates the backing list on first use, so getEntry never returns null and every call returns
     * the same list object.
     */
    protected ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new ListImpl(new ArrayList());
        }
        return _Entry;
    }

    public List getEntry() {
        return this._getEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so an object with no entries writes only the Path
        // element.
        int len = ((_Entry == null)? 0 :_Entry.size());
        int idx_0 = idx;
        // Path is always written before any entry, matching the unmarshaller, which expects Path
        // first; failures while printing its text are routed to
        // Util.handlePrintConversionException.
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Path, "Path");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each branch advances idx_0 by exactly one, so the loop ends at len. Example: two
        // entries, the first not an Element and the second an Element: index 0 is wrapped in an
        // Entry tag, index 1 writes its own body, and idx_0 goes 0, 1, 2 and stops.
        while (idx_0!= len) {
            // The child fills in its namespace declarations, attributes and body between the
            // phases of the Entry tag written here; the idx_1, idx_2 and idx_3 copies all read the
            // same position.
            if (!(_Entry.get(idx_0) instanceof Element)) {
                context.startElement("", "Entry");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _Entry.get(idx_1++)), "Entry");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _Entry.get(idx_2++)), "Entry");
                context.endAttributes();
                int idx_3 = idx_0;
                context.childAsBody(((JAXBObject) _Entry.get(idx_3++)), "Entry");
                context.endElement();
                idx_0 = idx_0 + 1;
            } else {
                // Element entries write only their body here; their URIs and attributes come from
                // serializeURIs and serializeAttributes.
                if (_Entry.get(idx_0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Entry.get(idx_0++)), "Entry");
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Entry == null)? 0 :_Entry.size());
        int idx_4 = idx;
        // Only Element entries add attributes at this level; wrapped entries put theirs inside
        // their own Entry tag, so they are skipped.
        while (idx_4!= len) {
            if (_Entry.get(idx_4) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry.get(idx_4++)), "Entry");
            } else {
                idx_4 = idx_4 + 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Entry == null)? 0 :_Entry.size());
        int idx_5 = idx;
        // Same walk as serializeAttributes: wrapped entries declare their URIs inside their own
        // Entry tag, so only Element entries are visited.
        while (idx_5!= len) {
            if (_Entry.get(idx_5) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry.get(idx_5++)), "Entry");
            } else {
                idx_5 = idx_5 + 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (RegistryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static _Schema for later calls from any
        // instance; each call still returns a new declaration wrapping it.
        if (_Schema == null) {
            _Schema = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(_Schema);
    }

    public final static Class version = JAXBVersion.class;

    /**
     * Tracks position in the expected content with the inherited integer state: 0 expects the Path
     * start tag, 1 takes its text, 2 expects its end tag, 3 follows Path, 4 accepts further Entry
     * elements or hands control back to the parent, and 5 and 6 cover a Key child and the closing
     * Entry tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin mid-content at startState instead of the state left by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * The object being filled is the enclosing RegistryTypeImpl, so parsed values land
         * directly in its fields.
         */
        public Object owner() {
            return (RegistryTypeImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // Each case consumes the event, changes state and retries through continue, or falls
            // to the base handler. Trace: after </Path> the state is 3; an Entry start tag spawns
            // an EntryImpl child whose object is appended to the entry list, and this handler
            // resumes in state 4.
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Entry" == __local)&&("" == __uri)) {
                            RegistryTypeImpl.this._getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 4, __uri, __local, __qname, __atts)));
                            break outer;
                        } else {
                            if (("Entry" == __local)&&("" == __uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        // Anything other than Entry right after Path moves to state 4 and is
                        // rechecked there.
                        state = 4;
                        continue ;
                    case  4 :
                        if (("Entry" == __local)&&("" == __uri)) {
                            RegistryTypeImpl.this._getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 4, __uri, __local, __qname, __atts)));
                            break outer;
                        } else {
                            if (("Entry" == __local)&&("" == __uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        // No further Entry, so this object's content is complete and the event is
                        // replayed on the parent handler.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  0 :
                        if (("Path" == __local)&&("" == __uri)) {
                            // Pushed here and popped when the matching Path end tag arrives in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Key" == __local)&&("" == __uri)) {
                            // A Key element spawns an EntryTypeImpl child that also goes into the
                            // entry list, resuming in state 6 to await the closing Entry tag.
                            RegistryTypeImpl.this._getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class), 6, __uri, __local, __qname, __atts)));
                            break outer;
                        }
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                break;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // State 3 has no end-tag rule of its own, so it steps to 4 and retries, which
                    // returns control to the parent.
                    case  3 :
                        state = 4;
                        continue ;
                    case  6 :
                        if (("Entry" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            break outer;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  2 :
                        // Closing Path pops the attributes pushed in state 0 and moves on to the
                        // entry section.
                        if (("Path" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Attribute events after Path, like end tags, pass through state 4 to the parent.
                switch (state) {
                    case  3 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Only state 1 keeps text, as the Path value; states 3 and 4 pass it to the
                    // parent, and any other state leaves the loop without using it.
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break outer;
                        case  3 :
                            state = 4;
                            continue ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException instead
                // of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text becomes the Path value unchanged, since a string target needs no
                // parsing.
                RegistryTypeImpl.this._Path = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar _Schema;

}
