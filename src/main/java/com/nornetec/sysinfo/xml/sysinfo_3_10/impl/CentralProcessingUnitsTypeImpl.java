/*
 * Holds a list of central processing unit entries and turns it into XML and back through the
 * jaxbruntime serializer and unmarshaller callbacks. The list is created only when first needed,
 * and the getter, the three serialize methods and the inner Unmarshaller all use that same list;
 * the Unmarshaller appends to it while parsing. When writing, an item that is itself an Element
 * writes its own element, and any other item is wrapped in a Central_Processing_Unit element by
 * serializeBody. The Unmarshaller is a small state machine that accepts zero or more
 * Central_Processing_Unit children and passes any other event back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnitsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getCentralProcessingUnit is first called, so the serialize methods treat
     * null as an empty list rather than creating it.
     */
    protected ListImpl _CentralProcessingUnit;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Static, so after the first createRawValidator call the grammar is built once and shared by
     * every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CentralProcessingUnitsType.class);
    }

    /**
     * Creates the backing list on first use so that callers always get a non-null list; all later
     * calls return that same object.
     */
    protected ListImpl _getCentralProcessingUnit() {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Returns the live backing list, so items a caller adds or removes here are what the serialize
     * methods later write.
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
        // Every serialize method walks the list by index and only moves on when an item is
        // written, which makes idx == len the stopping test; with a null or empty list len is 0
        // and nothing is written.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 :_CentralProcessingUnit.size());
        if (!(idx == len)) {
            // The first item picks a branch, but both branches then run the same loop, so each
            // later item is handled on its own. For example, the list [E, T, E], where only E is
            // an Element, writes E directly, then T inside a wrapper, then the second E directly.
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                do {
                    if (!(idx == len)) {
                        if (_CentralProcessingUnit.get(idx) instanceof Element) {
                            context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                            continue;
                        }
                        // A non-Element item has no element of its own, so it needs a wrapper. The
                        // calls go in serializer order: start the element, declare namespaces,
                        // write attributes, then write the body, then close the element.
                        context.startElement("", "Central_Processing_Unit");
                        // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes
                        // read the same item without moving idx. Only the childAsBody call below
                        // advances to the next item.
                        int idx_1 = idx;
                        context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                        context.endNamespaceDecls();
                        int idx_2 = idx;
                        context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx_2++)), "CentralProcessingUnit");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                        context.endElement();
                        continue;
                    }
                    break;
                } while (true);
                return ;
            } else {
                // values that are not elements themselves get a Central_Processing_Unit wrapper element
                context.startElement("", "Central_Processing_Unit");
                int idx_3 = idx;
                context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx_3++)), "CentralProcessingUnit");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx_4++)), "CentralProcessingUnit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                context.endElement();
                // This loop is the same as the one in the Element branch. It starts at idx 1,
                // because the first item has already been written above.
                do {
                    if (!(idx == len)) {
                        if (_CentralProcessingUnit.get(idx) instanceof Element) {
                            context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                            continue;
                        }
                        context.startElement("", "Central_Processing_Unit");
                        int idx_5 = idx;
                        context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx_5++)), "CentralProcessingUnit");
                        context.endNamespaceDecls();
                        int idx_6 = idx;
                        context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx_6++)), "CentralProcessingUnit");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                        context.endElement();
                        continue;
                    }
                    break;
                } while (true);
                return ;
            }
        } else {
            return ;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items pass attributes up to this level. A non-Element item's attributes go
        // on its own wrapper, which serializeBody writes, so this loop just steps over it with idx
        // += 1.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 :_CentralProcessingUnit.size());
        if (!(idx == len)) {
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            }
            do {
                if (!(idx == len)) {
                    if (_CentralProcessingUnit.get(idx) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                        continue;
                    }
                    idx += 1;
                    continue;
                }
                break;
            } while (true);
            return ;
        } else {
            return ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Follows the same pattern as serializeAttributes: namespace URIs are gathered only from
        // Element items, and wrapped items declare theirs inside their own wrapper element.
        int idx = 0;
        int len = ((_CentralProcessingUnit == null)? 0 :_CentralProcessingUnit.size());
        if (!(idx == len)) {
            if (_CentralProcessingUnit.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            }
            do {
                if (!(idx == len)) {
                    if (_CentralProcessingUnit.get(idx) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                        continue;
                    }
                    idx += 1;
                    continue;
                }
                break;
            } while (true);
            return ;
        } else {
            return ;
        }
    }

    public Class getPrimaryInterface() {
        return (CentralProcessingUnitsType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them share the grammar held in the
     * static cache.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * State 0 is the start, state 3 means the handler is between children, state 1 follows a
     * pushed wrapper's attributes, and state 2 waits for that wrapper to close. Events with no
     * case here go to the base class handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Points the unmarshaller at the enclosing instance whose list it fills.
         */
        public Object owner() {
            return (CentralProcessingUnitsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which tests identity, so a match depends on
                        // the context passing the same String instances as these literals. The
                        // child created here reads the whole element, and this handler continues
                        // in state 3 once it is done.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The test here is the same as the one above, so whenever this test is
                        // true the earlier branch has already returned.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list is empty. The state moves to
                        // 3 and the switch runs again, so the element goes back to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // In state 1 the wrapper's content must begin with Manufacturer. The child
                        // created here is added to the list, and this handler continues in state
                        // 2.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than a Central_Processing_Unit after the children ends
                        // this list, so the event is handed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the wrapper pops the attributes that were pushed on entry, which
                        // keeps the context's attribute stack balanced. The handler then goes back
                        // to state 3 to accept more children.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to the parent, since this handler has no
                        // element of its own that is open.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An attribute event in state 0 ends an empty list in the same way as an
                    // element does: move to state 3, then return the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Mirrors enterAttribute: an attribute closing in state 0 or state 3 belongs
                    // to the parent handler.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                do {
                    // Text in states 1 and 2 is dropped without an error. Text in state 0 or state
                    // 3 ends the list and goes to the parent.
                    try {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        // After a RuntimeException is reported, the break below leaves both loops,
                        // so the failing text is not handled a second time.
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                } while (true);
                break;
            } while (true);
        }

    }

}
