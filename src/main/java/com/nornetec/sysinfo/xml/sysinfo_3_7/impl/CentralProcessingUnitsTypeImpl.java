/*
 * Binds an XML element holding a sequence of Central_Processing_Unit children to a Java object,
 * and writes that object back out as XML. Its one property is a list that is created on first use.
 * Each item in the list is either an element object, which is written as it stands, or a type
 * object, which the serializer wraps in a Central_Processing_Unit tag. The three serialize methods
 * each walk the same list for an XMLSerializer. The inner Unmarshaller is a state machine driven
 * by parse events: it appends each child object it spawns to the enclosing instance's list, and it
 * hands control back to the parent handler when it meets content it does not accept.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

/**
 * Java content class for CentralProcessingUnitsType complex type.
 * <p>
 * Holds a sequence of Central_Processing_Unit elements.
 * 
 */
public class CentralProcessingUnitsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnitsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getCentralProcessingUnit is first called. The serialize methods read a
     * null list as empty and do not create it.
     */
    protected ListImpl _CentralProcessingUnit;

    /**
     * JAXB implementation version number
     * 
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Cached in a static field, so once it is set every instance's validator reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnitsType.class;
    }

    /**
     * Returns the backing list of the centralProcessingUnit property,
     * creating it on first access.
     * 
     */
    protected ListImpl _getCentralProcessingUnit() {
        // Creating the list lazily means an object that is never read or filled never allocates
        // one.
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Gets the value of the centralProcessingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centralProcessingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentralProcessingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitImpl }
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitTypeImpl }
     * 
     * 
     */
    @Override
    public java.util.List getCentralProcessingUnit() {
        // Returns the live backing list, so items added by callers or by the Unmarshaller all land
        // in the same storage.
        return _getCentralProcessingUnit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance bound to this object, so whatever it parses is stored
        // here.
        return new CentralProcessingUnitsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is taken once before the loop. A null list gives 0, so the loop body never
        // runs.
        final int len = ((_CentralProcessingUnit == null) ? 0 : _CentralProcessingUnit.size());
        while (len != idx) {
            // Element items already carry their own tag, so only their body is emitted here. Their
            // URIs and attributes come from serializeURIs and serializeAttributes.
            if (_CentralProcessingUnit.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                continue;
            }
            // non-element items are wrapped in a Central_Processing_Unit element
            context.startElement("", "Central_Processing_Unit");
            // idx_0 and idx_1 are throwaway copies so that the URI and attribute passes read the
            // same item as the body pass. Only idx advances, once per item. For a list [element,
            // type], index 0 is written directly and idx becomes 1. Index 1 is then wrapped: start
            // tag, URIs, attributes, body, end tag. idx becomes 2, which equals len, and the loop
            // ends.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
            // Namespace declarations must be closed before attributes, and attributes before body
            // content, which fixes the order of these calls inside the wrapper.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_CentralProcessingUnit == null) ? 0 : _CentralProcessingUnit.size());
        while (len != idx) {
            // Only element items add attributes at this level. A non-element item's attributes go
            // onto its own wrapper tag inside serializeBody.
            if (_CentralProcessingUnit.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                continue;
            }
            // Non-element items are skipped but still counted, so the loop reaches len.
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_CentralProcessingUnit == null) ? 0 : _CentralProcessingUnit.size());
        while (len != idx) {
            // Same split as serializeAttributes: namespace URIs of wrapped items are declared
            // inside their wrapper, not on this element.
            if (_CentralProcessingUnit.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the public interface type rather than this implementation class.
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnitsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Built only while the static field is still null. After that each call just wraps the
            // cached grammar in a new declaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // A new handler starts in state 0, the field inherited from the base class.
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, the one whose list receives the parsed children.
            return (CentralProcessingUnitsTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            unmarshallingLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        // A Central_Processing_Unit element in no namespace starts a
                        // CentralProcessingUnitImpl child handler. Its result is appended to the
                        // list, and this handler resumes in state 1 afterwards.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything else in state 0 is re-examined as state 1, where it is either
                        // another list entry or the end of this element.
                        state = 1;
                        continue unmarshallingLoop;
                    case  1 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Content that is not a list entry ends this element, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, a Manufacturer element starts a
                            // CentralProcessingUnitTypeImpl child, which is appended to the list.
                            // The handler resumes in state 3 to wait for the wrapper's end tag.
                            _getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break unmarshallingLoop;
                    default:
                        break unmarshallingLoop;
                }
            }
            // Events that no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            unmarshallingLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the list is empty. Moving to state 1 lets
                        // the parent take the event.
                        state = 1;
                        continue unmarshallingLoop;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The wrapper's end tag pops the attributes pushed when it opened.
                        // Returning to state 1 allows further list entries.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break unmarshallingLoop;
                    default:
                        break unmarshallingLoop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            unmarshallingLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        // This element takes no attributes, so an attribute event moves to state 1
                        // and is returned to the parent.
                        state = 1;
                        continue unmarshallingLoop;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break unmarshallingLoop;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            unmarshallingLoop :
            while (true) {
                switch (state) {
                    case  0 :
                        // Handled the same way as enterAttribute: the event leaves this element
                        // and goes to the parent.
                        state = 1;
                        continue unmarshallingLoop;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break unmarshallingLoop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                unmarshallingLoop :
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text directly inside this element is not accepted, so it moves to
                            // state 1 and is handed to the parent.
                            state = 1;
                            continue unmarshallingLoop;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break unmarshallingLoop;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is processed is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
