/*
 * Maps a list of CPUID entries to and from XML for this schema version. One lazily created list is
 * shared by the getter, the three serialization passes and the inner unmarshaller, which adds
 * entries to the enclosing instance as child elements arrive. Serialization runs as separate URI,
 * attribute and body passes over the list. Items that are JAXB elements are delegated whole, and
 * other items are wrapped in a CPUID tag. Unmarshalling is a small state machine in which state 0
 * is the start, 3 collects CPUID siblings, 1 is inside a wrapper awaiting EAX, and 2 awaits the
 * wrapper's close.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getCPUID. The serialize methods read it directly
     * and treat null as zero items without creating the list.
     */
    protected ListImpl _CPUID;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDsType.class);
    }

    /**
     * Creates the list on demand so that getCPUID never returns null. Callers who add to the
     * returned list write into the same list that is serialized later.
     */
    protected ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new ListImpl(new java.util.ArrayList());
        }
        return _CPUID;
    }

    public java.util.List getCPUID() {
        return this._getCPUID();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index. Each iteration consumes exactly one item, so the loop ends when
        // idx1 reaches the size read before the loop.
        int idx1 = 0;
        int len1;
        if (_CPUID == null) {
            len1 = 0;
        } else {
            len1 = _CPUID.size();
        }
        while (idx1 != len1) {
            // Element items carry their own tag and are written directly. Other items get a CPUID
            // wrapper, with their URIs, attributes and body emitted between startElement and
            // endElement in the order shown.
            if (_CPUID.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx1++)), "CPUID");
            } else {
                context.startElement("", "CPUID");
                {
                    // Works on a copy of idx1 so that only the final body call advances the index.
                    // With two plain items, idx1 goes 0 to 1 to 2 and the loop stops at len1 = 2.
                    int idx_0 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx_0++)), "CPUID");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx_1++)), "CPUID");
                }
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx1++)), "CPUID");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_CPUID == null) {
            len1 = 0;
        } else {
            len1 = _CPUID.size();
        }
        while (idx1 != len1) {
            // Only Element items add to the enclosing element's attributes here. Attributes of
            // wrapped items are emitted inside their own CPUID tag in serializeBody, so they are
            // skipped to keep them off the parent.
            if (_CPUID.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx1++)), "CPUID");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_CPUID == null) {
            len1 = 0;
        } else {
            len1 = _CPUID.size();
        }
        // Uses the same rule as serializeAttributes: namespace URIs of wrapped items are declared
        // on their wrapper in serializeBody, not here.
        while (idx1 != len1) {
            if (_CPUID.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUID.get(idx1++)), "CPUID");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDsType.class);
    }

    /**
     * Shared by all instances. It is built on the first createRawValidator call, and every call
     * then wraps the cached grammar in a new REDocumentDeclaration.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Being an inner class, every item it parses is added to the enclosing CPUIDsTypeImpl's list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDsTypeImpl.this;
        }

        /**
         * The do/while with continue re-dispatches the same event after a state change. In state 0
         * the handler moves to 3 and retries the event. A CPUID element spawns a CPUIDImpl child
         * that hands control back in state 3, so any number of sibling CPUID elements accumulate.
         * For example, CPUID, CPUID, then another tag gives two adds, and the third tag is passed
         * to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            CPUIDsTypeImpl.this._getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            CPUIDsTypeImpl.this._getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after the wrapper's attributes were pushed. An EAX element starts a
                    // CPUIDTypeImpl child that resumes this handler in state 2.
                    case  1 :
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            CPUIDsTypeImpl.this._getCPUID().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        /**
         * In state 3 the closing tag belongs to the parent, so it is handed up. In state 2 the
         * closing CPUID tag pops the attributes pushed on entry and returns to state 3 for further
         * siblings.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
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
            } while (true) ;
        }

        /**
         * Follows the same pattern as elements: an attribute seen at the start moves to state 3,
         * and in state 3 it is handed to the parent. Any other state passes it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text at the start or after the collected siblings belongs to the parent. A
         * RuntimeException raised while handing it over is routed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
