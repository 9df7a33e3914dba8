/*
 * Binds the Max_Texture_Height element to an object, for writing to XML and for reading from it.
 * Writing wraps the inherited type's namespace declarations, attributes and body between the start
 * and end of the element. Reading uses the inner Unmarshaller, a state machine with four states.
 * State 0 accepts the opening tag, and state 1 hands the DoubleValue child to the supertype's own
 * handler, which resumes in state 2. State 2 accepts the closing tag and moves to state 3, after
 * which every event goes back to the enclosing handler. Validation deserializes a grammar once and
 * caches it in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.MaxTextureHeight;

public class MaxTextureHeightImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxTextureHeightTypeImpl
    implements MaxTextureHeight, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Each call returns a new handler that fills this instance and starts from the base class's
     * initial state.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxTextureHeightImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required by the serializer: namespace declarations are closed before
        // attributes, and attributes are closed before body content. Calls go to super because
        // this class's own serializeURIs and serializeAttributes overrides are empty.
        context.startElement("", "Max_Texture_Height");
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

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.MaxTextureHeight.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is built on the first call and reused after that; every call wraps the shared
     * grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MaxTextureHeight.class);
    }

    /**
     * Together with the local name, this gives the element an empty namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Max_Texture_Height";
    }

    /**
     * State 0 waits for the opening tag, 1 waits for the DoubleValue child, 2 waits for the
     * closing tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxTextureHeightImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 [] = {
            };
            int action1 [] = {
            };
            int action4 [] = {
            };
            switch (this.state) {
                case  0 :
                    // The match uses == on strings, so it succeeds only when the incoming names
                    // are the same interned objects as these literals.
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        action0 = new int[] {
                            1
                        }
                        ;
                        // The attributes are pushed so they stay available while the children are
                        // parsed; popAttributes in leaveElement balances this push.
                        context.pushAttributes(__atts, false);
                        state = action0 [0];
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1 = new int[] {
                            2
                        }
                        ;
                        // The cast selects the supertype's inner Unmarshaller, which parses the
                        // DoubleValue content. The value 2 is the state this handler takes when
                        // control returns.
                        spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), action1 [0], ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action4 = new int[] {
                            2
                        }
                        ;
                        spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), action4 [0], ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, this handler no longer owns any event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element event not matched for the current state goes to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action6 [] = {
            };
            switch (this.state) {
                case  2 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        action6 = new int[] {
                            3
                        }
                        ;
                        // Drops the attributes pushed when the opening tag was read.
                        context.popAttributes();
                        state = action6 [0];
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, String qName)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, qName);
                    return ;
            }
            super.enterAttribute(___uri, ___local, qName);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, String qName)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, qName);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, qName);
        }

        /**
         * Text arriving in states 0 to 2 is silently ignored. In state 3 it is handed to the
         * parent. A RuntimeException during that handoff goes to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
