/*
 * Maps the BIOS_Properties XML element, which has no namespace, onto its content type, adding
 * element-level writing, validation and reading on top of the inherited type implementation.
 * Writing wraps the inherited body in one start and end tag. Reading goes through the inner
 * Unmarshaller, a state machine fed by element, attribute and text events. State 0 waits for the
 * opening tag, state 1 passes EnumValue children to the parent type's handler, state 2 waits for
 * the closing tag, and state 3 hands every later event back to the enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSProperties;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BIOSPropertiesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BIOSPropertiesTypeImpl implements BIOSProperties, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by all instances; it stays null until the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSProperties.class;
    }

    /**
     * The empty namespace here and the local name below must match the names written by
     * serializeBody and tested by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BIOS_Properties";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler tied to this instance, so parsed content fills this
        // object.
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BIOSPropertiesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: start tag, namespace declarations, endNamespaceDecls, attributes,
        // endAttributes, child content, end tag. The super versions are called because this
        // class's own overrides below are empty.
        context.startElement("", "BIOS_Properties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Contributes nothing; inherited attributes are written through the super call inside
     * serializeBody.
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
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSProperties.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once; later calls wrap the cached grammar in a new
        // REDocumentDeclaration.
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
         * Starts at a given state instead of the default; for example, 2 skips the opening tag and
         * the children and waits only for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public java.lang.Object owner() {
            return BIOSPropertiesImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes available to child handlers; the matching
                        // popAttributes runs on the closing tag in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The child handler reads the EnumValue content, and this handler resumes
                        // in state 2 once it returns.
                        spawnHandlerFromEnterElement(((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case 3:
                    // The element is finished, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // Events that no state accepts go to the base class, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // Balances the push done at the opening tag; without it the context's
                        // attribute stack would stay one entry too deep.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are forwarded to the parent only after the element has closed; in every
            // other state they go to the base class.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text outside state 3 is dropped without error. In state 3 it goes back to the
                // parent handler.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
