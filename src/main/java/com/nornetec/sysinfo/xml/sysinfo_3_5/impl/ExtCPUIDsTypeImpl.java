/*
 * Binds a list of CPUID child elements to and from XML for a JAXB 1.0-style runtime. The items
 * live in one lazily created list, which getCPUID returns as the same instance. The serialize
 * methods read that list, and the nested Unmarshaller adds to it. Serialization writes each item
 * either as a self-contained element or wrapped in a CPUID tag. Unmarshalling runs a small state
 * machine that creates a child object for each CPUID element and hands any other event back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.ExtCPUIDsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtCPUIDsTypeImpl implements ExtCPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the CPUID items and stays null until first requested, so the serializers treat null as
     * an empty list.
     */
    protected ListImpl _CPUID;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtCPUIDsType.class;
    }


    /**
     * Creates the backing list on first use, so every caller, including the unmarshaller, adds to
     * one shared instance.
     */
    protected ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new ListImpl(new ArrayList());
        }
        return _CPUID;
    }

    public List getCPUID() {
        return _getCPUID();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtCPUIDsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // A null list gives len2 = 0, so the loop writes nothing and does not force the list into
        // existence.
        int len2 = ((_CPUID == null)? 0 :_CPUID.size());
        while (idx2 != len2) {
            // Items that are Element already carry their own tag, so only their body is written;
            // any other item gets a CPUID wrapper.
            if ( _CPUID.get(idx2)instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUID.get(idx2 ++)), "CPUID");
                continue;
            }
            // The wrapper is written in a fixed order: start tag, URIs, end of namespace
            // declarations, attributes, end of attributes, body, end tag. idx_0 and idx_1 copy
            // idx2, so the URI and attribute calls read the same item and only the body call
            // advances the index. With idx2 = 0, all three calls read item 0, then idx2 becomes 1.
            context.startElement("", "CPUID");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _CPUID.get(idx_0++)), "CPUID");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _CPUID.get(idx_1 ++)), "CPUID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUID.get(idx2 ++)), "CPUID");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_CPUID == null)? 0 :_CPUID.size());
        while (idx2 != len2) {
            // Only Element items contribute attributes here; wrapped items emit theirs inside the
            // CPUID tag written by serializeBody, so they are skipped.
            if ( _CPUID.get(idx2)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx2 ++)), "CPUID");
                continue;
            }
            // Stepping past non-Element items keeps the loop from stalling on them.
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_CPUID == null)? 0 :_CPUID.size());
        while (idx2 != len2) {
            if ( _CPUID.get(idx2)instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUID.get(idx2 ++)), "CPUID");
                continue;
            }
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ExtCPUIDsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field shared by all
        // instances; later calls only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the CPUID children of this element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces the starting state with the given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtCPUIDsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is the start and state 1 follows zero or more CPUID children. State 2 is
            // inside a CPUID wrapper awaiting EAX, and state 3 follows that content. Names are
            // compared with ==, so the runtime must pass interned strings.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            // The spawned CPUIDImpl consumes the element, and control comes back
                            // here in state 1, so each repeated CPUID element adds one item.
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A missing CPUID at the start is allowed: moving to state 1 and looping
                        // again lets state 1 decide, which returns the event to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this content and is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            // The child returns control in state 3, where the closing CPUID tag is
                            // expected.
                            _getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement(CPUIDTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that match no state fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Ending with no children is allowed: state 0 becomes 1, and the loop
                        // repeats so the parent receives the event.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened, keeping the
                            // context's stack balanced, then returns to state 1 to accept further
                            // CPUID siblings.
                            context.popAttributes();
                            state = 1;
                            return ;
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
            while (true) {
                switch (state) {
                    // Attributes are not consumed here; they only move past the optional start and
                    // then go back to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
