/*
 * Binds an XML fragment holding one EnumValue item to a Java object, and converts it in both
 * directions: the serialize methods write the held value out, and the inner Unmarshaller state
 * machine rebuilds it from parse events. Both directions share the single _EnumValue field. The
 * value is either a self-describing element object, which writes its own tag, or a bare type
 * object that this class wraps in an unqualified EnumValue tag. A validator built from a lazily
 * loaded, class-wide grammar checks instances against the schema.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.SupportedTypesType;

public class SupportedTypesTypeImpl implements SupportedTypesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Holds either an EnumValueImpl or an EnumValueTypeImpl, depending on which unmarshaller
     * branch created it; serialization branches on which one it is.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType _EnumValue;
    /**
     * Static, so every instance shares one grammar; createRawValidator loads it on the first call
     * and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.SupportedTypesType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedTypesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content between this object's own tags.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An element object emits its own EnumValue tag, so only its body is delegated here.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            // A type object has no tag of its own, so one is opened around it. The steps run in a
            // fixed order: namespace URIs, then the end of namespace declarations, then
            // attributes, then the end of attributes, then the body. Declarations must be closed
            // before attributes are written, and attributes before content.
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    /**
     * Only an element child passes its attributes through this method; a type child writes its
     * attributes inside the wrapper opened in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * Follows the same split as serializeAttributes, so that namespace URIs are not declared twice
     * for a type child.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.SupportedTypesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar into the shared static field; later calls skip
        // this step and only wrap the cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = done, 2 = inside EnumValue, 3 = after its String child
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first so the base handler is set up before the start
         * state is overridden, letting a caller resume parsing mid-structure.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (SupportedTypesTypeImpl.this);
        }

        /**
         * Each event handler works in two passes: the first switch picks an action from the
         * current state and the event, and the second switch carries it out. Name checks use ==,
         * so they match only when the context passes the same string instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    // Creates a child handler for the whole element. When that child finishes,
                    // this handler resumes in state 1. Example: in state 0, an unqualified
                    // EnumValue start tag selects action 1, _EnumValue becomes an EnumValueImpl,
                    // and the next event reaches state 1.
                    SupportedTypesTypeImpl.this._EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Inside the wrapper, a String child builds the bare type object, and parsing
                    // resumes in state 3 to await the wrapper's end tag.
                    SupportedTypesTypeImpl.this._EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  0 :
                    // In state 1 this object is complete, so the event is handed back to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // Saves the wrapper's attributes for the nested content; the popAttributes
                    // call in leaveElement undoes this when the wrapper closes.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
            }
            // Any event no action matched goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  1 :
                    action1 = 0;
                    break;
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case  2 :
                    // Balances the pushAttributes made when the wrapper opened; skipping it would
                    // leave stale attributes for later elements.
                    context.popAttributes();
                    state = 1;
                    return ;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  1 :
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  1 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 reacts to text, by forwarding it to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  1 :
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is routed to the context's unexpected-text
                // handling instead of escaping from the parse callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
