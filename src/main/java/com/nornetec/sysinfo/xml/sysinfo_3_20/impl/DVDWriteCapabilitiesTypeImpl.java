/*
 * Holds one EnumValue child and converts it to and from XML through the jaxbruntime contracts the
 * class implements. Serialization walks the child through the XMLSerializer in a fixed order:
 * URIs, end of namespace declarations, attributes, end of attributes, body. Unmarshalling is
 * driven by the inner Unmarshaller, a state machine fed SAX-style events. It spawns child handlers
 * and stores their results in the outer object's field. The serializer and the state machine share
 * the _EnumValue field, and createRawValidator supplies a grammar for validation, cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class DVDWriteCapabilitiesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.DVDWriteCapabilitiesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type. It is set by setEnumValue or by the unmarshaller, which may
     * store either an EnumValueImpl or an EnumValueTypeImpl here.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    final private static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.nornetec.sysinfo.xml.sysinfo_3_20.DVDWriteCapabilitiesType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType value) {
        this._EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // An Element value writes its own tag, so only its body is delegated here. Its attributes
        // and URIs are emitted through serializeAttributes and serializeURIs instead.
        if (this._EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
        } else {
            // Any other value is wrapped in an EnumValue element with no namespace, and these
            // calls keep the serializer's required order: URIs, end of namespace declarations,
            // attributes, end of attributes, body, end element.
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Only an Element value contributes attributes here, because a plain value's attributes
        // are written inside the wrapper by serializeBody.
        if (this._EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // As with attributes, a plain value's URIs are emitted inside serializeBody, so only an
        // Element value is handled here.
        if (this._EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.DVDWriteCapabilitiesType.class);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so every instance
        // shares one grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 0 the handler awaits the EnumValue start tag, in state 1 a String element, and in
     * state 2 the EnumValue end tag. State 3 means done, and every later event is passed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state rather than the one the base
         * constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, whose field receives the results of the spawned
         * children.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // A value of -1 means no transition matched, and the event then falls to the base
            // class handler at the end.
            int action0 = -1;
            int action1 = -1;
            switch (this.state) {
                case  3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    // The == operator compares references, so these matches rely on the incoming
                    // local name and URI being interned strings.
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    break;
                case  0:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break ;
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    // Hands the String element to a new EnumValueTypeImpl handler, and this
                    // machine resumes in state 2 when that handler finishes.
                    com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl) this.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action1) {
                case  2:
                    // The EnumValue attributes stay on the context until the matching end tag pops
                    // them in leaveElement.
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                case  0:
                    // Delegates the whole EnumValue element to an EnumValueImpl child, and this
                    // machine resumes in state 3 once the child returns.
                    com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl) this.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action2 = -1;
            switch (this.state) {
                case  3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action2 = 3;
                        break ;
                    }
                    break;
            }
            switch (action2) {
                case  3:
                    // Balances the pushAttributes done when EnumValue was entered, then marks this
                    // object complete.
                    this.context.popAttributes();
                    this.state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Once the object is finished, attributes belong to the parent, so they are handed
            // back; in other states the base class handles them.
            switch (this.state) {
                case  3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (this.state) {
                case  3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text in any state other than 3 is dropped without reaching the base class.
                switch (this.state) {
                    case  3:
                        this.revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text back is passed, with the text, to
                // handleUnexpectedTextException instead of propagating.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
