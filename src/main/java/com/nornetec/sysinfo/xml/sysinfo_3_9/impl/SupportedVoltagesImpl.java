/*
 * Maps the Supported_Voltages XML element onto an object whose content is handled by
 * SupportedVoltagesTypeImpl, adding only the element wrapper around it. serializeBody writes the
 * start tag, the namespace declarations and attributes, and the inherited content, then closes the
 * tag. The inner Unmarshaller is a state machine driven by SAX-style callbacks: 0 waits for the
 * opening tag, 1 waits for EnumValue, 2 waits for the closing tag, and 3 hands every further event
 * back to the parent handler. createRawValidator builds a validator from a schema grammar that is
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class SupportedVoltagesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedVoltagesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedVoltages, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedVoltages.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Supported_Voltages";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SupportedVoltagesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps must stay in this order: namespace declarations, then attributes, then
        // content, because each end call closes the phase before it.
        context.startElement("", "Supported_Voltages");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits this element's own attributes through the
     * superclass, so an enclosing serializer gets nothing extra from this object.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedVoltages.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, and each call after that wraps the cached grammar
        // in a new declaration.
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
         * Runs the public constructor first and then overrides the state, so the handler can
         * resume partway through the element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SupportedVoltagesImpl.this;
        }

        /**
         * Picks at most one action from the current state and the element name, then runs it; an
         * element name that matches nothing in its state falls through to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // choose an action from the current state, then perform it
            int action0 = -1;
            int action3 = -1;
            int action5 = -1;
            switch (state) {
                case  0 :
                    // The opening tag is accepted only in state 0, which moves the handler to
                    // state 1.
                    if ((("Supported_Voltages" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        action3 = 0;
                        break;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        action3 = 0;
                        break;
                    }
                    break;
                case  3 :
                    // In state 3 the element is already closed, so any new start tag belongs to
                    // the parent.
                    action5 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
                    // Hands EnumValue and everything inside it to a fresh unmarshaller for the
                    // superclass part of this same object, passing 2 as the state argument. The
                    // action3 check comes before the action0 check, but the two can never both be
                    // set for one event.
                    spawnHandlerFromEnterElement((((SupportedVoltagesTypeImpl) SupportedVoltagesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // Pushing here pairs with the popAttributes call in leaveElement when state 2
                    // sees the closing tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  -1 :
                    switch (action5) {
                        case  0 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  -1 :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            int action3 = -1;
            switch (state) {
                case  2 :
                    // In state 2, the closing Supported_Voltages tag pops the attributes pushed at
                    // the opening tag and moves the handler to state 3.
                    if ((("Supported_Voltages" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action3 = 0;
                    break;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  -1 :
                    switch (action3) {
                        case  0 :
                            // Closing tags that arrive in state 3 are passed back to the parent
                            // handler; in states 0 and 1 they go to the superclass.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  -1 :
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // Attributes are passed back to the parent only once the element has closed; in
                // any other state they go to the superclass.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // Follows the same rule as enterAttribute, so opening and closing attribute events
                // reach the same handler.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 to 2 is dropped without error, while text in state 3 is passed to the
         * parent. A RuntimeException raised along the way is handed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  -1 :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
