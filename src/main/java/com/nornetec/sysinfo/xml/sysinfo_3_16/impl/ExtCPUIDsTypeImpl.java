/*
 * Binds a list of CPUID entries to XML and back. The unmarshaller's state machine reads zero or
 * more CPUID child elements, adding each bound child object to the list, and hands control back to
 * the parent on the first event that is not another CPUID. The serialize methods walk the same
 * list in order. Element entries write themselves, and other entries are wrapped in a CPUID
 * element here. The list is created lazily on first access, so serializing an object that was
 * never read or filled yields no output.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.ExtCPUIDsType;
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

public class ExtCPUIDsTypeImpl implements ExtCPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds CPUIDImpl or CPUIDTypeImpl objects in document order. It stays null until _getCPUID is
     * first called, so code that reads it directly must treat null as an empty list.
     */
    protected ListImpl _CPUID;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtCPUIDsType.class;
    }

    /**
     * Every add made by the unmarshaller goes through here. Reading a fresh instance's list
     * therefore makes it non-null, and the serializers then write nothing for it.
     */
    protected ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new ListImpl(new ArrayList());
        }
        return _CPUID;
    }

    /**
     * Returns the live backing list, not a copy, so changes made by callers are serialized.
     */
    public List getCPUID() {
        return this._getCPUID();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtCPUIDsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each pass advances idx by exactly one, so the loop ends when idx equals len. For a list of
     * an Element e followed by a non-Element t, e writes its own tag. For t, this method emits the
     * start tag with t's namespaces and attributes, then t's body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((this._CPUID == null)? 0 :this._CPUID.size());
        while (idx!= len) {
            if ((_CPUID.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                continue;
            }
            context.startElement("", "CPUID");
            // idx2 and idx3 are throwaway copies, so the URI and attribute passes read the same
            // entry without moving idx. Only the body call advances it.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _CPUID.get(idx2 ++)), "CPUID");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _CPUID.get(idx3 ++)), "CPUID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUID.get(idx ++)), "CPUID");
            context.endElement();
        }
    }

    /**
     * Only Element entries contribute attributes at this level. Non-Element entries are skipped
     * because serializeBody writes their attributes inside their own CPUID wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((this._CPUID == null)? 0 :this._CPUID.size());
        while (idx!= len) {
            if ((_CPUID.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered only from Element entries, and the
     * others emit theirs inside the wrapper written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((this._CPUID == null)? 0 :this._CPUID.size());
        while (idx!= len) {
            if ((_CPUID.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ExtCPUIDsType.class);
    }

    /**
     * The grammar is deserialized once and kept in a static field shared by all instances. Each
     * call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the state field. State 0 is the start, 3 means at least one entry or
     * the end has been reached, 1 is inside an attribute-carrying CPUID, and 2 is after its EAX
     * child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used to resume at a given state. The state is set after the public constructor runs, so
         * that constructor's initial state is replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (ExtCPUIDsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the very
                        // String instances the parsing context supplies. The child is spawned with
                        // return state 3, so once it is done this handler accepts another CPUID or
                        // yields.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            ExtCPUIDsTypeImpl.this._getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in the start state is treated as an empty list: the
                        // state moves to 3 and the loop re-dispatches, reverting to the parent.
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            ExtCPUIDsTypeImpl.this._getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // An EAX child spawns a CPUIDTypeImpl that returns to state 2, where the
                    // closing CPUID pops the attributes pushed on entry.
                    case  1 :
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            ExtCPUIDsTypeImpl.this._getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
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
                    // An end tag before any CPUID means the list is empty, so the state moves to 3
                    // and the event goes back to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Popping here balances the pushAttributes done when this CPUID was
                        // entered, which keeps the context's attribute stack aligned.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                    // As with elements, an attribute in the start state ends an empty list and is
                    // passed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
                    // Same fall-through from the start state to 3 so the parent receives the
                    // event.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in the start or end state belongs to the parent. In any other state
                        // the switch matches nothing and the break drops the text.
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
                // Runtime failures while reverting are reported through the handler rather than
                // thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
