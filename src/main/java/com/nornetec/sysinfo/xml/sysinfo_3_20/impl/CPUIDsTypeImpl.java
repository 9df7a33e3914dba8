/*
 * Holds the ordered list of CPUID entries and converts it between XML and objects through the JAXB
 * runtime. The list is created lazily and shared by the serializers and the Unmarshaller, which
 * appends to it as child elements arrive. Writing runs in three passes (serializeURIs,
 * serializeAttributes, then serializeBody) over the same list. Items that are Elements write
 * themselves; other items are wrapped here in a CPUID tag. Unmarshaller is a state machine driven
 * by SAX events that creates one child object per CPUID element and returns control to its parent
 * at the first event it does not accept.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDsType;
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

public class CPUIDsTypeImpl implements CPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getCPUID is first called. The Unmarshaller adds both CPUIDImpl and
     * CPUIDTypeImpl objects to it.
     */
    protected ListImpl _CPUID;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares the schema that createRawValidator loads on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDsType.class);
    }

    /**
     * Creates the backing list on first use, so getCPUID never returns null. The serialize methods
     * read the field directly so that they do not allocate a list.
     */
    protected ListImpl _getCPUID() {
        if (null == _CPUID) {
            _CPUID = new ListImpl(new ArrayList());
        }
        return _CPUID;
    }

    public List getCPUID() {
        return this._getCPUID();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // A null list counts as empty, so nothing is written and no list is created.
        int len0 = this._CPUID == null ? 0 : this._CPUID.size();
        while (idx0 != len0) {
            // An Element item writes its own CPUID tag, so only its body is sent here. Other items
            // need the start tag, namespaces, attributes and end tag written around them.
            if (this._CPUID.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) this._CPUID.get(idx0 ++)), "CPUID");
            } else {
                context.startElement("", "CPUID");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the same item
                // without moving the loop index. Only the childAsBody call below advances idx0.
                // Example: for [Element a, plain b], a moves idx0 to 1; b then gets its URIs,
                // attributes and body from index 1, and idx0 becomes 2, which equals len0 and ends
                // the loop.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) this._CPUID.get(idx_0 ++)), "CPUID");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) this._CPUID.get(idx_1 ++)), "CPUID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CPUID.get(idx0 ++)), "CPUID");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._CPUID == null ? 0 : this._CPUID.size();
        while (idx1 != len1) {
            if (this._CPUID.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CPUID.get(idx1 ++)), "CPUID");
            } else {
                // Non-Element items are skipped here because serializeBody writes their attributes
                // inside their own wrapping tag.
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = this._CPUID == null ? 0 : this._CPUID.size();
        while (idx2 != len2) {
            if (this._CPUID.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CPUID.get(idx2 ++)), "CPUID");
            } else {
                // Skipped for the same reason: serializeBody declares these items' namespaces
                // inside their wrapper.
                idx2 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CPUIDsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and then reused. Each call still returns a new
        // declaration built on it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Sets state after the delegating constructor runs, which overrides the starting state
         * chosen there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CPUIDsTypeImpl, the object this handler fills in.
         */
        public Object owner() {
            return (CPUIDsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A CPUID element in the empty namespace spawns a CPUIDImpl child and adds
                        // it to the list. The child returns control in state 1, so any number of
                        // consecutive CPUID elements are collected.
                        if ("CPUID" == ___local && "" == ___uri) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if ("CPUID" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // Any other event in state 0 moves to state 1 and is retried there, so a
                        // document with no CPUID elements leaves the list empty.
                        state = 1;
                        continue;
                    case  1 :
                        if ("CPUID" == ___local && "" == ___uri) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if ("CPUID" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // An element that is not CPUID belongs to the parent's content, so this
                        // object's content ends and the event is passed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2 an EAX element spawns a CPUIDTypeImpl, which returns in state
                        // 3. Its closing CPUID tag is handled by leaveElement.
                        if ("EAX" == ___local && "" == ___uri) {
                            _getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Events this state machine does not expect go to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        // Pops the attributes pushed on entering state 2 and returns to state 1,
                        // ready for another CPUID.
                        if ("CPUID" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // With no CPUID open, the end tag is the parent's own closing tag, so
                        // control is handed back.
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
                    // As in the other handlers, state 0 falls through to state 1, which hands the
                    // attribute to the parent.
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
                    // Follows the same path as enterAttribute: state 0 moves to state 1, and state
                    // 1 hands the event to the parent.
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
                        // Text in the remaining states is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed to the base
                // class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
