/*
 * Holds a list of cache entries and converts it to and from XML through the JAXB runtime, with the
 * cache field as the only instance state. The three serialize methods each walk that list. Entries
 * that are javax.xml.bind.Element write themselves. Any other entry is wrapped here in a "Cache"
 * element whose start tag, namespace declarations, attributes and content are emitted in that
 * order. The inner Unmarshaller is a state machine driven by SAX-style events; it appends each
 * child it builds to the same lazily created list that getCache returns.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CachesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CachesTypeImpl implements CachesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until getCacheInternal first runs; the serialize methods treat null as an empty
     * list and do not create it.
     */
    protected ListImpl cache;

    /**
     *
     * detects JAXB RI version mismatch
     *
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CachesType.class;
    }

    /**
     * Returns the backing list of caches, creating it on first use.
     *
     */
    protected ListImpl getCacheInternal() {
        // Lazy creation means getCache never returns null, and repeated calls return the same
        // list, so changes a caller makes through getCache change this object's content.
        if (this.cache == null) {
            this.cache = new ListImpl(new ArrayList());
        }
        return this.cache;
    }

    public List getCache() {
        return this.getCacheInternal();
    }

    /**
     *
     * Creates a new unmarshaller.
     * This method is intended only for the internal use by the JAXB runtime
     *
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Example: for a list [e, t] where only e is an Element, e gets a single childAsBody call. t
     * gets startElement "Cache", then childAsURIs, endNamespaceDecls, childAsAttributes,
     * endAttributes, childAsBody and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop, and a null list gives 0, so nothing is written.
        int len = ((this.cache == null)? 0 :this.cache.size());
        while (idx!= len) {
            // Each branch advances idx by exactly one, through its final get(idx++), so the loop
            // ends when idx reaches len.
            if ((this.cache.get(idx) instanceof javax.xml.bind.Element)) {
                JAXBObject child;
                child = ((JAXBObject) this.cache.get(idx++));
                context.childAsBody(child, "Cache");
                child = null;
            } else {
                context.startElement("", "Cache");
                // idx_1 and idx_2 are throwaway copies, so the same entry is read three times
                // while idx itself moves only at the last read. The calls follow the parts of a
                // start tag in order: namespace URIs before endNamespaceDecls, attributes before
                // endAttributes, then content.
                int idx_1 = idx;
                JAXBObject child;
                child = ((JAXBObject) this.cache.get(idx_1++));
                context.childAsURIs(child, "Cache");
                child = null;
                context.endNamespaceDecls();
                int idx_2 = idx;
                child = ((JAXBObject) this.cache.get(idx_2++));
                context.childAsAttributes(child, "Cache");
                child = null;
                context.endAttributes();
                child = ((JAXBObject) this.cache.get(idx++));
                context.childAsBody(child, "Cache");
                child = null;
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level; wrapped entries put theirs on the wrapper
     * element that serializeBody writes, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this.cache == null)? 0 :this.cache.size());
        while (idx!= len) {
            if ((this.cache.get(idx) instanceof javax.xml.bind.Element)) {
                JAXBObject child;
                child = ((JAXBObject) this.cache.get(idx++));
                context.childAsAttributes(child, "Cache");
                child = null;
            } else {
                // Skipped entries must still advance idx, otherwise the loop would never reach
                // len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespace URIs at this level, and
     * wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this.cache == null)? 0 :this.cache.size());
        while (idx!= len) {
            if ((this.cache.get(idx) instanceof javax.xml.bind.Element)) {
                JAXBObject child;
                child = ((JAXBObject) this.cache.get(idx++));
                context.childAsURIs(child, "Cache");
                child = null;
            } else {
                idx += 1;
            }
        }
    }

    /**
     *
     * returns the java.lang.Class object of the element interface that this object
     * implements.
     *
     */
    public java.lang.Class getPrimaryInterface() {
        return CachesType.class;
    }

    /**
     * The grammar is deserialized on the first call only and kept in a static field shared by all
     * instances; each call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * The state starts at 0. State 1 accepts further "Cache" elements. State 2 follows a pushed
     * attribute set, and state 3 waits for the end of a wrapper "Cache" element, after which the
     * state returns to 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CachesTypeImpl, whose list the parsed children are added to.
         */
        public java.lang.Object owner() {
            return CachesTypeImpl.this;
        }

        /**
         * The continue statements re-dispatch the same event under the new state. A break hands
         * the event to the base class. Names are compared with ==, so matching depends on the
         * event strings being the same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A "Cache" element with an empty namespace spawns a CacheImpl child that
                        // resumes this handler in state 1; the child is added to the list.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this.getCacheInternal().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            } else {
                                // When the first event is not a "Cache" element, the handler moves
                                // to state 1 and re-examines the event there; state 1 returns it
                                // to the parent, so an empty list is accepted.
                                state = 1;
                                continue;
                            }
                        }
                    case  2 :
                        // Inside a wrapper "Cache", a "Level" element starts a CacheTypeImpl
                        // child; this handler resumes in state 3.
                        if (("Level" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this.getCacheInternal().add(((CacheTypeImpl) spawnChildFromEnterElement((CacheTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            CachesTypeImpl.this.getCacheInternal().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("Cache" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            } else {
                                // Anything other than another "Cache" ends this list, and the
                                // event goes back to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any child means an empty list; state 1 then passes the
                        // end tag to the parent.
                        state = 1;
                        continue;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when state 2 was entered,
                        // keeping the context's attribute stack balanced.
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 0 and 1 an attribute event belongs to the parent, so control reverts; other
         * states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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

        /**
         * In states 0 and 1 the text goes back to the parent; any RuntimeException raised while
         * handling it goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text that arrives in any other state is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
