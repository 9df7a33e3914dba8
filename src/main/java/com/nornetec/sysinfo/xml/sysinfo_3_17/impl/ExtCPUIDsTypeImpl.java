/*
 * Holds an ordered list of CPUID entries and turns it into XML and back. The list is created
 * lazily by _getCPUID and shared by the getter, the three serialize methods and the nested
 * Unmarshaller, which appends to it while parsing. When serializing, list entries that are Element
 * objects write their own tag, while serializeBody wraps each other entry in a CPUID element of
 * its own. The Unmarshaller is a state machine over SAX-style events: it creates a child object
 * for each matching element and hands any other event back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtCPUIDsTypeImpl implements ExtCPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first accessed; the serialize methods treat null as an empty list and do not
     * create it.
     */
    protected ListImpl _CPUID;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtCPUIDsType.class;
    }

    /**
     * Returns one list per instance, so callers of getCPUID and the Unmarshaller work on the same
     * live list that serialization later writes.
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
            throws SAXException {
        int idx = 0;
        // The length is read once before the loop; when it is zero the do-while body is skipped
        // entirely.
        int len = (_CPUID == null) ? 0 : _CPUID.size();
        if (idx != len) {
            do {
                // Element entries carry their own tag name, so childAsBody alone writes them;
                // other entries need the CPUID wrapper built in the else branch.
                if (_CPUID.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                } else {
                    // The calls must follow the XMLSerializer order: start tag, namespace URIs,
                    // end of declarations, attributes, end of attributes, body, end tag. idx_2 and
                    // idx_3 read the same entry without moving idx; only the body call advances
                    // it. With two non-Element entries, entry 0 is written and idx becomes 1, then
                    // entry 1 is written, idx becomes 2, which equals len, and the loop stops.
                    context.startElement("", "CPUID");
                    int idx_2 = idx;
                    context.childAsURIs(((JAXBObject) _CPUID.get(idx_2++)), "CPUID");
                    context.endNamespaceDecls();
                    int idx_3 = idx;
                    context.childAsAttributes(((JAXBObject) _CPUID.get(idx_3++)), "CPUID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                    context.endElement();
                }
            } while (idx != len);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_CPUID == null) ? 0 : _CPUID.size();
        if (idx != len) {
            do {
                // Only Element entries add attributes to the enclosing element; other entries put
                // theirs on their own wrapper inside serializeBody, so they are skipped here to
                // avoid writing them twice.
                if (_CPUID.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                } else {
                    idx += 1;
                }
            } while (idx != len);
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_CPUID == null) ? 0 : _CPUID.size();
        if (idx != len) {
            do {
                // Skips non-Element entries for the same reason as serializeAttributes: their URIs
                // are declared inside their own wrapper.
                if (_CPUID.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _CPUID.get(idx++)), "CPUID");
                } else {
                    idx += 1;
                }
            } while (idx != len);
        }
    }

    public Class getPrimaryInterface() {
        return ExtCPUIDsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Each call returns a new declaration, but all of them share the one cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""
                            + ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so every parsed child is added to the enclosing instance's list. State 3 means
     * "after zero or more CPUID entries", and states 1 and 2 track the inside of a CPUID wrapper.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ExtCPUIDsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            STATE:                 while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals, as interned strings are. A
                        // matching CPUID creates a CPUIDImpl, and parsing continues in state 3
                        // once that child finishes.
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            ExtCPUIDsTypeImpl.this._getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Falls through to state 3 so the same event is handed to the parent,
                        // which lets the list be empty.
                        state = 3;
                        continue STATE;
                    case  1:
                        // Inside a CPUID wrapper, an EAX element creates a CPUIDTypeImpl and
                        // resumes in state 2, waiting for the wrapper to close. Any other name
                        // falls to the base class handler.
                        if ((("EAX" == ___local)&&("" == ___uri))) {
                            ExtCPUIDsTypeImpl.this._getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement((CPUIDTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            ExtCPUIDsTypeImpl.this._getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, and the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break for events that no state accepts; the base class decides
                // how to report them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            STATE:                 while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue STATE;
                    case  2:
                        // Closing the CPUID wrapper pops the attributes pushed in state 1, keeping
                        // the context stack balanced, then returns to state 3 so another CPUID may
                        // follow.
                        if ((("CPUID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            STATE:                 while (true) {
                switch (state) {
                    // This type has no attributes of its own, so every attribute event goes back
                    // to the parent, after state 0 first moves to 3.
                    case  0:
                        state = 3;
                        continue STATE;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            STATE:                 while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue STATE;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Runtime failures during text handling are passed to handleUnexpectedTextException
            // instead of escaping to the caller.
            try {
                STATE:                     while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue STATE;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 1 and 2, text is ignored without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
