/*
 * Holds a list of component children and converts it between XML and objects. Serialization makes
 * three passes over the same list (namespace URIs, attributes, then body). Items that are
 * javax.xml.bind.Element are written as they are; any other item is wrapped in a "Component"
 * element written here. The inner Unmarshaller is a state machine driven by SAX-style callbacks:
 * it adds a spawned child for each "Component" element to the list and hands any other event back
 * to the parent handler. createRawValidator builds a validator from a grammar cached in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class ComponentsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.ComponentsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getComponent first runs; the serialize methods test for null rather than
     * creating it, so serializing an empty object allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Component;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.ComponentsType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * getComponent callers, the unmarshaller and the serializers all work on one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getComponent() {
        if (_Component == null) {
            _Component = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Component;
    }

    public java.util.List getComponent() {
        return this._getComponent();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ComponentsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // When the list was never created, len is 0 and the loop never dereferences _Component.
        int len = ((_Component == null)? 0 :_Component.size());
        while (idx!= len) {
            // An Element item produces its whole element from childAsBody alone; any other item
            // needs the wrapper written in the else branch.
            if (_Component.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Component.get((idx++))), "Component");
            } else {
                // Namespace declarations must be finished before attributes, and attributes before
                // content, so the three child calls below follow that order between startElement
                // and endElement.
                context.startElement("", "Component");
                // idx2 and idx3 are throwaway copies, so the URI and attribute calls read the same
                // item as the body call. Only the idx++ on the childAsBody call advances the loop:
                // at idx 2, all three calls read item 2, and the loop then moves to 3.
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Component.get((idx2++))), "Component");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Component.get((idx3++))), "Component");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Component.get((idx++))), "Component");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Component == null)? 0 :_Component.size());
        while (idx!= len) {
            // Only Element items contribute here; wrapped items get their attributes inside their
            // own wrapper in serializeBody.
            if (_Component.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Component.get((idx++))), "Component");
            } else {
                // The skip must still advance idx, or the loop would never reach len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Component == null)? 0 :_Component.size());
        while (idx!= len) {
            if (_Component.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Component.get((idx++))), "Component");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.ComponentsType.class);
    }

    /**
     * Shared by all instances; null until the first createRawValidator call, after which it is
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 accepts further Component elements, 2 follows a pushed Component
     * start tag and expects an ID child, and 3 waits for that Component to close.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the object this handler fills.
            return (ComponentsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the supplied
                        // strings are the same instances as these literals.
                        if (("Component" == ___local)&&("" == ___uri)) {
                            _getComponent().add(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // State 0 does no work of its own; it moves to state 1 and re-runs the
                        // same event through continue outer. The other callbacks do the same.
                        state = 1;
                        continue outer;
                    case  1 :
                        // Each matching Component adds one spawned child to the list. The value 1
                        // passed with it is the state number this handler uses for accepting
                        // further components.
                        if (("Component" == ___local)&&("" == ___uri)) {
                            _getComponent().add(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the component list, and the event is handed to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The ID child is spawned as a ComponentTypeImpl and added to the same
                        // list, with 3 as its state argument.
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _getComponent().add(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _getComponent().add(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                }
                break;
            }
            // Events that no state consumed fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // When the Component element closes, the attributes pushed in state 2 are
                    // popped and the machine returns to state 1 for the next component.
                    case  3 :
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is dispatched is passed, together with the
            // text, to handleUnexpectedTextException.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states other than 0 and 1, text is dropped here without reaching the base
                    // class.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
