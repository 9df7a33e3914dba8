/*
 * Holds a lazily created list of cache entries and converts it to and from XML through a runtime
 * serializer and a SAX-driven state machine. Serialization is split into three methods for
 * namespace URIs, attributes and body, and each walks the same list in order. Unmarshalling goes
 * through the inner Unmarshaller, which appends one child object per matching Cache element to the
 * list and hands control back to its parent on the first event it cannot take. Validation builds a
 * document declaration from a grammar held in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CachesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CachesTypeImpl implements CachesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first reached through _getCache; the serialize methods treat null as an empty
     * list rather than creating it.
     */
    protected ListImpl _Cache;
    public static final Class version = JAXBVersion.class;
    /**
     * Set by createRawValidator on its first call and reused for every later validator of any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CachesType.class;
    }

    /**
     * Creates the list on demand, so getCache and the unmarshaller never see null.
     */
    protected ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new ListImpl(new ArrayList());
        }
        return _Cache;
    }

    /**
     * Returns the stored list object itself, so items added through it are the ones serializeBody
     * writes; each item must be a JAXBObject or the casts in the serialize methods fail.
     */
    public List getCache() {
        return this._getCache();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CachesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each item in list order. An Element item is passed whole to childAsBody with no
     * wrapper written here; any other item is wrapped in a Cache start and end tag built here. For
     * a list of an Element followed by a plain item, the output is the Element's markup followed
     * by one wrapper Cache element around the plain item.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // Length is read once; an empty or never-created list writes nothing.
        int len1 = (this._Cache == null)?0 :this._Cache.size();
        while (idx1 != len1) {
            if (this._Cache.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Cache.get((idx1 + 1 -1))) , "Cache");
                idx1 += 1;
                continue;
            }
            // The wrapper's namespace declarations and attributes are closed by endNamespaceDecls
            // and endAttributes before its body is written.
            context.startElement("", "Cache");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) this._Cache.get((idx_0 + 1 -1))), "Cache");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) this._Cache.get((idx_1 + 1 -1))), "Cache");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Cache.get((idx1 + 1 -1))), "Cache");
            context.endElement();
            idx1 += 1;
        }
    }

    /**
     * Only Element items add to this object's attribute phase; other items write their attributes
     * inside their own wrapper in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len2 = (this._Cache == null)?0 :this._Cache.size();
        while (idx_2 != len2) {
            if (this._Cache.get(idx_2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Cache.get((idx_2 + 1 -1))), "Cache");
                idx_2 += 1;
            } else {
                idx_2 += 1;
            }
        }
    }

    /**
     * Same pattern as serializeAttributes for namespace URIs: only Element items contribute, since
     * wrapped items declare theirs within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len3 = (this._Cache == null)?0 :this._Cache.size();
        while (idx_3 != len3) {
            if (this._Cache.get(idx_3) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Cache.get((idx_3 + 1 -1))), "Cache");
                idx_3 += 1;
            } else {
                idx_3 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CachesType.class);
    }

    /**
     * Deserializes the grammar once into the static field, then wraps it in a new declaration on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes SAX events as a state machine on the inherited state field: state 0 is the start,
     * and state 1 means the start is passed and further Cache elements may still follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the other constructor has run, so the given start state replaces
         * whatever that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose list this handler fills.
         */
        public Object owner() {
            return (CachesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A Cache element starts a CacheImpl child handler, whose object is appended
                    // to the list at once; 1 is passed as the next state.
                    case  0 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the start state; retrying in state 1 hands it to
                        // the parent, so an empty list is accepted.
                        state = 1;
                        continue;
                    case  2 :
                        if (("Level" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Further Cache elements repeat the append, so any number of entries are
                    // collected in document order.
                    case  1 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The first non-Cache element belongs to the enclosing content, so the
                        // parent handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when no case above takes the element; the base handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A closing tag in state 1 is the parent's end tag, so the parent gets it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // From the start state a closing tag means no Cache element appeared; moving
                    // to 1 and looping lets state 1 pass it on.
                    case  0 :
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute at the start likewise moves to state 1 and is returned to the
                    // parent.
                    case  0 :
                        state = 1;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same start-state step as in enterAttribute, so the attribute end also
                    // reaches the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is never kept by this object: state 0 moves to 1 and state 1 returns the text
            // to the parent; a RuntimeException raised on the way goes to
            // handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
