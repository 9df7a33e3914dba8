/*
 * Holds a registry record made of one path string and an ordered list of entries, and turns it
 * into XML and back. serializeBody writes a Path element and then one Entry element per list item,
 * while serializeAttributes and serializeURIs only pass through to list items that are
 * javax.xml.bind.Element objects, which write their own wrapper element. The nested Unmarshaller
 * is a state machine driven by SAX-style callbacks: it reads the Path text into _Path, then adds
 * Entry children to the same list, and hands control back to its parent at the first event it
 * cannot take. Both directions share _Entry, which _getEntry creates on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.RegistryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryTypeImpl implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Text of the Path element; it is stored and written as the raw string, with no conversion.
     */
    protected String _Path;
    /**
     * Ordered Entry children; it may hold both Element objects and plain bound objects, and it
     * stays null until _getEntry is first called.
     */
    protected com.sun.xml.bind.util.ListImpl _Entry;

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances; createRawValidator fills it on its first call.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryType.class);
    }

    public java.lang.String getPath() {
        return _Path;
    }

    public void setPath(java.lang.String value) {
        _Path = value;
    }

    /**
     * Creates the list on first access, so callers of getEntry never see null; the serialize
     * methods read _Entry directly so that writing never allocates an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Entry;
    }

    public java.util.List getEntry() {
        return this._getEntry();
    }

    /**
     * Each call returns a new handler bound to this instance, which it fills in as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx0 walks _Entry once; len0 is taken up front, so an empty or null list writes only the
        // Path element.
        int idx0 = 0;
        int len0 = (_Entry == null)?0 :_Entry.size();
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the value is handed to Util rather than thrown, and the element
            // is still closed below.
            context.text(_Path, "Path");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx0!= len0) {
            // An Element item writes its own Entry tag, so it only needs its body call; any other
            // item gets an Entry wrapper written here.
            if ((_Entry.get(idx0) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
            } else {
                context.startElement("", "Entry");
                // idx_3 and idx_4 copy idx0 so the URI, attribute and body calls all read the same
                // item, and only the last call moves idx0 on by one.
                int idx_3 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Entry.get(idx_3++)), "Entry");
                context.endNamespaceDecls();
                int idx_4 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Entry.get(idx_4++)), "Entry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items take part here, because the attributes of the other items are written
     * inside the Entry wrapper in serializeBody; the others are skipped one by one so the loop
     * still ends.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Entry == null)?0 :_Entry.size();
        while (idx0!= len0) {
            if ((_Entry.get(idx0) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
            } else {
                ++idx0;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Entry == null)?0 :_Entry.size();
        // Same filtering as serializeAttributes, for namespace URIs.
        while (idx0!= len0) {
            if ((_Entry.get(idx0) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Entry.get(idx0++)), "Entry");
            } else {
                ++idx0;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (RegistryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // After the first call the parsed grammar is kept, and every later call only wraps it in a
        // new validator.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States seen in the code: 0 waits for Path, 1 waits for its text, 2 waits for the Path end
     * tag, 3 moves straight to 6 on any event, 6 takes Entry elements or returns to the parent, 4
     * waits for Key inside an Entry, and 5 waits for the Entry end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the first one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance as the object being built.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // Names are compared with ==, so they match only when the caller passes the same
                // String instances as these literals.
                switch (state) {
                    case  6 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // The EntryImpl child handler takes over the whole Entry element and
                            // returns to this handler in state 6, so any number of entries can
                            // follow one another.
                            _getEntry().add(((EntryImpl)(this).spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryImpl.class), (6), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (4);
                            return ;
                        }
                        // Any element other than Entry ends this record; the parent receives the
                        // same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 has no input of its own: it becomes 6 and the loop checks the same
                    // event again.
                    case  3 :
                        state = (6);
                        continue outer;
                    case  0 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // The Path element's attributes are pushed here and popped when its
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Key" == ___local)&&("" == ___uri)) {
                            // A Key element starts an EntryTypeImpl child, which takes the rest of
                            // the Entry content and leaves this handler in state 5.
                            _getEntry().add(((EntryTypeImpl)(this).spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.class), (5), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        // In state 6 an end tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = (6);
                        continue outer;
                    case  2 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing Entry pops the attributes pushed in state 4 and goes back to
                        // waiting for more entries.
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute seen after Path goes to state 6, where it ends this record.
                    case  3 :
                        state = (6);
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = (6);
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // The first text inside Path is stored, and the state moves to 2 so
                        // further text is ignored by the default case.
                        case  1 :
                            state = (2);
                            eatText1(value);
                            return ;
                        case  3 :
                            state = (6);
                            continue;
                        // Text in states that expect none is dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw value; conversion errors, if any arise, go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Path = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
