/*
 * Maps the Memory_Usage XML element, which has no namespace, onto an object whose content is
 * handled by MemoryUsageTypeImpl, adding only the wrapping tag. Serializing writes the start tag,
 * then hands namespaces, attributes and body to the superclass before closing the tag.
 * Unmarshalling runs through the inner Unmarshaller as a state machine: state 0 expects the start
 * tag, state 1 hands a DoubleValue child to the superclass's unmarshaller and resumes in state 2,
 * state 2 expects the end tag, and state 3 returns events to the parent handler. The validator
 * grammar is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryUsage;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryUsageImpl extends MemoryUsageTypeImpl implements MemoryUsage, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public static final Class version = (JAXBVersion.class);
    /**
     * Filled in on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryUsage.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Memory_Usage";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryUsageImpl.Unmarshaller(context);
    }

    /**
     * Calls the super versions explicitly because this class overrides serializeAttributes and
     * serializeURIs to do nothing. The order must hold: namespace declarations are ended before
     * attributes are written, and attributes are ended before body content.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "Memory_Usage");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object writes its own tag in serializeBody, and the superclass's
     * attributes go onto that tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (MemoryUsage.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through. For example, startState 1 skips the start-tag
         * check and expects DoubleValue next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Unmarshalled content is stored on the enclosing instance.
            return MemoryUsageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case (0):
                    // The == tests match only when the parser passes the same String instances as
                    // these literals, as interned names would be. Otherwise the event falls
                    // through to super.enterElement.
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        // The attributes stay on the context's stack until leaveElement pops them.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case (1):
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The superclass handler takes over the DoubleValue events. When it
                        // returns, this handler continues in state 2. For
                        // <Memory_Usage><DoubleValue/></Memory_Usage>, the states run 0, 1, child
                        // handler, 2, 3.
                        spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case (3):
                    // State 3 means the element is complete, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that no case matched go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case (2):
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        // Balances the push made in state 0, keeping the context's attribute stack
                        // aligned.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                    // In any state other than 3, text is ignored without error.
                    default:
                        return;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
