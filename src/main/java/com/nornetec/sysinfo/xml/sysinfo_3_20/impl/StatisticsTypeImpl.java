/*
 * Binds a statistics element holding a single Components child to and from XML for a JAXB-style
 * runtime. The getter and setter share the _Components field with both paths. Serialization writes
 * that child and wraps it in a "Components" tag when the child does not carry its own element
 * name. The inner Unmarshaller is a state machine fed SAX-like events; it hands the child's
 * content to spawned child handlers and returns control to its parent once the closing tag has
 * been consumed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class StatisticsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.StatisticsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; it is read and replaced by the accessors, the serializer
     * methods and the inner Unmarshaller.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentsType _Components;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.StatisticsType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentsType getComponents() {
        return _Components;
    }

    public void setComponents(com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentsType value) {
        _Components = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content lands in this
     * object's _Components field.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new StatisticsTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so only its body is emitted. Any other
     * child is wrapped in a "Components" tag in the empty namespace. The calls follow the
     * serializer's sequence: start tag, namespace URIs, end of declarations, attributes, end of
     * attributes, body, end tag.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Components) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Components), "Components");
        } else {
            context.startElement("", "Components");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Components), "Components");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Components), "Components");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Components), "Components");
            context.endElement();
        }
    }

    /**
     * Attributes and URIs are forwarded only for an Element child, because for a wrapped child
     * serializeBody already writes them inside the wrapper tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Components) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Components), "Components");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Components) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Components), "Components");
        }
    }

    /**
     * Reports the public interface this class implements, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.StatisticsType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. A new
     * declaration object wraps it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = expecting Components, 2 = inside Components, 3 = Components content read, 1 = done
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base constructor sets the starting state. The handler begins in state 0, waiting for
         * the Components element.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the plain constructor first, then replaces the starting state with startState.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return StatisticsTypeImpl.this;
        }

        /**
         * The == tests compare references, so they match only when the runtime passes strings
         * identical to these literals. The number given to each spawnChild call is the state this
         * handler enters once the child handler finishes. Events that match no case fall through
         * to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Components" == ___local)&&("" == ___uri)) {
                        // The spawned child consumes the whole Components element, and this
                        // handler then resumes in state 1.
                        _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsImpl.class),1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Components" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement state 3, so the
                        // push and the pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = (2);
                        return ;
                    }
                    break;
                // In state 1 this object is complete, so the event is handed back to the parent
                // handler to process.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if (("Component" == ___local)&&("" == ___uri)) {
                        _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Component" == ___local)&&("" == ___uri)) {
                        _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element start in state 2 also starts Components content, parsed by
                    // a ComponentsTypeImpl child.
                    _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // An immediate end tag still spawns the content child, so empty Components
                    // content is handled by ComponentsTypeImpl.
                    _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // The closing Components tag finishes the wrapper: the attributes pushed on
                    // entry are popped and the handler moves to state 1.
                    if (("Components" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = (1);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern as elements: state 1 hands back to the parent,
         * and state 2 starts the content child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 matches no case and is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _Components = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl.class),3, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text, including one from a child
                // handler, is routed here together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
