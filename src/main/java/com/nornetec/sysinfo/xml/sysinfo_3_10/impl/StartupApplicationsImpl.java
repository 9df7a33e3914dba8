/*
 * Maps the Startup_Applications XML element onto the content model inherited from
 * StartupApplicationsTypeImpl. Serialization wraps the parent type's namespace declarations,
 * attributes and body in a start and end tag for that element. The inner Unmarshaller consumes
 * only that element's own start and end tags and hands every event between them to a fresh
 * unmarshaller of the parent type, then returns control to its own parent once the element has
 * closed. Validation uses a grammar that is built on first use and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

public class StartupApplicationsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StartupApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.StartupApplications, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Public constant referring to this package's JAXBVersion class.
     */
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static method it needs
     * no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.StartupApplications.class;
    }

    /**
     * Namespace reported to the runtime for this element; the same literal is written by
     * serializeBody and matched by enterElement, so changing one means changing all three.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name; it must stay equal to the name literals in serializeBody, enterElement
     * and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Startup_Applications";
    }

    /**
     * Each call returns a new handler that fills this same object, because the inner Unmarshaller
     * captures StartupApplicationsImpl.this.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StartupApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, and child content only after both. The calls name super
     * explicitly because this class overrides serializeURIs and serializeAttributes with empty
     * bodies, so the unqualified calls would write nothing.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Startup_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a caller that invokes this while building its own start tag adds no
     * attributes there; this element's attributes are written only inside the Startup_Applications
     * start tag by serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Writes nothing for the same reason as serializeAttributes; namespace declarations are
     * emitted only inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.StartupApplications.class;
    }

    /**
     * The first call from any instance deserializes the grammar into the static schemaFragment,
     * and later calls reuse it, only wrapping it in a new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine for the Startup_Applications element: 0 = before the element,
     * 1 = inside it, 2 = content handled, 3 = element closed.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; state is inherited from
         * AbstractUnmarshallingEventHandlerImpl and is left at whatever the superclass constructor
         * sets.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes the state machine at a chosen state instead of the initial one; for example,
         * startState 3 makes the next event revert to the parent handler.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing instance that created it.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StartupApplicationsImpl.this;
        }

        /**
         * Works in two passes: the switch on state sets action flags, then the flag switches are
         * tested in a fixed order and the first set flag acts and returns. If no flag is set, for
         * example any element other than Startup_Applications in state 0, or any element at all in
         * state 2, the event goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0_0 = -1;
            int action1_0 = -1;
            int action2_0 = -1;
            int action0_2 = -1;
            int action1_2 = -1;
            int action0_4 = -1;
            int action1_4 = -1;
            int action0_3 = -1;
            int action1_3 = -1;
            int action0_5 = -1;
            int action1_5 = -1;
            switch (state) {
                case (0):
                    {
                        // The == operator compares references, so a match requires the parser to
                        // pass the same String instances as these literals, for example interned
                        // strings.
                        if (("Startup_Applications" == ___local) && ("" == ___uri)) {
                            action0_2 = 0;
                            break;
                        }
                        break;
                    }
                case (1):
                    {
                        // In state 1 any child element, whether named Registry or not, ends in the
                        // same spawn call; the checks only choose which flag is set.
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            action1_0 = 0;
                            break;
                        }
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            action2_0 = 0;
                            break;
                        }
                        action0_0 = 0;
                        break;
                    }
                case (3):
                    {
                        // Once the element has closed, every following event belongs to the
                        // enclosing handler, so all flags here lead to a revert.
                        action0_4 = 0;
                        action1_4 = 0;
                        action0_3 = 0;
                        action1_3 = 0;
                        action0_5 = 0;
                        action1_5 = 0;
                        break;
                    }
            }
            // Each spawn hands the event to a new StartupApplicationsTypeImpl handler and passes 2
            // as the state to continue in, so the closing Startup_Applications tag is expected in
            // state 2.
            switch (action2_0) {
                case (0):
                    // The cast makes the qualifying type StartupApplicationsTypeImpl, so new
                    // Unmarshaller resolves to that class's inner handler rather than this class's
                    // own Unmarshaller, which would otherwise re-match the outer element.
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1_0) {
                case (0):
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0_0) {
                case (0):
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0_4) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0_3) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0_5) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1_4) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1_3) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1_5) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0_2) {
                case (0):
                    // The element's attributes are kept on the context while its content is
                    // parsed, so the spawned type handler can consume them; leaveElement pops them
                    // in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            // Falls back to the superclass's handling of an element no state expects.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 1 means the start tag was seen but no child event has yet spawned the type
         * handler, as in an empty element. The end tag is then routed through a spawned handler
         * first, so the parent type still processes it before this handler, in state 2, closes the
         * element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_0 = -1;
            int action1_0 = -1;
            int action0_2 = -1;
            int action0_4 = -1;
            int action1_4 = -1;
            int action0_3 = -1;
            int action1_3 = -1;
            int action0_5 = -1;
            int action1_5 = -1;
            switch (state) {
                case (1):
                    {
                        action1_0 = 0;
                        action0_0 = 0;
                        break;
                    }
                case (2):
                    {
                        // Only the matching end tag closes the element; any other end tag in state
                        // 2 falls through to super.leaveElement.
                        if (("Startup_Applications" == ___local) && ("" == ___uri)) {
                            action0_2 = 0;
                            break;
                        }
                        break;
                    }
                case (3):
                    {
                        action0_4 = 0;
                        action1_4 = 0;
                        action0_3 = 0;
                        action1_3 = 0;
                        action0_5 = 0;
                        action1_5 = 0;
                        break;
                    }
            }
            // In state 1 both action1_0 and action0_0 are set, but only this first check acts,
            // because it returns.
            switch (action1_0) {
                case (0):
                    spawnHandlerFromLeaveElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action0_4) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0_3) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0_5) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1_4) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1_3) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1_5) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0_0) {
                case (0):
                    spawnHandlerFromLeaveElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action0_2) {
                case (0):
                    // This pop pairs with the pushAttributes call in enterElement; state 3 makes
                    // any further event revert to the parent handler.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 belong to the element's content and go to a spawned type
         * handler; after the close they revert; in states 0 and 2 they reach super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_0 = -1;
            int action0_4 = -1;
            int action1_4 = -1;
            switch (state) {
                case (1):
                    {
                        action0_0 = 0;
                        break;
                    }
                case (3):
                    {
                        action0_4 = 0;
                        action1_4 = 0;
                        break;
                    }
            }
            switch (action0_4) {
                case (0):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action1_4) {
                case (0):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0_0) {
                case (0):
                    spawnHandlerFromEnterAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 1 spawns, state 3 reverts, and any other state falls
         * through to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_0 = -1;
            int action0_4 = -1;
            int action1_4 = -1;
            switch (state) {
                case (1):
                    {
                        action0_0 = 0;
                        break;
                    }
                case (3):
                    {
                        action0_4 = 0;
                        action1_4 = 0;
                        break;
                    }
            }
            switch (action0_4) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action1_4) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0_0) {
                case (0):
                    spawnHandlerFromLeaveAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 spawns the type handler and text in state 3 reverts. In states 0 and 2
         * no flag is set and there is no superclass call, so the text is dropped without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int action0_0 = -1;
                int action0_4 = -1;
                int action1_4 = -1;
                switch (state) {
                    case (1):
                        {
                            action0_0 = 0;
                            break;
                        }
                    case (3):
                        {
                            action0_4 = 0;
                            action1_4 = 0;
                            break;
                        }
                }
                switch (action0_4) {
                    case (0):
                        revertToParentFromText(value);
                        return;
                }
                switch (action1_4) {
                    case (0):
                        revertToParentFromText(value);
                        return;
                }
                switch (action0_0) {
                    case (0):
                        spawnHandlerFromText((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while routing the text is passed here together with
                // the text, instead of propagating out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
