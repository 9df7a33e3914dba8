/*
 * Keeps a list of CPU entries for a CentralProcessingUnitsType and moves it between objects and
 * XML. Both the public getter and the inner Unmarshaller add to one lazily created list.
 * serializeBody writes each item either directly or wrapped in a Central_Processing_Unit element.
 * serializeAttributes and serializeURIs forward only the Element items. The Unmarshaller is a
 * state machine driven by SAX-style callbacks; it fills the list and hands any event it does not
 * own back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitsType;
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

public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getCentralProcessingUnit first runs; the serialize methods read a null
     * list as empty and do not create it.
     */
    protected ListImpl _CentralProcessingUnit;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so all instances share it; it is set on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CentralProcessingUnitsType.class);
    }

    /**
     * All adds go through here, from the public getter and from the Unmarshaller alike, so callers
     * and parsing share one list that exists only once something asks for it.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes are what serializeBody later
     * writes.
     */
    public List getCentralProcessingUnit() {
        return this._getCentralProcessingUnit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop pass consumes exactly one item. For example, [Element e, other t] writes e through
     * childAsBody alone, then writes t as a Central_Processing_Unit element whose namespace
     * declarations, attributes and body all come from t.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)?0 : _CentralProcessingUnit.size());
        while (idx!= len) {
            if (_CentralProcessingUnit.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject)_CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                context.startElement("", "Central_Processing_Unit");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass; only the childAsBody call advances idx.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)_CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
                // The serializer needs this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)_CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                context.endElement();
            }
        }
    }

    /**
     * Non-Element items are skipped because serializeBody writes their attributes on their own
     * wrapper element, not on the element that encloses this list.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)?0 : _CentralProcessingUnit.size());
        while (idx!= len) {
            if (_CentralProcessingUnit.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject)_CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Skips non-Element items for the same reason as serializeAttributes, since their URIs are
     * declared on their wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)?0 : _CentralProcessingUnit.size());
        while (idx!= len) {
            if (_CentralProcessingUnit.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject)_CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CentralProcessingUnitsType.class);
    }

    /**
     * Every call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 at start, 1 ready for another item or for the end of the list, 2 inside
     * a Central_Processing_Unit wrapper waiting for its content, 3 waiting for the wrapper's end
     * tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a handler that starts in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return (CentralProcessingUnitsTypeImpl.this);
        }

        /**
         * Names are compared with ==, which matches only the same String instances as the
         * literals, such as interned ones.
         */
        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            directlyEnterElement:
            while (true) {
                switch (state) {
                    // A matching element is handled the same way in state 0 and state 1; any other
                    // element moves state 0 to 1 and the loop handles the same event again.
                    case  0 :
                        if (("Central_Processing_Unit" == localName)&&("" == uri)) {
                            // Spawns a CentralProcessingUnitImpl child for this element and adds
                            // it to the shared list.
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 1, uri, localName, qname, attributes)));
                            return;
                        }
                        if (("Central_Processing_Unit" == localName)&&("" == uri)) {
                            context.pushAttributes(attributes, false);
                            state = 2;
                            return;
                        }
                        // The continue re-runs the switch in state 1 for the same element.
                        state = 1;
                        continue directlyEnterElement;
                    case  1 :
                        if (("Central_Processing_Unit" == localName)&&("" == uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 1, uri, localName, qname, attributes)));
                            return;
                        }
                        if (("Central_Processing_Unit" == localName)&&("" == uri)) {
                            context.pushAttributes(attributes, false);
                            state = 2;
                            return;
                        }
                        // The element is not a CPU entry, so the list has ended and the parent
                        // handler takes the event.
                        revertToParentFromEnterElement(uri, localName, qname, attributes);
                        return;
                    case  2 :
                        // Inside a wrapper, a Manufacturer element starts a
                        // CentralProcessingUnitTypeImpl child, which is also added to the shared
                        // list.
                        if (("Manufacturer" == localName)&&("" == uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class), 3, uri, localName, qname, attributes)));
                            return;
                        }
                        break directlyEnterElement;
                    default:
                        break directlyEnterElement;
                }
            }
            // Events that no state accepts go to the base handler's default handling.
            super.enterElement(uri, localName, qname, attributes);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            directlyLeaveElement:
            while (true) {
                switch (state) {
                    // State 0 moves to 1 so that the closing tag ends this list through the state
                    // 1 branch.
                    case  0 :
                        state = 1;
                        continue directlyLeaveElement;
                    case  1 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return;
                    case  3 :
                        // Pops the attributes pushed when the wrapper opened in state 0 or 1,
                        // keeping pushes and pops paired, then goes back to 1 so another entry may
                        // follow.
                        if (("Central_Processing_Unit" == localName)&&("" == uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break directlyLeaveElement;
                    default:
                        break directlyLeaveElement;
                }
            }
            super.leaveElement(uri, localName, qname);
        }

        /**
         * This type owns no attributes, so in state 0 or 1 every attribute is passed to the parent
         * handler.
         */
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            directlyEnterAttribute:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue directlyEnterAttribute;
                    case  1 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return;
                    default:
                        break directlyEnterAttribute;
                }
            }
            super.enterAttribute(uri, localName, qname);
        }

        /**
         * Mirrors enterAttribute: state 0 moves to 1, and state 1 hands the event to the parent.
         */
        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            directlyLeaveAttribute:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue directlyLeaveAttribute;
                    case  1 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return;
                    default:
                        break directlyLeaveAttribute;
                }
            }
            super.leaveAttribute(uri, localName, qname);
        }

        /**
         * Text is not part of this list either; in states 0 and 1 it is returned to the parent
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                directlyHandleText:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue directlyHandleText;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break directlyHandleText;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
