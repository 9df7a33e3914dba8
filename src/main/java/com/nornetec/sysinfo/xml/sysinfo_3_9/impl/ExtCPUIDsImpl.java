/*
 * Binds the "Ext_CPUIDs" element to the content that ExtCPUIDsTypeImpl holds, in both directions.
 * Writing wraps the parent type's namespace declarations, attributes and body in that element.
 * Reading runs the inner Unmarshaller as a small state machine: state 0 expects the opening tag,
 * state 1 hands the element's whole content to the parent type's own unmarshaller, state 2 waits
 * for the closing tag, and state 3 passes every later event back to the enclosing handler.
 * Validation builds a verifier from a schema fragment that is deserialized once and kept in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtCPUIDsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExtCPUIDsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.ExtCPUIDs, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first createRawValidator call, then reused by every later
     * call from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(com.nornetec.sysinfo.xml.sysinfo_3_9.ExtCPUIDs.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Ext_CPUIDs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtCPUIDsImpl.Unmarshaller(context);
    }

    /**
     * Wraps the inherited content in the element, calling the parent's URI, attribute and body
     * writers explicitly, because this class's own overrides of the first two write nothing.
     * Namespace declarations come before attributes and attributes before child content, each
     * group closed by its end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final String elementNamespace = "";
        final String elementLocalName = "Ext_CPUIDs";
        context.startElement(elementNamespace, elementLocalName);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that no attributes are written outside the element, since serializeBody writes
     * them inside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.ExtCPUIDs.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is still null, and each call
     * then wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes parsing at a given state rather than at the state the single-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtCPUIDsImpl.this;
        }

        /**
         * In state 1 every start tag goes to a fresh parent-type unmarshaller, whatever its name;
         * when that handler finishes, this one continues in state 2. Unmatched cases in states 0
         * and 2 fall through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action1 = 1;
            switch (state) {
                case  0 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped only when the matching closing tag
                        // is seen in state 2, so the pair must stay balanced.
                        context.pushAttributes(__atts, false);
                        state = action1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        int action2 = 2;
                        spawnHandlerFromEnterElement((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        int action3 = 2;
                        spawnHandlerFromEnterElement((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    {
                        int action4 = 2;
                        spawnHandlerFromEnterElement((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag in state 1 means the element had no content, so the parent-type handler is
         * still spawned and then finishes, moving this handler to state 2. In state 2 only the
         * closing "Ext_CPUIDs" tag is accepted; any other tag goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action5 = 2;
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveElement((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action5, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks the element as complete, so every later event is returned
                        // to the enclosing handler.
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

        /**
         * Attribute events in state 1 are also delegated, so the parent-type handler reads the
         * element's attributes from the pushed set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action6 = 2;
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromEnterAttribute((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action6, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action7 = 2;
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action7, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the parent-type handler, and text in state 3 goes to the parent
         * handler. In states 0 and 2 text is dropped, because there is no base-class fallback
         * here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action8 = 2;
                switch (state) {
                    case  1 :
                        {
                            spawnHandlerFromText((((ExtCPUIDsTypeImpl) ExtCPUIDsImpl.this).new Unmarshaller(context)), action8, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception from spawning or reverting is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
