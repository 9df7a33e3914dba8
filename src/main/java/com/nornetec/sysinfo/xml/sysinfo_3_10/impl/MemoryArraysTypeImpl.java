/*
 * Maps an XML container of Memory_Array elements to and from a single list of child objects.
 * Serialization is split into serializeURIs, serializeAttributes and serializeBody, and each walks
 * the list. List entries that are javax.xml.bind.Element objects write their own tag, while the
 * other entries are wrapped here in a Memory_Array element. Unmarshalling goes through the inner
 * Unmarshaller, a state machine that adds one child per matched element to the same lazily created
 * list and hands any other event back to its parent. Validation builds a document declaration from
 * a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MemoryArraysType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public class MemoryArraysTypeImpl implements MemoryArraysType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing list, left null until first requested through _getMemoryArray. The serialize methods
     * read it directly and treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _MemoryArray;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MemoryArraysType.class;
    }

    /**
     * Creates the list on first use so that callers and the unmarshaller receive the same
     * instance; later calls return it unchanged.
     */
    protected ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new ListImpl(new ArrayList());
        }
        return _MemoryArray;
    }

    /**
     * Returns the backing list itself, so items added through it are the ones the serialize
     * methods write.
     */
    public List getMemoryArray() {
        return ((List) this._getMemoryArray());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list entry in order. For three entries where only the second is an Element, the
     * first and third each get a Memory_Array start tag, namespace declarations, attributes, body
     * and end tag, while the second writes its whole element through childAsBody.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list yields len 0, so the loop exits at once without reading the field.
        int len = ((_MemoryArray == null) ? 0 : _MemoryArray.size());
        do {
            if (idx == len) {
                break;
            }
            if (_MemoryArray.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                continue;
            }
            // The serializer calls follow this order: start tag, namespace URIs, end of
            // declarations, attributes, end of attributes, then content.
            context.startElement("", "Memory_Array");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // entry; only the childAsBody call on idx advances to the next one.
            int idx_1 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_1++)), "MemoryArray");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx_2++)), "MemoryArray");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
            context.endElement();
        } while (true);
    }

    /**
     * Only Element entries contribute attributes at this level; the attributes of other entries
     * are written on their own Memory_Array wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_MemoryArray == null) ? 0 : _MemoryArray.size());
        do {
            if (idx == len) {
                break;
            }
            if (_MemoryArray.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                continue;
            }
            // Steps past a wrapped entry without touching it; without this step idx would never
            // reach len.
            idx += 1;
        } while (true);
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element entries declare URIs here, and
     * wrapped entries declare theirs after their own start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_MemoryArray == null) ? 0 : _MemoryArray.size());
        do {
            if (idx == len) {
                break;
            }
            if (_MemoryArray.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArray.get(idx++)), "MemoryArray");
                continue;
            }
            idx += 1;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return MemoryArraysType.class;
    }

    /**
     * Each call returns a new declaration, but every declaration shares the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Event handler that fills this object's list. State 1 means more Memory_Array children may
     * follow, state 2 is inside a Memory_Array tag whose attributes were pushed, and state 3 is
     * the state handed to a child spawned there.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MemoryArraysTypeImpl.this;
        }

        /**
         * Element names are compared with == against literals, so they match only when the event
         * passes the same String instances. Each case either handles the event and returns, or
         * changes state and loops to dispatch the same event again.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws SAXException {
            do {
                switch (this.state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // Inside a wrapper, a Max_Module_Capacity element starts a MemoryArrayTypeImpl
                    // child that is appended to the list, with 3 as the state argument; any other
                    // element goes to the superclass.
                    case  2:
                        if ((("Max_Module_Capacity" == ___local) && ("" == ___uri))) {
                            _getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ((("Max_Module_Capacity" == ___local) && ("" == ___uri))) {
                            _getMemoryArray().add(((MemoryArrayTypeImpl) spawnChildFromEnterElement((MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // At state 0, a Memory_Array element spawns a MemoryArrayImpl child, appends
                    // it to the list and passes 1 as the state argument.
                    case  0:
                        if (("Memory_Array" == ___local) && ("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        // Any other element means the list stays empty: switch to state 1 and
                        // loop, so the same event is seen there and, since it is not Memory_Array,
                        // returned to the parent.
                        if (("Memory_Array" != ___local)||("" != ___uri)) {
                            this.state = 1;
                            continue;
                        }
                        context.pushAttributes(attrs, false);
                        this.state = 2;
                        return;
                    // Each further Memory_Array adds one more child, so repeated elements build
                    // the list in document order; the first other element ends this container and
                    // is replayed to the parent handler.
                    case  1:
                        if (("Memory_Array" == ___local) && ("" == ___uri)) {
                            _getMemoryArray().add(((MemoryArrayImpl) spawnChildFromEnterElement((MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Memory_Array" != ___local)||("" != ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        context.pushAttributes(attrs, false);
                        this.state = 2;
                        return;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (this.state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    // Closing the Memory_Array wrapper pops the attributes pushed on entry and
                    // returns to state 1 for the next sibling; other closing tags go to the
                    // superclass.
                    case  3:
                        if (("Memory_Array" != ___local)||("" != ___uri)) {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        context.popAttributes();
                        this.state = 1;
                        return;
                    // An end tag before any child means an empty list; moving to state 1 and
                    // looping hands the tag to the parent.
                    case  0:
                        this.state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Attributes are not consumed here: state 0 moves to state 1, and state 1 gives the event
         * back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (this.state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        this.state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Same pattern as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (this.state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        this.state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Text in state 0 or 1 ends this container and goes to the parent; text in any other state
         * is dropped without error.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                do {
                    switch (this.state) {
                        default:
                            return;
                        case  0:
                            this.state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text on is reported through
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
