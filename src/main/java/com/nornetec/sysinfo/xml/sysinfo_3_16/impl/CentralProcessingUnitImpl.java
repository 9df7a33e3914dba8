/*
 * Maps the Central_Processing_Unit XML element, which has no namespace, to and from a
 * CentralProcessingUnit object whose content comes from CentralProcessingUnitTypeImpl.
 * serializeBody writes the element's own start and end tags and hands namespaces, attributes and
 * body to the superclass in between. The inner Unmarshaller is a state machine fed by parse
 * events. It takes the start tag, hands the Manufacturer child to the superclass's own
 * unmarshaller, and takes the end tag. After that it returns every event to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CentralProcessingUnit;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CentralProcessingUnitImpl
    extends CentralProcessingUnitTypeImpl
    implements CentralProcessingUnit, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CentralProcessingUnit.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Central_Processing_Unit";
    }

    /**
     * The handler is bound to this instance, so whatever it parses fills this object rather than a
     * new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CentralProcessingUnitImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The serializer needs this order: start tag, then namespace declarations, then
        // attributes, then body, then end tag.
        context.startElement("", "Central_Processing_Unit");
        // Calling super directly skips this class's empty serializeURIs and serializeAttributes
        // overrides, which would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty: the element's attributes are written only through the super call in
     * serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return CentralProcessingUnit.class;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside it, 2 after the Manufacturer child, 3 after the end tag.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CentralProcessingUnitImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // action0 marks an event this handler consumes and action1 marks one handed back to
            // the parent. If both stay -1, the event falls through to the base-class handler.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 : {
                    // Strings are compared with ==, so a match needs the caller to pass the same
                    // interned instances as these literals.
                    if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                }
                case  1 : {
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
                }
                // In state 3 this element is already closed, so any further element belongs to the
                // parent.
                case  3 : {
                    action1 = 0;
                    break;
                }
                default: {
                    break;
                }
            }
            switch (action0) {
                case  0 : {
                    // These attributes are pushed here and popped at the matching end tag in
                    // leaveElement, so the push and pop must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                case  1 : {
                    // The cast picks the superclass's inner Unmarshaller, which reads the
                    // Manufacturer content into this same object. The 2 is the state to resume in
                    // once that handler finishes.
                    spawnHandlerFromEnterElement((((CentralProcessingUnitTypeImpl) CentralProcessingUnitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            switch (action1) {
                case  0 : {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2 : {
                    // The end tag is accepted only in state 2, after the Manufacturer child. In
                    // state 1 it falls through to the base-class handler.
                    if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                }
                case  3 : {
                    action1 = 0;
                    break;
                }
                default: {
                    break;
                }
            }
            switch (action0) {
                case  0 : {
                    // Pops the attributes pushed when the start tag was read in enterElement.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            switch (action1) {
                case  0 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // This element declares no attributes of its own. So the only case handled is state 3,
            // which passes the attribute back to the parent.
            int action1 = -1;
            switch (state) {
                case  3 : {
                    action1 = 0;
                    break;
                }
                default: {
                    break;
                }
            }
            switch (action1) {
                case  0 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Same as enterAttribute: only state 3 acts, by returning control to the parent.
            int action1 = -1;
            switch (state) {
                case  3 : {
                    action1 = 0;
                    break;
                }
                default: {
                    break;
                }
            }
            switch (action1) {
                case  0 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 to 2, text leaves action1 at -1 and the method returns without passing it
         * on, so that text is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int action1 = -1;
                switch (state) {
                    case  3 : {
                        action1 = 0;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (action1) {
                    case  0 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on is reported with the text that
                // caused it, not thrown further as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
