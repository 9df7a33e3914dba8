/*
 * Holds an ordered list of CPUID entries and converts it to and from XML through the runtime's
 * serializer and unmarshalling-handler interfaces. The three serialize methods walk the same list,
 * and each writes one aspect: namespace URIs, attributes or body. The nested Unmarshaller is a
 * state machine driven by element, attribute and text events. It appends a spawned child object to
 * this instance's list for each CPUID element and passes other events back to the parent handler.
 * createRawValidator wraps a grammar that is kept in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Entries of the list; stays null until first requested, and each serializer reads a null list
     * as having zero entries.
     */
    protected ListImpl _CPUID;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled in on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (CPUIDsType.class);
    }

    /**
     * Creates the backing list lazily, so callers and the unmarshaller never see null; it is only
     * allocated once something asks for it.
     */
    protected ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new ListImpl(new java.util.ArrayList());
        }
        return _CPUID;
    }

    /**
     * Returns the live list itself, so entries a caller adds or removes are exactly what
     * serializeBody later writes.
     */
    public java.util.List getCPUID() {
        return _getCPUID();
    }

    /**
     * Each call makes a new handler bound to this instance, so events it receives add to this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.Unmarshaller(context);
    }

    /**
     * Entries that are Element instances write their own tag, so only their body is delegated. Any
     * other entry is wrapped here in a CPUID tag, and its URIs, attributes and body are written in
     * that order, matching the start, endNamespaceDecls, endAttributes, end sequence. For example,
     * [a (Element), b (not Element)] gives a's body, then a CPUID tag holding b.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_CPUID == null)?0 :_CPUID.size());
        while (idx0!= len0) {
            if (_CPUID.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUID.get(idx0 ++)), "CPUID");
            } else {
                context.startElement("", "CPUID");
                // A scratch copy of the index lets the URI and attribute calls read the same
                // entry, while only the body call advances idx0, by exactly one per entry.
                int idx = idx0;
                context.childAsURIs(((JAXBObject) _CPUID.get(idx ++)), "CPUID");
                context.endNamespaceDecls();
                idx = idx0;
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx ++)), "CPUID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUID.get(idx0 ++)), "CPUID");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level; non-Element entries had theirs written
     * inside their own CPUID wrapper in serializeBody, so they are stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_CPUID == null)?0 :_CPUID.size());
        while (idx0!= len0) {
            if (_CPUID.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx0 ++)), "CPUID");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Same skipping rule as serializeAttributes: non-Element entries declare their namespaces
     * inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_CPUID == null)?0 :_CPUID.size());
        while (idx0!= len0) {
            if (_CPUID.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUID.get(idx0 ++)), "CPUID");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDsType.class);
    }

    /**
     * The grammar is deserialized once and cached; a new declaration object is built around it on
     * every call.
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
            super(context, "----");
        }

        /**
         * Delegates to the main constructor, then overrides the state so a handler can resume
         * partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in is the enclosing instance, not the handler.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.this;
        }

        /**
         * In states 0 and 3, a CPUID element in the empty namespace spawns a CPUIDImpl child,
         * appends it, and passes 3 as the child's resume state. This lets any number of CPUID
         * elements follow one another. State 1 accepts EAX, spawning a CPUIDTypeImpl that resumes
         * in 2. States with no match fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An unmatched element in state 0 moves to state 3 and re-runs the switch,
                        // so the parent receives it; a list with zero entries is accepted this
                        // way.
                        state = 3;
                        continue;
                    case  3 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, and the parent handles it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * State 2 is where a CPUID wrapper opened in state 1 closes; popping here balances the
         * pushAttributes made when entering state 1, then the machine returns to state 3 for
         * further entries.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type takes no attributes of its own, so from states 0 and 3 every attribute goes
         * back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: from states 0 and 3 the attribute end is returned to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * From states 0 and 3, text goes to the parent; in any other state it is dropped by the
         * break. A RuntimeException raised while handling it is passed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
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
