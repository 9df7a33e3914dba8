/*
 * Binds the element CPUID_SPD_Profile in the empty namespace to the content that
 * CPUIDSPDProfileTypeImpl holds, wrapping the superclass's XML in that element. Serialization
 * opens the element, lets the superclass write namespaces, attributes and body, then closes it.
 * The inner Unmarshaller is a state machine driven by SAX events. It accepts the start tag, hands
 * the Frequency content to the superclass's own unmarshaller, accepts the end tag, and then passes
 * any later event back to its parent handler. Validation builds on a grammar that is cached
 * statically and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDProfile;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDProfileImpl extends CPUIDSPDProfileTypeImpl implements CPUIDSPDProfile, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDProfile.class;
    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }


    /**
     * Together with the empty namespace above, this gives the element name that serializeBody
     * writes and the Unmarshaller expects, so all of them must change together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CPUID_SPD_Profile";
    }


    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDProfileImpl.Unmarshaller(context);
    }


    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement.
        context.startElement("", "CPUID_SPD_Profile");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }


    /**
     * Left empty because this element's attributes are already written inside serializeBody, so a
     * caller that asks for them separately gets nothing extra.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }


    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }


    @Override
    public Class getPrimaryInterface() {
        return CPUIDSPDProfile.class;
    }

    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and every later validator reuses the
        // same static instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = after the body, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }


        /**
         * Lets a caller resume parsing partway through the element, at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return CPUIDSPDProfileImpl.this;
        }


        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The == operator compares string references, so this matches only when the parser
                // passes the same String instance as the literal.
                if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                    // The pushed attributes stay visible to nested handlers until popAttributes
                    // runs at the matching end tag in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
             else {
                if (___state == 1) {
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        // Frequency begins the superclass's content, so a type-level unmarshaller
                        // on this same object takes over. When it finishes, this handler resumes
                        // in state 2, ready for the closing tag.
                        spawnHandlerFromEnterElement((((CPUIDSPDProfileTypeImpl) CPUIDSPDProfileImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        // In state 3 the element is already closed, so the event belongs to the
                        // enclosing element and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Every other state and tag combination is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes call made when the start tag was read.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }


        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes are rerouted only after the element is done; in every other state the
            // base class handles them.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // In states 0 to 2, text is dropped without any action, because only state 3 has a
                // branch.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text to the parent is passed to
                // handleUnexpectedTextException together with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
