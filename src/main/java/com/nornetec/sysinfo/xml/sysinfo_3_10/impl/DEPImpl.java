/*
 * Maps the XML element DEP, in the empty namespace, onto an object whose content is handled by the
 * parent type DEPTypeImpl. Serialization writes the DEP start tag and lets the parent type write
 * the namespace declarations, attributes and body before the tag is closed. Unmarshalling runs a
 * four-state machine in the inner Unmarshaller. In state 0 it waits for the DEP start tag. In
 * state 1 it is inside DEP and passes content events to a fresh DEPTypeImpl unmarshaller,
 * continuing in state 2. The DEP end tag leads to state 3, where events go back to the parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DEPImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DEPTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.DEP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar used for validation, built on the first createRawValidator call and reused by every
     * instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * The empty namespace matches the "" URI checks in the Unmarshaller, so the element is written
     * and read unqualified.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DEP";
    }

    /**
     * Each call returns a new handler bound to this instance, so the object it fills is always
     * this DEPImpl.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DEPImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: namespace declarations must be ended before attributes are written,
        // and attributes before body content, because each end call closes that phase of the start
        // tag.
        context.startElement("", "DEP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are left empty because serializeBody already writes the parent type's declarations and
     * attributes inside DEP's own start tag, so nothing more belongs to this element outside it.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DEP.class);
    }

    /**
     * The grammar is cached in the static field, but each call wraps it in a new
     * REDocumentDeclaration so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DEP.class);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state rather than 0, for example 1 to begin
         * inside an already opened DEP element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DEPImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Only one of these flags is set on any pass; which one is set decides the handler
            // that gets the event, and 0 means the event is passed on to super.enterElement.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    // The == tests compare references, so a name matches only if it arrives as the
                    // same interned instance as the literal.
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        action3 = 2;
                        break;
                    }
                    if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                        action2 = 2;
                        break;
                    }
                    if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    if (("User_Option" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    // An element that is not one of the four known children is still given to the
                    // parent-type handler, so that handler decides whether to accept it.
                    action3 = 2;
                    break;
                case  3 :
                    action3 = 3;
                    break;
                case  0 :
                    // Only the DEP start tag is accepted here. Its attributes are pushed so the
                    // content handler can read them, and they must be popped again when DEP ends.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action3 = 1;
                        break;
                    }
                    break;
            }
            switch (action3) {
                case  1:
                    state = 1;
                    return ;
                case  2:
                    // The 2 is the state to continue in once the spawned handler finishes; it is
                    // the only state that accepts the DEP end tag.
                    spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  2:
                    spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  2:
                    spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                // An end tag while still in state 1 means no content handler has run yet, so one
                // is started first, with the machine continuing in state 2.
                case  1 :
                    action1 = 2;
                    break;
                case  3 :
                    action1 = 3;
                    break;
                case  2 :
                    // A different end tag in state 2 sets no action and falls through to
                    // super.leaveElement. A match pops the attributes pushed on entry, keeping the
                    // push and pop paired.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action1 = 1;
                    }
                    break;
            }
            switch (action1) {
                case  1:
                    // State 3 means DEP is complete, so later events of any kind are handed back
                    // to the parent handler.
                    state = 3;
                    return ;
                case  2:
                    spawnHandlerFromLeaveElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            // Attributes are never read here directly. Inside DEP they go to the parent-type
            // handler, and in states 0 and 2 they fall through to the superclass.
            switch (state) {
                case  1 :
                    action1 = 2;
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  2:
                    spawnHandlerFromEnterAttribute((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 :
                    action1 = 2;
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  2:
                    spawnHandlerFromLeaveAttribute((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                // Text in states 0 and 2 sets no action and is dropped without error; only state 1
                // spawns a content handler and only state 3 hands text back.
                switch (state) {
                    case  3 :
                        action0 = 2;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1:
                        spawnHandlerFromText((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  2:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from the text handling, such as a failed conversion, is
                // passed on with the text that caused it instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
