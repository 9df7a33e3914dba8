/*
 * Holds a list of Component children and converts it to and from XML through a JAXB-style runtime.
 * The list field is created lazily by _getComponent, which both getComponent and the unmarshaller
 * use. The serialize methods read the field directly and treat null as empty. Serialization runs
 * in separate URI, attribute and body passes over the same list: items that are
 * javax.xml.bind.Element write their own tag, and other items are wrapped in a Component element
 * here. Unmarshalling goes through the inner Unmarshaller, a state machine that appends each child
 * object as its start tag arrives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentsType;

public class ComponentsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing store for the Component list. It stays null until first reached through
     * _getComponent, so every serialize pass checks it for null before reading.
     */
    protected com.sun.xml.bind.util.ListImpl _Component;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is built once on the first createRawValidator call and then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ComponentsType.class);
    }

    /**
     * Creates the list on first use, wrapping a new ArrayList, so callers and the unmarshaller
     * never see null. Later calls return the same object.
     */
    protected com.sun.xml.bind.util.ListImpl _getComponent() {
        if (_Component == null) {
            _Component = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Component;
    }

    /**
     * Returns the list held in _Component itself, so adding or removing items through it changes
     * what this object serializes.
     */
    public java.util.List getComponent() {
        return _getComponent();
    }

    /**
     * Each call yields a new handler bound to this instance; children it reads are appended to
     * this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ComponentsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list gives len 0, so the loop is skipped without creating the list.
        int len = ((_Component == null)? 0 :_Component.size());
        while (idx!= len) {
            // An Element item carries its own tag, so only its body is written here; its
            // attributes and URIs come from the other passes.
            if (_Component.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Component.get(idx++)), "Component");
            } else {
                context.startElement("", "Component");
                // idx_0 and idx_1 copy idx so the URI and attribute calls read the same item, and
                // only the body call advances idx. For two plain items, idx goes 0, 1, 2 and the
                // loop stops at len 2.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Component.get(idx_0++)), "Component");
                // Namespace declarations are closed before attributes are written, and attributes
                // are closed before body content, inside this one Component wrapper.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Component.get(idx_1++)), "Component");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Component.get(idx++)), "Component");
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
            // Only Element items add attributes to the enclosing element. Plain items are skipped
            // because their attributes go on their own Component wrapper in serializeBody.
            if (_Component.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Component.get(idx++)), "Component");
            } else {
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
            // Skips plain items for the same reason: their URIs are declared inside their own
            // wrapper in serializeBody.
            if (_Component.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Component.get(idx++)), "Component");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ComponentsType.class);
    }

    /**
     * The grammar is cached, but a new declaration object is created on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine: state 0 is the start, state 3 hands control back to the parent.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine begin in a chosen state instead of the default start.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ComponentsTypeImpl, the object that unmarshalled children are
         * added to.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            Loop:
            do {
                switch (state) {
                    case  0:
                        // Names are compared by reference, so this match relies on the context
                        // passing interned strings.
                        if (("Component" == ___local)&&("" == ___uri)) {
                            // A ComponentImpl child consumes the whole Component element. When it
                            // finishes, the machine resumes in state 3, ready for another
                            // Component or for the end of the list.
                            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.this._getComponent().add(((ComponentImpl) spawnChildFromEnterElement((ComponentImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag in state 0 means the list is empty. Switching to state 3
                        // and looping re-dispatches the same event so the parent receives it.
                        state = 3;
                        continue Loop;
                    case  1:
                        // In state 1, after a Component wrapper's attributes were pushed, an ID
                        // tag spawns a ComponentTypeImpl child to read the wrapper's content. The
                        // machine resumes in state 2.
                        if (("ID" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.this._getComponent().add(((ComponentTypeImpl) spawnChildFromEnterElement((ComponentTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ID" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.this._getComponent().add(((ComponentTypeImpl) spawnChildFromEnterElement((ComponentTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Falls through to super.enterElement, the base handler's response to a
                        // tag that no state accepts.
                        break;
                    case  3:
                        if (("Component" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.this._getComponent().add(((ComponentImpl) spawnChildFromEnterElement((ComponentImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // In state 3 any tag other than Component ends the list, and the event is
                        // handed to the parent unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            Loop:
            do {
                switch (state) {
                    case  0:
                        // An end tag in state 0 means no Component appeared. Moving to state 3 and
                        // retrying forwards the end tag to the parent.
                        state = 3;
                        continue Loop;
                    case  2:
                        // Closing the Component wrapper pops the attributes pushed on entering
                        // state 1, keeping the context's attribute stack balanced.
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            Loop:
            do {
                switch (state) {
                    case  0:
                        // This type reads no attributes of its own, so state 0 moves to 3 and
                        // retries, forwarding the attribute to the parent.
                        state = 3;
                        continue Loop;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            Loop:
            do {
                switch (state) {
                    // Same as enterAttribute: state 0 moves to 3 so the parent handles the event.
                    case  0:
                        state = 3;
                        continue Loop;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while text is dispatched is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                Loop:
                do {
                    switch (state) {
                        case  0:
                            // Text in state 0 ends the empty list; the retry in state 3 hands it
                            // to the parent.
                            state = 3;
                            continue Loop;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    // For states 1 and 2 no case matches, so the loop exits and the text is
                    // dropped without reaching the base handler.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
