/*
 * Holds an ordered, lazily created list of CPU entries and converts it to and from XML through the
 * JAXB runtime. Serialization walks the list in three passes driven by the XMLSerializer
 * (namespace URIs, then attributes, then body), and each entry either writes itself as a complete
 * element or is wrapped here in a Central_Processing_Unit element. The inner Unmarshaller is a
 * state machine over SAX-style events that appends each parsed child to the list of the owning
 * instance and hands control back to the parent handler when an event no longer fits.
 * createRawValidator builds a validator from a grammar cached in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.CentralProcessingUnitsType;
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

public class CentralProcessingUnitsTypeImpl
    implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the entries; it stays null until first accessed through
     * _getCentralProcessingUnit, so the serialize methods treat null as an empty list.
     */
    protected ListImpl _CentralProcessingUnit;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CentralProcessingUnitsType.class);
    }

    /**
     * Creates the list on first use, so the getter and the unmarshaller get a non-null list and
     * later calls see the same object.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Returns the stored list itself rather than a copy, so items a caller adds or removes are
     * exactly what the serialize methods write.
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
        // Each pass of the loop consumes one entry. For entries [e, p] where only e is an Element:
        // e writes itself via childAsBody and idx becomes 1; p gets a Central_Processing_Unit
        // start tag, its URIs, attributes and body, then an end tag, idx becomes 2 and the loop
        // stops.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 :_CentralProcessingUnit.size());
        while (idx!= len) {
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                context.startElement("", "Central_Processing_Unit");
                // i and i2 copy idx so the URI and attribute calls read the same entry without
                // advancing; only the body call below moves idx forward, keeping all three parts
                // of one entry inside one wrapper.
                int i = idx;
                context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(i++)), "CentralProcessingUnit");
                // The calls follow the sequence start tag, namespaces, attributes, body, end tag;
                // each end* call marks the move from one part of the open element to the next.
                context.endNamespaceDecls();
                int i2 = idx;
                context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(i2++)), "CentralProcessingUnit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries contribute attributes at this level; a wrapped entry's attributes
        // go on its own Central_Processing_Unit tag in serializeBody, so it is skipped here, while
        // idx still advances so the loop ends.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 :_CentralProcessingUnit.size());
        while (idx!= len) {
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: wrapped entries declare their URIs inside their
        // wrapper during serializeBody.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 :_CentralProcessingUnit.size());
        while (idx!= len) {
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

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static so that parsed children land in the enclosing instance's list; owner() exposes
     * that instance to the runtime.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume the handler at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CentralProcessingUnitsTypeImpl.this);
        }

        /**
         * State 0 is the start, state 1 means zero or more entries have been read and another may
         * follow, and states 2 and 3 belong to the path that pushes a wrapper's attributes. An
         * unmatched event in state 0 moves to state 1 and loops through continue, so a list with
         * no entries is accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            // A Central_Processing_Unit start tag spawns a
                            // CentralProcessingUnitImpl child handler to parse the element; its
                            // result is appended and this handler resumes in state 1, ready for
                            // the next entry.
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitImpl.class),1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the list, so the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        // Inside a pushed wrapper, a Manufacturer element spawns a
                        // CentralProcessingUnitTypeImpl child, appended to the same list, and
                        // leaves this handler in state 3 to await the wrapper's end tag.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitTypeImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitImpl.class),1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    default:
                        break;
                }
                // Events matching no case fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 an end tag belongs to the parent element, so control returns
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when it was entered,
                        // keeping the context's attribute stack balanced, and returns to state 1.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag in the start state means an empty list: move to state 1 and
                        // re-dispatch.
                        state = 1;
                        continue;
                    default:
                        break;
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
                    case  1 :
                        // This type reads no attributes, so any attribute seen in state 1 is
                        // handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue;
                        default:
                            break;
                    }
                    // Text in any other state is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the runtime's text error handler
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
