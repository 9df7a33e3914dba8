/*
 * Holds a list of CPU entries and converts it between XML and Java objects with the JAXB runtime.
 * Serialization walks the list in three passes: URIs, attributes and body. Each pass checks
 * whether an item is an Element. Element items write themselves; other items get a
 * Central_Processing_Unit wrapper in the body pass and are skipped in the URI and attribute
 * passes. Unmarshalling runs through the inner Unmarshaller, a state machine that appends each
 * child it spawns to this object's list and hands other events back to the parent handler.
 * Validation builds a verifier from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getCentralProcessingUnit first runs; the serialize methods treat null as
     * an empty list, so they never create it.
     */
    protected ListImpl _CentralProcessingUnit;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by every instance; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitsType.class;
    }

    protected ListImpl _getCentralProcessingUnit() {
        // Lazy creation means the getter never returns null, and every later call returns this
        // same list object.
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    @Override
    public java.util.List getCentralProcessingUnit() {
        // Returns the field itself, so items a caller adds here are the ones serializeBody later
        // writes.
        return this._getCentralProcessingUnit();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        // The loop tests idx1 != len1, so each branch must advance idx1 by exactly one per item.
        // Advancing by more would step past len1, and advancing by less would spin.
        final int len1 = ((_CentralProcessingUnit == null) ? 0 : _CentralProcessingUnit.size());
        while (idx1 != len1) {
            // Element items carry their own tag and are written directly; any other item needs the
            // wrapper built in the else branch.
            if (_CentralProcessingUnit.get(idx1) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx1++)), "CentralProcessingUnit");
            } else {
                // Items that are not elements themselves are wrapped in a Central_Processing_Unit element
                int idx_0 = idx1;
                context.startElement("", "Central_Processing_Unit");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
                // The serializer expects namespace declarations to end before attributes, and
                // attributes to end before body content, so these calls must stay in this order.
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx1++)), "CentralProcessingUnit");
                context.endElement();
            }
        }
    }

    /**
     * Non-Element items write their attributes inside their own wrapper in serializeBody, so this
     * pass only forwards Element items.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((_CentralProcessingUnit == null) ? 0 : _CentralProcessingUnit.size());
        while (idx1 != len1) {
            if (_CentralProcessingUnit.get(idx1) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx1++)), "CentralProcessingUnit");
            } else {
                idx1 = idx1 + 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items contribute namespace URIs here, and wrapped
     * items declare theirs within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((_CentralProcessingUnit == null) ? 0 : _CentralProcessingUnit.size());
        while (idx1 != len1) {
            if (_CentralProcessingUnit.get(idx1) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx1++)), "CentralProcessingUnit");
            } else {
                idx1 = idx1 + 1;
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitsType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, but each call still returns a new
        // REDocumentDeclaration over the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so owner() and the list additions refer to the enclosing instance.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return (CentralProcessingUnitsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                // State 0 is the start and state 3 follows any number of items. In state 0, an
                // element that does not match moves to state 3 and is re-examined there, then
                // handed to the parent.
                switch (state) {
                    case  0 : 
                        // The == tests compare references, so they match only when the context
                        // passes the same String instances as these literals.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            // The spawned CentralProcessingUnitImpl consumes the whole subtree,
                            // and this handler resumes in state 3. That allows any number of
                            // consecutive entries.
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 : 
                        // Inside a wrapper, a Manufacturer element spawns a
                        // CentralProcessingUnitTypeImpl child that resumes this handler in state
                        // 2.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        // Ending in state 0 means no entry was seen; it is handled exactly as in
                        // state 3.
                        state = 3;
                        continue outer;
                    case  2 : 
                        // Closing the wrapper pops the attributes pushed when it opened, keeping
                        // the context's attribute stack balanced, then returns to state 3.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        // This type accepts no attributes, so an attribute event ends the list and
                        // is passed to the parent.
                        state = 3;
                        continue outer;
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue outer;
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 : 
                            // Text is never content of this type; like attributes, it ends the
                            // list and goes to the parent.
                            state = 3;
                            continue outer;
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing the text is reported through
                // handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
