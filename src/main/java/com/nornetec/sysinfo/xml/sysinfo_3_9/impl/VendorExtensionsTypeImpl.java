/*
 * Holds one optional Logitech child and maps it to and from XML through a JAXB-style runtime.
 * Serialization is split into three passes, serializeURIs, serializeAttributes and serializeBody.
 * When the child is itself an element object, it writes its own namespaces and attributes in the
 * first two passes. Otherwise serializeBody wraps it in a "Logitech" element that it writes
 * itself. Unmarshalling runs through the inner Unmarshaller, a state machine fed parse events,
 * which stores the parsed child in the enclosing instance and hands control back to its parent
 * once no more matching content arrives. Validation wraps a grammar that is cached once and shared
 * by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class VendorExtensionsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.VendorExtensionsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Null means there is no Logitech content; both the setter and the unmarshaller assign this
     * field directly.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.LogitechType _Logitech;
    /**
     * Returns the runtime version information.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    /**
     * This is static, so it is shared by all instances and filled on the first createRawValidator
     * call; there is no locking, so concurrent first calls may each deserialize it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.VendorExtensionsType.class;
    }

    /**
     * Optional Logitech extensions
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_9.LogitechType getLogitech() {
        return _Logitech;
    }

    /**
     * Optional Logitech extensions
     */
    @Override
    public void setLogitech(com.nornetec.sysinfo.xml.sysinfo_3_9.LogitechType value) {
        // The value is stored as given without checks; null removes the child, so all three
        // serialize passes then write nothing.
        _Logitech = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so whatever it parses is stored
        // in this object's field.
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl .Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Logitech!= null) {
            // An element child writes its own start and end tags, so only its body is passed on
            // here; its URIs and attributes come out in the other two passes.
            if (_Logitech instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Logitech), "Logitech");
            } else {
                // The order matters: URIs must come before endNamespaceDecls, attributes before
                // endAttributes, and the body only after both, as the serializer expects.
                context.startElement("", "Logitech");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Logitech), "Logitech");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Logitech), "Logitech");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Logitech), "Logitech");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Logitech!= null) {
            if (_Logitech instanceof javax.xml.bind.Element) {
                // Only an element child adds attributes at this level; a non-element child's
                // attributes go inside the wrapper that serializeBody writes.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Logitech), "Logitech");
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Logitech!= null) {
            if (_Logitech instanceof javax.xml.bind.Element) {
                // Namespace URIs follow the same split: here for element children, inside the
                // wrapper for the others.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Logitech), "Logitech");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.VendorExtensionsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is built on each call over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks progress: 0 means nothing seen yet, 1 means finished and defer to the
     * parent, 2 means inside a Logitech wrapper, and 3 means the child content is parsed and the
     * closing Logitech tag is awaited.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared by reference, not with equals, so the match succeeds
                        // only when the caller passes the same String instances as these literals,
                        // such as interned ones.
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the whole Logitech element; the 1 is
                            // the state this handler resumes in afterwards.
                            _Logitech = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechImpl.class),(1), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional child is absent; switching to state
                        // 1 and looping passes this same event on to the parent.
                        state = 1;
                        continue;
                    case  2 :
                        // Inside the wrapper, Installed_Applications starts the child's content;
                        // afterwards this handler resumes in state 3 to consume the closing
                        // wrapper tag.
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            _Logitech = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechTypeImpl.class),(3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            _Logitech = ((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechTypeImpl.class),(3), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element in state 2 falls through to the base-class handler.
                        break;
                    case  1 :
                        // The parent receives the same event, so the element that ended this
                        // content is not lost.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // A closing tag before any Logitech element means the child is absent, so
                        // this content ends here.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // This pops the attributes pushed on entering state 2, keeping the
                        // context's attribute stack balanced.
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    // An attribute before any child also ends this content and is forwarded to the
                    // parent through state 1.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Leaving an attribute in state 0 ends this content in the same way.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            // Text in state 0 likewise ends this content, and the text goes to the
                            // parent.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2 and 3 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while the text is handled, including by the parent,
                // goes to the base handler's unexpected-text path instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
