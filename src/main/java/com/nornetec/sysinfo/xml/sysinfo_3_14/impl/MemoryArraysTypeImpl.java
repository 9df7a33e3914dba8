/*
 * Maps a repeating list of memory array entries between XML and Java objects, using one lazily
 * created list that both the serializer methods and the nested unmarshaller work on. Serialization
 * walks that list in three passes: namespace URIs, then attributes, then body. The unmarshaller
 * fills the same list as SAX events arrive, driven by a small integer state machine. Each child
 * read from a Memory_Array element is spawned as its own handler and added to the list when its
 * start tag is seen. Validation wraps a cached schema grammar in a new verifier declaration on
 * every call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryArraysType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryArraysTypeImpl
    implements MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first read through _getMemoryArray; the serialize methods read it directly
     * and treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _MemoryArray;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryArraysType.class);
    }

    /**
     * Gets the value of the MemoryArray property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the MemoryArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMemoryArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryArrayTypeImpl List}
     * {@link MemoryArrayImpl List}
     * 
     */
    protected ListImpl _getMemoryArray() {
        // An object that is never read or unmarshalled into keeps a null field; once created,
        // every later call returns the same live list.
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new java.util.ArrayList());
        }
        return _MemoryArray;
    }

    public List getMemoryArray() {
        return _getMemoryArray();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_MemoryArray;
        int len_MemoryArray;
        idx_MemoryArray = 0;
        // A null list yields length zero, so the loop body never runs and nothing is written.
        len_MemoryArray = (_MemoryArray == null)?0 :_MemoryArray.size();
        while (idx_MemoryArray!= len_MemoryArray) {
            // Element items write their own start and end tags, so only their body is emitted
            // here; for a list [a, b] where only a is an Element, a is written directly and b is
            // wrapped in a Memory_Array element.
            if ((_MemoryArray.get(idx_MemoryArray) instanceof Element)) {
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx_MemoryArray++)), "MemoryArray");
            } else {
                context.startElement("", "Memory_Array");
                // The separate index copies let the URI and attribute passes read the same item,
                // while only the final childAsBody call advances the main index, so each item is
                // handled once per loop turn.
                int idx_MemoryArray_ = idx_MemoryArray;
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx_MemoryArray_++)), "MemoryArray");
                // Within one startElement/endElement pair the calls keep the order URIs, then
                // attributes, then body.
                context.endNamespaceDecls();
                int idx_MemoryArray__ = idx_MemoryArray;
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx_MemoryArray__++)), "MemoryArray");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx_MemoryArray++)), "MemoryArray");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_MemoryArray;
        int len_MemoryArray;
        idx_MemoryArray = 0;
        len_MemoryArray = (_MemoryArray == null)?0 :_MemoryArray.size();
        while (idx_MemoryArray!= len_MemoryArray) {
            // Only Element items add attributes at this level; a non-Element item's attributes
            // went on its own Memory_Array wrapper in serializeBody, so it is skipped here rather
            // than emitting them on the enclosing element.
            if ((_MemoryArray.get(idx_MemoryArray) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx_MemoryArray++)), "MemoryArray");
            } else {
                ++idx_MemoryArray;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_MemoryArray;
        int len_MemoryArray;
        idx_MemoryArray = 0;
        len_MemoryArray = (_MemoryArray == null)?0 :_MemoryArray.size();
        while (idx_MemoryArray!= len_MemoryArray) {
            // Same rule as serializeAttributes: non-Element items had their namespace URIs
            // declared on their own wrapper.
            if ((_MemoryArray.get(idx_MemoryArray) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx_MemoryArray++)), "MemoryArray");
            } else {
                ++idx_MemoryArray;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MemoryArraysType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for all
        // instances; each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 follows zero or more Memory_Array children, 2 is inside a
     * Memory_Array whose attributes were pushed, and 3 follows its Max_Module_Capacity child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose list receives each spawned child.
         */
        public Object owner() {
            return (MemoryArraysTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by identity with the literals, so a match needs the
                        // same interned String instances from the caller, and the namespace URI
                        // must be empty.
                        if ((("Memory_Array" == ___local)&&("" == ___uri))) {
                            // The child handler is given return state 1, so after its element
                            // ends, control comes back ready for another Memory_Array or the end
                            // of the list.
                            MemoryArraysTypeImpl.this._getMemoryArray().add((MemoryArrayImpl)spawnChildFromEnterElement((MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Memory_Array" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the list is empty or finished; moving to state 1
                        // and looping re-checks the same event there.
                        state = 1;
                        continue;
                    case  1 :
                        if ((("Memory_Array" == ___local)&&("" == ___uri))) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add((MemoryArrayImpl)spawnChildFromEnterElement((MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Memory_Array" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1 an unmatched element belongs to the parent, so it is handed
                        // back up, ending this list.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a pushed Memory_Array wrapper, Max_Module_Capacity starts a
                        // MemoryArrayTypeImpl child that returns to state 3.
                        if ((("Max_Module_Capacity" == ___local)&&("" == ___uri))) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add((MemoryArrayTypeImpl)spawnChildFromEnterElement((MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Max_Module_Capacity" == ___local)&&("" == ___uri))) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add((MemoryArrayTypeImpl)spawnChildFromEnterElement((MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Events that no state consumed go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the list had no items; switching to 1 and
                        // looping passes the event to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed on entry to state 2,
                        // which keeps the context's attribute stack balanced, then returns to
                        // state 1 for the next item.
                        if ((("Memory_Array" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // No state here takes attributes, so state 0 moves to 1 and the attribute
                        // is handed to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Same pattern as enterAttribute: state 0 moves to 1, which passes the
                        // event to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text is not stored by this type; in states 0 and 1 it goes to the
                            // parent, and in any other state the loop exits without acting on it.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while the text is being handed on is reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
