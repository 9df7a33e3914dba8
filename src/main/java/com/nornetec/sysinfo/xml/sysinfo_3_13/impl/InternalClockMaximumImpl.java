/*
 * Binds the Internal_Clock_Maximum element, in the empty namespace, to an object whose content
 * comes from InternalClockMaximumTypeImpl. serializeBody writes this element's tags and lets the
 * superclass fill in namespaces, attributes and body between them. The nested Unmarshaller is a
 * state machine driven by SAX-style callbacks. It opens the element, passes a DoubleValue child to
 * the type's own unmarshaller, and closes the element. After that it hands every later event back
 * to its parent handler. createRawValidator wraps a schema grammar that is cached in a static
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
import com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximum;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InternalClockMaximumImpl extends InternalClockMaximumTypeImpl implements InternalClockMaximum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximum.class;
    }

    /**
     * These return the name that serializeBody writes and that the Unmarshaller matches against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Internal_Clock_Maximum";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternalClockMaximumImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations are closed before attributes, and attributes
     * before child content. The super calls place the type's own namespaces, attributes and
     * content inside this element's tags.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "Internal_Clock_Maximum");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the type's attributes itself, on this element's own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    /**
     * Left empty for the same reason: serializeBody emits the type's namespace URIs inside its own
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximum.class);
    }

    /**
     * The grammar is deserialized on the first call only and then reused, but each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Progress is kept in the inherited state field: 1 inside the element, 2 while its child
     * content is handled, and 3 once the element has closed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin partway through; for example, startState 3 sends the very next event
         * straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InternalClockMaximumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = 0;
            // Names are compared with ==, so a match needs the very same String instance as the
            // literal, not just equal text.
            switch (state) {
                case  0 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                        }
                    }
                    break;
                case  3 :
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  2 :
                    // The DoubleValue child is parsed by the type's own Unmarshaller. The 2 passed
                    // here is the state in which leaveElement later waits for this element's end
                    // tag.
                    spawnHandlerFromEnterElement((((InternalClockMaximumTypeImpl) InternalClockMaximumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement((((InternalClockMaximumTypeImpl) InternalClockMaximumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    // In state 3 this element is already finished, so a following start tag
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // Attributes stay pushed for the element's lifetime, and leaveElement pops
                    // them when this element closes, so each push is paired with one pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                default:
                    // Any other combination, such as a DoubleValue start in state 0, falls through
                    // to the superclass handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1 = 0;
            switch (state) {
                case  2 :
                    // Only the end tag of Internal_Clock_Maximum completes state 2. Any other end
                    // tag in that state goes to the superclass.
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    // After the element has closed, an end tag belongs to an enclosing element, so
                    // the parent processes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action2 = 0;
            // Attribute events are forwarded to the parent only in state 3; in every other state
            // they go to the superclass.
            switch (state) {
                case  3 :
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action3 = 0;
            // Mirrors enterAttribute, so the start and end of an attribute always go to the same
            // handler.
            switch (state) {
                case  3 :
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int action4 = 0;
                // Text is forwarded to the parent only in state 3 and is silently ignored in every
                // other state.
                switch (state) {
                    case  3 :
                        action4 = 1;
                        break;
                }
                switch (action4) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding text is passed on together with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
