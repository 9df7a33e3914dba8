/*
 * Binds the element Supported_Slot_Types, which has an empty namespace, to the content model
 * inherited from SupportedSlotTypesTypeImpl. Serialization wraps the superclass's namespace,
 * attribute and body output in a start and end tag. Unmarshalling runs the inner state machine: it
 * pushes the element's attributes on entry, hands each EnumValue child to the superclass's
 * handler, and pops the attributes when the element closes. Once the element is closed, every
 * later event goes back to the parent handler. Validation builds a schema grammar on first use and
 * keeps it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class SupportedSlotTypesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSlotTypesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then is shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypes.class);
    }

    /**
     * Together with the next method, gives the name that serializeBody writes and the unmarshaller
     * accepts: an empty URI and local name Supported_Slot_Types.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Supported_Slot_Types";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSlotTypesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must end before attributes, and attributes must end before body
        // content, so these calls keep this order.
        context.startElement("", "Supported_Slot_Types");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing of its own, so a caller that invokes this directly gets no output;
     * serializeBody calls the superclass versions itself.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypes.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and then reused for every later validator.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = element closed.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the starting state set by the other constructor, so parsing can begin in any of
         * the listed states.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SupportedSlotTypesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Reads from a local copy, while each transition writes to this.state.
            int state = this.state;
            if (state != 3) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference, so this matches only when the
                        // passed strings are the same instances as these literals.
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            // The child handler is the superclass's Unmarshaller working on this
                            // same object, and this handler resumes in state 2 when it returns.
                            // For example, an opening tag moves 0 to 1, an EnumValue child
                            // finishes at 2, and the closing tag moves 2 to 3.
                            spawnHandlerFromEnterElement((((SupportedSlotTypesTypeImpl) SupportedSlotTypesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SupportedSlotTypesTypeImpl) SupportedSlotTypesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
            } else {
                // Once the element is closed, the event belongs to the enclosing content.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Any element event not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 3) {
                switch (state) {
                    case  2 :
                        // A close is accepted only from state 2, so an element with no EnumValue
                        // child reaches the base handler instead.
                        if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call made on entry.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 3) {
                // This handler consumes no attributes in states 0 to 2, so the base class receives
                // them.
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state = this.state;
                if (state != 3) {
                    // Text seen before the element closes is dropped.
                    return ;
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base class along
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
