/*
 * Maps the Registered_DirectShow_Filters XML element, in the empty namespace, onto the content
 * model inherited from RegisteredDirectShowFiltersTypeImpl. Serialization wraps the superclass's
 * namespace declarations, attributes and body in this element's start and end tags. Unmarshalling
 * runs through the inner Unmarshaller, a state machine over SAX-style events: state 0 expects the
 * start tag, state 1 hands content to the type's own unmarshaller, state 2 waits for the end tag,
 * and state 3 passes every further event back to the parent handler. A lazily built, statically
 * cached grammar backs the raw validator.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFilters;

public class RegisteredDirectShowFiltersImpl extends RegisteredDirectShowFiltersTypeImpl implements RegisteredDirectShowFilters, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Referencing the generated JAXBVersion class keeps it linked to this implementation class.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but statically and privately, so it needs
     * no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegisteredDirectShowFilters.class;
    }

    /**
     * Empty string: the element sits in no namespace, matching the "" URI checks in the
     * Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Registered_DirectShow_Filters";
    }

    /**
     * Each call returns a fresh state machine starting in state 0, bound to this instance as
     * owner.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegisteredDirectShowFiltersImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations must end before attributes
     * start, and attributes must end before child content.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Both serializeURIs and serializeAttributes are called on super so the type's
        // declarations land inside this start tag.
        context.startElement("", "Registered_DirectShow_Filters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; attributes of this object come out only through serializeBody above.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        ;
    }

    /**
     * Writes nothing; namespace declarations are likewise emitted inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return RegisteredDirectShowFilters.class;
    }

    /**
     * The grammar is deserialized once, while schemaFragment is null, and then reused; each call
     * still returns a new declaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state, for example 1 to skip the start-tag
         * match.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing RegisteredDirectShowFiltersImpl instance.
         */
        public Object owner() {
            return RegisteredDirectShowFiltersImpl.this;
        }

        /**
         * Two passes: the labeled loop picks an action code from the current state, then the
         * second switch acts on it; action -1 or 4 falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        break outer;
                    case 1:
                        // Names are compared by reference, so a match needs the very same String
                        // instance as the literal; an equal but distinct String fails.
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break outer;
                        }
                        action = 1;
                        break outer;
                    case 3:
                        action = 2;
                        break outer;
                    // State 0 accepts only the wrapper start tag; any other element gets action 4
                    // and goes to the superclass.
                    case 0:
                        if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                            action = 3;
                            break outer;
                        }
                        break;
                }
                action = 4;
                break;
            }
            // For example, a Filter start tag in state 1 gives action 0, which spawns the type
            // unmarshaller and records 2 as the state to continue in once it returns.
            switch (action) {
                case 0:
                    spawnHandlerFromEnterElement((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case 2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // Elements other than Filter are also passed to the type's unmarshaller, which
                    // decides how to treat them.
                    spawnHandlerFromEnterElement((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case 3:
                    // The wrapper's attributes are pushed so the type unmarshaller can read them;
                    // leaveElement pops them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag means no child content was seen, so the type unmarshaller is still
         * spawned to process it before returning in state 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action = -1;
            switch (state) {
                case 1:
                    action = 0;
                    break;
                case 3:
                    action = 1;
                    break;
                case 2:
                    // Only the matching wrapper end tag moves state 2 to 3; other end tags go to
                    // super.leaveElement.
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        action = 2;
                        break;
                    }
                    action = 3;
                    break;
            }
            switch (action) {
                case 0:
                    spawnHandlerFromLeaveElement((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    // Balances the pushAttributes made on entering the element.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 1 go to the type unmarshaller; in state 3 they belong to the parent;
         * otherwise the superclass handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action = -1;
            switch (state) {
                case 1:
                    action = 0;
                    break;
                case 3:
                    action = 1;
                    break;
                default:
                    action = 2;
                    break;
            }
            switch (action) {
                case 0:
                    spawnHandlerFromEnterAttribute((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Same dispatch as enterAttribute, so attribute start and end events always reach the same
         * handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action = -1;
            switch (state) {
                case 1:
                    action = 0;
                    break;
                case 3:
                    action = 1;
                    break;
                default:
                    action = 2;
                    break;
            }
            switch (action) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in state 1 goes to the type unmarshaller and in state 3 back to the parent.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int action = -1;
                switch (state) {
                    case 1:
                        action = 0;
                        break;
                    case 3:
                        action = 1;
                        break;
                    default:
                        action = 2;
                        break;
                }
                switch (action) {
                    case 0:
                        spawnHandlerFromText((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case 1:
                        revertToParentFromText(value);
                        return;
                    case 2:
                        // In states 0 and 2 text is ignored.
                        ;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
