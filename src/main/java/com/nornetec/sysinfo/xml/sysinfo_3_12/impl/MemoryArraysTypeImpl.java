/*
 * Holds a list of memory array entries and moves it between Java objects and XML through a
 * JAXB-style runtime. The list is created lazily by _getMemoryArray and is shared by the public
 * getter, the three serialize methods and the inner Unmarshaller, which appends children as it
 * parses. serializeURIs and serializeAttributes handle only Element entries, while serializeBody
 * writes every entry and wraps each non-Element one in its own Memory_Array tag. Parsing is a
 * state machine driven by enter, leave and text events.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MemoryArraysType;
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

public class MemoryArraysTypeImpl implements MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for all entries. It stays null until first requested, and the serializers read
     * null as an empty list without creating it.
     */
    protected ListImpl _MemoryArray;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryArraysType.class);
    }

    /**
     * Creates the list on first use, so every caller after that, including the unmarshaller, sees
     * the same instance.
     */
    protected ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Returns the live list, not a copy, so additions and removals by callers change what gets
     * serialized.
     */
    public List getMemoryArray() {
        return _getMemoryArray();
    }

    /**
     * Each call returns a fresh parser bound to this object, so parsed children land in this
     * instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each entry is written once, in list order. An entry that is an Element writes its own
        // tag, so only its body is requested; any other entry is wrapped in a Memory_Array tag
        // here. For a list [a, b] where only a is an Element, the output is a's body followed by a
        // Memory_Array element carrying b's namespaces, attributes and content.
        int idx1 = 0;
        int len1 = ((_MemoryArray == null)?0 :_MemoryArray.size());
        while (idx1 != len1) {
            if (_MemoryArray.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx1++)), "MemoryArray");
                continue;
            } else {
                context.startElement("", "Memory_Array");
                // idx_0 and idx_1 are throwaway copies, so the namespace and attribute passes read
                // the same entry while only the final body call advances idx1.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx_0++)), "MemoryArray");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx_1++)), "MemoryArray");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx1++)), "MemoryArray");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries contribute here. Other entries put their attributes on their own
        // wrapper tag in serializeBody, so they are skipped by stepping the index.
        int idx2 = 0;
        int len2 = ((_MemoryArray == null)?0 :_MemoryArray.size());
        while (idx2 != len2) {
            if (_MemoryArray.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx2++)), "MemoryArray");
                continue;
            }
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Uses the same filtering as serializeAttributes: wrapped entries declare their namespaces
        // inside their wrapper, and Element entries declare them at this level.
        int idx3 = 0;
        int len3 = ((_MemoryArray == null)?0 :_MemoryArray.size());
        while (idx3 != len3) {
            if (_MemoryArray.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx3++)), "MemoryArray");
                continue;
            }
            idx3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (MemoryArraysType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for later calls
     * on any instance. Each call still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Parser states: 0 is the entry point and moves straight to 1 before re-handling the event.
     * State 1 accepts Memory_Array elements or hands control back to the parent. States 2 and 3
     * track an inline Memory_Array whose attributes were pushed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume parsing at a given state. The state is set after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which receives the children this parser builds.
         */
        public Object owner() {
            return (MemoryArraysTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Element names are compared with ==, so they match only when the runtime passes the
            // same interned String instances as these literals.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // Hands the element to a new child parser and adds its result. State 1
                            // is where parsing resumes after the child finishes, so further
                            // Memory_Array siblings are accepted.
                            _getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // State 0 consumes nothing: it switches to 1 and loops so the same event
                        // is handled there.
                        state = 1;
                        continue outer;
                    default:
                        break;
                    case  2 :
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            // Parses the entry's content with a child parser and resumes in state
                            // 3, waiting for the closing Memory_Array tag.
                            _getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this list, so the parent parser gets the event
                        // and this handler is left.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // Undoes the pushAttributes done when the wrapper opened, which keeps
                            // the runtime's attribute stack balanced, and goes back to accepting
                            // siblings.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                    case  1 :
                        // The end tag of the enclosing element reaches this parser in state 1 and
                        // is passed up so the parent can close it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // This type takes no attributes, so in state 1 they belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states other than 0 and 1 is ignored rather than passed on.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text go to the runtime's
                // unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
