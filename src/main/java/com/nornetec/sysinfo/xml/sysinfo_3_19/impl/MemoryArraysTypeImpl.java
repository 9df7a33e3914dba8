/*
 * Holds a repeating list of memory-array children and moves it between XML and objects through the
 * JAXB runtime. The list is created lazily. The getter, the three serialize passes and the nested
 * unmarshaller all use that list, and the unmarshaller adds each child it spawns to the enclosing
 * instance's list. Serialization is split into URI, attribute and body passes that each walk the
 * same list. Unmarshalling is a small state machine driven by SAX events: it consumes Memory_Array
 * elements and hands any other event back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryArraysType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryArraysTypeImpl implements MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first needed; every reader either checks for null or goes through
     * _getMemoryArray, so an instance that never had children serializes nothing.
     */
    protected ListImpl _MemoryArray;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryArraysType.class);
    }

    /**
     * Never returns null and hands out the same list instance on every call, so items added
     * through it are the ones the serialize passes write.
     */
    public List getMemoryArray() {
        return _getMemoryArray();
    }

    protected ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so unmarshalled children land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // len is read once, and each branch advances idx by exactly one, so the != test ends after
        // every item is written once; a null list gives len 0 and skips the loop.
        int idx = 0;
        int len = ((_MemoryArray == null) ? 0 : _MemoryArray.size());
        while (idx!= len) {
            // Items that are Element instances are written through childAsBody alone; any other
            // item is wrapped in a Memory_Array start and end tag written here.
            if (_MemoryArray.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
            } else {
                context.startElement("", "Memory_Array");
                // idx1 and idx2 are throwaway copies so the URI and attribute calls read the same
                // item; only the final get(idx++) advances the loop. For a list [A, B] where only
                // B is not an Element, A is written by childAsBody alone and B gets the full
                // wrapper.
                int idx1 = idx;
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx1++)), "MemoryArray");
                // Namespace declarations are closed before attributes are written, and attributes
                // are closed before the body.
                context.endNamespaceDecls();
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx2++)), "MemoryArray");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                context.endElement();
            }

        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_MemoryArray == null) ? 0 : _MemoryArray.size());
        // Only Element items contribute attributes at this level; non-Element items are skipped
        // because their attributes go inside the wrapper tag written in serializeBody.
        while (idx!= len) {
            if (_MemoryArray.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_MemoryArray == null) ? 0 : _MemoryArray.size());
        // Same walk as serializeAttributes, collecting namespace URIs only from Element items.
        while (idx!= len) {
            if (_MemoryArray.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MemoryArraysType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field; each call still returns
        // a new declaration object over that grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * As an inner class it reaches the enclosing object through owner() and _getMemoryArray(); the
     * second constructor lets a caller start it in a given state.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MemoryArraysTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            int action1 = -1;
            // In state 0 and in state 1, a Memory_Array element in no namespace spawns a new
            // MemoryArrayImpl child, while a different element ends this list.
            switch (state) {
                case 0:
                    if (("Memory_Array" == ___local) && ("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("Memory_Array" == ___local) && ("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    // Any other element in state 0 means the list has no items: action 2 leads to
                    // action1 1, which moves to state 1 and passes the element on.
                    action0 = 2;
                    break;
                case 1:
                    if (("Memory_Array" == ___local) && ("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("Memory_Array" == ___local) && ("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    // In state 1 a non-matching element is passed to the parent without changing
                    // state.
                    action0 = 3;
                    break;
                case 2:
                    // State 2 accepts Max_Module_Capacity, spawning a MemoryArrayTypeImpl child
                    // that is added to the same list; other elements fall through to the
                    // superclass handler.
                    if (("Max_Module_Capacity" == ___local) && ("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("Max_Module_Capacity" == ___local) && ("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    action0 = 6;
                    break;
                default:
                    action0 = 6;
                    break;
            }
            switch (action0) {
                case  0:
                    // The spawned child is stored in this instance's list, with 1 passed as the
                    // state argument. For <Memory_Array/><Memory_Array/><Other/> starting in state
                    // 0, two children are added and Other goes to the parent.
                    _getMemoryArray().add((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    break;
                case  1:
                    // Attributes pushed here are popped when the matching Memory_Array closes,
                    // which leaveElement does in state 3.
                    context.pushAttributes(__atts, false);
                    action1 = 0;
                    break;
                case  2:
                    action1 = 1;
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  4:
                    _getMemoryArray().add((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  5:
                    _getMemoryArray().add((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  6:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action1) {
                case  0:
                    state = 2;
                    break;
                case  1:
                    // leaving the initial state hands the element back to the parent
                    state = 1;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case 0:
                    // An end tag in state 0 means the enclosing element closed with no
                    // Memory_Array children; the handler moves to state 1 and returns the event to
                    // its parent, leaving _MemoryArray null.
                    action1 = 6;
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case 3:
                    // Closing Memory_Array in state 3 pops the attributes pushed on entry and
                    // returns to state 1 so more items may follow.
                    if (("Memory_Array" == ___local) && ("" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    action0 = 8;
                    break;
                default:
                    action0 = 8;
                    break;
            }
            switch (action0) {
                case  7:
                    context.popAttributes();
                    action1 = 5;
                    break;
                case  8:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  5:
                    state = 1;
                    break;
                case  6:
                    state = 1;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            int action1 = -1;
            // Attributes belong to the parent in states 0 and 1; state 0 first moves to 1 before
            // handing the event back. Other states defer to the superclass.
            switch (state) {
                case 0:
                    action1 = 9;
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 10;
                    break;
            }
            switch (action0) {
                case  10:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  9:
                    state = 1;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            int action1 = -1;
            // Mirrors enterAttribute: states 0 and 1 hand the event to the parent, while other
            // states go to the superclass.
            switch (state) {
                case 0:
                    action1 = 11;
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 12;
                    break;
            }
            switch (action0) {
                case  12:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  11:
                    state = 1;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int action0 = -1;
                int action1 = -1;
                // Text in state 0 or 1 is handed to the parent; other states have no case, so the
                // text is dropped here.
                switch (state) {
                    case 0:
                        action1 = 13;
                        break;
                    case 1:
                        revertToParentFromText(value);
                        break;
                }
                switch (action1) {
                    case  13:
                        state = 1;
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handing text back are reported through
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
