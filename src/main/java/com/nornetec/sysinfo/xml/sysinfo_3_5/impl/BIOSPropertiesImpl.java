/*
 * Maps a BIOS_Properties XML element onto a BIOSPropertiesTypeImpl object, adding the element's
 * name and a SAX-driven unmarshaller around the inherited type content. Serialization wraps the
 * type's namespaces, attributes and body in a start and end tag for that element. The inner
 * Unmarshaller is a small state machine: the element's start tag moves it from state 0 to 1, an
 * EnumValue child hands control to a nested type handler that resumes at state 2, and the
 * element's end tag moves it to 3. From state 3, every event is passed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.sun.xml.bind.RIElement;

public class BIOSPropertiesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BIOSPropertiesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.BIOSProperties, RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_5.BIOSProperties.class;
    }

    public BIOSPropertiesImpl() {
        super();
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BIOS_Properties";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BIOSPropertiesImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is fixed: namespace declarations must end before attributes are written,
     * and attributes must end before child content. The super calls supply the inherited type's
     * parts, inside this element's own tags.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BIOS_Properties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited type's attributes are already written inside serializeBody
     * through super, so calling this adds nothing.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.BIOSProperties.class);
    }

    /**
     * The parsed grammar is cached in a static field shared by all instances, so later calls reuse
     * it and only build a new declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor and then overrides state, so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BIOSPropertiesImpl, the object this handler fills in.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BIOSPropertiesImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each branch picks an action, and a second switch carries it out; events that match
            // nothing fall through to the superclass.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the exact String instances the
                    // caller passes in, not only equal text.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until leaveElement pops them
                        // at the matching end tag.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    // Once the element has closed, the start of a following element belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // An EnumValue child is passed to the inherited type's own Unmarshaller, and
                    // when that handler finishes, this one continues in state 2.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0:
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // The end tag is accepted only in state 2, that is, after the EnumValue
                    // content has been handled.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case  0:
                    // Pops the attributes pushed in enterElement, keeping the context's stack
                    // balanced before control passes to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 3, attribute events go to the parent; in any other state, the superclass
            // handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is forwarded only in state 3; in other states the switch has no matching case, so
         * the text is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while forwarding text goes to the context's
                // unexpected-text handling rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
