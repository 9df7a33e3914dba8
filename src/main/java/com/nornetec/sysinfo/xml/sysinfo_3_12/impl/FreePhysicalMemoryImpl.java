/*
 * Binds the element Free_Physical_Memory, which has an empty namespace, to the FreePhysicalMemory
 * interface, and leaves its content to the FreePhysicalMemoryTypeImpl superclass. Serialization
 * opens the element, writes the superclass's namespace URIs, attributes and body, then closes it.
 * Unmarshalling runs through the inner Unmarshaller's state machine, which consumes the element's
 * start and end tags and hands the DoubleValue child to the superclass's own unmarshaller.
 * Validation builds one schema fragment on first use and shares it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class FreePhysicalMemoryImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.FreePhysicalMemory, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.FreePhysicalMemory.class);
    }

    /**
     * Together with the local name below, this forms the element name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Free_Physical_Memory";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order: namespace declarations are closed before attributes, and
     * attributes before content. The superclass supplies all three parts inside this element's
     * start and end tags.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Free_Physical_Memory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for attributes gets none outside the element;
     * the superclass attributes are written inside serializeBody instead.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.FreePhysicalMemory.class);
    }

    /**
     * The first call deserializes and caches the fragment, and later calls reuse it; each call
     * still returns a new declaration object wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Trace for a Free_Physical_Memory element that holds one DoubleValue child: the start tag
     * moves state 0 to 1, and the DoubleValue start spawns the superclass handler, with 2 as the
     * state to resume at. The end tag then moves state 2 to 3, and in state 3 every later event
     * goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each branch only records an action; the actions run after the switch, so only one of
            // them takes effect per event.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            do {
                switch (state) {
                    case  0 :
                        // Attributes pushed here stay on the context until leaveElement pops them
                        // at this element's end, so the child handlers can read them.
                        if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  1 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action1 = 1;
                            break;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action2 = 2;
                            break;
                        }
                        break;
                    // Once the element has closed, any further element belongs to the parent
                    // handler.
                    case  3 :
                        action0 = 1;
                        break;
                }
            } while (false);
            if (action0 == 0) {
                action0 = -1;
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (action0 == 1) {
                action0 = -1;
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((action1 == 1)||(action2 == 2)) {
                action2 = (action1 = -1);
                // The child handler consumes the DoubleValue element, and this handler continues
                // in state 2 when control comes back to it.
                spawnHandlerFromEnterElement((((FreePhysicalMemoryTypeImpl) FreePhysicalMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // An event that matches no state here is passed to the base handler's default
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            do {
                switch (state) {
                    case  2 :
                        // Only the closing tag of this same element ends it in state 2, and the
                        // pop balances the push made at its start.
                        if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                            action3 = 3;
                            break;
                        }
                        break;
                    // After the element has closed, the next end tag belongs to the parent.
                    case  3 :
                        action3 = 4;
                        break;
                }
            } while (false);
            if (action3 == 3) {
                action3 = -1;
                context.popAttributes();
                state = 3;
                return ;
            }
            if (action3 == 4) {
                action3 = -1;
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action4;
            switch (state) {
                // Attributes only reach this handler after its element has closed, and at that
                // point they are the parent's.
                case  3 :
                    action4 = 5;
                    break;
                default:
                    action4 = -1;
                    break;
            }
            if (action4 == 5) {
                action4 = -1;
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action5;
            switch (state) {
                // Mirrors enterAttribute: in state 3 the event is handed back to the parent
                // handler.
                case  3 :
                    action5 = 6;
                    break;
                default:
                    action5 = -1;
                    break;
            }
            if (action5 == 6) {
                action5 = -1;
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action6 = -1;
            try {
                switch (state) {
                    // Text after the element has closed belongs to the parent.
                    case  3 :
                        action6 = 7;
                        break;
                    default:
                        action6 = -1;
                        break;
                }
                if (action6 == 7) {
                    action6 = -1;
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text back is passed on, with the text,
                // to the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
