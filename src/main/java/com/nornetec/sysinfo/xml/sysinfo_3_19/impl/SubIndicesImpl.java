/*
 * Binds the Sub_Indices element, in the empty namespace, to an object whose content is handled by
 * SubIndicesTypeImpl. serializeBody wraps the superclass's namespace declarations, attributes and
 * body in a Sub_Indices start and end tag. The inner Unmarshaller runs a four-state machine: state
 * 0 waits for the Sub_Indices start tag, state 1 hands the content to a SubIndicesTypeImpl
 * unmarshaller that resumes it in state 2, state 2 waits for the closing tag, and state 3 passes
 * further events back to the parent handler. Validation builds its grammar once and keeps it in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndices;

public class SubIndicesImpl extends SubIndicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    public java.lang.String   ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String   ____jaxb_ri____getLocalName() {
        return "Sub_Indices";
    }

    /**
     * Each call returns a fresh handler that fills this very instance, because the inner class's
     * owner() returns the enclosing object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SubIndicesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each phase is closed before the next begins: namespace declarations end with
        // endNamespaceDecls before attributes are written, and attributes end with endAttributes
        // before child content.
        context.startElement("", "Sub_Indices");
        super.serializeURIs(context); // add additional namespace decls, & schema location
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; the type's attributes go inside this element's own start tag through
     * serializeBody, which calls the superclass version directly rather than this override.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubIndices.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * Shared by every instance and filled on first use by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is still null and reused afterwards,
        // yet each call returns a new REDocumentDeclaration over it.
        if (schemaFragment==null) { schemaFragment =  com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""); }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
        	// Runs the usual setup through the public constructor, then overrides the state so a
        	// caller can resume the machine at a given step.
        	this(context);
            state = startState;
        }

        public Object owner() {
            return SubIndicesImpl.this;
        }

        /**
         * Only state 0 consumes a start tag itself, and only Sub_Indices in the empty namespace;
         * in state 1 any start tag, whatever its name, goes to a new SubIndicesTypeImpl
         * unmarshaller that resumes this one in state 2.
         */
        public void enterElement(
        	String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int action00 = 0;

            switch(state) {
            case 0:
                // Names are compared with ==, so a match needs the caller to pass the same String
                // instances as these literals, for example interned strings.
                if(( "Sub_Indices"== ___local )&&( ""== ___uri )) {
                    // Pushed here and popped at the matching end tag in state 2, so the attribute
                    // stack stays balanced around the nested content.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if(( "Sub_Index"== ___local )&&( ""== ___uri )) {
                    action00 = 2; /*RESET-HANDLER*/; break;
                }
                if(( "Sub_Index"== ___local )&&( ""== ___uri )) {
                    action00 = 2; /*RESET-HANDLER*/; break;
                }
                action00 = 2; /*RESET-HANDLER*/; break;
            case 3 :
                // Once Sub_Indices has closed, a following start tag belongs to the enclosing
                // content, so the event goes back to the parent.
                action00 = 99; /*REVERT-TO-PARENT*/;
                break;
            }

            switch(action00) {
            default: super.enterElement(___uri, ___local, ___qname, __atts); return; // this is not an error
            case 2:
                spawnHandlerFromEnterElement((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)),
                        2,___uri, ___local, ___qname, __atts);
                return;
            case 99: revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
            }
        }

        public void leaveElement(
        	String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action01 = 0;

            switch(state) {
            case 1:
                // An end tag in state 1 means Sub_Indices closed with no child content; the type
                // handler is still spawned with this event and resumes this handler in state 2,
                // where a Sub_Indices end tag pops the attributes and moves to state 3.
                action01 = 2; /* SPAWN-HANDLER-FROM-LEAVE-ELEMENT */; break;
            case 2:
                if(( "Sub_Indices"== ___local )&&( ""== ___uri )) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                action01 = 99; /*REVERT-TO-PARENT*/; break;
            }

            switch(action01) {
            default: super.leaveElement(___uri, ___local, ___qname); return; // this is not an error
            case 2:
                spawnHandlerFromLeaveElement((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)),
                        2,___uri, ___local, ___qname);
                return;
            case 99: revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
            }
        }

        public void enterAttribute(
        	String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action02 = 0;

            switch(state) {
            case 1:
                // Attributes met in state 1 belong to the type's content, so they too start a new
                // SubIndicesTypeImpl handler.
                action02 = 2; /* SPAWN-HANDLER-FROM-ENTER-ATTRIBUTE */; break;
            case 3:
                action02 = 99; /*REVERT-TO-PARENT*/;
                break;
            }

            switch(action02) {
            default: super.enterAttribute(___uri, ___local, ___qname); return;
            case 2 : spawnHandlerFromEnterAttribute((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname); return;
            case 99: revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
            }
        }

        public void leaveAttribute(
        	String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action03 = 0;

            switch(state) {
            case 1:
                // Mirrors enterAttribute: state 1 spawns the type handler, state 3 returns to the
                // parent.
                action03 = 2; /* SPAWN-HANDLER-FROM-LEAVE-ATTRIBUTE */; break;
            case 3:
                action03 = 99; /*REVERT-TO-PARENT*/;
                break;
            }

            switch(action03) {
            default: super.leaveAttribute(___uri, ___local, ___qname); return;
            case 2 : spawnHandlerFromLeaveAttribute((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname); return;
            case 99: revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int action04 = 0;

                switch(state) {
                case 1:
                    // Text in state 1 likewise starts the type handler; text in states 0 and 2
                    // falls to the default branch and is dropped.
                    action04 = 2; /* SPAWN-HANDLER-FROM-TEXT */; break;
                case 3:
                    action04 = 99; /*REVERT-TO-PARENT*/;
                    break;
                }

                switch(action04) {
                default: return; // this is not an error
                case 2 : spawnHandlerFromText((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)),2, value); return;
                case 99: revertToParentFromText(value); return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to handleUnexpectedTextException rather than propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
