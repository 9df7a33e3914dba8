/*
 * Binds the no-namespace Supported_Types XML element to the content inherited from
 * SupportedTypesTypeImpl. Serialization writes this element's start tag and then has the
 * superclass emit namespace declarations, attributes and body. Reading runs through the inner
 * Unmarshaller, a small state machine: state 0 waits for the opening tag, state 1 hands EnumValue
 * children to the superclass's unmarshaller, state 2 waits for the closing tag, and state 3 passes
 * every later event back to the parent handler. Validation builds its grammar once and caches it
 * in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Object model implementation.
 * 
 */
public class SupportedTypesImpl extends SupportedTypesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedTypes, RIElement,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class;
    /**
     * Lazily filled by createRawValidator and then reused by every instance; it stays null until
     * the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedTypes.class;
    }

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Supported_Types";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedTypesImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end tag. The superclass supplies the
     * content, so this subclass only adds the wrapping element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "Supported_Types");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls the superclass versions while this element's
     * start tag is open.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedTypes.class);
    }

    /**
     * The null check means the grammar is deserialized at most once per class in single-threaded
     * use; every call after that only wraps the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the starting state, so a handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SupportedTypesImpl.this);
        }

        /**
         * Tags are compared with ==, so a match needs the exact String instances the caller passes
         * to be identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = 0;
            switch (state) {
            case 0:
                if ((("Supported_Types" == ___local) && ("" == ___uri))) {
                    // Pushes the element's attributes; leaveElement pops them when the matching
                    // closing tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if ((("EnumValue" == ___local) && ("" == ___uri))) {
                    // Passes the EnumValue subtree to the superclass's unmarshaller, with 2 as the
                    // state to continue in. That is the only shown path into state 2.
                    spawnHandlerFromEnterElement((((SupportedTypesTypeImpl) SupportedTypesImpl.this).new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ((("EnumValue" == ___local) && ("" == ___uri))) {
                    spawnHandlerFromEnterElement((((SupportedTypesTypeImpl) SupportedTypesImpl.this).new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            // After the element has closed, any new start tag belongs to the parent, so control
            // reverts instead of failing here.
            case 3:
                action0 = 2;
                break;
            }
            switch (action0) {
            case 2:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached for any tag the current state does not expect, such as a second
            // Supported_Types element in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int action1 = 0;
            switch (state) {
            case 2:
                // Closing the element moves to state 3, where all further events return control to
                // the parent handler.
                if ((("Supported_Types" == ___local) && ("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                action1 = 1;
                break;
            }
            switch (action1) {
            case 1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 3. In every other state it is dropped without effect,
         * because the default branch just returns.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    // no break
                default:
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the parent handles the text is reported through
                // the base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
