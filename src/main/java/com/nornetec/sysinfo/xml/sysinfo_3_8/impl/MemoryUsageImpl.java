/*
 * Maps the unqualified XML element Memory_Usage to a Java object by extending the content type
 * class, so the inherited fields hold the element's data. Writing XML wraps the superclass's
 * namespace, attribute and body output inside the element's start and end tags. Reading XML goes
 * through the inner Unmarshaller, which reacts to parser events and hands the element's content to
 * the superclass's own handler. Validation wraps a schema grammar that is parsed once and kept in
 * a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

public class MemoryUsageImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsage, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * The empty namespace here and the local name below together give the element's name, matching
     * the names the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Memory_Usage";
    }

    /**
     * The new handler is bound to this instance, so everything it reads fills this object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass output runs in three phases, closed by endNamespaceDecls and
        // endAttributes: namespace URIs first, then attributes, then the child content.
        context.startElement("", "Memory_Usage");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this object adds no attributes or namespaces of its own when asked from outside;
     * serializeBody calls the superclass versions inside the element instead.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsage.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsage.class;
    }

    /**
     * The grammar is parsed only on the first call and shared through the static field afterwards.
     * Each call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 = before <Memory_Usage>, 1 = inside it, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base setup first, then overrides the starting state, so a caller can resume the
         * machine partway through.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing MemoryUsageImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return MemoryUsageImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The switch only records which action the current state allows, and the if chain
            // below carries out the first one set. Trace: in state 0, a Memory_Usage start sets
            // action2, so attributes are pushed and state becomes 1. In state 1, a DoubleValue
            // start sets action0 and spawns the content handler with return state 2.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  1 :
                    do {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        } else {
                            do {
                                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                } else {
                                    break;
                                }
                                break;
                            } while(false);
                            break;
                        }
                        break;
                    } while(false);
                    break;
                case  0 :
                    do {
                        if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            action2 = 1;
                        } else {
                            break;
                        }
                        break;
                    } while(false);
                    break;
                case  3 :
                    action3 = 3;
                    break;
                default:
                    break;
            }
            if (action0 == 2) {
                // The cast makes the new handler the superclass's Unmarshaller on this same
                // object, so the DoubleValue child lands in the inherited fields. When that
                // handler finishes, this one continues in state 2.
                spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action1 == 2) {
                spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action2 == 1) {
                // Pushing the element's attributes here pairs with the pop when Memory_Usage
                // closes, keeping the context's attribute stack balanced.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (action3 == 3) {
                // Once the element is closed, any later event belongs to the enclosing handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state, such as an unknown child, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // Only state 2 accepts the closing tag. A Memory_Usage with no DoubleValue child is
            // still in state 1 here, so its end tag falls through to the base class.
            int action4 = 0;
            int action5 = 0;
            switch (state) {
                case  2 :
                    do {
                        if (("Memory_Usage" == __local)&&("" == __uri)) {
                            action4 = 3;
                        } else {
                            break;
                        }
                        break;
                    } while(false);
                    break;
                case  3 :
                    action5 = 3;
                    break;
                default:
                    break;
            }
            if (action4 == 3) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (action5 == 3) {
                revertToParentFromLeaveElement(__uri, __local, __qname);
                return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handed back to the parent only after the element closes. In any
            // other state they go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text outside state 3 is dropped without effect, since the element itself carries
                // no text value.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while passing text to the parent is reported through
                // the base class's text error handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
