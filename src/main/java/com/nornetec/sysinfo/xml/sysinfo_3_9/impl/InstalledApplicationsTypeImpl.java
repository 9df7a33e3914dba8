/*
 * Holds an ordered, lazily created list of Registry items and converts it to and from XML. The
 * three serialize methods each walk the same list: namespace URIs, then attributes, then body.
 * Items that are javax.xml.bind.Element write their own element, and other items get a Registry
 * wrapper written here. The inner Unmarshaller is a state machine fed by parse events: 0 is the
 * start, 1 accepts further items, 2 is inside a wrapper Registry and 3 awaits its closing tag.
 * Events it cannot use in state 1 are handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class InstalledApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledApplicationsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first written through _getRegistry, so serializing an untouched object
     * allocates nothing and treats the list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledApplicationsType.class);
    }
    
    /**
     * Every add, whether by the caller or by the Unmarshaller, goes through here, so the list
     * exists once anything has been stored.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }
    
    /**
     * Returns the live list, so changes made through it are exactly what the serialize methods
     * write.
     */
    public java.util.List getRegistry() {
        return _getRegistry();
    }
    
    /**
     * Each call makes a fresh handler bound to this instance, so parsing appends to this object's
     * list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledApplicationsTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Example: for [element e, content c], e writes itself, then c is wrapped as a Registry
     * element carrying c's namespaces, attributes and body.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_Registry == null)? 0 :_Registry.size());
        // idx0 moves only through the idx0++ inside each get, once per item, so the loop stops
        // exactly at len0.
        while (idx0 != len0) {
            if (_Registry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody((((com.sun.xml.bind.JAXBObject) _Registry.get(idx0 ++))), "Registry");
            } else {
                // Non-element items are content objects that need their own "Registry" wrapper
                context.startElement("", "Registry");
                {
                    // idx1 is a throwaway copy, so the same item can be read for URIs and
                    // attributes without advancing idx0; only the body call below advances it.
                    int idx1 = idx0;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Registry.get(idx1++)), "Registry");
                }
                // Namespace declarations must be closed before attributes, and attributes before
                // body content, to match the serializer's event order.
                context.endNamespaceDecls();
                {
                    int idx1 = idx0;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Registry.get(idx1++)), "Registry");
                }
                context.endAttributes();
                context.childAsBody((((com.sun.xml.bind.JAXBObject) _Registry.get(idx0 ++))), "Registry");
                context.endElement();
            }
        }
    }
    
    /**
     * Only Element items add attributes at this level, because wrapped items put their attributes
     * on the Registry element written in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_Registry == null)? 0 :_Registry.size());
        while (idx0 != len0) {
            if (_Registry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get(idx0 ++)), "Registry");
            } else {
                // Skips a wrapped item without writing anything for it here.
                idx0 += 1;
            }
        }
    }
    
    /**
     * Mirrors serializeAttributes: wrapped items declare their URIs inside their own Registry
     * element in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_Registry == null)? 0 :_Registry.size());
        while (idx0 != len0) {
            if (_Registry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get(idx0 ++)), "Registry");
            } else {
                idx0 += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledApplicationsType.class);
    }
    
    /**
     * The grammar is built once and cached in the static field, and each call wraps it in a new
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of the one the first constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return InstalledApplicationsTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // A case can change state and re-run the same event with continue outer; a break falls
            // through to the base-class handling.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares references, so it matches only when the parser
                        // passes the same String instances as these literals.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // The Registry element is handed to a new RegistryImpl child handler,
                            // with 1 passed along, and the resulting object is appended to the
                            // list.
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other event in state 0 moves to state 1 and is re-dispatched, so
                        // zero Registry items is accepted.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // An element this type does not hold ends its content, and the same event
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        // Inside a wrapper Registry, a Path element starts a RegistryTypeImpl
                        // child, with 3 passed along, whose object is appended to the same list.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving in state 0 means no items were read; it moves to state 1 and
                        // re-dispatches, which returns control to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing tag of a wrapper Registry pops the attributes pushed on
                        // entry to state 2, so the context stack stays balanced, and returns to
                        // state 1 for more items.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * This type has no attributes of its own, so in states 0 and 1 any attribute belongs to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Text is never content of this type; in states 0 and 1 it goes to the parent handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while handling text are passed here instead of
                    // propagating to the parser.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }
        
    }
    
}
