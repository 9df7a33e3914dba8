/*
 * Maps a CPU EPP profile to and from an XML element named CPUID_EPP_Profile with no namespace,
 * building on the profile type superclass for its content. Writing opens the element, then has the
 * superclass emit namespace URIs, attributes and body, closing each phase on the serializer in
 * between. Reading runs through the inner Unmarshaller, a state machine fed SAX-style events that
 * hands the Frequency content to the superclass's own unmarshaller. Validation wraps a grammar
 * that is built once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfile;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDEPPProfileImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfile, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfile.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name; serializeBody
     * and the unmarshaller match the same empty URI and local name.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CPUID_EPP_Profile";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the serializer expects namespace declarations, then attributes, then content,
     * and each end call closes one phase before the next begins.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CPUID_EPP_Profile");
        // Calls the superclass versions explicitly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own beyond what the superclass writes
     * inside serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfile.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field, which every
     * instance shares; later calls reuse it but still return a new declaration object each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Non-static so that owner can return the enclosing instance that the parsed data fills.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way by setting the state directly after the normal
         * constructor has run.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileImpl.this);
        }

        /**
         * States run 0 (before the opening tag), 1 (inside, expecting Frequency), 2 (after the
         * child content), and 3 (done). Any event that fits no case reaches the base handler's
         * default behaviour.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch(state) {
                case  0 :
                    // These are reference comparisons, so the names passed in must be the same
                    // String instances as the literals, such as interned strings.
                    if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        action0_0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further start tag belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    action0_0 = 3;
                    break;
            }
            switch(action0_0) {
                case  2 :
                    // Hands the Frequency element to the superclass unmarshaller for the same
                    // object; the 2 is the state this handler takes once that child handler
                    // returns control.
                    spawnHandlerFromEnterElement((((CPUIDEPPProfileTypeImpl) CPUIDEPPProfileImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Saves the element's attributes on the context stack; the matching pop
                    // happens when the closing tag is seen in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Only state 2 accepts the closing CPUID_EPP_Profile tag; in state 3 the closing tag
         * belongs to an outer element and is passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch(state) {
                case  2 :
                    if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0_0 = 1;
                    break;
            }
            switch(action0_0) {
                case  0 :
                    // Balances the push made in enterElement so the context stack stays aligned
                    // for the enclosing handlers.
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attributes are not matched here in any state; only state 3 sends them back to the
         * parent, and all other states leave them to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text has meaning only after the element ends, when it is returned to the parent; in
         * other states it is silently ignored.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0_0 = -1;
                switch(state) {
                    case  3 :
                        action0_0 = 0;
                        break;
                }
                switch(action0_0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown while passing text back is reported through the base
                // handler instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
