/*
 * Binds an XML element named CPUID, with an empty namespace, to an object whose content is handled
 * by CPUIDTypeImpl. Serialization wraps the superclass's namespaces, attributes and body in a
 * CPUID start and end tag. Unmarshalling runs through the inner Unmarshaller, a state machine that
 * takes the start tag and hands the inner content to the superclass's own unmarshaller. When that
 * handler is done, it closes on the matching end tag and gives later events back to the parent
 * handler. createRawValidator builds a schema grammar on the first call and keeps it in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class CPUIDImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUID, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by every instance, so later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.CPUID.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDImpl.Unmarshaller(context);
    }

    /**
     * Emits the tag in the order the serializer's calls require: start tag, namespace
     * declarations, attributes, then content. It calls the superclass versions by name because
     * this class's own serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CPUID");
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

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CPUID.class);
    }

    /**
     * Checks for null so the grammar is deserialized only once, then wraps it in a fresh
     * declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
         * Runs the normal constructor first, then overrides the state, so parsing can resume
         * partway through the element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties unmarshalled values to the enclosing CPUIDImpl instance that created this handler.
         */
        public Object owner() {
            return CPUIDImpl.this;
        }

        // state 0: before <CPUID>, 1: inside start tag, 2: content handled, 3: after </CPUID>
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Finds the action from the state and the element name first, then acts in a second
            // switch; -1 means no match here.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("EAX" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The attributes pushed here are popped when the matching end tag arrives in
                    // state 2, so the two calls stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1 :
                    // An EAX element in state 1 starts the content, so the base type's
                    // unmarshaller takes over, with 2 as the state this handler moves to after it.
                    spawnHandlerFromEnterElement((((CPUIDTypeImpl) CPUIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any element not matched above, for example EAX in state 0, goes to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Only the CPUID end tag closes the element, and only once the content is done
                    // (state 2). For example, in state 1 it falls through to super.
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  1 :
                    // After the element has closed, events belong to the enclosing element, so
                    // control returns to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This handler takes no attributes of its own: it acts only after the element has
            // closed, in state 3.
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                // In states 0 to 2 the text matches no action and is dropped, since nothing is
                // passed to super here.
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed on to the runtime's
                // handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
