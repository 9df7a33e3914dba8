/*
 * Holds a list of memory-array items and converts it to and from XML with the JAXB runtime. The
 * getters create the backing list lazily, and the same list object is filled by the nested
 * Unmarshaller and read by the three serialize passes. serializeURIs and serializeAttributes
 * handle only items that are javax.xml.bind.Element, because those contribute to the enclosing
 * element. serializeBody writes every item and wraps each non-Element item in its own Memory_Array
 * tag. The Unmarshaller is a state machine driven by parse events: it adds one child per
 * Memory_Array element and hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class MemoryArraysTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArraysType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Null until the first getter call; the serialize methods treat null as an empty list rather
     * than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _MemoryArray;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArraysType.class);}

    /**
     * Creates the list on first use by wrapping a new ArrayList, then returns the same instance on
     * every later call.
     */
    protected com.sun.xml.bind.util.ListImpl _getMemoryArray() {
        if (_MemoryArray == null) {
            _MemoryArray = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MemoryArray;
    }        

    /**
     * Returns the backing list itself, so items added by callers are the ones the serialize
     * methods write.
     */
    public java.util.List getMemoryArray() {
        return _getMemoryArray();
    }

    /**
     * The handler is an inner instance, so the children it parses are added directly to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemoryArraysTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {

            // Each branch advances idx by exactly one, so the loop stops at len; with two
            // non-Element items, idx goes 0 to 1 to 2.
            int idx = 0;
            int len = ((_MemoryArray == null)?0 :_MemoryArray.size());
            while (idx!= len) {
                if (_MemoryArray.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
                } else {
                    // A non-Element item carries no tag of its own, so a Memory_Array start tag
                    // with an empty namespace URI is written here around it.
                    context.startElement("", "Memory_Array");
                    {
                        // A copy of the index lets the URI and attribute passes read the current
                        // item without moving on; only the body call below advances idx.
                        int idx_ = idx;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx_++))), "MemoryArray");
                    }
                    // The calls run in a fixed order: namespace declarations are closed before
                    // attributes, and attributes are closed before the child's body.
                    context.endNamespaceDecls();
                    {
                        int idx_ = idx;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx_++))), "MemoryArray");
                    }
                    context.endAttributes();
                    {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element items add attributes to the enclosing element; the attributes of non-Element
     * items were already written inside their wrapper by serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {

            int idx = 0;
            int len = ((_MemoryArray == null)?0 :_MemoryArray.size());
            while (idx!= len) {
                if (_MemoryArray.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
                } else {
                    // Skips a non-Element item so the loop still reaches len.
                    idx += 1;
                }
            }
        }
    }

    /**
     * Uses the same Element-only filter as serializeAttributes, for namespace URIs.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {

            int idx = 0;
            int len = ((_MemoryArray == null)?0 :_MemoryArray.size());
            while (idx!= len) {
                if (_MemoryArray.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MemoryArray.get(idx++))), "MemoryArray");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArraysType.class);
    }

    /**
     * Builds the grammar once, stores it in the static schemaFragment, and gives every call a new
     * validator over that cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 is the start, 1 accepts further Memory_Array items, 2 follows a pushed
     * Memory_Array wrapper, and 3 follows that wrapper's content.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start parsing in a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The parsed children belong to the enclosing instance.
         */
        public Object owner() {
            return MemoryArraysTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // state 0 falls through to state 1 and re-dispatches the same event
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the parser supplying
                        // the same String instances as these literals.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            // The MemoryArrayImpl child handler takes over from this start tag,
                            // and the new item is added to the list before its content is parsed;
                            // control comes back in state 1.
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than Memory_Array ends this type's content, so the
                        // same start event is passed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a wrapper, Max_Module_Capacity starts a MemoryArrayTypeImpl
                        // child, and control comes back in state 3.
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            _getMemoryArray().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Start tags that don't match in state 2, and all start tags in state 3,
                        // go to the base class handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the content was empty, so state 1 is entered
                        // and the event is handled there.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed on entry and returns to
                        // state 1, so more Memory_Array siblings can follow.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        // No attributes are handled at this level, so an attribute in state 0 or 1
                        // ends this content and goes to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while text is dispatched is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text that arrives in states 2 and 3 is dropped without changing state.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
