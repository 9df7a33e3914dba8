/*
 * Holds an ordered list of cache entries and converts it to and from XML. Writing to XML makes
 * three passes over the list: namespace URIs, then attributes, then body. Entries that are
 * `Element` objects write their own tag, and every other entry is wrapped in a "Cache" element
 * here. Reading from XML goes through the inner `Unmarshaller`, a state machine driven by element,
 * attribute and text events. It adds one child object to the same list per "Cache" element and
 * hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.CachesType;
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

public class CachesTypeImpl implements CachesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until `_getCache` is first called, so code that reads it directly must treat null
     * as an empty list, as the three serialize methods do.
     */
    protected ListImpl _Cache;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CachesType.class);
    }

    /**
     * `getCache` and the unmarshaller both go through here, so they fill and read the same list
     * instance.
     */
    protected ListImpl _getCache() {
        if (_Cache == null) {
            _Cache = new ListImpl(new ArrayList());
        }
        return _Cache;
    }


    /**
     * Array of Cache objects
     * 
     */
    public List getCache() {
        // Returns the live list, not a copy, so what callers add or remove here is exactly what
        // `serializeBody` later writes.
        return this._getCache();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CachesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with three entries `len0` is 3, and each loop pass advances `idx` by exactly
        // one on either branch, so the loop stops when `idx` reaches 3.
        int idx = 0;
        int len0;
        len0 = ((_Cache == null)? 0 :_Cache.size());
        while (idx!= len0) {
            // An `Element` entry writes its own start and end tag, so only its body call is
            // needed.
            if (_Cache.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                // Other entries get a wrapper tag built here, with calls in a fixed sequence:
                // start tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("", "Cache");
                {
                    // Works on a copy of `idx` so the URI and attribute calls read the same entry
                    // without moving on; only the body call advances `idx`.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _Cache.get(idx_0++)), "Cache");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Cache.get(idx_1++)), "Cache");
                }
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
        int len0;
        len0 = ((_Cache == null)? 0 :_Cache.size());
        while (idx!= len0) {
            // Only `Element` entries contribute here; non-`Element` entries write their attributes
            // inside their own wrapper in `serializeBody`, so they are just stepped over.
            if (_Cache.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0;
        len0 = ((_Cache == null)? 0 :_Cache.size());
        while (idx!= len0) {
            // Same split as `serializeAttributes`: wrapped entries declare their URIs inside
            // `serializeBody`, so only `Element` entries are passed on.
            if (_Cache.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Cache.get(idx++)), "Cache");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CachesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is held in a static field, so it is built once and shared by every instance;
        // each call still wraps it in a new `REDocumentDeclaration`.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, state 1 is between "Cache" elements, state 2 is inside a wrapper after
     * its attributes were pushed, and state 3 is after that wrapper's "Level" child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object being filled, so children spawned below land in
            // its list.
            return (CachesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: 
            do {
                switch (state) {
                    case  0 :
                        {
                            // Names are compared by reference, so a match needs the passed strings
                            // to be the same instances as these literals.
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                // A `CacheImpl` child handler consumes this element; when it
                                // finishes, control returns here in state 1, ready for the next
                                // "Cache".
                                _getCache().add(((CacheImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CacheImpl.class),1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Any other element in state 0 moves to state 1 and reruns the switch,
                            // so it is handed to the parent from there.
                            state = 1;
                            continue outer;
                        }
                    case  1 :
                        {
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                _getCache().add(((CacheImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CacheImpl.class),1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // A non-"Cache" element ends this list, and the parent handler takes
                            // the event over.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  2 :
                        {
                            // Inside a wrapper, a "Level" element is read by a `CacheTypeImpl`
                            // child, and the machine goes on in state 3.
                            if (("Level" == ___local)&&("" == ___uri)) {
                                _getCache().add(((CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                }
                // Events that match no case are passed to the superclass handling below.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: 
            do {
                switch (state) {
                    case  0 :
                        {
                            // An end tag in state 0 means the list is empty; moving to state 1
                            // passes the end tag on to the parent.
                            state = 1;
                            continue outer;
                        }
                    case  3 :
                        {
                            // Closing the wrapper pops the attributes pushed when it opened,
                            // keeping the context stack balanced, and returns to state 1.
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            // Any other end tag in state 3 leaves the switch and goes to the
                            // superclass.
                            break;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: 
            do {
                switch (state) {
                    case  0 :
                        {
                            // An attribute event in state 0 is routed through state 1 to the
                            // parent, the same way elements are.
                            state = 1;
                            continue outer;
                        }
                    case  1 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: 
            do {
                switch (state) {
                    case  0 :
                        {
                            // Same routing as `enterAttribute`, so attribute enter and leave
                            // events reach the same parent.
                            state = 1;
                            continue outer;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: 
                do {
                    switch (state) {
                        case  0 :
                            {
                                // Text before any "Cache" element also passes through state 1 to
                                // the parent.
                                state = 1;
                                continue outer;
                            }
                        case  1 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                } while (true);
                return ;
            } catch (RuntimeException e) {
                // A `RuntimeException` raised while handling text is reported together with the
                // text that caused it, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
