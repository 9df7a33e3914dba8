/*
 * Binds the HyperThreadingTechnology XML element to a Java object whose content comes from the
 * inherited type class. Serialization wraps the inherited body in this element's start and end
 * tags. The nested Unmarshaller follows a four-state machine over SAX-style events and hands the
 * EnumValue child to the inherited type's unmarshaller. Validation builds a grammar lazily and
 * caches it in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnology;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HyperThreadingTechnologyImpl
    extends HyperThreadingTechnologyTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnology, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Set on the first createRawValidator call and reused by all later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (HyperThreadingTechnology.class);
    }

    /**
     * Together with the local name below, this identifies the element that this object stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HyperThreadingTechnology";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HyperThreadingTechnologyImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, body,
        // end tag. The super versions are called because this class overrides the URI and
        // attribute methods as empty.
        context.startElement("", "HyperThreadingTechnology");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element serializing its children adds nothing from here to
     * its own start tag; this element writes its own attributes inside serializeBody.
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
        return (HyperThreadingTechnology.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = element opened, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element, for example at state 1 once the opening tag
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HyperThreadingTechnologyImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The == comparison checks identity, so it matches only when the runtime passes
                // interned names equal to these literals.
                if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                    // Makes the element's attributes visible to the handlers below; the matching
                    // pop happens in leaveElement when state 2 sees the closing tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                // In state 3 the element is finished, so the event belongs to the enclosing
                // handler and is handed back to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    // Delegates the EnumValue child to the inherited type's unmarshaller and
                    // resumes here in state 2 once it finishes. Example:
                    // <HyperThreadingTechnology><EnumValue>…</EnumValue></HyperThreadingTechnology>
                    // moves through states 0, 1, 2 and then 3.
                    spawnHandlerFromEnterElement((((HyperThreadingTechnologyTypeImpl) HyperThreadingTechnologyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HyperThreadingTechnologyTypeImpl) HyperThreadingTechnologyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any element not matched above falls through to the base handler for its default
            // treatment.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                    // Balances the push made when the opening tag was matched, so the attribute
                    // stack stays aligned with nesting.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Closing tags in states 0 and 1, or mismatched names in state 2, go to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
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
                // Text in states 0 to 2 is dropped here and raises no error.
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
