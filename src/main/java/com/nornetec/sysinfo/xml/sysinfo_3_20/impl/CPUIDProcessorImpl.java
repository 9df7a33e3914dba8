/*
 * Maps the unqualified XML element CPUID_Processor to and from the inherited processor type, in
 * the style of the JAXB reference implementation. Serialization wraps the superclass's namespace
 * declarations, attributes and body in a CPUID_Processor start and end tag. Unmarshalling runs a
 * small state machine in the inner Unmarshaller. It accepts the start tag, passes the content
 * starting at Core_Count to the superclass type's unmarshaller, accepts the end tag, and then
 * hands control back to its parent handler. createRawValidator builds a validator from a schema
 * fragment that is cached in a static field after first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessor;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDProcessorImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorTypeImpl implements CPUIDProcessor, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it is null until createRawValidator first runs and is reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDProcessor.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_Processor";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDProcessorImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations must end before attributes are
     * written, and attributes must end before child content. The superclass methods are called
     * directly because this class's own serializeURIs and serializeAttributes emit nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CPUID_Processor");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing; the inherited attributes are written by serializeBody through the superclass,
     * inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CPUIDProcessor.class);
    }

    /**
     * The fragment is deserialized only on the first call; every later call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before the start tag, 1 is inside it waiting for Core_Count, 2 is after the
     * child content waiting for the end tag, and 3 is finished, where each event is handed back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDProcessorImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0:
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same instances as these literals, as interned strings are.
                    if ("CPUID_Processor" == ___local) {
                        if ("" == ___uri) {
                            action0 = 0;
                            break;
                        }
                    }
                    break;
                case  1:
                    if ("Core_Count" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    break;
                case  3:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    // The pushed attributes stay on the context until the end tag in state 2 pops
                    // them, which keeps push and pop paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1:
                    // The child handler receives this Core_Count event itself, and when it reverts
                    // this machine continues in state 2.
                    spawnHandlerFromEnterElement((((CPUIDProcessorTypeImpl) CPUIDProcessorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached for any element not matched above, for example Core_Count arriving in state
            // 0; the base class decides how to react.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2:
                    if ("CPUID_Processor" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    break;
                case  3:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  1:
                    context.popAttributes();
                    // State 3 means the element is complete, so the next event of any kind is
                    // passed back to the parent.
                    state = 3;
                    return;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The default branch picks action 1, which has no case below, so attributes seen in
            // states 0 to 2 go to the base class.
            int action0 = -1;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text outside state 3 is dropped without error. A RuntimeException raised while reverting
         * is reported through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = -1;
            try {
                switch (state) {
                    case  3:
                        action0 = 0;
                        break;
                    default:
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0:
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
