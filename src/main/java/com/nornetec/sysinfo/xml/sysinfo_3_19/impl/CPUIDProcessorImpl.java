/*
 * Binds the CPUID_Processor element, in the empty namespace, to the data held by the superclass,
 * adding the element wrapper on both write and read. On write, serializeBody opens the element and
 * delegates namespaces, attributes and content to the superclass. On read, the inner Unmarshaller
 * is a small state machine. It accepts the opening tag, hands the content starting at Core_Count
 * to the superclass's own unmarshaller, accepts the closing tag, and then passes every later event
 * back to its parent handler. Validators share one grammar held in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDProcessor;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDProcessorImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorTypeImpl implements CPUIDProcessor, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call that finds it null, and reused by every later
     * call on any instance.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDProcessor.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CPUID_Processor";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDProcessorImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag; each super call fills one
     * stage.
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
     * Left empty so that this wrapper writes its attributes only inside serializeBody, between
     * startElement and endAttributes; serializeURIs below is empty for the same reason.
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
     * The grammar is deserialized only while the cache is null, but each call still returns a new
     * declaration built over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element. The public constructor runs first,
         * then state is overwritten; for example, startState 1 skips waiting for the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDProcessorImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the opening tag, 1 waits for Core_Count, 2 waits for the closing
            // tag, 3 means the element is complete.
            switch (state) {
                case  0 :
                    if (("CPUID_Processor" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Core_Count" == __local)&&("" == __uri)) {
                        // The spawned superclass handler reads the content, and control comes back
                        // to this handler in state 2, so the closing tag is the next thing
                        // matched.
                        spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorTypeImpl)CPUIDProcessorImpl.this)).new Unmarshaller(context), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            // Any event that no case above consumed is passed to the base class's handling.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // popAttributes balances the pushAttributes done when the element opened;
                    // state 3 then marks the element as finished.
                    if (("CPUID_Processor" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * In any state other than 3 no case matches and there is no super call, so the text is
         * dropped without effect.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed on together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
