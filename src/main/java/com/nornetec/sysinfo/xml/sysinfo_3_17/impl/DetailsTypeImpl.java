/*
 * Holds a single EnumValue child and moves it between XML and objects through the runtime's
 * serializer and unmarshaller interfaces. serializeBody writes the child either directly, when it
 * is a javax.xml.bind.Element, or wrapped in an EnumValue element that the serializer opens in
 * start, URIs, namespace end, attributes, body, end order. The inner Unmarshaller is a state
 * machine fed by SAX-style events: it fills _EnumValue from a spawned child handler, then hands
 * every later event back to its parent. createRawValidator builds a grammar once and keeps it in a
 * static field for later validators.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

/**
 * 
 * Detail of single unit.
 * 
 * 			
 */
public class DetailsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType _EnumValue;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType.class; }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType value) {
        this._EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child writes its own tag, so only its body is emitted here; any other child
        // needs the EnumValue wrapper built in the else branch.
        if (this._EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
        } else {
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
        throws org.xml.sax.SAXException
    {
        // For a non-Element child, its attributes go on the EnumValue wrapper opened in
        // serializeBody, not on this object's enclosing element, so nothing is written here.
        if (this._EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: namespace URIs of a wrapped child are declared inside
        // serializeBody instead.
        if (this._EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is shared by all instances through the static schemaFragment, so it is
        // deserialized on the first call and reused afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Runs the public constructor and then overrides the starting state, so a handler can
         * resume from a state other than the one the public constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the object that this handler fills.
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States in use: 0 waits for EnumValue, 2 waits for a String element, 3 waits for the
            // end of EnumValue, and 1 means the child is done and events belong to the parent.
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser passes
                    // strings with the same identity as these literals. On a match, a child
                    // handler parses the element and this handler resumes in state 1.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        // The spawned handler continues in state 3, where the closing EnumValue
                        // tag is expected.
                        com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events that match no case above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Undoes the pushAttributes made when entering EnumValue; the push and the
                        // pop must stay paired.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 1 reacts to text. In every other state the text is dropped without
                // reaching the base handler.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the parent handles the text is passed on to
                // handleUnexpectedTextException rather than escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

}
