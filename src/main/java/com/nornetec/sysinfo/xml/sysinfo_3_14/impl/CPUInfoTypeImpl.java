/*
 * Holds a CPU description (two required processor counts and a child object for the processing
 * units) and converts it to and from XML. Serialization writes the Physical_Processors,
 * Logical_Processors and Central_Processing_Units elements in that order, all with no namespace.
 * The inner Unmarshaller walks the same element order as a numbered state machine fed by SAX-style
 * callbacks, parsing the two counts from text and handing the units element to a spawned child
 * handler. Setters and text parsing share the has_ flags, and each serialize method reports a
 * missing-object error while either flag is still false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class CPUInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.CPUInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{
    /**
     * Becomes true through the setter or a successful parse and is never reset; the int field
     * alone cannot show absence because its default is 0.
     */
    protected boolean has_PhysicalProcessors;
    protected int _PhysicalProcessors;
    /**
     * Has no presence flag, so it may be null; the serialize methods cast it to JAXBObject
     * whenever they write it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitsType _CentralProcessingUnits;
    protected boolean has_LogicalProcessors;
    protected int _LogicalProcessors;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Static, so the parsed schema is shared by every instance once createRawValidator has filled
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.CPUInfoType.class);
    }
    
    public int getPhysicalProcessors() {
        return _PhysicalProcessors;
    }
    
    /**
     * Marks the count as present, which stops the missing-object errors during serialization.
     */
    public void setPhysicalProcessors(int value) {
        _PhysicalProcessors = value;
        has_PhysicalProcessors = true;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitsType getCentralProcessingUnits() {
        return _CentralProcessingUnits;
    }
    
    /**
     * Stores the value without any check, and null is accepted.
     */
    public void setCentralProcessingUnits(com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitsType value) {
        _CentralProcessingUnits = value;
    }
    
    public int getLogicalProcessors() {
        return _LogicalProcessors;
    }
    
    public void setLogicalProcessors(int value) {
        _LogicalProcessors = value;
        has_LogicalProcessors = true;
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUInfoTypeImpl.Unmarshaller(context);
    }
    
    /**
     * A missing count is reported but writing still goes on, so an unset count is written as 0.
     * The element order here must match the states the Unmarshaller expects: 0–2 for the physical
     * count, 3–5 for the logical count, then 6 onward for the units.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        context.startElement("", "Physical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the stored int as lexical text, for example 4 becomes "4"; the
            // second argument labels the value with its property name.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PhysicalProcessors), "PhysicalProcessors");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime helper and is not thrown from here.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endElement();
        context.startElement("", "Logical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LogicalProcessors), "LogicalProcessors");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endElement();
        // An Element child writes its own enclosing tag, so only its body is delegated. Otherwise
        // this method writes the Central_Processing_Units wrapper and asks the child for its URIs,
        // then its attributes, then its body, following the serializer's required order of
        // startElement, namespace declarations, attributes and content.
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        } else {
            context.startElement("", "Central_Processing_Units");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endElement();
        }
    }
    
    /**
     * This type has no attributes of its own. It forwards the request to the child only in the
     * Element case, matching the branch in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }
    
    /**
     * Namespace URIs follow the same rule as attributes: only an Element child is asked for them
     * here.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.CPUInfoType.class);
    }
    
    /**
     * The first call deserializes the schema fragment and caches it in the static field. Every
     * call returns a new REDocumentDeclaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 expects <Physical_Processors>, 1 its text, 2 its end tag; 3, 4 and 5 do the same
     * for Logical_Processors; 6 expects Central_Processing_Units; 8 is inside that wrapper; 9
     * waits for the wrapper's end tag; 7 means everything has been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * this(context) runs first so the normal setup happens, then the chosen starting state
         * overrides the default.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives the runtime the outer CPUInfoTypeImpl that this handler is filling.
         */
        public java.lang.Object owner() {
            return (CPUInfoTypeImpl.this);
        }
        
        /**
         * The == tests compare references, so a name matches only when the runtime passes the same
         * String instances as these literals, for example interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay on the context stack until leaveElement pops
                        // them when the matching end tag arrives.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        // The whole Central_Processing_Units element goes to a new
                        // CentralProcessingUnitsImpl handler, and control comes back to this one
                        // in state 7.
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  7 :
                    // all content has been read; hand the event back to the parent handler
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  8 :
                    // In state 8 any element, whether Central_Processing_Unit or not, spawns a
                    // CentralProcessingUnitsTypeImpl handler for the wrapper's content, which
                    // returns control in state 9.
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                    return ;
                default:
                    break;
            }
            // Events that no state claims fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        /**
         * Trace for <Physical_Processors>2</Physical_Processors>: enterElement moves 0→1,
         * handleText moves 1→2, and the end tag here moves 2→3 and pops the attributes pushed on
         * entry.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    // An end tag in state 8, for example when the wrapper has no children, still
                    // spawns the content handler, so the field gets an object either way.
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attributes are only handled once the content is finished (state 7) or inside the units
         * wrapper (state 8); in all other states the superclass decides.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        /**
         * Mirrors enterAttribute: state 7 returns the event to the parent and state 8 hands it to
         * a new content handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        /**
         * The state moves forward before parsing, so even if the text fails to convert, the next
         * end tag is still matched. Text in states with no case is dropped silently, and a
         * RuntimeException raised here goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        // eatText2 fills the physical count; eatText1 below fills the logical one.
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        break;
                    case  8 :
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl.class), 9, value));
                        return ;
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so " 8\n" becomes "8" and then 8.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // unmarshalling value.
                // target object is [com.nornetec.sysinfo.xml.sysinfo_3_14.CPUInfoType].LogicalProcessors (converted to int)
                _LogicalProcessors = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so text such as "eight" leaves the flag false
                // and serialization later reports the count as missing.
                has_LogicalProcessors = true;
            } catch (java.lang.Exception e) {
                // Any conversion failure, including overflow beyond the int range, is reported
                // through the handler and not rethrown.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same steps as eatText1, writing the physical count and its flag instead.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // unmarshalling value.
                // target object is [com.nornetec.sysinfo.xml.sysinfo_3_14.CPUInfoType].PhysicalProcessors (converted to int)
                _PhysicalProcessors = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PhysicalProcessors = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
