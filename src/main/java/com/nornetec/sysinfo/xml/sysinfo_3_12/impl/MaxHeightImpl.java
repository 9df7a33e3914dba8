/*
 * Maps a Max_Height element with an empty namespace to the content model inherited from
 * MaxHeightTypeImpl. serializeBody wraps the inherited namespace URIs, attributes and body in
 * Max_Height start and end tags. The inner Unmarshaller reads the same element back from SAX-style
 * events and hands the DoubleValue child to the type's own unmarshaller. The validator parses its
 * grammar once and keeps it in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class MaxHeightImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxHeightTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.MaxHeight, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_12.MaxHeight.class;}

    /**
     * Together with getLocalName, gives the element name this object stands for: local name
     * Max_Height with an empty namespace URI.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "Max_Height";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxHeightImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this call order: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, then the body. The super. calls are needed because this class
     * overrides serializeURIs and serializeAttributes with empty bodies, so calling them without
     * super would drop the inherited namespaces and attributes.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Max_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; serializeBody emits the inherited attributes itself through
     * super.serializeAttributes.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_12.MaxHeight.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then reused, since schemaFragment is
        // static; each call still returns a new REDocumentDeclaration around it.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States run 0 to 1 on the Max_Height start tag, 1 to 2 once the spawned DoubleValue handler
     * finishes, and 2 to 3 on the Max_Height end tag; in state 3 every event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after delegating to the public constructor, so the caller picks the point in
         * the state sequence where parsing begins.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MaxHeightImpl, the same object the spawned DoubleValue handler
         * fills in.
         */
        public java.lang.Object owner() {
            return MaxHeightImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays -1 when no case matches, so the event falls through to
            // super.enterElement at the end.
            int action0 = -1;
            switch (state) {
                case  1 :
                    // Names are compared with ==, by reference, so a match needs the caller to
                    // pass the same String instances as these literals, for example interned
                    // strings.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                case  0 :
                    if ("Max_Height" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    // Saves the start tag's attributes while the content is read; leaveElement
                    // pops them again in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  0 :
                    // The child is parsed by the inherited type's unmarshaller bound to this same
                    // object; 2 is the state this handler takes up once that one returns.
                    spawnHandlerFromEnterElement((((MaxHeightTypeImpl) MaxHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Once the element has closed, a following start tag belongs to the parent, so
                    // control goes back there with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  2 :
                    if ("Max_Height" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Balances the pushAttributes done on the start tag, then marks the element as
                    // finished.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Only in state 3 do attribute events go back to the parent; in other states
                    // they fall through to the base handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while passing the text on is given to
            // handleUnexpectedTextException together with the text.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                // text in any other state is ignored
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

}
