/*
 * Maps one XML element with five fixed children (Total_Physical_Memory, Free_Physical_Memory,
 * Total_Pagefile_Memory, Free_Pagefile_Memory, Memory_Arrays) to and from five object fields.
 * Setters and getters fill and read the fields. serializeBody, serializeURIs and
 * serializeAttributes write the fields out through the runtime's XMLSerializer in that order. The
 * inner Unmarshaller is a state machine, driven by SAX-style events, that fills the same fields
 * from parsed input and accepts the children only in that same order. createRawValidator supplies
 * a validation grammar that is cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

/**
 * Implements the bound interface together with the runtime's unmarshalling, serialization and
 * validation contracts, so one object takes part in all three.
 */
public class MemoryInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Returns the same class object as getPrimaryInterface; being private and static, it can only
     * be called from inside this class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryInfoType.class;}
    /**
     * The five child fields start as null and stay null until a setter or the Unmarshaller assigns
     * them; the serialize methods read them directly rather than through the getters.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryArraysType _MemoryArrays;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.FreePagefileMemoryType _FreePagefileMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.FreePhysicalMemoryType _FreePhysicalMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.TotalPagefileMemoryType _TotalPagefileMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.TotalPhysicalMemoryType _TotalPhysicalMemory;
    public final static Class version = (JAXBVersion.class);

    public com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryArraysType getMemoryArrays() {
        return _MemoryArrays;
    }

    /**
     * Stores the given reference as is, with no check; a null value is kept and later handed to
     * the serializer calls in serializeBody.
     */
    public void setMemoryArrays(com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryArraysType value) {
        _MemoryArrays = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.FreePagefileMemoryType getFreePagefileMemory() {
        return _FreePagefileMemory;
    }

    public void setFreePagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_14.FreePagefileMemoryType value) {
        _FreePagefileMemory = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.FreePhysicalMemoryType getFreePhysicalMemory() {
        return _FreePhysicalMemory;
    }

    public void setFreePhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_14.FreePhysicalMemoryType value) {
        _FreePhysicalMemory = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.TotalPagefileMemoryType getTotalPagefileMemory() {
        return _TotalPagefileMemory;
    }

    public void setTotalPagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_14.TotalPagefileMemoryType value) {
        _TotalPagefileMemory = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.TotalPhysicalMemoryType getTotalPhysicalMemory() {
        return _TotalPhysicalMemory;
    }

    public void setTotalPhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_14.TotalPhysicalMemoryType value) {
        _TotalPhysicalMemory = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance through the inner class, so parsed
     * children are written into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order total physical, free physical, total pagefile, free
     * pagefile, then memory arrays, which is the order the Unmarshaller's states accept. Each of
     * those states matches exactly one element name, so reordering these blocks would produce
     * output the Unmarshaller does not match.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // requested here; its URIs and attributes come from serializeURIs and serializeAttributes
        // instead. A null field is not an Element and takes the else branch.
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        } else {
            // This object writes the wrapping tag in the empty namespace and asks the child for
            // each part in the serializer's sequence: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, then the closing tag. The end
            // calls mark the boundaries between these phases.
            context.startElement("", "Total_Physical_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endElement();
        }
        // The same two-way choice applies to free physical memory; the tag written here is the one
        // that state 3 of the Unmarshaller expects.
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        } else {
            context.startElement("", "Free_Physical_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endElement();
        }
        // Total pagefile memory comes third and is matched by state 4 on input.
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        } else {
            context.startElement("", "Total_Pagefile_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endElement();
        }
        // Free pagefile memory comes fourth and is matched by state 5 on input.
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        } else {
            context.startElement("", "Free_Pagefile_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endElement();
        }
        // Memory arrays come last; once state 6 matches this element, the Unmarshaller moves to
        // state 7 and returns control to its parent.
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
        } else {
            context.startElement("", "Memory_Arrays");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endElement();
        }
    }

    /**
     * Collects attributes only from children that are Element instances, because serializeBody
     * asks those children for their body alone. Wrapped children report their attributes inside
     * their own wrapper tag. The checks follow the same child order as serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * Applies the same rule as serializeAttributes to namespace URIs: only Element children
     * contribute them at this object's level.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * Returns the bound interface rather than this implementation class, which is the same value
     * as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.MemoryInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment, so later calls on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * Stays null until the first createRawValidator call, and is shared by all instances of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven parser for this object's children, using the int field state inherited from the
     * base handler. Each matched child element hands parsing to a child object through a
     * spawnChild call, which also passes the state to resume in when that child finishes. The main
     * path runs 0, 3, 4, 5, 6, 7, where 7 means all five children have been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the plain constructor first and then overwrites state, so parsing can begin at a
         * chosen point in the sequence instead of the beginning.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MemoryInfoTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return MemoryInfoTypeImpl.this;
        }

        /**
         * Chooses an action from the current state and the element's local name and namespace. The
         * names are compared with ==, which in Java compares references, so a match requires the
         * caller to pass the same interned String instances as these literals; an equal but
         * separate string does not match. An element that matches no branch falls through to the
         * base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Total_Physical_Memory in the empty namespace is handed, with its attributes, to
                // a TotalPhysicalMemoryImpl child; parsing resumes here in state 3 once that child
                // finishes.
                case  0 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryImpl.class), 3, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 1 sends a DoubleValue element to a TotalPhysicalMemoryTypeImpl child that
                // returns in state 2; leaveElement then closes Total_Physical_Memory and moves to
                // state 3.
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    break;
                // Free_Physical_Memory goes to a FreePhysicalMemoryImpl child, which resumes in
                // state 4.
                case  3 :
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryImpl.class), 4, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                // Total_Pagefile_Memory goes to a TotalPagefileMemoryImpl child, which resumes in
                // state 5.
                case  4 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryImpl.class), 5, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                // Free_Pagefile_Memory goes to a FreePagefileMemoryImpl child, which resumes in
                // state 6.
                case  5 :
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryImpl.class), 6, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                // Memory_Arrays goes to a MemoryArraysImpl child, which resumes in state 7.
                case  6 :
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysImpl.class), 7, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // In state 7 all five children have been read, so any further element belongs to
                // the parent and is handed back to it together with this event.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 8, every element, whether matched or not, starts a MemoryArraysTypeImpl
                // child that resumes in state 9. The attribute, text and end-tag handlers do the
                // same in this state, so any content at all goes to that child.
                case  8 :
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts) );
                    return ;
                // State 10 sends DoubleValue inside Free_Pagefile_Memory to a
                // FreePagefileMemoryTypeImpl child that returns in state 11; the closing tag then
                // moves to state 6.
                case  10 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    break;
                // State 12 does the same for Total_Pagefile_Memory: the
                // TotalPagefileMemoryTypeImpl child returns in state 13, and the closing tag then
                // moves to state 5.
                case  12 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    break;
                // State 14 does the same for Free_Physical_Memory: the FreePhysicalMemoryTypeImpl
                // child returns in state 15, and the closing tag then moves to state 4.
                case  14 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    break;
            }
            // Reached when no case returns. This covers unmatched names and the states with no
            // element branch (2, 9, 11, 13 and 15), which are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each state that waits for an end tag pops the attribute set pushed when its element
         * opened, then jumps to the state for the next child. For example, when
         * Free_Physical_Memory closes in state 15, the state becomes 4 and Total_Pagefile_Memory
         * is expected next.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Closing Total_Physical_Memory in state 2 leads to state 3, where
                // Free_Physical_Memory is expected.
                case  2 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag while still in state 8 also creates a MemoryArraysTypeImpl child, so
                // _MemoryArrays is set even when the element has no content.
                case  8 :
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, ___uri, ___local, ___qname) );
                    return ;
                // Closing Memory_Arrays in state 9 pops its attributes and moves to state 7, the
                // finished state.
                case  9 :
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Closing Free_Pagefile_Memory in state 11 moves to state 6, where Memory_Arrays
                // is expected.
                case  11 :
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Closing Total_Pagefile_Memory in state 13 moves to state 5, where
                // Free_Pagefile_Memory is expected.
                case  13 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                // Closing Free_Physical_Memory in state 15 moves to state 4, where
                // Total_Pagefile_Memory is expected.
                case  15 :
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            // Any end tag not matched above is left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled here only in states 7 and 8: in state 7 they go back to the
         * parent, and in state 8 they start the MemoryArraysTypeImpl child. In every other state
         * they go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, ___uri, ___local, ___qname) );
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same split between states
         * 7, 8 and the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, ___uri, ___local, ___qname) );
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in states 7 and 8. In any other state it matches no case, and this
         * method returns without acting, because no base-class call follows the switch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl.class), 9, value) );
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while passing text to the parent or to the child is
                // handed, together with the text, to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
