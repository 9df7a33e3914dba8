/*
 * Binds the XML element Sub_Indices, in no namespace, to an object whose content is handled by
 * SubIndicesTypeImpl. Writing goes through serializeBody, which wraps the inherited namespace,
 * attribute and body output in the element's start and end tags. Reading goes through an inner
 * Unmarshaller, a small state machine fed SAX-style events. It consumes the Sub_Indices start tag,
 * hands the content to the parent type's unmarshaller, consumes the matching end tag, and then
 * returns control to its own parent handler. The validator grammar is deserialized into a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndices;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class SubIndicesImpl extends SubIndicesTypeImpl implements
        SubIndices, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Grammar cache, filled by createRawValidator on first use and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SubIndices.class);
    }

    /**
     * Together with the local-name method this gives the element's qualified name: an empty
     * namespace URI and local name Sub_Indices, the same pair that serializeBody writes and
     * enterElement matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Sub_Indices";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this object through the inner class's
        // enclosing instance.
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The serializer needs this order: the start tag, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then child content, then the
        // end tag. The namespace, attribute and body parts come from SubIndicesTypeImpl via super,
        // not from the empty overrides below.
        context.startElement("", "Sub_Indices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own start tag in serializeBody, so a caller asking
     * this object for attributes to put on an enclosing tag gets none.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are written
     * inside serializeBody.
     */
    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (SubIndices.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null; later calls reuse it
        // and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    "") +
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 1 to start just after
         * the Sub_Indices tag. The state is set after this(context), so the base constructor
         * cannot overwrite it.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SubIndicesImpl, so the spawned type handlers fill that same
         * object.
         */
        public java.lang.Object owner() {
            return SubIndicesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The states are 0 before the tag, 1 inside the tag with no content read, 2 after the
            // type handler has returned, and 3 after the end tag. The first switch sets at most
            // one action code per event, and the switches after it carry that action out.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            switch (state) {
                case (1):
                    // In state 1 every start tag, Sub_Index or any other, takes the same step: a
                    // SubIndicesTypeImpl handler is spawned with return state 2, so all element
                    // content is parsed by the parent type.
                    if (("Sub_Index" == ___local) && ("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    if (("Sub_Index" == ___local) && ("" == ___uri)) {
                        action2 = 0;
                        break;
                    }
                    action3 = 0;
                    break;
                case (3):
                    // In state 3 this element is complete, so the next start tag belongs to a
                    // sibling and goes back to the parent handler.
                    action0 = 0;
                    break;
                case (0):
                    // Only Sub_Indices in the empty namespace is accepted here. Any other tag
                    // leaves every action at -1 and falls through to super.enterElement.
                    if (("Sub_Indices" == ___local) && ("" == ___uri)) {
                        action3 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case (0):
                    spawnHandlerFromEnterElement(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action2) {
                case (0):
                    spawnHandlerFromEnterElement(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action3) {
                case (0):
                    spawnHandlerFromEnterElement(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case (1):
                    // The tag's attributes are pushed onto the context and popped when the
                    // matching end tag reaches state 2 in leaveElement. State 1 then waits for
                    // content.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                // An end tag in state 1 means the element had no child elements. The type handler
                // is still spawned with return state 2, just as for a start tag.
                case (1):
                    action0 = 0;
                    break;
                case (3):
                    action1 = 0;
                    break;
                case (2):
                    // State 2 accepts only the matching Sub_Indices end tag. It pops the
                    // attributes pushed in enterElement and moves to state 3.
                    if (("Sub_Indices" == ___local) && ("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case (0):
                    spawnHandlerFromLeaveElement(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (1):
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = -1;
            // Attributes follow the element pattern: in state 1 they go to a spawned type handler
            // with return state 2, and in state 3 back to the parent. Other states fall through to
            // super.
            switch (state) {
                case (1):
                    action0 = 0;
                    break;
                case (3):
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case (0):
                    spawnHandlerFromEnterAttribute(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case (1):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case (1):
                    action0 = 0;
                    break;
                case (3):
                    action1 = 0;
                    break;
            }
            switch (action0) {
                case (0):
                    spawnHandlerFromLeaveAttribute(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // Text in state 3 goes back to the parent, and text in state 1 goes to a spawned type
            // handler. In any other state the method does nothing and never calls super. A
            // RuntimeException from either path is handed, together with the raw text, to
            // handleUnexpectedTextException.
            try {
                int action0 = -1;
                switch (state) {
                    case (3):
                        action0 = 0;
                        break;
                    case (1):
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case (0):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        spawnHandlerFromText(((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context), 2, value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
