/*
 * Binds the CPUID_XMP_CL_Info element, which has no namespace, to the JAXB runtime by wrapping the
 * content type handled by CPUIDXMPCLInfoTypeImpl in an element. Writing goes through
 * serializeBody, which opens the element and then hands namespaces, attributes and content to the
 * superclass in that order. Reading goes through the inner Unmarshaller, a state machine over
 * states 0 to 3. It consumes the start tag, passes the Frequency child to the superclass's own
 * unmarshaller and consumes the end tag; after that, it sends each further event back to its
 * parent handler. Validation uses a grammar built once and kept in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements "CPUID_XMP_CL_Info" element.
 * 
 */
public class CPUIDXMPCLInfoImpl
    extends CPUIDXMPCLInfoTypeImpl
    implements CPUIDXMPCLInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDXMPCLInfo.class;
    }

    /**
     * The empty URI returned here, and tested in the unmarshaller, marks an element in no
     * namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_XMP_CL_Info";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDXMPCLInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations must end before attributes, and attributes before child content,
        // so the serializer can close the start tag at endAttributes. The explicit super calls
        // reach the inherited output, because this class's own serializeURIs and
        // serializeAttributes are empty.
        context.startElement("", "CPUID_XMP_CL_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside serializeBody, so a caller
     * treating it as nested content gets no extra attributes from it.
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
        return CPUIDXMPCLInfo.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls and other instances
        // reuse the cached static value, each in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts parsing at a given state instead of 0; for example, startState 3 sends the very
         * next event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return CPUIDXMPCLInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            // Names are compared by reference with ==. The attributes pushed here stay on the
            // context until the matching end tag is handled in state 2.
            if (((___state == 0)&&("CPUID_XMP_CL_Info" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                this.state = 1;
                return ;
            }
            if (((___state == 1)&&("Frequency" == ___local))&&("" == ___uri)) {
                // Frequency belongs to the inherited content type, so a superclass Unmarshaller on
                // this same object parses it, and this handler resumes in state 2 once that
                // handler finishes.
                spawnHandlerFromEnterElement((((CPUIDXMPCLInfoTypeImpl) CPUIDXMPCLInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means this element has closed, so the event belongs to the parent's content.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other combination, such as a second Frequency in state 2, is left to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            // The end tag is accepted only after Frequency; an end tag seen in state 1 falls
            // through to the base class.
            if (((___state == 2)&&("CPUID_XMP_CL_Info" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                this.state = 3;
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 to 2 is dropped without error, and only state 3 forwards it. A
                // RuntimeException raised while forwarding goes to handleUnexpectedTextException.
                int ___state = this.state;
                if (___state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
