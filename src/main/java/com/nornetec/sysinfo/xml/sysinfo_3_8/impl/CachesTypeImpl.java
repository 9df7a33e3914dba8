/*
 * Holds a list of cache entries and converts it to and from XML for a JAXB-style runtime. The list
 * is created lazily by _getCache, filled by the nested Unmarshaller as SAX events arrive, and read
 * by the three serialize methods, which write namespace URIs, attributes and element body for each
 * entry. The Unmarshaller is a state machine over its inherited state field: it starts at 0,
 * settles at 3 where each Cache element adds a child, and hands other events back to the parent
 * handler. createRawValidator supplies a grammar-based declaration for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of interface CachesType.
 */
public class CachesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.CachesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list shared by getCache and serialization; it stays null until first requested, and
     * the serialize methods treat a null list as empty without creating it.
     */
    protected ListImpl _Cache;
    public final static Class version = (JAXBVersion.class);



    protected ListImpl _getCache()
    {
        // Lazy creation means getCache never returns null, so callers may add to the returned list
        // directly.
        if (_Cache == null) {
            _Cache = new ListImpl(new java.util.ArrayList());
        }
        return _Cache;
    }

    public java.util.List getCache() {
        return _getCache();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;

        int len = (_Cache == null) ? 0 : _Cache.size();
        while (idx!=len) {
            // Items that are javax.xml.bind.Element write their own Cache tag; other items get a
            // Cache wrapper emitted here. For a list [e, t] where only e is an Element, idx 0
            // writes e's body and moves to 1, then t is wrapped with its URIs, attributes and
            // body, and idx reaches 2, which ends the loop.
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                context.startElement("", "Cache");

                // uriIdx and attIdx are throwaway copies, so only the final childAsBody call
                // advances idx, keeping exactly one step per item.
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) _Cache.get(uriIdx++)), "Cache");
                // Namespace declarations and then attributes are closed before body content is
                // written, so these calls keep this order.
                context.endNamespaceDecls();

                int attIdx = idx;
                context.childAsAttributes(((JAXBObject) _Cache.get(attIdx++)), "Cache");
                context.endAttributes();

                context.childAsBody(((JAXBObject) _Cache.get(idx++)), "Cache");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;

        int len = (_Cache == null) ? 0 : _Cache.size();
        while (idx!=len) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                // Non-Element items are skipped here because their attributes are written inside
                // the wrapper tag that serializeBody emits.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;

        int len = (_Cache == null) ? 0 : _Cache.size();
        while (idx!=len) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                // Non-Element items are skipped here because serializeBody writes their URIs
                // inside their own wrapper tag.
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.CachesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once into the static field and shared by every instance; each call
        // still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.CachesType.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }

        /**
         * Runs the public constructor first and then overrides the state, so a handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose list this handler fills.
         */
        public Object owner() {
            return CachesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // At state 3, a Cache element with an empty namespace URI is parsed by a
                        // spawned CacheImpl handler and added to the list. The handler stays at 3,
                        // so each repeated Cache element adds one entry.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class),3,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this type's content, so the event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // State 0 moves straight to 3 and re-runs the switch on the same event.
                        state = 3;
                        continue outer;
                    case  1 :
                        // State 1 expects a Level element, which is parsed by a CacheTypeImpl
                        // handler whose return leaves this handler at state 2.
                        if (("Level" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class),2,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                }
                // Events that no state matched fall through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // An end tag at state 3 belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing Cache at state 2 pops the attribute set pushed on entry and
                        // returns to state 3 for further entries.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // An attribute at state 3 is not part of this content, so it goes to the
                        // parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // Leaving an attribute at state 3 is likewise handed to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            // Text at state 3 is not part of this content, so it is handed to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while consuming text are reported through the base class
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
