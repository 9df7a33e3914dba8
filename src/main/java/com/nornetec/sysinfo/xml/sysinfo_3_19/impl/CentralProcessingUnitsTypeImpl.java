/*
 * Holds a list of CPU entries for an XML binding and converts it between XML and objects. Parsing
 * runs through the inner Unmarshaller, a numbered-state machine driven by SAX-style callbacks that
 * adds a child object to the list when it meets a Central_Processing_Unit element and hands other
 * events back to the parent handler. Output is written in three passes the XMLSerializer calls in
 * turn (namespace URIs, attributes, then body), each walking the same list. Validation builds a
 * validator over a grammar loaded once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CentralProcessingUnitsType;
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

/**
 * Implementation of <tt>CentralProcessingUnitsType</tt>.
 */
public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list, null until first requested; the serialize methods treat null as an empty list
     * instead of creating it.
     */
    protected ListImpl _CentralProcessingUnit;

    /**
     * Creates the list on first use so the getter and the unmarshaller share one instance; later
     * calls return that same object.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) { 
            _CentralProcessingUnit = new ListImpl(new ArrayList()); 
        }
        return _CentralProcessingUnit; 
    }

    /**
     * Returns the live list, so whatever callers add here is what serializeBody later writes.
     */
    public List getCentralProcessingUnit() {
        return this._getCentralProcessingUnit();
    }

    /**
     * Each call gives a fresh handler bound to this object, and parsed children are added to this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for the list [Element e, plain p], idx0 goes from 0 to 1 after e's body is
        // written directly, then p gets a wrapper element and idx0 reaches 2, which ends the loop.
        int idx0 = 0;
        int len0 = (this._CentralProcessingUnit == null)?0 :this._CentralProcessingUnit.size();
        while (idx0 != len0) {
            if (_CentralProcessingUnit.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) this._CentralProcessingUnit.get(idx0++)), "CentralProcessingUnit");
            } else {
                // Items that are not Element instances carry no tag of their own, so the wrapper
                // is written here, and the item's URIs, attributes and body must be emitted in
                // that order between startElement and endElement.
                context.startElement("", "Central_Processing_Unit");
                // idx_1 and idx_2 are throwaway copies, so only the final body call advances idx0;
                // advancing earlier would make the three calls read different items.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) this._CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) this._CentralProcessingUnit.get(idx_2++)), "CentralProcessingUnit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CentralProcessingUnit.get(idx0++)), "CentralProcessingUnit");
                context.endElement();
            }
        }
    }

    /**
     * At this level only Element items contribute attributes; a wrapped item's attributes belong
     * on its own Central_Processing_Unit tag, written inside serializeBody, so the loop just steps
     * past it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (this._CentralProcessingUnit == null)?0 :this._CentralProcessingUnit.size();
        while (idx0 != len0) {
            if (_CentralProcessingUnit.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CentralProcessingUnit.get(idx0++)), "CentralProcessingUnit");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Same shape as serializeAttributes, so a wrapped item's namespace URIs are emitted inside its
     * wrapper rather than on the enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (this._CentralProcessingUnit == null)?0 :this._CentralProcessingUnit.size();
        while (idx0 != len0) {
            if (_CentralProcessingUnit.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CentralProcessingUnit.get(idx0++)), "CentralProcessingUnit");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (CentralProcessingUnitsType.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CentralProcessingUnitsType.class);
    }


    /**
     * Shared by all instances; filled by the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Every call returns a new declaration, but all of them share the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so owner() and the list additions reach the enclosing instance.
     * The int field state selects how each callback reacts.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state, replacing the one the main constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CentralProcessingUnitsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue;
            // break hands the event to the superclass and return ends handling.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            // A new CentralProcessingUnitImpl handler takes over the element, and
                            // the resulting object is added to the list; the state argument 1 is
                            // the state that accepts the next sibling.
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and is retried there,
                        // where it is handed back to the parent, so a list with no entries is
                        // accepted.
                        state = 1;
                        continue;
                    case  2 :
                        // In state 2, a Manufacturer element starts a
                        // CentralProcessingUnitTypeImpl child with state argument 3; state 3 in
                        // leaveElement then closes the wrapper.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not a list entry ends this handler, and the parent
                        // receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 means no entries were read; moving to state 1
                        // and reprocessing returns control to the parent.
                        state = 1;
                        continue;
                    case  3 :
                        // Pops the attributes pushed when the wrapper opened, keeping the context
                        // stack balanced, then waits for the next sibling in state 1.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 0 likewise moves to state 1 and is then handed
                    // back to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: state 0 moves to 1, then state 1 hands the event
                    // back to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  0 :
                            // Here break leaves only the switch, so the loop runs again with state
                            // 1 and the text is handed back to the parent.
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // In any other state, such as 2 or 3, the text is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the runtime's
                // unexpected-text handling instead of propagating unchanged.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = (JAXBVersion.class);

}
