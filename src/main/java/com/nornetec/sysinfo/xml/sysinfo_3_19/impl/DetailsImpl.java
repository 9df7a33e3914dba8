/*
 * Maps a root XML element named Details, in no namespace, onto the content handled by
 * DetailsTypeImpl. Serializing writes the Details tag around the supertype's namespaces,
 * attributes and body. Unmarshalling runs a state machine: state 0 waits for the Details start
 * tag, state 1 waits for an EnumValue child and hands it to the supertype's unmarshaller, state 2
 * waits for the Details end tag, and state 3 passes every later event back to the parent handler.
 * Validation builds a grammar once and keeps it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;

/**
 * Implementation of <tt>Details</tt>.
 * 
 * @see com.nornetec.sysinfo.xml.sysinfo_3_19.Details
 */
public class DetailsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.Details, com.sun.xml.bind.RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_19.Details.class;}


    /**
     * These two names give the element identity used by the runtime: local name Details with an
     * empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Details";
    }

    /**
     * The handler is an inner class, so whatever it reads is stored into this instance, which
     * owner() returns.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsImpl.Unmarshaller(context);
    }


    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The order is required: namespace declarations must end before attributes are written,
        // and attributes must end before child content is written. The super calls are explicit
        // because this class overrides serializeURIs and serializeAttributes with empty bodies.
        context.startElement("", "Details");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose, so calling this on the object writes nothing. The supertype's attributes
     * are emitted only from serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.Details.class;
    }

    /**
     * Each call returns a new declaration wrapping the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the constructor's starting
         * state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                // For input like <Details><EnumValue/></Details>, the Details tag moves the
                // handler from 0 to 1, EnumValue moves it from 1 to 2 while the spawned handler
                // reads the content, and </Details> moves it from 2 to 3.
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DetailsTypeImpl) DetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DetailsTypeImpl) DetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The attributes pushed here stay available while the content is read. They are
                // popped when Details closes, at the state 2 step.
                case  0 :
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means Details has closed, so the event belongs to the enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above goes to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made when Details opened.
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Attributes get no handling of their own here. Only state 3 forwards them to the
            // parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text is ignored in every state. In state 3 it is first forwarded to the parent,
                // then falls through to the return. A RuntimeException raised during this is
                // passed to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
