/*
 * Binds the element Max_Width, with no namespace, to an object whose content model is inherited
 * from MaxWidthTypeImpl. Serializing wraps the inherited namespace declarations, attributes and
 * body in a Max_Width start and end tag. Unmarshalling runs a small state machine. It consumes the
 * Max_Width start tag and hands the IntValue child to the parent type's inner Unmarshaller, which
 * fills this same instance. It then closes on the matching end tag and returns control to the
 * enclosing handler. Validation builds an MSV grammar once and caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

public class MaxWidthImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxWidthTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidth, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Max_Width";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxWidthImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Order matters to the serializer: the element is opened, namespace declarations and then
        // attributes are each closed off by their end call, and only then is body content written.
        context.startElement("", "Max_Width");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes and namespaces are already written inside
     * serializeBody on the Max_Width tag, so a separate request for them adds nothing.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidth.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on first use and kept in the static field, so every later call reuses the same
        // grammar instead of deserializing again.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidth.class;
    }

    // States: 0 = before <Max_Width>, 1 = inside it, 2 = content read, 3 = done (hand back to parent).
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; it still runs the public
         * constructor first so the base setup happens.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, so values read here and by the spawned type handler land
         * on the same object.
         */
        public Object owner() {
            return MaxWidthImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("Max_Width" == ___local)&&("" == ___uri))) {
                            // Attributes of Max_Width are pushed so the content handler can read
                            // them; the matching pop happens when the end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        if ((("IntValue" == ___local)&&("" == ___uri))) {
                            // The child handler starts with this IntValue event, and when it
                            // finishes, control comes back with state set to 2. Tracing a
                            // Max_Width element holding one IntValue: 0 becomes 1 on the start
                            // tag, 2 after the child, 3 on the end tag.
                            spawnHandlerFromEnterElement((((MaxWidthTypeImpl) MaxWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("IntValue" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((MaxWidthTypeImpl) MaxWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  3 :
                        // Once done, any further event belongs to the enclosing element, so it is
                        // passed back for the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            // Events that match no state fall through to the base handler's default treatment.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("Max_Width" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    // Only state 3 reacts to text; in states 0 to 2 the loop breaks and the text
                    // is dropped without error.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handing text back to the parent go to the base handler's
                // unexpected-text handling instead of propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
