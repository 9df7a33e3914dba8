/*
 * Maps the unqualified XML element Read_Speed to a Java object whose content comes from
 * ReadSpeedTypeImpl. Writing goes through serializeBody, which opens the element and then hands
 * namespace declarations, attributes and body to the supertype in turn. Reading goes through the
 * inner Unmarshaller, a state machine. It goes from state 0 to 1 on the opening tag, then passes
 * DoubleValue to the supertype's handler, which resumes in state 2. On the closing tag it reaches
 * state 3, where every later event is passed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadSpeedImpl
    extends ReadSpeedTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_19.ReadSpeed, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Built on the first call to createRawValidator, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.ReadSpeed.class;
    }

    /**
     * The empty namespace and the local name below must match the names serializeBody writes and
     * the names the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Read_Speed";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadSpeedImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, end of declarations,
        // attributes, end of attributes, content, end tag.
        context.startElement("", "Read_Speed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the supertype's attributes inside this element's own
     * start tag, so a caller invoking this gets nothing extra.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody calls super.serializeURIs itself.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.ReadSpeed.class;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one shared schemaFragment.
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
         * Lets a handler begin in a given state rather than state 0, for example resuming after
         * the opening tag.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Whatever the handler fills in lands on the enclosing ReadSpeedImpl instance.
         */
        public java.lang.Object owner() {
            return ReadSpeedImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
            // State 0 accepts only the Read_Speed start tag. Its attributes are pushed so that the
            // supertype's handler can read them later.
            case  0 :
                if (("Read_Speed" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case  1 :
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The supertype's handler reads the DoubleValue content into this same object.
                    // When it finishes, control returns here in state 2.
                    spawnHandlerFromEnterElement((((ReadSpeedTypeImpl) ReadSpeedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((ReadSpeedTypeImpl) ReadSpeedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case  3 :
                // State 3 means Read_Speed is complete, so the event belongs to the enclosing
                // element's handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any event that the current state does not match falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2 :
                // Popping here balances the push made in state 0, so the context's attribute stack
                // is restored for the parent.
                if (("Read_Speed" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                // After the element has closed, attribute events are passed to the parent, as in
                // the other callbacks.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default :
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default :
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Only state 3 reacts to text, by handing it to the parent. In the other states the
            // text is dropped here. A RuntimeException is passed to handleUnexpectedTextException
            // along with the text.
            try {
outer:
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    break outer;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
