/*
 * Holds a list of CPUID child objects and converts it to and from XML through a JAXB-style
 * runtime. The lazily created list in _CPUID is shared by the serialize methods, which walk it to
 * write each entry, and by the inner Unmarshaller, which appends the child objects it creates as
 * SAX events arrive. Serialization runs as separate URI, attribute and body passes, and each pass
 * treats entries that implement Element differently from the rest. The Unmarshaller is a state
 * machine whose state field decides whether an event creates a child, goes to the superclass
 * handler, or is handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDsTypeImpl implements CPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getCPUID. It stays null until first accessed, so the serialize methods test
     * for null rather than forcing it into existence.
     */
    protected ListImpl _CPUID;

    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Static, so the grammar built on the first createRawValidator call is reused by every later
     * validator of every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDsType.class;
    }

    /**
     * Creates the list on first use, so callers of this method and of getCPUID never see null.
     */
    protected ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new ListImpl(new java.util.ArrayList());
        }
        return _CPUID;
    }

    /**
     * Returns the list object itself, so entries added through it are exactly what serializeBody
     * later writes.
     */
    public java.util.List getCPUID() {
        return _getCPUID();
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop; a null list gives zero iterations without
        // creating the list.
        int len = ((_CPUID == null)? 0 :(_CPUID.size()));
        while (idx!= len) {
            // Element entries are written with childAsBody alone; every other entry gets a CPUID
            // wrapper element opened and closed here around its content.
            if (_CPUID.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUID.get(idx++)), "CPUID");
            } else {
                context.startElement("", "CPUID");
                // The idx_1 and idx_2 copies read the same entry for the URI and attribute calls,
                // while only the final childAsBody advances idx. Starting at idx 0, all four calls
                // read entry 0 and idx ends at 1, so each iteration consumes one entry.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _CPUID.get(idx_1++)), "CPUID");
                // Namespace declarations must be closed before attributes, and attributes before
                // the body, as the serializer expects.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx_2++)), "CPUID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes here; the attributes of other entries go onto their
     * CPUID wrapper inside serializeBody, so this pass just steps past them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUID == null)? 0 :(_CPUID.size()));
        while (idx!= len) {
            if (_CPUID.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx++)), "CPUID");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same pattern as serializeAttributes, for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CPUID == null)? 0 :(_CPUID.size()));
        while (idx!= len) {
            if (_CPUID.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUID.get(idx++)), "CPUID");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh REDocumentDeclaration is built on each call, while the grammar beneath it is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, not static, so owner() and the child additions reach the enclosing CPUIDsTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CPUIDsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 moves to state 1 and re-dispatches the same event
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance,
                        // not just equal text. A CPUID element in the empty namespace gets its own
                        // CPUIDImpl handler; the 1 passed is the state this handler resumes in
                        // once that child ends.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            CPUIDImpl child = ((CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            _getCPUID().add(child);
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            CPUIDImpl child = ((CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            _getCPUID().add(child);
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this list, so the event is returned to the parent
                        // handler. This is why consecutive CPUID siblings all collect into one
                        // list.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2 an EAX element creates a CPUIDTypeImpl child in the same
                        // list, and this handler resumes in state 3.
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            CPUIDTypeImpl child = ((CPUIDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            _getCPUID().add(child);
                            return ;
                        }
                        break;
                }
                // Events not matched by a case fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag seen in state 0 means the list was empty; it moves to state 1
                        // so the parent receives the end tag.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing CPUID in state 3 pops the attributes pushed on entering
                        // state 2 and returns to state 1, ready for the next sibling.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // No attribute belongs to this type, so state 1 hands every attribute event back
                // to the parent.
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

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            // break leaves only the switch, so the loop runs again in state 1 and
                            // passes the text to the parent.
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any other state is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException ___e) {
                // A runtime exception raised while handling text goes to
                // handleUnexpectedTextException with the offending value instead of escaping
                // unchanged.
                handleUnexpectedTextException(value, ___e);
            }
        }

    }

}
