/*
 * Maps the no-namespace XML element "Frequency" onto the Frequency interface, taking its content
 * model and field handling from FrequencyTypeImpl. Serialization wraps the superclass's namespace
 * URIs, attributes and body in a Frequency start and end tag. Unmarshalling runs the inner state
 * machine: state 0 accepts the Frequency start tag, state 1 hands a DoubleValue child to the
 * superclass's handler and resumes in state 2, state 2 accepts the closing tag, and state 3
 * returns every later event to the parent handler. Validation builds its grammar once and keeps it
 * in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.Frequency;

public class FrequencyImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FrequencyTypeImpl
    implements Frequency, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Frequency.class;
    }

    /**
     * The empty namespace and the local name "Frequency" match what serializeBody writes and what
     * the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Frequency";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FrequencyImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps must run in this order: the element opens, namespace declarations end, then
        // attributes end, and only then the body is written.
        context.startElement("", "Frequency");
        // The overrides of serializeURIs and serializeAttributes below write nothing, so the
        // element's URIs and attributes come only from FrequencyTypeImpl through these super
        // calls.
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
        return Frequency.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later validators reuse the cached static
        // value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one chosen by the
         * one-argument constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The handler fills the enclosing FrequencyImpl, so the superclass handler spawned
            // below writes into this same object.
            return FrequencyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 0) {
                if (("Frequency" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed until the closing tag, where leaveElement pops
                    // them.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The superclass handler, bound to this same object, parses the
                        // DoubleValue child; when it hands control back this handler is in state
                        // 2. For example, in <Frequency><DoubleValue>…</DoubleValue></Frequency>
                        // the states go 0, 1, 2, then 3 on the closing tag.
                        spawnHandlerFromEnterElement((((FrequencyTypeImpl) FrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((FrequencyTypeImpl) FrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (state == 3) {
                        // State 3 means this element is complete, so the event belongs to the
                        // enclosing element's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Any event not matched for the current state goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 2) {
                // The closing tag is accepted only in state 2, that is, after a DoubleValue child.
                if (("Frequency" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state = this.state;
                // Text in any state other than 3 is discarded without reaching the base class.
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is passed on together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
