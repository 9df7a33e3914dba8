/*
 * Maps the root element CPUIDs, with an empty namespace, onto the content model inherited from
 * CPUIDsTypeImpl so it can be written, validated and read back. serializeBody wraps the
 * superclass's namespace, attribute and body output between the element's start and end tags. The
 * inner Unmarshaller is a state machine fed by parse events. It takes the opening tag and hands
 * the content to a new CPUIDsTypeImpl handler bound to this same object, which resumes this one in
 * state 2. It then pops attributes on the closing tag and returns control to its parent.
 * createRawValidator keeps the grammar in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDs;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDs.class);
    }

    /**
     * The empty namespace and this local name must agree with the literals that serializeBody
     * writes and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUIDs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDsImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer expects: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. The explicit super calls are
     * needed because this class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CPUIDs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the inherited attributes are written only inside serializeBody, so a
     * caller invoking this on the element object writes nothing.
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
        return (CPUIDs.class);
    }

    /**
     * The first call deserializes the grammar into the shared static field, and later calls reuse
     * it. Each call still returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before element, 1 = inside element, 2 = content handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // passes the same (interned) String instances as these literals.
                        if (("CPUIDs" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes for the content handler; the
                            // popAttributes call on the closing tag balances this push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break outer;
                    case  1 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            // In state 1 every child element, whether named CPUID or not, is
                            // forwarded with the same event to a type handler that returns here in
                            // state 2. For example, with <CPUIDs><CPUID/></CPUIDs>, the opening
                            // CPUIDs tag moves to state 1 and the CPUID tag spawns the handler.
                            // The closing CPUIDs tag is then seen in state 2.
                            spawnHandlerFromEnterElement(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Events that no case above consumes, such as a different root element in state 0, go
            // to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("CPUIDs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // State 3 means the element is complete, so every later event is
                            // passed back to the parent handler.
                            state = 3;
                            return;
                        }
                        break outer;
                    case  1 :
                        // An end tag in state 1, as with an empty <CPUIDs/>, still goes through
                        // the type handler first, with state 2 as the point to resume.
                        spawnHandlerFromLeaveElement(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Attributes seen in state 1 are delegated to the type handler in the same way
                    // as child elements.
                    spawnHandlerFromEnterAttribute(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives in state 0 or 2 falls to the default branch and is ignored. A
            // RuntimeException from text processing is routed to handleUnexpectedTextException
            // along with the offending value.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText(((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
