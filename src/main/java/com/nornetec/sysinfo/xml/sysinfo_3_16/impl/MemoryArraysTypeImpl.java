/*
 * Holds a list of memory-array child objects and converts it between XML and objects through a
 * JAXB-style runtime. The outer class owns a lazily created list that getMemoryArray hands out
 * directly. The three serialize methods each walk that list in their own pass, for namespace URIs,
 * for attributes and for the body. The inner Unmarshaller is a state machine fed by SAX-style
 * callbacks: it spawns child handlers for the child elements it recognises, appends the objects
 * they build to the same list, and hands each event it cannot take back to its parent handler.
 * createRawValidator builds a validator from a schema grammar that is loaded once and kept in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MemoryArraysType;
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

public class MemoryArraysTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getMemoryArray first runs; the serialize methods read a null list as
     * having zero items and do not create it.
     */
    protected ListImpl _MemoryArray;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.MemoryArraysType.class);
    }

    /**
     * Creates the backing list on first use, so callers of getMemoryArray and the unmarshaller all
     * add to one shared list.
     */
    protected ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Returns the live list, so items a caller adds or removes change what serializeBody later
     * writes.
     */
    public List getMemoryArray() {
        return this._getMemoryArray();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that implement Element write themselves as complete elements. Any other item is
     * wrapped in a Memory_Array element from the empty namespace, and that item supplies the
     * wrapper's namespace declarations, attributes and content.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_MemoryArray == null)?0 :_MemoryArray.size());
        while (idx2!= len2) {
            if (_MemoryArray.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx2 ++)), "MemoryArray");
            } else {
                context.startElement("", "Memory_Array");
                // idx_0 and idx_1 are copies, so the URI and attribute calls read the current item
                // without moving idx2. Only the childAsBody call advances it: at idx2 = 0, all
                // three calls read item 0, and then idx2 becomes 1.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx_0 ++)), "MemoryArray");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx_1 ++)), "MemoryArray");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MemoryArray.get(idx2 ++)), "MemoryArray");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes to the enclosing element here; wrapped items are skipped
     * because serializeBody writes their attributes on their own wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_MemoryArray == null)?0 :_MemoryArray.size());
        while (idx2!= len2) {
            if (_MemoryArray.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MemoryArray.get(idx2 ++)), "MemoryArray");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: Element items declare their URIs on the
     * enclosing element, and wrapped items declare theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_MemoryArray == null)?0 :_MemoryArray.size());
        while (idx2!= len2) {
            if (_MemoryArray.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MemoryArray.get(idx2 ++)), "MemoryArray");
            } else {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MemoryArraysType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field; each call
        // still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;


    /**
     * The int state field from the base handler decides which callbacks this handler accepts. Its
     * values are 0, 1, 2 and 3, and state 3 is the point between list items where this object can
     * end.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the default one set by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one being filled, so each child that gets spawned is
         * appended to its list.
         */
        public Object owner() {
            return MemoryArraysTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 0, a Memory_Array element from the empty namespace spawns a
                    // MemoryArrayImpl handler that resumes this one in state 3. Any other element
                    // moves to state 3 and loops, so empty content is handled as if the handler
                    // were already between items.
                    case  0 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // In state 1, a Max_Module_Capacity element spawns a MemoryArrayTypeImpl
                    // handler that resumes this one in state 2, and its result is added to the
                    // same list.
                    case  1 :
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element that state 1 does not recognise, or any element in state 2,
                        // is passed to the base handler.
                        break;
                    case  3 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than Memory_Array in state 3 ends this object, and the
                        // parent handler receives that element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 moves to state 3 and loops, so the parent handler
                    // receives the end tag that closes this object's element.
                    case  0 :
                        state = 3;
                        continue;
                    // In state 2, closing Memory_Array pops the attributes pushed when the wrapper
                    // was entered and returns to state 3, ready for the next item.
                    case  2 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 moves to state 3 and loops, where the attribute is passed back to
                    // the parent; in states 1 and 2 the base handler receives it.
                    case  0 :
                        state = 3;
                        break;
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
                    // Follows the same state rules as enterAttribute: states 0 and 3 pass the
                    // event to the parent, and other states pass it to the base handler.
                    case  0 :
                        state = 3;
                        break;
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
                        // States 0 and 3 pass the text to the parent. In states 1 and 2 the text
                        // is dropped. A RuntimeException raised on the way goes to
                        // handleUnexpectedTextException together with the text.
                        case  0 :
                            state = 3;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
