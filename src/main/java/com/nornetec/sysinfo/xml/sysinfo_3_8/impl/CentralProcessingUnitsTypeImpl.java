/*
 * Holds a list of processing-unit children, fills it from SAX events through the inner
 * Unmarshaller state machine, and writes it back through an XMLSerializer in three passes:
 * namespace URIs, then attributes, then body. The getter and the unmarshaller both reach the list
 * through _getCentralProcessingUnit, so parsed items and caller edits land in one shared list. The
 * serialize methods read the field directly and treat a null list as empty. createRawValidator
 * keeps one grammar in a static field that every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralProcessingUnitsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnitsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getCentralProcessingUnit first runs; the serialize methods count a null
     * list as zero items rather than creating it.
     */
    protected ListImpl _CentralProcessingUnit;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnitsType.class);
    }

    /**
     * Creates the backing ArrayList on first use and returns the same ListImpl on every later
     * call, so items added during unmarshalling show up through getCentralProcessingUnit.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Returns the stored list object itself, so a caller's adds and removes change what
     * serializeBody writes.
     */
    public List getCentralProcessingUnit() {
        return this._getCentralProcessingUnit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each pass of the loop consumes exactly one item, because only the childAsBody calls advance
     * idx. For example, a list [Element e, plain p] writes e directly, then writes p inside its
     * own Central_Processing_Unit start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // With a null list len is 0, so the loop never calls get on the null field.
        int len = this._CentralProcessingUnit == null?0 :this._CentralProcessingUnit.size();
        for (; idx!= len; ) {
            if (this._CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                // A non-Element item has no tag of its own, so it is wrapped here. Its namespaces,
                // then its attributes, then its body must follow in that order before endElement.
                context.startElement("", "Central_Processing_Unit");
                {
                    // check if we need to declare any namespaces
                    int idx_1 = idx;
                    // Works on a copy of the index so that idx still points at the same item for
                    // the attribute and body steps.
                    context.childAsURIs(((JAXBObject) this._CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                    context.endNamespaceDecls();
                }
                {
                    // Uses another copy for the same reason; only the body step below moves idx on
                    // to the next item.
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) this._CentralProcessingUnit.get(idx_2++)), "CentralProcessingUnit");
                    // no attribute can be added from here on
                    context.endAttributes();
                }
                {
                    context.childAsBody(((JAXBObject) this._CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                }
                context.endElement();
            }
        }
    }

    /**
     * Only Element items take part in this object's attribute pass. Every other item has its
     * attributes written onto its wrapper element in serializeBody, so it is only skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._CentralProcessingUnit == null?0 :this._CentralProcessingUnit.size();
        for (; idx!= len; ) {
            if (this._CentralProcessingUnit.get(idx) instanceof Element) {
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this._CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same split as serializeAttributes: Element items declare their URIs here, and
     * wrapped items declare them inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._CentralProcessingUnit == null?0 :this._CentralProcessingUnit.size();
        for (; idx!= len; ) {
            if (this._CentralProcessingUnit.get(idx) instanceof Element) {
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) this._CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnitsType.class);
    }

    /**
     * Only the first call deserializes the grammar. Each call still returns a new declaration over
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: in 0 and 3 a Central_Processing_Unit start tag spawns a CentralProcessingUnitImpl
     * child, with 3 as the next state. In 1 a Manufacturer tag spawns a
     * CentralProcessingUnitTypeImpl with 2. In 2 the Central_Processing_Unit end tag pops the
     * pushed attributes and returns to 3. Other events in 3 end this list and go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor has run, so the given start state replaces
         * whatever the base class set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled: the enclosing instance, not this handler.
         */
        public Object owner() {
            return CentralProcessingUnitsTypeImpl.this;
        }

        // State 0 falls through to state 3, which accepts further units or hands control back to the parent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match needs the context to
                        // supply the very String instances used as these literals, for example
                        // interned ones.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            // The spawned child is added to the list at once, before its own
                            // content has been parsed.
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 1 falls to the base class handling below.
                        break;
                    case  3:
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element this list cannot take ends the list; the parent handler
                        // receives the same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for element events that no state accepts; the base class decides how
                // they are reported.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // Pops the attributes pushed when state 1 was entered, so pushes and pops
                        // stay balanced across nested wrappers.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // In state 3 any end tag, normally the parent's closing tag, ends this
                        // list and is passed to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type has no attributes of its own, so in states 0 and 3 attribute events go back to
         * the parent. In other states the base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events always go to the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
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
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // Text in any state other than 0 and 3 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with the
                // text that caused it, instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
