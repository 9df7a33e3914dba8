/*
 * Reads and writes the Registered_DirectShow_Filters element in the empty namespace, wrapping
 * element framing around the content model inherited from RegisteredDirectShowFiltersTypeImpl.
 * Writing goes through serializeBody, which opens the element and passes namespaces, attributes
 * and content to the superclass in a fixed order. Reading goes through createUnmarshaller. Its
 * inner state machine takes the start tag, hands everything inside to the superclass's own
 * unmarshaller, and then takes the end tag. createRawValidator supplies a grammar, kept in one
 * static field, for validating instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFilters;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisteredDirectShowFiltersImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegisteredDirectShowFiltersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFilters, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Together these two methods give the element's name as an empty namespace URI plus this local
     * name, the same pair that enterElement and leaveElement match and that serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Registered_DirectShow_Filters";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegisteredDirectShowFiltersImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed with
     * endNamespaceDecls before attributes are written, and endAttributes must come before any
     * child content. The super calls reach the inherited implementations directly and skip the
     * empty overrides below.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Registered_DirectShow_Filters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These overrides are empty, so an enclosing object that asks this element for attributes or
     * namespace URIs gets nothing. This element's own values are written only inside its own start
     * tag, by serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFilters.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFilters.class);
    }

    /**
     * The grammar is deserialized on the first call only and then kept in the static
     * schemaFragment, which all instances share. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 is inside the element with its attributes pushed, 2
     * means the type's unmarshaller has returned, and 3 means the end tag has been consumed, so
     * any further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The public constructor runs first and sets its own start state, which is then replaced.
         * This lets the handler resume partway through the element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, so whatever the handler reads is stored on that
         * instance.
         */
        public java.lang.Object owner() {
            return RegisteredDirectShowFiltersImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch(state) {
                case  1 :
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 0;
                    break;
                case  0 :
                    // The strings are compared by identity, so a match needs the context to pass
                    // the same String instances as these literals, such as interned names.
                    // Anything else in state 0 falls through to super.enterElement.
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  2 :
                    // The type's unmarshaller receives this child start tag and is told to resume
                    // this handler in state 2 when it finishes. All of the element's content is
                    // therefore parsed by the superclass, and none of it by this class.
                    spawnHandlerFromEnterElement((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached for every state and name pair not handled above, for example a second start
            // tag while in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch(state) {
                // State 2 accepts only this element's own end tag. Once it is consumed the
                // attributes pushed in enterElement are popped and the handler moves to state 3.
                case  2 :
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // An element with no content, such as an empty Registered_DirectShow_Filters
                    // tag, reaches its end tag while still in state 1. The type's unmarshaller is
                    // still spawned, so it can finish with no content, and control returns in
                    // state 2, where the same end tag is then matched.
                    spawnHandlerFromLeaveElement((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // This pops the pushAttributes done in enterElement. Start and end tags must
                    // stay paired, or the context's attribute stack goes out of step.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same rule as child elements. In state 1 they go to the
         * type's unmarshaller, and after state 3 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch(state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch(state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside the element (state 1) starts the type's unmarshaller. Text after the end tag
         * (state 3) goes back to the parent. Text in any other state is ignored, because there is
         * no fallback call to super here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int action0 = -1;
                switch(state) {
                    case  3 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch(action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((RegisteredDirectShowFiltersTypeImpl) RegisteredDirectShowFiltersImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
