/*
 * Holds a list of cache entries for one XML element and moves it to and from XML. The list behind
 * getCache is created only when first needed, and the three serialize methods each walk it in
 * order. For reading, the inner Unmarshaller is a state machine driven by SAX-style events. It
 * adds each Cache child it meets to the enclosing object's list, then hands the first event that
 * is not its own back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CachesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CachesTypeImpl
    implements CachesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list, left null until _getCache first runs. The serialize methods treat null as an
     * empty list, so an object that was never filled writes no children.
     */
    protected ListImpl _Cache;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CachesType.class;
    }

    /**
     * Creates the ListImpl over a new ArrayList on first use. Both getCache and the Unmarshaller
     * add through here, so the list always exists before anything is added.
     */
    protected ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Cache;
    }

    /**
     * Returns the stored list object itself, so a caller that adds or removes items changes what
     * this object later serializes.
     */
    public List getCache() {
        return this._getCache();
    }

    /**
     * The handler is an inner instance bound to this object, so whatever it reads is added to this
     * object's own list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CachesTypeImpl.Unmarshaller(context);
    }

    /**
     * An item that is a javax.xml.bind.Element writes itself as a whole element. Any other item
     * gets a Cache element opened for it, and its namespace declarations, attributes and body are
     * written in that order before the element is closed. For a list [elementA, plainB], A goes
     * through the first branch and B through the second.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Length is read once and the loop stops on idx != len. Each branch must therefore move
        // idx forward by exactly one, and both do.
        int len = ((_Cache == null)? 0 :_Cache.size());
        for (; idx!= len; ) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                context.startElement("", "Cache");
                {
                    // The copy leaves idx unchanged, so all three child calls in this branch act
                    // on the same item, and idx moves on only at the end.
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) _Cache.get(idx_1 ++)), "Cache");
                }
                context.endNamespaceDecls();
                {
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) _Cache.get(idx_2 ++)), "Cache");
                }
                context.endAttributes();
                {
                    int idx_3 = idx;
                    context.childAsBody(((JAXBObject) _Cache.get(idx_3 ++)), "Cache");
                }
                context.endElement();
                idx += 1;
            }
        }
    }

    /**
     * Only Element items add attributes at this level. Other items have their attributes written
     * inside their own Cache element during serializeBody, so here they are only stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Cache == null)? 0 :_Cache.size());
        for (; idx!= len; ) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element items contribute at this level,
     * and the rest are handled inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Cache == null)? 0 :_Cache.size());
        for (; idx!= len; ) {
            if (_Cache.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CachesType.class;
    }

    /**
     * The grammar is kept in a static field, so it is read once and shared by all instances. Each
     * call still builds a new document declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * state holds where parsing is. In state 0 nothing has been matched yet, and state 1 means
     * further Cache elements may follow. Any event outside these branches moves from 0 to 1 and is
     * dispatched again, or goes from 1 back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume this handler at a given state rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CachesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallableObject child;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the runtime to pass the
                        // very String instances used as literals here. The child handler is
                        // created for CacheImpl and the new object is added to the list straight
                        // away, before its content is read.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            child = ((UnmarshallableObject) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheImpl.class, 1, ___uri, ___local, ___qname, __atts));
                            _getCache().add(((CacheImpl) child));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and loops. With no Cache
                        // children, for example when the first child is another element, state 1
                        // then gives that element back to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            child = ((UnmarshallableObject) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheImpl.class, 1, ___uri, ___local, ___qname, __atts));
                            _getCache().add(((CacheImpl) child));
                            return ;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not Cache ends this list. The event is passed to the
                        // parent handler, which processes it as its own.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Level" == ___local)&&("" == ___uri)) {
                            child = ((UnmarshallableObject) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            _getCache().add(((CacheTypeImpl) child));
                            return ;
                        }
                    default:
                        break outer;
                }
            }
            // States not handled above fall through to the base class's handling of the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1, a closing tag belongs to the enclosing element, so control goes back to the
         * parent. In state 3, the end of Cache pops the attribute set and returns to state 1, so
         * another Cache element can follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element takes no attributes of its own. State 0 moves to 1 and re-dispatches, and
         * state 1 gives the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same steps as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is not accepted here. It is passed to the parent after leaving state 0, and any
         * RuntimeException raised on the way is reported through handleUnexpectedTextException
         * rather than thrown on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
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
