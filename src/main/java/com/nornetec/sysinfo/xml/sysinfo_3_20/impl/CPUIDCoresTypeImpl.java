/*
 * Holds a list of CPUID core entries and converts it to and from XML. Items live in one lazily
 * created list that both the getter and the unmarshaller fill. Serialization runs in three passes
 * over that list (namespace URIs, attributes, body), and the body pass writes a CPUID_Core wrapper
 * for items that are not Element instances. Reading goes through the inner Unmarshaller, a state
 * machine that adds a child object to the list for each CPUID_Core it meets and hands anything
 * else back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoresType;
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

public class CPUIDCoresTypeImpl implements CPUIDCoresType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed; the three serialize methods treat null as an empty list
     * (len 0) rather than creating it.
     */
    protected ListImpl _CPUIDCore;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by all instances: built on the first createRawValidator call and reused afterward.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCoresType.class;
    }

    /**
     * Creates the list on first use and returns the same instance on every later call, so callers
     * and the unmarshaller add to one list.
     */
    protected ListImpl _getCPUIDCore() {
        if (_CPUIDCore == null) {
            _CPUIDCore = new ListImpl(new ArrayList());
        }
        return _CPUIDCore;
    }

    /**
     * Returns the live list, so whatever a caller adds or removes is exactly what serializeBody
     * later writes.
     */
    public List getCPUIDCore() {
        return _getCPUIDCore();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDCoresTypeImpl.Unmarshaller(context);
    }

    /**
     * Element items write their own wrapper through childAsBody. Any other item gets a CPUID_Core
     * start tag opened here, and its URIs, attributes and body are all written inside that tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUIDCore) == null)?0 :_CPUIDCore.size();
        while (idx!= len) {
            if (_CPUIDCore.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
            } else {
                context.startElement("", "CPUID_Core");
                // The copies idx_1 and idx_2 let the URI and attribute calls read the same item
                // without moving idx; only the childAsBody call advances it. For example, the item
                // at index 2 is read three times, and then idx becomes 3.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _CPUIDCore.get((idx_1 ++))), "CPUIDCore");
                // Namespace declarations are closed before attributes, and attributes before the
                // body, so each call fills its own part of the start tag.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _CPUIDCore.get((idx_2 ++))), "CPUIDCore");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUIDCore.get((idx ++))), "CPUIDCore");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items write theirs onto the
     * CPUID_Core tag opened in serializeBody, so here they are skipped by advancing idx.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUIDCore) == null)?0 :_CPUIDCore.size();
        while (idx!= len) {
            if (_CPUIDCore.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Uses the same skip rule as serializeAttributes, this time for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUIDCore) == null)?0 :_CPUIDCore.size();
        while (idx!= len) {
            if (_CPUIDCore.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDCoresType.class;
    }

    /**
     * Parses the grammar at most once, but wraps it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 1 means between entries or done; 2 means inside a CPUID_Core tag
     * whose attributes were pushed; 3 means after that tag's child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CPUIDCoresTypeImpl.this;
        }

        /**
         * In states 0 and 1, each CPUID_Core start tag becomes a new CPUIDCoreImpl added to the
         * list, and the handler stays able to accept more. For example, given two CPUID_Core tags
         * followed by Other, the list gets two entries, and Other, arriving in state 1, is
         * returned to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Thread_Count" == ___local)&&("" == ___uri)) {
                            // Inside a pushed CPUID_Core, a Thread_Count tag starts a
                            // CPUIDCoreTypeImpl child, and this handler resumes in state 3 after
                            // it.
                            _getCPUIDCore().add(((CPUIDCoreTypeImpl) spawnChildFromEnterElement((CPUIDCoreTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            // The argument 1 is the state this handler continues in once the child
                            // handler finishes.
                            _getCPUIDCore().add(((CPUIDCoreImpl) spawnChildFromEnterElement((CPUIDCoreImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            _getCPUIDCore().add(((CPUIDCoreImpl) spawnChildFromEnterElement((CPUIDCoreImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Nothing matched, so the handler moves to state 1 and dispatches the same
                        // event again instead of failing.
                        state = 1;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * In state 1, an end tag belongs to the enclosing element, so control returns to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed on entering state 2, which keeps the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type never consumes attributes: state 0 falls through to 1, and state 1 hands the
         * attribute to the parent.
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same rule as enterAttribute, for the end of an attribute.
         */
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is not part of this type's content: state 0 moves to 1, and state 1 gives the text
         * to the parent. A RuntimeException raised along the way is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
