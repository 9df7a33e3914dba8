/*
 * Holds a lazily created list of memory array entries and moves it to and from XML through the
 * runtime's serializer and a SAX-driven unmarshalling handler. The three serialize methods walk
 * the same list, and each writes an entry either by letting a javax.xml.bind.Element entry emit
 * itself or by wrapping it in a Memory_Array element. The inner Unmarshaller is a state machine
 * over an int state, and it appends each child it spawns to the enclosing object's list. When an
 * event does not fit the current state, it hands control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArraysType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryArraysTypeImpl implements MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getMemoryArray first runs, and the serialize methods read null as an empty
     * list without creating one.
     */
    protected ListImpl _MemoryArray;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Shared by all instances; createRawValidator fills it on the first call and reuses it after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MemoryArraysType.class;
    }

    /**
     * Creates the backing list on first access, so every later caller gets the same ListImpl
     * instance.
     */
    protected ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new java.util.ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Returns the stored list itself, so entries a caller adds here are the ones the serialize
     * methods write.
     */
    public List getMemoryArray() {
        return this._getMemoryArray();
    }

    /**
     * The handler is an inner instance, so the children it parses are added to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, and the index stops only when it equals that
        // length exactly.
        int idx141 = 0;
        int len142;
        if (_MemoryArray == null) {
            len142 = 0;
        } else {
            len142 = _MemoryArray.size();
        }
        while (idx141 != len142) {
            // Element entries write their own tag; any other entry gets a Memory_Array wrapper
            // built around it here.
            if (_MemoryArray.get(idx141) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_MemoryArray.get(idx141++)), "MemoryArray");
            } else {
                context.startElement("", "Memory_Array");
                // The copies let the URI and attribute passes read the same entry, and only the
                // body call advances idx141. For example, with the list [x], all three calls read
                // index 0 and the loop then ends at 1.
                int idx_143 = idx141;
                context.childAsURIs(((JAXBObject)_MemoryArray.get(idx_143++)), "MemoryArray");
                // Namespace declarations must be closed before attributes start, and attributes
                // must be closed before body content.
                context.endNamespaceDecls();
                int idx_144 = idx141;
                context.childAsAttributes(((JAXBObject)_MemoryArray.get(idx_144++)), "MemoryArray");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_MemoryArray.get(idx141++)), "MemoryArray");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx145 = 0;
        int len146;
        if (_MemoryArray == null) {
            len146 = 0;
        } else {
            len146 = _MemoryArray.size();
        }
        while (idx145 != len146) {
            // Only Element entries add attributes at this level; wrapped entries put theirs on the
            // Memory_Array tag inside serializeBody.
            if (_MemoryArray.get(idx145) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_MemoryArray.get(idx145++)), "MemoryArray");
            } else {
                idx145 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx147 = 0;
        int len148;
        if (_MemoryArray == null) {
            len148 = 0;
        } else {
            len148 = _MemoryArray.size();
        }
        while (idx147 != len148) {
            // Same split as serializeAttributes: wrapped entries declare their URIs inside
            // serializeBody.
            if (_MemoryArray.get(idx147) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_MemoryArray.get(idx147++)), "MemoryArray");
            } else {
                idx147 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return MemoryArraysType.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state, which is set after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MemoryArraysTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as these
         * literals, for example interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // The new MemoryArrayImpl child is added to the list at once, and
                            // state 1 is passed to the spawn call.
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 2;
                            break outer;
                        }
                        // An unrelated element in state 0 moves to state 1 and loops again, so
                        // case 1 hands it back to the parent. For example, an element named Foo
                        // ends in revertToParentFromEnterElement.
                        state  = 1;
                        break;
                    case  1 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // Pushing the attributes here is undone by popAttributes when state 3
                            // sees Memory_Array end.
                            context.pushAttributes(__atts, false);
                            state  = 2;
                            break outer;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  2 :
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            // The MemoryArrayTypeImpl child is appended to the same list, and
                            // state 3 is passed to the spawn call.
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                    // Case 2 falls through to here when the element is not Max_Module_Capacity, so
                    // the base handler deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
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
                        // Same pattern as enterElement: state 0 moves to 1 and loops again, so the
                        // end tag goes back to the parent.
                        state  = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        // Only the closing Memory_Array tag leaves state 3; it restores the
                        // attributes pushed on entry and returns to state 1.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 1;
                            break outer;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attributes are never read at this level; in states 0 and 1 they go to the
                    // parent, and in other states they go to the base handler.
                    case  0 :
                        state  = 1;
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Mirrors enterAttribute: in states 0 and 1 the event goes back to the parent.
                switch (state) {
                    case  0 :
                        state  = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Text in states 0 and 1 goes to the parent, and text in any other state is
                    // dropped without an error.
                    switch (state) {
                        case  0 :
                            state  = 1;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            break outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
