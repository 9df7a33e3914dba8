/*
 * Holds an ordered list of central processing unit entries and converts it to and from XML through
 * the nornetec JAXB runtime. The list is created lazily and shared by the getter, the three
 * serialize methods and the inner Unmarshaller, which appends children as it parses. Serialization
 * runs as separate URI, attribute and body passes driven by the XMLSerializer. In the body pass,
 * items that are not javax.xml.bind.Element get a Central_Processing_Unit wrapper. The
 * Unmarshaller is a state machine fed by element, attribute and text events, and it returns
 * control to its parent handler when the input stops matching.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested through _getCentralProcessingUnit. The serialize methods
     * read the field directly and treat null as an empty list, so writing never creates it.
     */
    protected ListImpl _CentralProcessingUnit;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CentralProcessingUnitsType.class;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on the first call and returns that same
     * instance afterwards, so the public getter and the unmarshaller work on one shared live list.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    public List getCentralProcessingUnit() {
        return this._getCentralProcessingUnit();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws SAXException {
        // Each item is either wrapped or written bare. With items [A, B, C] where only B is a
        // javax.xml.bind.Element, the output is a Central_Processing_Unit element around A, then
        // B's own body, then a wrapper around C.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 : _CentralProcessingUnit.size());
        if (idx!= len) {
            do {
                if ((_CentralProcessingUnit.get(idx)instanceof javax.xml.bind.Element)==false) {
                    context.startElement("", "Central_Processing_Unit");
                    // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read
                    // the same item as the body call. Only the childAsBody call below advances
                    // idx, which keeps the do-while's idx != len test aligned with the items
                    // written.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
                    // Namespace declarations and then attributes must be closed, in that order,
                    // before the body is written into the wrapper.
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                    context.endElement();
                } else {
                    context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                }
            } while (idx != len);
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws SAXException {
        // Wrapped items get their attributes inside their own wrapper during serializeBody, so
        // this pass skips them. It forwards only Element items, whose attributes go on the
        // enclosing element.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 : _CentralProcessingUnit.size());
        if (idx!= len) {
            do {
                if ((_CentralProcessingUnit.get(idx)instanceof javax.xml.bind.Element)==false) {
                    idx++;
                } else {
                    context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                }
            } while (idx != len);
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws SAXException {
        // Uses the same filtering as serializeAttributes, applied to namespace URIs.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 : _CentralProcessingUnit.size());
        if (idx!= len) {
            do {
                if ((_CentralProcessingUnit.get(idx)instanceof javax.xml.bind.Element)==false) {
                    idx++;
                } else {
                    context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                }
            } while (idx != len);
        }
    }

    public Class getPrimaryInterface() {
        return CentralProcessingUnitsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field. Every call still returns
        // a new REDocumentDeclaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the state it set, so a caller can resume
         * parsing at a given state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CentralProcessingUnitsTypeImpl.this;
        }

        /**
         * States are 0 before any child, 1 between entries, 2 inside a wrapper whose attributes
         * were pushed, and 3 after a Manufacturer-started child returns. Names are compared with
         * ==, so a match needs the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            // A matching start element spawns a CentralProcessingUnitImpl child
                            // that consumes the element and leaves this handler in state 1. The
                            // child is appended to the shared list.
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), (1), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and is re-dispatched by
                        // the loop, so an empty list hands the event on to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), (1), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // A non-matching element ends this list, and the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, Manufacturer starts a
                            // CentralProcessingUnitTypeImpl child. When that child finishes, state
                            // 3 waits for the wrapper's end tag.
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                }
                break;
            } while (true);
            // States and names not matched above fall through to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  3 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            // Closing the wrapper pops the attributes pushed on entry to state 2
                            // and returns to state 1 for the next entry.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An end tag seen before any child means the list is empty, so state 1 then
                    // passes the end tag to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // No attributes belong to this type, so state 0 advances to 1 and state 1 returns the
            // attribute event to the parent. leaveAttribute below follows the same rule.
            do {
                switch (state) {
                    case  0 :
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
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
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
                throws SAXException {
            // Text before or between entries moves to state 1 and is handed to the parent. A
            // RuntimeException raised there is routed to handleUnexpectedTextException, and in any
            // other state the text gets no action here.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
