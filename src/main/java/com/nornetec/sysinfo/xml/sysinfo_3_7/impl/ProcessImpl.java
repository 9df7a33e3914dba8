/*
 * Maps the unqualified "Process" element onto the fields inherited from ProcessTypeImpl, both when
 * writing it through the runtime serializer and when reading it through SAX-style events. Writing
 * wraps the superclass's namespaces, attributes and body in one Process start and end tag. Reading
 * runs a state machine in the inner Unmarshaller. State 0 waits for the Process start tag, and
 * state 1 gives the Name child to the superclass's handler with 2 as the next state. State 2 waits
 * for the Process end tag, and state 3 hands each later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ProcessImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.Process, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.Process.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Process";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The tag is opened first so that the namespaces and attributes the superclass writes next
        // go onto this element. Each closing call (endNamespaceDecls, then endAttributes) must
        // come before the next kind of output.
        context.startElement("", "Process");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: serializeBody already writes this element's attributes by calling the
     * superclass versions directly, so calling this adds nothing.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass URIs are written inside
     * serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.Process.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later validators
        // share one instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every ProcessImpl; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start parsing partway through the state machine instead of at the state
         * the public constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ProcessImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            boolean ___recognized = false;
            switch (state) {
                case  0 :
                    if (("Process" == ___local)&&("" == ___uri)) {
                        // The element's attributes stay pushed while its content is parsed and are
                        // popped in leaveElement at state 2, so the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        ___recognized = true;
                    }
                    break;
                case  1 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The cast selects the superclass's own Unmarshaller, bound to this same
                        // object, so the Name content fills the inherited fields rather than a new
                        // object.
                        spawnHandlerFromEnterElement((((ProcessTypeImpl) ProcessImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        ___recognized = true;
                    }
                    break;
                case  3 :
                    // Once Process has closed, any further element belongs to the enclosing
                    // content, so the event is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    ___recognized = true;
                    break;
            }
            // Events not matched by the current state fall through to the base handler.
            if (!___recognized) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            boolean ___recognized = false;
            switch (state) {
                case  2 :
                    if (("Process" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        ___recognized = true;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    ___recognized = true;
                    break;
            }
            if (!___recognized) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handed back to the parent only after the element has closed. In every
            // other state they go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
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
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 to 2 is dropped without error. Only state 3 passes it back to
                // the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling the text goes to the base class together with
                // the text that caused it, instead of propagating as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
