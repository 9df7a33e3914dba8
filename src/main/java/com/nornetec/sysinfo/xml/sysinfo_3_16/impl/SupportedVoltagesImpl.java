/*
 * Maps the Supported_Voltages element, with an empty namespace, to an object whose content is held
 * and written by SupportedVoltagesTypeImpl. Serializing wraps the parent type's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling is a small
 * state machine: state 0 takes the opening tag, state 1 hands each EnumValue child to the type's
 * own handler and resumes in state 2, state 2 takes the closing tag, and state 3 passes every
 * later event back to the enclosing handler. Validation builds a validator from a grammar that is
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SupportedVoltages;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedVoltagesImpl extends SupportedVoltagesTypeImpl implements SupportedVoltages, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Reports the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SupportedVoltages.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Supported_Voltages";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedVoltagesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order must be start tag, namespace declarations, attributes, then body, because the
        // serializer closes each part before the next may begin.
        context.startElement("", "Supported_Voltages");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element does not write this element's attributes onto its
     * own tag; serializeBody already writes them inside this element's start tag through the super
     * calls.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already declares the
     * namespace URIs within this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SupportedVoltages.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls reuse the static field
        // and create only a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine, rather than in the state that
         * the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SupportedVoltagesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The names are compared with == against literals, so a match requires the incoming
            // strings to be interned; any name that does not match falls out of the loop to the
            // base class.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ("Supported_Voltages" == ___local) {
                            if ("" == ___uri) {
                                // The attributes pushed here stay on the context until the
                                // matching popAttributes in leaveElement.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break outer;
                    case  3 :
                        // Once the closing tag has been seen, the element belongs to the parent,
                        // so control and the event go back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ("EnumValue" == ___local) {
                            if ("" == ___uri) {
                                // The child handler fills in the inherited type's fields; when it
                                // returns, this handler resumes in state 2, where a further
                                // EnumValue is not accepted.
                                spawnHandlerFromEnterElement((((SupportedVoltagesTypeImpl) SupportedVoltagesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("EnumValue" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterElement((((SupportedVoltagesTypeImpl) SupportedVoltagesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Reached for an unexpected element, or for a wrong state, and left to the base class
            // to handle.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // A closing tag other than Supported_Voltages in state 2, or any closing
                        // tag in states 0 and 1, falls through to the base class.
                        if ("Supported_Voltages" == ___local) {
                            if ("" == ___uri) {
                                // Balances the pushAttributes made when the opening tag was taken
                                // in state 0.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // After completion, an enclosing element's closing tag is handed back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 redirects attribute events; in every other state the base class
            // decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in any state other than 3 is ignored here.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
