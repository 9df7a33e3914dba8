/*
 * Binds a registry element to Java: a Path string followed by any number of Entry items.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed SAX-style events. It
 * stores the Path text into _Path and hands each Entry to a spawned EntryImpl or EntryTypeImpl
 * handler, whose result is appended to the entry list. Serialization walks the same two fields in
 * the same order, writing Path first and then each list item. Both directions share _Path and the
 * lazily created _Entry list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.RegistryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryTypeImpl implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on demand by _getEntry and null until then, which the serialize methods treat as an
     * empty list.
     */
    protected ListImpl _Entry;
    protected java.lang.String _Path;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryType.class);
    }

    /**
     * Creates the backing list on first use, so getEntry and the unmarshaller always work on the
     * same non-null list instance.
     */
    protected ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new ListImpl(new ArrayList());
        }
        return _Entry;
    }

    /**
     * Returns the live list, so callers add or remove entries by changing it directly.
     */
    public List getEntry() {
        return this._getEntry();
    }

    /**
     * Gets the value of the Path property.
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getPath() {
        return _Path;
    }

    /**
     * Sets the value of the Path property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setPath(java.lang.String value) {
        _Path = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        // When _Entry was never created, the loop below runs zero times, so serializing does not
        // allocate the list.
        int len0 = _Entry == null ? 0 : _Entry.size();
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure on the _Path value is passed to
            // Util.handlePrintConversionException rather than thrown from here.
            context.text(_Path, "Path");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx0 != len0) {
            // An item that is an Element is serialized whole through childAsBody. Any other item
            // gets an Entry wrapper written here, with its URIs, attributes and body all taken
            // from that same item.
            if (_Entry .get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry .get(idx0++)), "Entry");
            } else {
                context.startElement("", "Entry");
                {
                    // idx_0 and idx_1 are copies, so only the childAsBody call below advances
                    // idx0. For example, with idx0 = 2, item 2 supplies the URIs, the attributes
                    // and the body, and only then does idx0 become 3.
                    int idx_0 = idx0;
                    context.childAsURIs(((JAXBObject) _Entry .get(idx_0++)), "Entry");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx0;
                    context.childAsAttributes(((JAXBObject) _Entry .get(idx_1++)), "Entry");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _Entry .get(idx0++)), "Entry");
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0 = _Entry == null ? 0 : _Entry.size();
        // Only Element items contribute attributes at this level. Other items have their
        // attributes written inside their own Entry wrapper in serializeBody, so they are skipped
        // here.
        while (idx0 != len0) {
            if (_Entry .get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry .get(idx0++)), "Entry");
            } else {
                ++ idx0;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0 = _Entry == null ? 0 : _Entry.size();
        // Same split as serializeAttributes: non-Element items declare their URIs inside their own
        // wrapper in serializeBody.
        while (idx0 != len0) {
            if (_Entry .get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry .get(idx0++)), "Entry");
            } else {
                ++ idx0;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (RegistryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Cached in the static field so the grammar is deserialized once; each call still returns
        // a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml .bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Path start tag, 1 expects its text, 2 waits for the Path end tag, 3
     * has just finished Path, 4 is between Entry items, 5 is inside an Entry wrapper waiting for
     * Key, and 6 waits for that wrapper's end tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state; the state is assigned after the base constructor
         * has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Values parsed by this handler are stored on the enclosing RegistryTypeImpl instance.
         */
        public Object owner() {
            return RegistryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                // Events no case accepts fall through to super.enterElement below.
                switch (state) {
                    case  4:
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned with return state 4. After the Entry
                            // element completes, control comes back ready for another Entry or for
                            // the end of the parent.
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any element other than Entry ends this object's content and is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // For other elements, state 3 behaves like state 4: it moves to 4 and runs
                        // the switch again.
                        state = 4;
                        continue;
                    case  5:
                        if (("Key" == ___local)&&("" == ___uri)) {
                            // Return state 6 means that once the Key child completes, the handler
                            // waits for the wrapper's closing Entry tag.
                            _getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0:
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // The Path attributes are pushed here so the matching leave in state 2
                            // can pop them.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened in state 5, then
                            // goes back to state 4 for the next item.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2:
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag right after Path means no Entry items followed; moving to
                    // state 4 lets the parent take the event.
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events after Path likewise pass through state 4 back to the
                    // parent.
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 4;
                            continue;
                        case  4:
                            break;
                        // Text inside Path is stored once and the state advances to 2. Later text
                        // before the closing tag then reaches the default branch and is ignored.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text in states 0, 2, 5 and 6 is dropped without any error.
                        default:
                            return ;
                    }
                    // Reached only from state 4: text after this object's content belongs to the
                    // parent.
                    this.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // The raw text is stored as it arrives, with no trimming or conversion; any
                // failure would go to handleParseConversionException.
                RegistryTypeImpl.this._Path = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
