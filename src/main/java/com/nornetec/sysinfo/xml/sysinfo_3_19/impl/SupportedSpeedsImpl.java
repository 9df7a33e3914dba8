/*
 * Binds the Supported_Speeds element in the empty namespace to a Java object, adding element-level
 * writing, reading and validation on top of the type class it extends. Writing opens the element
 * tag, lets the parent type emit namespace declarations, attributes and content, then closes the
 * tag. Reading runs a state machine: state 0 waits for the opening tag, state 1 hands an EnumValue
 * child to the type's own reader, state 2 waits for the closing tag, and state 3 passes every
 * later event back to the parent handler. The validator grammar is built on first use and cached
 * in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedSpeeds;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSpeedsImpl
    extends SupportedSpeedsTypeImpl
    implements SupportedSpeeds, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the version marker class so that it is loaded together with this class.
     */
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Supported_Speeds";
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SupportedSpeeds.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSpeedsImpl.Unmarshaller(context);
    }

    /**
     * The tag is written here, and the parent type's serializeURIs and serializeAttributes are
     * called explicitly because this class's own overrides write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Supported_Speeds");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty because serializeBody writes this element's attributes through the parent's
     * method.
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
        return SupportedSpeeds.class;
    }

    /**
     * The check and assignment are not synchronized, so concurrent first calls may each
     * deserialize the grammar; the last one stored is kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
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
         * Lets a caller resume reading from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SupportedSpeedsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a branch matches only when the caller passes the same
            // String instances as these literals.
            int ___state = state;
            if (___state == 1) {
                if ("EnumValue" == ___local) {
                    if ("" == ___uri) {
                        // The type's reader consumes the EnumValue element; when it finishes, this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterElement((((SupportedSpeedsTypeImpl) SupportedSpeedsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            if (___state == 1) {
                if ("EnumValue" == ___local) {
                    if ("" == ___uri) {
                        spawnHandlerFromEnterElement((((SupportedSpeedsTypeImpl) SupportedSpeedsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // State 3 means the element is complete, so any further event belongs to the enclosing
            // handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Attributes are pushed here and popped when the closing tag arrives in state 2,
            // keeping the context's attribute stack balanced.
            if (___state == 0) {
                if ("Supported_Speeds" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
            }
            // Any tag that fits no branch is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // The closing tag is accepted only in state 2, that is, after the EnumValue child has
            // been read.
            if (___state == 2) {
                if ("Supported_Speeds" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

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
                int ___state = state;
                // Text that arrives in state 3 goes to the parent; in every other state it is
                // dropped without error.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base handler together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
