/*
 * Maps the Desktop_Height element in the empty namespace to an object whose content comes from the
 * DesktopHeightType superclass. Serialization wraps the superclass's namespace declarations,
 * attributes and body in one Desktop_Height start/end element pair. Unmarshalling runs a state
 * machine in the inner Unmarshaller: state 0 accepts the start tag, state 1 passes a DoubleValue
 * child to the superclass handler and resumes at 2, state 2 accepts the end tag, and state 3
 * returns every later event to the parent handler. Validation builds its grammar once into a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class DesktopHeightImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopHeightTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeight, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeight.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Desktop_Height";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parse state is never shared
        // between parses.
        return new DesktopHeightImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then child content.
        context.startElement("", "Desktop_Height");
        // The superclass versions are called explicitly because this class's overrides below write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written only inside serializeBody, within the
     * Desktop_Height start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeight.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and then reused by later calls on any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the handler partway through, for example at state 3 to only hand
            // events back to the parent.
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object that parsed values are stored into.
            return DesktopHeightImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // Strings are compared by reference, so this matches only when the parser
                    // supplies the same interned instances as these literals.
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Trace for
                        // <Desktop_Height><DoubleValue>..</DoubleValue></Desktop_Height>: state 0
                        // pushes attributes and moves to 1, DoubleValue is handed to the
                        // superclass handler, and when it finishes this handler resumes in state
                        // 2.
                        spawnHandlerFromEnterElement((((DesktopHeightTypeImpl) DesktopHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DesktopHeightTypeImpl) DesktopHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event belongs to an enclosing element and
                    // goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        // Matches the pushAttributes call made when the start tag was accepted.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  3 :
                        // In state 3 text is passed to the parent, while text in any other state
                        // is dropped by the return below.
                        revertToParentFromText(value);
                        // fall through
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is reported together with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
