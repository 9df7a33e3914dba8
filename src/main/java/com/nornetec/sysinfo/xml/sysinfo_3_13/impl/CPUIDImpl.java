/*
 * Maps a CPUID element with an empty namespace onto the content model of CPUIDTypeImpl, adding the
 * element wrapper for both writing and reading. serializeBody writes the start tag, lets the
 * superclass emit namespace declarations, attributes and body, then closes the tag. Reading runs
 * through the inner Unmarshaller, a state machine fed SAX-style events by the
 * UnmarshallingContext: 0 before the CPUID tag, 1 inside it awaiting EAX, 2 after the EAX content,
 * 3 once CPUID has closed. Validation builds a declaration from a schema grammar held in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CPUID;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDImpl extends CPUIDTypeImpl implements CPUID , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on first use by createRawValidator and then reused by every later call, across all
     * instances.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUID.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CPUID");
        // The super versions are called on purpose, because this class's own serializeURIs and
        // serializeAttributes overrides are empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The steps run in the serializer's sequence: start tag, namespace declarations,
        // attributes, then child content, then the end tag.
        super.serializeBody(context);
        context.endElement();
    }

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
        return CPUID.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing CPUIDImpl, so the values read by this handler land on that
         * instance.
         */
        public Object owner() {
            return CPUIDImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each branch accepts only the event expected in the current state; anything else
            // falls through to the superclass handling at the end.
            int state = this.state;
            if (state!= 0) {
                if (state != 1) {
                    if (state == 3) {
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (("EAX" == ___local)&&("" == ___uri)) {
                        // The spawned CPUIDTypeImpl handler works on this same outer object, so
                        // the EAX content fills its inherited fields; when that handler finishes,
                        // this one continues in state 2.
                        super.spawnHandlerFromEnterElement((((CPUIDTypeImpl) CPUIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                // Only a CPUID start tag with an empty namespace moves the handler past state 0.
                if (("CPUID" == ___local)&&("" == ___uri)) {
                    // The CPUID attributes stay pushed until the matching leaveElement in state 2
                    // pops them.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 2) {
                if (state == 3) {
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("CPUID" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes done when CPUID was entered.
                    context.popAttributes();
                    // State 3 is final: from here every element, attribute and text event is
                    // handed back to the parent handler.
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attribute events are only passed back to the parent once CPUID has closed; in every
            // other state they go to the superclass.
            if (state == 3) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            int state = this.state;
            if (state == 3) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // In states other than 3 the text is not passed on; a RuntimeException raised here
            // goes to handleUnexpectedTextException with the text that caused it.
            try {
                int state = this.state;
                if (state == 3) {
                    super.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
