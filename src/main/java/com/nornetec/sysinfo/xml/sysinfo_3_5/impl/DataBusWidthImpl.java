/*
 * Reads and writes the Data_Bus_Width element, which has no namespace, on top of the content model
 * of DataBusWidthTypeImpl. serializeBody opens the element and has the superclass write the
 * namespace declarations, attributes and body inside it. The inner Unmarshaller is a state machine
 * driven by parse events. The start tag moves it from 0 to 1, an IntValue child is handed to the
 * superclass's unmarshaller with 2 as the state to resume in, and the end tag in state 2 moves it
 * to 3. In state 3 every event is passed back to the parent handler, and unmatched events fall
 * through to the superclass handlers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

public class DataBusWidthImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.DataBusWidth, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Gives the same interface class as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.DataBusWidth.class);
    }

    /**
     * This namespace and the local name below must match the literals that serializeBody writes
     * and that the Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Data_Bus_Width";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations before endNamespaceDecls, attributes before
     * endAttributes, then the content. The super calls are explicit because this class's own
     * overrides of those methods are empty.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Data_Bus_Width");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }


    /**
     * Empty because serializeBody writes this element's attributes through the superclass version
     * directly.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.DataBusWidth.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call
     * still wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 = before element, 1 = inside element, 2 = content read, 3 = done
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * A caller can start mid-machine this way. For example, startState 1 expects IntValue at
         * once, with no Data_Bus_Width start tag first.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DataBusWidthImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An action of 0 means no case matched, and the default branch passes the event to
            // super.enterElement. For example, an element named "Other" in state 1 leaves 0 and
            // goes to super.
            int action0_ = 0;
            switch (state) {
                case  0 :
                    if (("Data_Bus_Width" == ___local)&&(("" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        action0_ = 1;
                    }
                    break;
                case  1 :
                    if (("IntValue" == ___local)&&(("" == ___uri))) {
                        // Delegates IntValue to the superclass type's unmarshaller for this same
                        // object and passes 2 as the state to continue in afterwards.
                        spawnHandlerFromEnterElement((((DataBusWidthTypeImpl) DataBusWidthImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        action0_ = 4;
                    } else {
                        if (("IntValue" == ___local)&&(("" == ___uri))) {
                            spawnHandlerFromEnterElement((((DataBusWidthTypeImpl) DataBusWidthImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            action0_ = 4;
                        }
                    }
                    break;
                case  3 :
                    // The element has already closed in state 3, so the event belongs to the
                    // enclosing handler and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    action0_ = 7;
                    break;
            }
            switch (action0_) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    break;
                case  4 :
                    break;
                case  7 :
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Uses the same action scheme as enterElement: 0 means unhandled and goes to
            // super.leaveElement.
            int action1_ = 0;
            switch (state) {
                case  2 :
                    // Only accepted in state 2, after IntValue has been read. A closing
                    // Data_Bus_Width in state 1 leaves the action at 0 and goes to the superclass.
                    if (("Data_Bus_Width" == ___local)&&(("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        action1_ = 6;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    action1_ = 8;
                    break;
            }
            switch (action1_) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  8 :
                    break;
                case  6 :
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only handled in state 3, where they are returned to the parent. In
            // any other state they go to super.enterAttribute.
            int action2_ = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    action2_ = 9;
                    break;
            }
            switch (action2_) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  9 :
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: in state 3 the event is handed back to the parent, and
            // otherwise it goes to super.
            int action3_ = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    action3_ = 10;
                    break;
            }
            switch (action3_) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  10 :
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike the other events, unmatched text is not passed to the superclass. The
                // default branch does nothing, so text outside state 3 is dropped here.
                int action4_ = 0;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        action4_ = 11;
                        break;
                }
                switch (action4_) {
                    default:
                        break;
                    case  11 :
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from passing text to the parent is routed to
                // handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }



    }

}
