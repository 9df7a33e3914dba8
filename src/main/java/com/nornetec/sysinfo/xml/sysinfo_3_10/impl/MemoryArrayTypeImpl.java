/*
 * Binds a memory-array record to and from XML: eight properties, five of them nested objects and
 * three plain strings, are kept in fields that the accessors expose directly. serializeBody writes
 * the children in a fixed order: Max_Module_Capacity, Location, Use, Supported_Error_DC,
 * Supported_Speeds, Supported_Types, Supported_Voltages, Memory_Slots. The inner Unmarshaller
 * walks that same order as a numbered state machine, so the writer and the state machine must be
 * changed together. Nested children are built by handlers spawned for their own classes, which
 * hand control back here at a given state, while the strings are copied straight from element
 * text. createRawValidator supplies a validator backed by a grammar that is built once and shared
 * by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

/**
 * Implements the public MemoryArrayType interface together with the runtime's unmarshalling,
 * serialization and validation contracts. The runtime drives it through createUnmarshaller, the
 * three serialize methods and createRawValidator.
 */
public class MemoryArrayTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.MemoryArrayType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject{

    /**
     * Each property lives in one protected field. The setter overwrites it by plain reference
     * assignment and the getter returns it as is, with no null check. The nested Unmarshaller
     * writes these same fields while parsing.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.MemorySlotsType _MemorySlots;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedVoltagesType _SupportedVoltages;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedTypesType _SupportedTypes;
    protected java.lang.String _SupportedErrorDC;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.MaxModuleCapacityType _MaxModuleCapacity;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedSpeedsType _SupportedSpeeds;
    protected java.lang.String _Use;
    protected java.lang.String _Location;
    /**
     * Public constant that holds the JAXBVersion class object from this package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.MemoryArrayType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.MemorySlotsType getMemorySlots() {
        return _MemorySlots;
    }

    public void setMemorySlots(com.nornetec.sysinfo.xml.sysinfo_3_10.MemorySlotsType value) {
        _MemorySlots = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedVoltagesType getSupportedVoltages() {
        return _SupportedVoltages;
    }

    public void setSupportedVoltages(com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedVoltagesType value) {
        _SupportedVoltages = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedTypesType getSupportedTypes() {
        return _SupportedTypes;
    }

    public void setSupportedTypes(com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedTypesType value) {
        _SupportedTypes = value;
    }

    public java.lang.String getSupportedErrorDC() {
        return _SupportedErrorDC;
    }

    public void setSupportedErrorDC(java.lang.String value) {
        _SupportedErrorDC = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.MaxModuleCapacityType getMaxModuleCapacity() {
        return _MaxModuleCapacity;
    }

    public void setMaxModuleCapacity(com.nornetec.sysinfo.xml.sysinfo_3_10.MaxModuleCapacityType value) {
        _MaxModuleCapacity = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedSpeedsType getSupportedSpeeds() {
        return _SupportedSpeeds;
    }

    public void setSupportedSpeeds(com.nornetec.sysinfo.xml.sysinfo_3_10.SupportedSpeedsType value) {
        _SupportedSpeeds = value;
    }

    public java.lang.String getUse() {
        return _Use;
    }

    public void setUse(java.lang.String value) {
        _Use = value;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    /**
     * Returns a new Unmarshaller whose owner is this instance, so parsed values land in this
     * object's fields rather than in a new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemoryArrayTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the eight children in exactly the order the Unmarshaller expects, with
     * Max_Module_Capacity first and Memory_Slots last. Reordering these blocks without changing
     * the state machine would produce XML that this class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself a javax.xml.bind.Element gets no wrapper tag here; only its body
        // is delegated. Otherwise this method opens Max_Module_Capacity and asks the child for its
        // URIs, attributes and content in that order, closing each phase with endNamespaceDecls
        // and endAttributes. A null field fails the instanceof test and takes the wrapper branch.
        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        } else {
            context.startElement("", "Max_Module_Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endElement();
        }
        // Each string property becomes a simple element with no namespace declarations or
        // attributes. The element is opened whatever the field holds. Any exception while writing
        // the text is caught and passed to Util.handlePrintConversionException together with this
        // object and the context.
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Location, "Location");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same pattern as Location. It sits second among the strings to match the Use step, states
        // 4 to 7, of the Unmarshaller.
        context.startElement("", "Use");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Use, "Use");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last of the string elements. Its place between Use and Supported_Speeds mirrors states 7
        // to 10 of the Unmarshaller.
        context.startElement("", "Supported_Error_DC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SupportedErrorDC, "SupportedErrorDC");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The remaining nested children use the same Element-or-wrapper choice as
        // Max_Module_Capacity. In each call the tag name has underscores, while the name string
        // passed to the child calls is the Java property name.
        if (_SupportedSpeeds instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        } else {
            context.startElement("", "Supported_Speeds");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endElement();
        }
        if (_SupportedTypes instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
        } else {
            context.startElement("", "Supported_Types");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endElement();
        }
        if (_SupportedVoltages instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
        } else {
            context.startElement("", "Supported_Voltages");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endElement();
        }
        // Memory_Slots comes last; once the Unmarshaller has consumed it, state 16 hands every
        // further event back to the parent handler.
        if (_MemorySlots instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
        } else {
            context.startElement("", "Memory_Slots");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
            context.endElement();
        }
    }

    /**
     * Only children that are Element instances contribute attributes at this level. For the
     * others, childAsAttributes is called inside the wrapper element opened in serializeBody, and
     * string properties add none. For example, if _SupportedSpeeds is not an Element, its
     * attributes go on Supported_Speeds, not on the enclosing element.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element children declare theirs here, while
     * wrapper-serialized children declare theirs through childAsURIs inside their own wrapper in
     * serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
        }
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.MemoryArrayType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so later
     * calls and other instances reuse the same Grammar object. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by every instance. It stays null until createRawValidator first fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Fills the enclosing object from parse callbacks, using the integer state field from
     * AbstractUnmarshallingEventHandlerImpl. Each callback switches on that state, then either
     * consumes the event and moves on or lets the superclass deal with an event that does not fit.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start partway through the sequence, because the state is overwritten after
         * the one-argument constructor runs. With a startState of 4, for example, the first
         * element expected is Use.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MemoryArrayTypeImpl, the object being filled, not this handler.
         */
        public java.lang.Object owner() {
            return MemoryArrayTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the incoming local name and URI to be the
         * very String instances of the literals, as interned strings are. The expected sequence is
         * state 0 Max_Module_Capacity, 1 Location, 4 Use, 7 Supported_Error_DC, 10
         * Supported_Speeds, 11 Supported_Types, 14 Supported_Voltages and 15 Memory_Slots.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        // Spawns a MaxModuleCapacityImpl handler for the child subtree and stores
                        // the object it fills. The argument 1 is the state this handler resumes in
                        // when the child is done, which is where Location is expected.
                        _MaxModuleCapacity = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxModuleCapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxModuleCapacityImpl.class),1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    break;
                case  1:
                    if (("Location" == ___local)&&("" == ___uri)) {
                        // A simple string element pushes its attributes and moves to a state that
                        // waits for text, here 2. handleText then stores the text and moves to 3,
                        // and leaveElement pops the attributes and moves to 4.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7:
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10:
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        // Each nested child is handed off with the state that follows it as the
                        // resume point. Supported_Speeds resumes at 11, Supported_Types at 14,
                        // Supported_Voltages at 15 and Memory_Slots at 16.
                        _SupportedSpeeds = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSpeedsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSpeedsImpl.class),11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return ;
                    }
                    break;
                case  11:
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedTypesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedTypesImpl.class),14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  12:
                    // In state 12, an EnumValue element is parsed by a SupportedTypesTypeImpl
                    // child that resumes at 13. There, the closing Supported_Types tag pops the
                    // attributes and moves to 14.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedTypesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedTypesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  14:
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedVoltagesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedVoltagesImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    break;
                case  15:
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsImpl.class),16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                // State 16 means all children have been read. Any further event, such as the
                // parent's next tag, goes back to the parent handler through
                // revertToParentFromEnterElement.
                case  16:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  17:
                    // In state 17, any element, whether named Memory_Slot or not, starts a
                    // MemorySlotsTypeImpl child that resumes at 18. State 18 then waits for the
                    // closing Memory_Slots tag and moves to 16.
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                    return ;
                case  19:
                    // State 19 parses EnumValue with a SupportedVoltagesTypeImpl child that
                    // resumes at 20. There, the closing Supported_Voltages tag moves to 15, where
                    // Memory_Slots is expected.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedVoltagesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedVoltagesTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedVoltagesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedVoltagesTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  21:
                    // State 21 works the same way for speeds: EnumValue goes to a
                    // SupportedSpeedsTypeImpl child resuming at 22, and the closing
                    // Supported_Speeds tag moves to 11.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSpeedsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSpeedsTypeImpl.class),22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSpeedsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SupportedSpeedsTypeImpl.class),22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  23:
                    // State 23 parses DoubleValue with a MaxModuleCapacityTypeImpl child resuming
                    // at 24. There, the closing Max_Module_Capacity tag moves to 1 to expect
                    // Location.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxModuleCapacityTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MaxModuleCapacityTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any element not matched above, including one out of sequence, is passed to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag is accepted right after text was read (states 3, 6 and 9) or in a
         * wrapper's end state (13, 18, 20, 22 and 24). Each popAttributes pairs with the
         * pushAttributes done when that element was entered, which keeps the attribute stack
         * balanced.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // The Location text is already stored. The closing tag pops the attributes and
                // moves to 4, where Use is expected.
                case  3:
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  13:
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  16:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  17:
                    // In state 17, a closing tag also starts a MemorySlotsTypeImpl child resuming
                    // at 18, as enterElement, enterAttribute and handleText do in this state.
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname));
                    return ;
                case  18:
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  20:
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  22:
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  24:
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled here only in states 16 and 17, where they go back to the
         * parent or start a Memory_Slots child. In every other state they go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  16:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  17:
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same split as enterAttribute: state 16 hands the event back to the parent, state 17
         * starts a MemorySlotsTypeImpl child resuming at 18, and any other state defers to the
         * superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  16:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  17:
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 store the Location, Use and Supported_Error_DC text and each advance
         * by one. In any other unlisted state the text is dropped, since the switch has no default
         * and the superclass is not called. A RuntimeException from these steps is routed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2:
                        eatText3(value);
                        state = 3;
                        return ;
                    case  5:
                        eatText2(value);
                        state = 6;
                        return ;
                    case  8:
                        eatText1(value);
                        state = 9;
                        return ;
                    case  16:
                        revertToParentFromText(value);
                        return ;
                    case  17:
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MemorySlotsTypeImpl.class),18, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the element text into _SupportedErrorDC unchanged, because the field is a plain
         * String; no parsing or trimming happens here. It is called only from state 8.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SupportedErrorDC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Copies the text into _Use unchanged; it is called only from state 5.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Use = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Copies the text into _Location unchanged; it is called only from state 2.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
