/*
 * Holds a list of CPU cache entries and moves it between objects and XML through the JAXB-style
 * runtime. Writing takes three passes over the same list, serializeURIs, serializeAttributes and
 * serializeBody: items that are Element instances write themselves, and any other item is wrapped
 * in a CPUID_Cache element built here. The inner Unmarshaller is a state machine fed by SAX-like
 * events. It appends each parsed child to that same list and hands events it does not match back
 * to the parent handler. Validation builds on one grammar kept in a static field and shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCachesType;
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

public class CPUIDCachesTypeImpl implements CPUIDCachesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed, so each serializer treats null as an empty list instead of
     * creating it.
     */
    protected ListImpl _CPUIDCache;
    public final static Class version = (JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCachesType.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller never see null here.
     */
    protected ListImpl _getCPUIDCache() {
        if (_CPUIDCache == null) {
            _CPUIDCache = new ListImpl(new ArrayList());
        }
        return _CPUIDCache;
    }

    /**
     * Returns the live list, so additions made through it are exactly what serializeBody writes.
     */
    public List getCPUIDCache() {
        return this._getCPUIDCache();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDCachesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx goes up by exactly one per loop in either branch, so the loop stops at len.
        int idx = 0;
        int len = ((_CPUIDCache == null)? 0 :_CPUIDCache.size());
        while (idx!= len) {
            if (_CPUIDCache.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUIDCache.get(idx++)), "CPUIDCache");
            } else {
                // The serializer expects this order: start element, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("", "CPUID_Cache");
                // idx_0 and idx_1 are copies so the URI and attribute steps read the same item
                // without moving idx; only the body step advances it. For the list [Element a,
                // plain b], a is written by childAsBody alone, while b becomes <CPUID_Cache> with
                // its URIs, then its attributes, then its body.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _CPUIDCache.get(idx_0++)), "CPUIDCache");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _CPUIDCache.get(idx_1++)), "CPUIDCache");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUIDCache.get(idx++)), "CPUIDCache");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUIDCache == null)? 0 :_CPUIDCache.size());
        while (idx!= len) {
            // Only Element items add attributes at this level; other items write theirs inside
            // their own wrapper during serializeBody.
            if (_CPUIDCache.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUIDCache.get(idx++)), "CPUIDCache");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUIDCache == null)? 0 :_CPUIDCache.size());
        while (idx!= len) {
            // As in serializeAttributes, non-Element items are skipped because their URIs are
            // written inside their wrapper.
            if (_CPUIDCache.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUIDCache.get(idx++)), "CPUIDCache");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDCachesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration is built on each call, but all of them share the cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 1 accepts further entries or ends this type, 2 is inside a CPUID_Cache
     * wrapper with its attributes pushed, and 3 follows a spawned Level child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Used to resume at a given state rather than at 0.
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object that receives the parsed entries.
            return CPUIDCachesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 moves to state 1 and re-dispatches the same event
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            // The child handler takes over this element and returns control in
                            // state 1, so more CPUID_Cache entries can follow.
                            CPUIDCachesTypeImpl.this._getCPUIDCache().add(((CPUIDCacheImpl) spawnChildFromEnterElement((CPUIDCacheImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;

                    case  1 :
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            CPUIDCachesTypeImpl.this._getCPUIDCache().add(((CPUIDCacheImpl) spawnChildFromEnterElement((CPUIDCacheImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this type, and the parent processes the same
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case  2 :
                        // A Level element inside the wrapper starts the cache content, with
                        // control returning in state 3.
                        if (("Level" == ___local)&&("" == ___uri)) {
                            CPUIDCachesTypeImpl.this._getCPUIDCache().add(((CPUIDCacheTypeImpl) spawnChildFromEnterElement((CPUIDCacheTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }

                        // The base class handles any other element met inside the wrapper.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An empty list, e.g. <CPUID_Caches/>, goes from state 0 to 1 on its end
                        // tag and is then handed back to the parent.
                        state = 1;
                        continue;

                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    case  3 :
                        // The closing wrapper tag pops the attributes pushed on entry, keeping
                        // pushes and pops paired, and goes back to state 1 for the next entry.
                        if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }

                        super.leaveElement(___uri, ___local, ___qname);
                        return ;

                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type takes no attributes, so in states 0 and 1 each attribute event
                    // goes back to the parent.
                    case  0 :
                        state = 1;
                        continue;

                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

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
                    // As with enterAttribute, leaving an attribute in states 0 or 1 means this
                    // type has ended.
                    case  0 :
                        state = 1;
                        continue;

                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text before any entry makes the handler move to state 1, then give the
                        // text to the parent.
                        case  0 :
                            state = 1;
                            continue;

                        case  1 :
                            revertToParentFromText(value);
                            return ;

                        default:
                            // In the other states text is dropped without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the runtime
                // together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
