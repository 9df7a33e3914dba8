/*
 * Maps the Design_Capacity element, which has no namespace, to a Java object whose content comes
 * from DesignCapacityTypeImpl. serializeBody writes the start tag, then lets the superclass write
 * namespace declarations, attributes and body in that order, then closes the element. The nested
 * Unmarshaller is a state machine: state 0 waits for the opening tag, state 1 waits for
 * DoubleValue and hands it to the superclass's handler, state 2 waits for the closing tag, and
 * state 3 passes every further event back to the parent handler. createRawValidator builds its
 * grammar once and keeps it in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_13.DesignCapacity;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DesignCapacityImpl
    extends DesignCapacityTypeImpl
    implements DesignCapacity, RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first createRawValidator call; every instance reuses it
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DesignCapacity.class);
    }

    /**
     * This empty namespace and this local name are the same pair the Unmarshaller tests and
     * serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Design_Capacity";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DesignCapacityImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs namespace declarations, then endNamespaceDecls, then attributes,
        // then endAttributes, before any content. The superclass versions are called because this
        // class's own serializeURIs and serializeAttributes add nothing.
        context.startElement("", "Design_Capacity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DesignCapacity.class);
    }

    /**
     * Only the grammar is cached. Each call wraps it in a new REDocumentDeclaration, so every
     * validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so owner() returns the enclosing instance, which is the object this handler
     * fills.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DesignCapacityImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The action slots are checked in a fixed order: action2 (hand back to the parent),
            // then action1 (spawn a child handler), then action0 (accept the opening tag). If none
            // is set, the event goes to super.enterElement.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  0 :
                    // For example, in state 0 a Design_Capacity start tag with an empty URI sets
                    // action0, so its attributes are pushed and the state moves to 1.
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    action2 = 3;
                    break;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, (__atts));
                    return ;
            }
            switch (action1) {
                case  1 :
                    // The cast picks DesignCapacityTypeImpl's inner Unmarshaller, bound to this
                    // same object, to read DoubleValue. When that handler finishes, control
                    // returns here in state 2.
                    spawnHandlerFromEnterElement((((DesignCapacityTypeImpl) DesignCapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // The attributes are pushed so that nested handlers can read them. The pop in
                    // leaveElement at state 2 keeps pushes and pops balanced.
                    context.pushAttributes((__atts), false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Only the closing Design_Capacity tag in state 2 ends the element. Any other
                    // end tag falls through to super.leaveElement.
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // Removes the attributes pushed on entry. State 3 then marks the element as
                    // complete.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // After completion, attribute events belong to the parent. In any other state, super
            // decides how to handle them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // In states 0 to 2, text is dropped without calling super. A RuntimeException thrown
            // while handing text back to the parent is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
