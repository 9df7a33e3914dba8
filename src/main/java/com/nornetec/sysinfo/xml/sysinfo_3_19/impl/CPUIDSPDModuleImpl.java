/*
 * Maps the CPUID_SPD_Module element to and from XML by wrapping the content model of
 * CPUIDSPDModuleTypeImpl in an element of that name. serializeBody writes the start tag, then the
 * superclass's URIs, attributes and body, then the end tag. The inner Unmarshaller reads SAX
 * events through four states: it waits for the start tag, hands Module_Type to the superclass's
 * own unmarshaller, waits for the end tag, and then passes every later event back to its parent
 * handler. createRawValidator builds a validator from a schema fragment kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModule;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDModuleImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModuleTypeImpl implements CPUIDSPDModule, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the fragment is
     * deserialized once and then reused.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return CPUIDSPDModule.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "" ;
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_SPD_Module" ;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDModuleImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations must be closed with endNamespaceDecls before attributes are written,
     * and endAttributes must come before body content, so the three super calls run in this fixed
     * order inside the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CPUID_SPD_Module");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside this
     * element's own start tag; the same holds for serializeURIs below.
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
        return CPUIDSPDModule.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks the element's progress in the inherited state field: 0 before the start tag, 1 inside
     * it, 2 after Module_Type has been read, and 3 once the end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CPUIDSPDModuleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (3):
                    // In state 3 this element is complete, so the event belongs to an enclosing
                    // element and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case (0):
                    if (((___local == "CPUID_SPD_Module")&&(___uri == ""))) {
                        // The attributes are pushed here and popped when the matching end tag
                        // arrives in state 2, so the push and pop stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    if (((___local == "Module_Type")&&(___uri == ""))) {
                        // The child handler for Module_Type reads the inherited content; when it
                        // returns, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((CPUIDSPDModuleTypeImpl) CPUIDSPDModuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any element that matches no case, such as one other than Module_Type in state 1,
            // falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (2):
                    // The end tag is accepted only in state 2, so it must come after Module_Type.
                    if (((___local == "CPUID_SPD_Module")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text reaches the parent only in state 3. In every other state it is dropped, and a
            // RuntimeException thrown while passing it on goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
