/*
 * Holds a list of cache entries and moves it to and from XML through a SAX-style runtime. The list
 * is created lazily by _getCache and is shared by the getter, the three serialize methods and the
 * nested Unmarshaller, which appends children as elements arrive. Entries that implement Element
 * write their own tag, while other entries get a Cache tag written around them here. The
 * Unmarshaller is a state machine whose int state decides, for each SAX event, whether to spawn a
 * child, push or pop attributes, or hand control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CachesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CachesTypeImpl implements CachesType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for getCache. It stays null until first accessed, and the serialize methods
     * treat null as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _Cache;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CachesType.class);
    }

    /**
     * Creates the list on first use, so getCache callers and the unmarshaller all add to the same
     * instance afterwards.
     */
    protected com.sun.xml.bind.util.ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cache;
    }

    /**
     * Returns the live list, not a copy, so entries added by a caller appear in later
     * serialization.
     */
    public java.util.List getCache() {
        return this._getCache();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CachesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 is the cursor. Each branch advances it by exactly one, so the loop ends when it
        // reaches the size read below.
        int idx1 = 0;
        int len1;
        // Size is read once. If the list shrinks during the walk, get throws; if it grows, the new
        // entries are skipped.
        len1 = (_Cache == null? 0 :_Cache.size());
        while (idx1 != len1) {
            if (_Cache.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Cache.get(idx1 ++)), "Cache");
            } else {
                context.startElement("", "Cache");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute calls read the
                // current entry without moving idx1. Only the body call advances the cursor.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) _Cache.get(idx_2 ++)), "Cache");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) _Cache.get(idx_3 ++)), "Cache");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Cache.get(idx1 ++)), "Cache");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes here. Other entries write theirs inside the Cache tag
     * opened by serializeBody, so the else branch just steps past them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = (_Cache == null? 0 :_Cache.size());
        while (idx1 != len1) {
            if (_Cache.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Cache.get(idx1 ++)), "Cache");
            } else
                idx1 += 1;
        }
    }

    /**
     * Same walk as serializeAttributes. Non-Element entries declare their URIs inside their own
     * Cache tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = (_Cache == null? 0 :_Cache.size());
        while (idx1 != len1) {
            if (_Cache.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Cache.get(idx1 ++)), "Cache");
            } else
                idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CachesType.class);
    }

    /**
     * Deserializes the grammar once per class and wraps it in a new validator on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler bound to the enclosing instance, so the children it builds land in that instance's
     * list. State 0 is the start, 1 accepts more Cache children or returns to the parent, and 2
     * and 3 cover a Cache tag opened here around a Level child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CachesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 moves to 1 and uses continue outer, so the first event is handled by state
            // 1's rules. A Cache element in the empty namespace becomes a CacheImpl appended to
            // the list; any other element ends this type and goes back to the parent. Names are
            // compared with ==, which only matches strings that are the same object.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        // Inside a Cache tag opened in state 2, a Level element becomes a
                        // CacheTypeImpl entry in the same list.
                        if (("Level" == ___local)&&("" == ___uri)) {
                            _getCache().add(((CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                break;
            }
            // Events that no state matched go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 3 closes the Cache tag opened in state 2: it pops the attributes pushed there
            // and returns to 1 so more entries can follow. An end tag in state 0 or 1 means the
            // list is finished, and control goes back to the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 0 sets 1 and breaks only the switch, so the loop runs again and state 1 hands
            // the attribute to the parent. This type takes no attributes of its own.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: an attribute end in state 0 or 1 returns control to the
            // parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In state 0 or 1, text goes back to the parent. In other states it is dropped, since
            // there is no super call here. A RuntimeException raised while the parent handles the
            // text is passed to handleUnexpectedTextException.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
