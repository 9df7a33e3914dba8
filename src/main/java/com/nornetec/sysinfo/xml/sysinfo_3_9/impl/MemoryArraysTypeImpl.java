/*
 * Holds the list of memory-array children of a system-information XML document and connects it to
 * a JAXB runtime for reading, writing and validation. Parsing goes through the inner Unmarshaller,
 * a state machine fed with SAX-style events. It spawns a child handler for each Memory_Array
 * element and appends the resulting object to the list returned by _getMemoryArray. Writing runs
 * the other way: serializeURIs, serializeAttributes and serializeBody each walk that same list in
 * order. The list is created lazily, so every writer treats a null field as zero items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryArraysType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryArraysTypeImpl implements MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the Memory_Array children; it stays null until _getMemoryArray first runs,
     * which is why each serialize method checks for null before reading the size.
     */
    protected ListImpl _MemoryArray;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryArraysType.class);
    }

    /**
     * Creates the list on first use so that getMemoryArray and the unmarshaller never see null;
     * later calls return the same instance, so items added while parsing are visible to callers.
     */
    protected ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Returns the backing list instance itself, so changes made through it alter what
     * serializeBody writes.
     */
    public List getMemoryArray() {
        return this._getMemoryArray();
    }

    /**
     * Each call builds a new handler bound to this object, so parsed children land in this
     * instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item in order. Items that are Element instances write their own tag, so
     * only their body is emitted. Any other item gets a surrounding Memory_Array tag whose
     * namespace declarations, attributes and content all come from that item. For a list [e, t],
     * where only e is an Element, e is written directly, t is written inside a new Memory_Array
     * tag, and idx ends at 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as empty, so the loop does not run and _MemoryArray
        // is never dereferenced.
        int len = ((_MemoryArray == null)? 0 : _MemoryArray.size());
        while (idx!= len) {
            if (_MemoryArray.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                continue;
            }
            // Non-element items are wrapped in a Memory_Array element; URIs and attributes
            // are written from copies of the index so only the body advances it.
            context.startElement("", "Memory_Array");
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _MemoryArray.get(idx_ ++)), "MemoryArray");
            context.endNamespaceDecls();
            int idx__ = idx;
            context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx__ ++)), "MemoryArray");
            context.endAttributes();
            // Only this call advances idx, so each non-element item is consumed once and the loop
            // reaches len exactly.
            context.childAsBody(((JAXBObject) _MemoryArray.get(idx ++)), "MemoryArray");
            context.endElement();
        }
    }

    /**
     * Emits attributes only for Element items. The other items are skipped here because their
     * attributes go on the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MemoryArray == null)? 0 : _MemoryArray.size());
        while (idx!= len) {
            if (_MemoryArray.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Follows the same walk as serializeAttributes but for namespace URIs; wrapped items declare
     * theirs inside serializeBody, after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MemoryArray == null)? 0 : _MemoryArray.size());
        while (idx!= len) {
            if (_MemoryArray.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (MemoryArraysType.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static schemaFragment,
     * which all instances share; every call still wraps it in a new validator declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the Memory_Array children: 0 is the start, 1 accepts further
     * elements, 2 and 3 are inside a wrapping Memory_Array element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the initial one; the state is assigned
         * after the other constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object, whose list this handler fills.
         */
        public Object owner() {
            return MemoryArraysTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("Memory_Array" == ___local && "" == ___uri) {
                            // A Memory_Array start tag in the empty namespace spawns a
                            // MemoryArrayImpl child handler and adds the child to the list; this
                            // handler resumes in state 1 once the child finishes.
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Memory_Array" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other tag at the start means no more items here; the handler moves
                        // to state 1 and re-runs the switch so the same event is judged there.
                        state = 1;
                        continue;
                    case  1 :
                        if ("Memory_Array" == ___local && "" == ___uri) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Memory_Array" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A tag that state 1 does not recognise ends this element's content, so
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if ("Max_Module_Capacity" == ___local && "" == ___uri) {
                            // Inside a wrapping Memory_Array, a first child tag of
                            // Max_Module_Capacity starts a MemoryArrayTypeImpl, and its handler
                            // resumes this one in state 3.
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Max_Module_Capacity" == ___local && "" == ___uri) {
                            MemoryArraysTypeImpl.this._getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Unmatched states and tags fall through to the base class's handling.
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
                        // An end tag in state 0 means no children were seen; state 1 then passes
                        // the event to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // In state 3 the closing Memory_Array tag ends the wrapper. The attributes
                        // pushed on entry to state 2 are popped so each push is matched, and the
                        // handler returns to state 1 to accept further items.
                        if ("Memory_Array" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never consumed at this level: state 0 moves to 1, state 1 passes the
         * event to the parent, and other states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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

        /**
         * Mirrors enterAttribute, so the start and end events of an attribute reach the same
         * handler.
         */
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

        /**
         * Text follows the same path: state 0 becomes 1, state 1 hands the text to the parent, and
         * in any other state the text is dropped.
         */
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
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
