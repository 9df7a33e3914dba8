/*
 * Maps a registry record between XML and objects: a Path text element followed by any number of
 * Entry children, which are kept in a lazily created list. Serialization writes the Path first and
 * then each list item, opening its own Entry wrapper around items that are not Element. The inner
 * Unmarshaller is a SAX-driven state machine that fills the outer object's fields: state 0 waits
 * for Path, 1 takes its text, 2 waits for its end, 3 and 6 accept Entry elements, and 4 and 5
 * cover an Entry holding a Key. Validation uses a schema grammar that is parsed on first use and
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.RegistryType;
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

public class RegistryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Holds the EntryImpl and EntryTypeImpl objects that the unmarshaller adds, and stays null
     * until _getEntry is first called.
     */
    protected ListImpl _Entry;
    protected String _Path;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RegistryType.class;
    }

    /**
     * Creates the backing list on first access, so getEntry never returns null and later calls
     * share one list; the serialize methods read the field directly, so writing never creates an
     * empty list.
     */
    protected ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new ListImpl(new ArrayList());
        }
        return _Entry;
    }

    /**
     * Returns the same list object the field holds, so items a caller adds or removes are the ones
     * serialized.
     */
    public List getEntry() {
        return _getEntry();
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        _Path = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list counts as zero entries, so only the Path element is written.
        int len = ((_Entry == null) ? 0 : _Entry.size());
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures of the Path text are passed to
            // Util.handlePrintConversionException rather than propagated directly; the Path
            // element is closed afterwards.
            context.text(_Path, "Path");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx != len) {
            // Items that are Element write their own start and end tags through childAsBody, so
            // only the index advances here.
            if (_Entry.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry.get(idx++)), "Entry");
            } else {
                context.startElement("", "Entry");
                // idx_0 and idx_1 copy the index so the URI and attribute passes read the same
                // item; only the childAsBody call advances idx, one step per item.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Entry.get(idx_0++)), "Entry");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Entry.get(idx_1++)), "Entry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Entry.get(idx++)), "Entry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Entry == null) ? 0 : _Entry.size());
        while (idx != len) {
            // Only Element items contribute here; the others have their attributes written inside
            // the Entry wrapper that serializeBody opens, so they are skipped.
            if (_Entry.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry.get(idx++)), "Entry");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Entry == null) ? 0 : _Entry.size());
        while (idx != len) {
            // As in serializeAttributes, non-Element items are skipped because their namespace
            // URIs are emitted inside their own wrapper.
            if (_Entry.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry.get(idx++)), "Entry");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (RegistryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and cached in the static field; later calls
        // reuse it and only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * state is assigned after the delegating constructor runs, replacing whatever value it
         * set, so parsing can begin at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled values are written into the enclosing RegistryTypeImpl, which this handler
         * reports as its owner.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, not just equal text.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // Attributes of Path are pushed here and popped when Path ends in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case (3) :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Each Entry start hands the element to a new EntryImpl handler, which
                            // is stored in the list at once; when that child finishes, control
                            // returns here in state 6, ready for another Entry.
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Any other element after Path means there are no more Entry items;
                        // switching to state 6 and looping lets that state hand the event back to
                        // the parent.
                        state = 6;
                        continue;
                    case (4) :
                        if (("Key" == ___local)&&("" == ___uri)) {
                            // The EntryTypeImpl child parses from Key onward and returns in state
                            // 5, where the closing Entry tag is expected.
                            _getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (6) :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that no state accepts fall through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (2) :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (3) :
                        // A parent's end tag right after Path, with no Entry elements, is passed
                        // on through state 6, so this object ends with no entries.
                        state = 6;
                        continue;
                    case (5) :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when Entry was entered in state 4.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (6) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (3) :
                        // An attribute event right after Path also closes this object, by the same
                        // route through state 6.
                        state = 6;
                        continue;
                    case (6) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (3) :
                        // Same handling as enterAttribute: state 3 moves to 6 and the event goes
                        // back to the parent.
                        state = 6;
                        continue;
                    case (6) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (1) :
                            // State is set to 2 before storing the text, so the following end of
                            // Path is matched in leaveElement.
                            state = 2;
                            eatText1(value);
                            return;
                        case (3) :
                            state = 6;
                            continue;
                        case (6) :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in any other state is dropped without error.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // The text is stored unchanged as the Path, with no conversion applied.
                _Path = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
