/*
 * Holds a list of processing-unit entries and moves it to and from XML. getCentralProcessingUnit
 * hands out one lazily created list that callers and the unmarshaller both add to. The three
 * serialize methods walk that list: entries that are Element objects are written as they are, and
 * any other entry is wrapped in a Central_Processing_Unit element. The inner Unmarshaller is a
 * state machine driven by SAX-style events; it appends a child object to the same list for each
 * Central_Processing_Unit element and returns control to its parent handler on anything else.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CentralProcessingUnitsType;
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

public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first read through _getCentralProcessingUnit; the serialize methods treat
     * null as an empty list and never create it.
     */
    protected ListImpl _CentralProcessingUnit;
    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CentralProcessingUnitsType.class;
    }

    /**
     * Creates the list on first call and returns that same instance afterwards, so caller
     * additions and unmarshalled children end up in one list.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Returns the field itself, so changes a caller makes to this list are what serializeBody
     * later writes.
     */
    public List getCentralProcessingUnit() {
        return this._getCentralProcessingUnit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int total = 0;
        int idx = 0;
        // A null list gives total 0, so the loop body never runs and nothing is written.
        total = _CentralProcessingUnit==null?0:_CentralProcessingUnit.size();
        while (idx!= total) {
            // Element entries already carry their own tag, so only their body is emitted; other
            // entries need the wrapper element written in the else branch.
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                // The wrapper follows the serializer's required order: start tag, namespace URIs,
                // end of namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "Central_Processing_Unit");
                {
                    // The URI and attribute passes read the entry through a copy of idx, so only
                    // the body pass below moves idx on, and each entry is visited exactly once.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
                }
                context.endNamespaceDecls();
                {
                    int idx_0 = idx;
                    context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
                }
                context.endAttributes();
                {
                    // For a list [Element, plain], the first pass writes the Element's body and
                    // idx becomes 1; the second writes a wrapped element and idx becomes 2, ending
                    // the loop.
                    context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int total = 0;
        int idx = 0;
        total = _CentralProcessingUnit==null?0:_CentralProcessingUnit.size();
        while (idx!= total) {
            // Only Element entries add attributes at this level, because a plain entry's
            // attributes go onto its own wrapper inside serializeBody.
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                // Skipping still has to advance idx, or the loop would never reach total.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int total = 0;
        int idx = 0;
        total = _CentralProcessingUnit==null?0:_CentralProcessingUnit.size();
        while (idx!= total) {
            // Mirrors serializeAttributes: plain entries declare their URIs inside their own
            // wrapper, so they are skipped here.
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CentralProcessingUnitsType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // validators reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's list. State 0 is the start, 3 expects
     * another Central_Processing_Unit or the end of this content, and 1 and 2 belong to the
     * pushed-attributes path.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose list receives the parsed
         * children.
         */
        public Object owner() {
            return (CentralProcessingUnitsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)

            throws SAXException
        {
            // The loop lets a case change state and then continue so the same event is handled
            // again under the new state.
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3:
                        // Names are compared by identity, which only matches when the parser
                        // supplies interned strings. The child handles the whole element and
                        // resumes this handler in state 3.
                        if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means this list's content is over, so the event goes
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // From the start state, a first event that is not a
                        // Central_Processing_Unit moves to state 3 and is retried. For example, an
                        // unrelated element then reverts to the parent and leaves an empty list.
                        state = 3;
                        continue ;
                    case  1:
                        // Inside a pushed Central_Processing_Unit, a Manufacturer element spawns a
                        // CentralProcessingUnitTypeImpl child that resumes this handler in state
                        // 2.
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                }
            }
            // Events that no state accepts fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)

            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // In state 2, the closing Central_Processing_Unit tag pops the attributes
                    // pushed in state 1 and returns to state 3 for the next entry.
                    case  2:
                        if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)

            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)

            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in any state other than 0 or 3 is dropped without error.
                        default:
                            return ;
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // text-error handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
