/*
 * Maps the Internal_Clock element, which has no namespace, onto the content of
 * InternalClockTypeImpl. Serialization opens the element tag, hands namespace URIs, attributes and
 * body to the superclass, then closes the tag. The Unmarshaller is a state machine: state 0 waits
 * for the Internal_Clock start tag, state 1 passes the DoubleValue child to the superclass
 * handler, which returns with state 2, state 2 waits for the closing tag, and state 3 hands every
 * later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClock;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for Internal_Clock element declaration.
 */
public class InternalClockImpl extends InternalClockTypeImpl implements InternalClock, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InternalClock.class;
    }

    /**
     * This URI and the local name below are the same pair that serializeBody writes and
     * enterElement and leaveElement match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Internal_Clock";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternalClockImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, then child content. The superclass methods are called directly so that
     * these overrides, which do nothing, are bypassed.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "Internal_Clock");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * When a caller asks this object for attributes, nothing is added to the caller's open tag,
     * because the inherited attributes are written inside this element's own tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // this class has no attribute
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        // no declared URI to be used in attribute/element
    }

    public Class getPrimaryInterface() {
        return InternalClock.class;
    }

    /**
     * The grammar is deserialized only on the first call and stored in the static field, so every
     * instance reuses it. Each call still wraps it in a new verifier declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the nested superclass handler
         * writes into the same object.
         */
        public Object owner() {
            return InternalClockImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            switch (state) {
            case 0:
                // The == test compares string identity, so a match needs the parser to pass the
                // same interned instances as these literals.
                if (("Internal_Clock" == ___local) && ("" == ___uri)) {
                    // The attributes stay on the context stack while the child content is read,
                    // and leaveElement pops them when the element closes.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    // The superclass's Unmarshaller is created on this same object to read the
                    // DoubleValue content. When that handler finishes, control returns here with
                    // state set to 2.
                    spawnHandlerFromEnterElement(((InternalClockTypeImpl) InternalClockImpl.this).new Unmarshaller(context), 2, ___uri, ___local,
                            ___qname, attrs);
                    return;
                }
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement(((InternalClockTypeImpl) InternalClockImpl.this).new Unmarshaller(context), 2, ___uri, ___local,
                            ___qname, attrs);
                    return;
                }
                break;
            case 3:
                // The element is complete, so the next sibling or closing event belongs to the
                // parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            }
            // Any event not matched above goes to the inherited handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                if (("Internal_Clock" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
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
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states other than 3 is ignored. A RuntimeException raised while the parent takes
         * the text over is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
