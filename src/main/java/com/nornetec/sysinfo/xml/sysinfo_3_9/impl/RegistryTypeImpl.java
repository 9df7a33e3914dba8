/*
 * Binds an XML type made of one Path text element followed by any number of Entry elements to a
 * Java object, and writes such an object back out as XML. Path is held as a plain string, and
 * entries share one list that is created only when first asked for. When writing, the serializer
 * calls serializeURIs, serializeAttributes and serializeBody in turn, and each walks the same
 * entry list. When reading, the inner Unmarshaller is a state machine driven by SAX-style events:
 * it first reads Path, then collects Entry children, and on anything else hands the event back to
 * its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.RegistryType;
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

/**
 * Implemented JAXB bindings for {@link RegistryType}.
 */
public
class RegistryTypeImpl
    implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** the value of {@link RegistryType}. {@literal Path} */
    protected String _Path;

    /**
     * Mixed list of entry objects; stays null until _getEntry is first called, so the serialize
     * methods check for null instead of creating it.
     */
    protected ListImpl _Entry;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryType.class);
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        this._Path = value;
    }


    /**
     * Lazily creates the backing list so that getEntry never returns null. Callers mutate the
     * object returned here, so replacing _Entry later would drop entries already added through an
     * older reference.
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





    /** @return {@link UnmarshallingEventHandler} */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the Path element with its text, then one element for each entry, in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as empty, so serializing never allocates it.
        int len = ((_Entry == null)?0 :_Entry.size());

        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // A conversion failure is reported through Util rather than thrown, and the element is
            // still closed below.
            context.text(_Path, "Path");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        // Entries that are Element instances write their own tag through childAsBody. Any other
        // entry is wrapped here in an Entry tag.
        while (idx!= len) {
            if (_Entry.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry.get(idx++)), "Entry");
            } else {
                context.startElement("", "Entry");

                // idx2 is a throwaway copy, so the namespace and attribute passes read the same
                // entry without moving idx. Only the body call below advances to the next entry.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _Entry.get(idx2++)), "Entry");
                context.endNamespaceDecls();

                idx2 = idx;
                context.childAsAttributes(((JAXBObject) _Entry.get(idx2++)), "Entry");
                context.endAttributes();

                context.childAsBody(((JAXBObject) _Entry.get(idx++)), "Entry");

                context.endElement();
            }
        }
    }

    /**
     * Only Element entries put attributes on this level; other entries are skipped here because
     * their attributes go on the Entry wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Entry == null)?0 :_Entry.size());

        while (idx!= len) {
            if (_Entry.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry.get(idx++)), "Entry");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element entries are asked, and every
     * other entry is stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Entry == null)?0 :_Entry.size());

        while (idx!= len) {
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

    /**
     * The grammar is deserialized once, stored in the static schemaFragment and reused by every
     * instance, but each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistryTypeImpl.this;
        }

        /**
         * States: 0 waits for the Path start tag, 1 expects its text, 2 waits for its end tag, and
         * 3 and 4 accept Entry children. For example, for Path text followed by two Entry
         * elements, the flow is 0 to 1 to 2 to 3, then both entries are taken in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the context supplying
                        // the same interned String instances as these literals.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Each Entry start tag creates an EntryImpl child that takes over the
                            // events and is added to the list at once; the 4 is passed as the
                            // state to continue from.
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // State 3 behaves like 4 for anything but Entry: it switches state and
                        // loops so the same event is handled again as state 4.
                        state = 4;
                        continue ;
                    case  4 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any element other than Entry ends this object, and the event goes to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // A Key start tag here creates an EntryTypeImpl child and adds it to the
                        // same entry list as the EntryImpl children.
                        if (("Key" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true) ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // The closing Path tag pops the attributes pushed when Path opened,
                        // keeping the attribute stack balanced.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The closing Entry tag pops the attributes pushed for that wrapper and
                        // goes back to state 4, so more entries may follow.
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true) ;
        }

        /**
         * This type reads no attributes of its own; in states 3 and 4 an attribute event means
         * this object is done and the parent takes it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Text is only meaningful in state 1 as the Path value. Runtime errors while handling it
         * are passed to handleUnexpectedTextException rather than thrown out of the parser
         * callback.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Path is stored as the raw text, with no conversion or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Path = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

}
