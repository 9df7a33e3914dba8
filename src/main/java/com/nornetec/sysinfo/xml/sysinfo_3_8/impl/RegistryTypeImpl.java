/*
 * Maps a registry record to and from XML: a Path text element, then any number of Entry items. The
 * inner Unmarshaller is a state machine driven by SAX-style events. It fills _Path and appends
 * child objects to the entry list, and the serialize methods later walk that same list in order.
 * Each entry item is either a self-contained element or content that serializeBody wraps in an
 * Entry tag. A grammar cached in a static field backs the validator.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.RegistryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryTypeImpl implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setPath or by the unmarshaller when it reads the Path text, and written unchanged by
     * serializeBody.
     */
    protected String _Path;
    /**
     * Created lazily by _getEntry, so it stays null for an object that never had entries; each
     * serialize method treats null as an empty list.
     */
    protected ListImpl _Entry;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.RegistryType.class);
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        _Path = value;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller both append to the
     * one list held in _Entry.
     */
    protected ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new ListImpl(new ArrayList());
        }
        return _Entry;
    }

    /**
     * Returns the list held in _Entry, so items added through it are what serializeBody writes.
     */
    public java.util.List getEntry() {
        return this._getEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1;
        // The size is read once before the loop; a null list gives 0, so the loop never calls get
        // on null.
        len1 = ((_Entry) == null)?0 :_Entry.size();
        {
            // Path is written before any entries, in the order the unmarshaller expects to read
            // them.
            context.startElement("", "Path");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text is passed to the runtime helper together with
            // this object and the context.
            try {
                context.text(_Path, "Path");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1!= len1) {
            // An item that is an Element writes its own tags, so only its body is requested; the
            // index advances inside the call.
            if (_Entry.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry.get(idx1++)), "Entry");
                continue;
            } else {
                // Other items are wrapped in a generated Entry tag, and the item's namespace URIs,
                // attributes and body are written in that order around the end markers.
                context.startElement("", "Entry");
                {
                    {
                        // Copies of idx1 are used for the URI and attribute passes, so the same
                        // item is read three times but idx1 advances only once, in the body call.
                        // With two non-element items, idx1 goes 0, 1, 2 and the loop stops.
                        int idx_5 = idx1;
                        context.childAsURIs(((JAXBObject) _Entry.get(idx_5++)), "Entry");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_6 = idx1;
                        context.childAsAttributes(((JAXBObject) _Entry.get(idx_6++)), "Entry");
                    }
                    context.endAttributes();
                    {
                        context.childAsBody(((JAXBObject) _Entry.get(idx1++)), "Entry");
                    }
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2;
        len2 = ((_Entry) == null)?0 :_Entry.size();
        // Only Element items are asked for attributes here; any other item is skipped by bumping
        // the index, so the loop still reaches len2.
        while (idx2!= len2) {
            if (_Entry.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry.get(idx2++)), "Entry");
                continue;
            } else {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx3 = 0;
        int len3;
        len3 = ((_Entry) == null)?0 :_Entry.size();
        // Same walk as serializeAttributes, but it collects namespace URIs from Element items.
        while (idx3!= len3) {
            if (_Entry.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry.get(idx3++)), "Entry");
                continue;
            } else {
                idx3 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.RegistryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and reused by every instance, while each call returns a new
        // declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits Path, 1 its text, 2 its end tag, 3 and 6 accept Entry items, 4 awaits Key
     * inside an Entry wrapper, 5 that wrapper's end tag. Unmatched element and attribute events go
     * to the base class, and text in an unmatched state is dropped.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal setup, then replaces the starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return RegistryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // action0 becomes 6 only when state 3 gives way to state 6. The loop then reprocesses
            // the same event in state 6, so an element after Path is still tested as an Entry or
            // handed back to the parent.
            int action0 = -1;
            do {
                switch (state) {
                    case  0:
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // The child object is appended to the list at once, and 6 is passed as
                            // the state to continue from, where more Entry elements may follow.
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class),6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 3 moves to state 6 and is retried there.
                        state = 6;
                        action0 = 6;
                        break;
                    case  4:
                        if (("Key" == ___local)&&("" == ___uri)) {
                            // A Key inside an Entry wrapper starts an EntryTypeImpl child and
                            // continues at state 5, which waits for the wrapper's end tag.
                            _getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class),5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class),6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than Entry ends this object's content, so the event is
                        // returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (action0 == 6);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int action1 = -1;
            do {
                switch (state) {
                    case  2:
                        // Pops the attributes pushed on entering Path, keeping the context's
                        // attribute stack balanced.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // An end tag in state 3 means no entries followed Path; moving to 6 and
                        // retrying hands the end tag to the parent.
                        state = 6;
                        action1 = 6;
                        break;
                    case  5:
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Matches the push made when the Entry wrapper was entered in state 3
                            // or 6.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (action1 == 6);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int action2 = -1;
            do {
                switch (state) {
                    // An attribute event in state 3 also closes the entry section; state 6 then
                    // returns it to the parent.
                    case  3:
                        state = 6;
                        action2 = 6;
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (action2 == 6);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int action3 = -1;
            do {
                switch (state) {
                    // Same transition as enterAttribute, for the end of an attribute.
                    case  3:
                        state = 6;
                        action3 = 6;
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (action3 == 6);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int action4 = -1;
                do {
                    switch (state) {
                        case  1:
                            // Text in state 1 is the Path value; once it is stored, state 2 waits
                            // for the Path end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            state = 6;
                            action4 = 6;
                            break;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                } while (action4 == 6);
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to the base class
                // handler together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // The text is stored unchanged, with no type conversion.
                RegistryTypeImpl.this._Path = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
