/*
 * Reads and writes the XML element Max_Module_Capacity with an empty namespace, reusing the parent
 * type's content, attributes and namespace output. Writing goes through serializeBody, which wraps
 * the parent's body in this element's start and end tags. Reading goes through a state machine in
 * the inner Unmarshaller: state 0 waits for the start tag, state 1 hands a DoubleValue child to
 * the parent type's handler, state 2 waits for the end tag, and state 3 returns every further
 * event to the enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class MaxModuleCapacityImpl extends MaxModuleCapacityTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.MaxModuleCapacity, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.MaxModuleCapacity.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Max_Module_Capacity";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MaxModuleCapacityImpl.Unmarshaller(context);
    }

    /**
     * Emits the tag, then namespace declarations, then attributes, then content, in the order the
     * serializer's end calls require; each part comes from the superclass because this class's own
     * overrides write nothing.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Max_Module_Capacity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when the element is nested, the enclosing serializer adds no attributes
     * of its own; serializeBody calls the superclass version directly instead.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.MaxModuleCapacity.class);
    }

    /**
     * The grammar is built on the first call and then shared by every instance through the static
     * field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be resumed at a given state instead of starting at 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return MaxModuleCapacityImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch only picks an action from the state and tag; the second applies it,
            // and unmatched cases fall through to the superclass.
            int action0 = 0;
            // state machine
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                case  0 :
                    // start tag of this element
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  1 :
                    // child element
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        action0 = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    // The element is already closed, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The attributes are kept on the context so the parent type's handler can read
                    // them; they are popped again at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  3 :
                    // Hands the DoubleValue child to the parent type's handler, which on return
                    // puts this handler in state 2 to wait for the end tag.
                    spawnHandlerFromEnterElement((((MaxModuleCapacityTypeImpl) MaxModuleCapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // For example, in state 2 the end tag Max_Module_Capacity picks action 1, which moves
            // to state 3; any other end tag in state 2 goes to the superclass.
            int action0 = 0;
            // state machine
            switch (state) {
                case  3 :
                    action0 = 2;
                    break;
                case  2 :
                    // end tag of this element
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    // Balances the pushAttributes made at the start tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attributes seen after this element has ended belong to the parent; in earlier states
         * they go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // state machine
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // state machine
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is dropped in every state but 3, where it is passed back to the parent handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // state machine
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            }
            catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the context's
                // handler rather than left to propagate.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
