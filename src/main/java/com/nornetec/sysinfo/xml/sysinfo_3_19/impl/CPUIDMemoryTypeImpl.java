/*
 * Holds one memory description read from or written to XML: a free-text memory type, a
 * clock-frequency child object, and eight numeric values stored as int or double, each with a
 * presence flag. The setters and the nested Unmarshaller's text handlers both fill the fields and
 * raise the matching has_ flag. serializeBody, serializeAttributes and serializeURIs check those
 * flags, reporting any unset value, then write the values out. The Unmarshaller is a state machine
 * that accepts the child elements only in one fixed order. serializeBody writes them in that same
 * order, so XML this class writes can be read back by it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

/**
 * Besides the getters and setters of the CPUIDMemoryType interface, the class implements the
 * runtime's unmarshalling, serialization and validation hooks. Instances are filled either through
 * the setters or by the Unmarshaller returned from createUnmarshaller.
 */
public class CPUIDMemoryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMemoryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each has_ flag records whether its primitive field was ever given a value, because an int or
     * double field cannot be null and reads 0 before assignment. A flag becomes true only in the
     * matching setter or after a successful parse in the Unmarshaller, and no shown code sets it
     * back to false.
     */
    protected boolean has_CommandRate;
    /**
     * Field CommandRate
     */
    protected int _CommandRate;

    protected boolean has_NumberOfChannels;
    /**
     * Field NumberOfChannels
     */
    protected int _NumberOfChannels;

    protected boolean has_TRAS;
    /**
     * Field TRAS
     */
    protected int _TRAS;

    /**
     * Field MemoryType
     */
    protected java.lang.String _MemoryType;

    protected boolean has_TRC;
    /**
     * Field TRC
     */
    protected int _TRC;

    /**
     * Field ClockFrequency
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.ClockFrequencyType _ClockFrequency;

    protected boolean has_RASToCASDelay;
    /**
     * Field RASToCASDelay
     */
    protected int _RASToCASDelay;

    protected boolean has_MemorySize;
    /**
     * Field MemorySize
     */
    protected int _MemorySize;

    protected boolean has_RASPrecharge;
    /**
     * Field RASPrecharge
     */
    protected int _RASPrecharge;

    /**
     * Unlike the other numeric properties this one is a double, so it is printed with printDouble
     * and parsed with parseDouble.
     */
    protected boolean has_CASLatency;
    /**
     * Field CASLatency
     */
    protected double _CASLatency;

    /**
     * Holds the class object of the JAXBVersion class in this impl package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Lazily filled by createRawValidator and then shared by every instance, since the field is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMemoryType.class);
    }

    /**
     * Gets the value of the CommandRate property.
     * 
     */
    public int getCommandRate() {
        return _CommandRate;
    }

    /**
     * Sets the value of the CommandRate property.
     * 
     */
    public void setCommandRate(int value) {
        _CommandRate = value;
        // Raising the flag is what stops serializeBody from reporting CommandRate as missing, so
        // setCommandRate(0) counts as set even though the field already read 0 before the call.
        has_CommandRate = true;
    }

    /**
     * Gets the value of the NumberOfChannels property.
     * 
     */
    public int getNumberOfChannels() {
        return _NumberOfChannels;
    }

    /**
     * Sets the value of the NumberOfChannels property.
     * 
     */
    public void setNumberOfChannels(int value) {
        _NumberOfChannels = value;
        // Same pattern as setCommandRate: store the value, then mark it present.
        has_NumberOfChannels = true;
    }

    /**
     * Gets the value of the TRAS property.
     * 
     */
    public int getTRAS() {
        return _TRAS;
    }

    /**
     * Sets the value of the TRAS property.
     * 
     */
    public void setTRAS(int value) {
        _TRAS = value;
        has_TRAS = true;
    }

    /**
     * Gets the value of the MemoryType property.
     * 
     */
    public java.lang.String getMemoryType() {
        return _MemoryType;
    }

    /**
     * Sets the value of the MemoryType property.
     * 
     */
    public void setMemoryType(java.lang.String value) {
        // MemoryType has no presence flag, so null is its only unset state, and none of the
        // serialize methods check it before writing.
        _MemoryType = value;
    }

    /**
     * Gets the value of the TRC property.
     * 
     */
    public int getTRC() {
        return _TRC;
    }

    /**
     * Sets the value of the TRC property.
     * 
     */
    public void setTRC(int value) {
        _TRC = value;
        has_TRC = true;
    }

    /**
     * Gets the value of the ClockFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_19.ClockFrequencyType }
     *     
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_19.ClockFrequencyType getClockFrequency() {
        return _ClockFrequency;
    }

    /**
     * Sets the value of the ClockFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_19.ClockFrequencyType }
     *     
     */
    public void setClockFrequency(com.nornetec.sysinfo.xml.sysinfo_3_19.ClockFrequencyType value) {
        // No presence flag exists here either. The serialize methods cast this value to
        // JAXBObject, so the object stored must implement that interface.
        _ClockFrequency = value;
    }

    /**
     * Gets the value of the RASToCASDelay property.
     * 
     */
    public int getRASToCASDelay() {
        return _RASToCASDelay;
    }

    /**
     * Sets the value of the RASToCASDelay property.
     * 
     */
    public void setRASToCASDelay(int value) {
        _RASToCASDelay = value;
        has_RASToCASDelay = true;
    }

    /**
     * Gets the value of the MemorySize property.
     * 
     */
    public int getMemorySize() {
        return _MemorySize;
    }

    /**
     * Sets the value of the MemorySize property.
     * 
     */
    public void setMemorySize(int value) {
        _MemorySize = value;
        has_MemorySize = true;
    }

    /**
     * Gets the value of the RASPrecharge property.
     * 
     */
    public int getRASPrecharge() {
        return _RASPrecharge;
    }

    /**
     * Sets the value of the RASPrecharge property.
     * 
     */
    public void setRASPrecharge(int value) {
        _RASPrecharge = value;
        has_RASPrecharge = true;
    }

    /**
     * Gets the value of the CASLatency property.
     * 
     */
    public double getCASLatency() {
        return _CASLatency;
    }

    /**
     * Sets the value of the CASLatency property.
     * 
     */
    public void setCASLatency(double value) {
        _CASLatency = value;
        has_CASLatency = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per property, in the order Memory_Type, Memory_Size,
     * Number_Of_Channels, Clock_Frequency, CAS_Latency, RAS_To_CAS_Delay, RAS_Precharge, TRAS,
     * TRC, Command_Rate. This is exactly the order the Unmarshaller's states expect.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each unset primitive is reported through context.reportError. The method's own code goes
        // on writing afterwards, so an unset int would be written as its current value, for
        // example 0, unless reportError itself throws.
        if (!has_CommandRate) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CommandRate"));
        }
        if (!has_NumberOfChannels) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfChannels"));
        }
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRC) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRC"));
        }
        if (!has_RASToCASDelay) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASToCASDelay"));
        }
        if (!has_MemorySize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MemorySize"));
        }
        if (!has_RASPrecharge) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASPrecharge"));
        }
        if (!has_CASLatency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CASLatency"));
        }
        // Every simple child follows the same call order: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. None of the simple elements carries attributes, so both
        // declaration phases close at once.
        context.startElement("", "Memory_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to convert the value to text is passed to handlePrintConversionException
        // instead of leaving the method, so the endElement call that follows still runs unless
        // that handler throws.
        try {
            context.text(_MemoryType, "MemoryType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Memory_Size");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its decimal lexical form; for example, a value of 2048
            // is written as "2048".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MemorySize), "MemorySize");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_Channels");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfChannels), "NumberOfChannels");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the clock-frequency object is itself an Element, it is written only through
        // childAsBody and no Clock_Frequency wrapper tag is opened here. Otherwise this method
        // opens the wrapper and lets the child supply its namespace URIs, its attributes and its
        // body inside it, in that order.
        if (_ClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClockFrequency), "ClockFrequency");
        } else {
            context.startElement("", "Clock_Frequency");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClockFrequency), "ClockFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClockFrequency), "ClockFrequency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClockFrequency), "ClockFrequency");
            context.endElement();
        }
        context.startElement("", "CAS_Latency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble gives the lexical form of the double, so a value such as 2.5 comes out
            // as decimal text.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_CASLatency), "CASLatency");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RAS_To_CAS_Delay");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RASToCASDelay), "RASToCASDelay");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RAS_Precharge");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RASPrecharge), "RASPrecharge");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_TRAS), "TRAS");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_TRC), "TRC");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Command_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CommandRate), "CommandRate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Repeats the presence checks from serializeBody. This object's own start tag carries no
     * attributes of its own, so the only other work is passing the attributes of an Element-typed
     * clock-frequency child up to the enclosing tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_CommandRate) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CommandRate"));
        }
        if (!has_NumberOfChannels) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfChannels"));
        }
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRC) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRC"));
        }
        if (!has_RASToCASDelay) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASToCASDelay"));
        }
        if (!has_MemorySize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MemorySize"));
        }
        if (!has_RASPrecharge) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASPrecharge"));
        }
        if (!has_CASLatency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CASLatency"));
        }
        // This is needed only for the Element case, because in the other case serializeBody writes
        // the child's attributes inside its own Clock_Frequency wrapper.
        if (_ClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClockFrequency), "ClockFrequency");
        }
    }

    /**
     * Same structure as serializeAttributes, but it collects namespace URIs. These must be
     * declared before any start tag that uses them.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_CommandRate) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CommandRate"));
        }
        if (!has_NumberOfChannels) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfChannels"));
        }
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRC) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRC"));
        }
        if (!has_RASToCASDelay) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASToCASDelay"));
        }
        if (!has_MemorySize) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MemorySize"));
        }
        if (!has_RASPrecharge) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASPrecharge"));
        }
        if (!has_CASLatency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CASLatency"));
        }
        // As in serializeAttributes, a non-Element child's URIs are emitted inside serializeBody
        // instead.
        if (_ClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClockFrequency), "ClockFrequency");
        }
    }

    /**
     * Identifies this object by its generated interface rather than by this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMemoryType.class);
    }

    /**
     * Builds a fresh document declaration on each call, reusing the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the static field.
        // The check-then-assign has no locking, so two threads arriving at once may each
        // deserialize it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for one memory element through the integer field state. Each simple
     * child moves the state through three steps: enterElement moves from n to n+1 and pushes the
     * element's attributes, handleText moves from n+1 to n+2 and stores the parsed value, and
     * leaveElement moves from n+2 to n+3 and pops the attributes. The states run 0 to 30, with 30
     * meaning that all ten children have been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            // The string argument is passed straight to the base class's constructor.
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the start; it sets state after the
         * other constructor's super call has run.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the outer instance that this handler fills.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryTypeImpl.this;
        }

        /**
         * Only the start tag expected in the current state is accepted; any other tag falls
         * through to super.enterElement. Trace: in state 0, Memory_Type moves to 1; in state 3,
         * Memory_Size moves to 4; and so on up to state 27, where Command_Rate moves to 28.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match needs the caller to pass
                    // name strings that are the same instances as these literals. An equal but
                    // separately built string would fall through to super.enterElement.
                    if (("Memory_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Memory_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Number_Of_Channels" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // In state 9 the whole Clock_Frequency element is handed to a new
                        // ClockFrequencyImpl handler, and the result is stored in _ClockFrequency.
                        // When that child handler finishes, control returns here at state 12,
                        // ready for CAS_Latency.
                        _ClockFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // This path stays in this handler: it pushes the attributes with false
                        // rather than true, and state 10 then waits for the element's DoubleValue
                        // child.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // A DoubleValue child is parsed by a ClockFrequencyTypeImpl handler that
                        // resumes this one at state 11. There, the closing Clock_Frequency tag
                        // pops the attributes pushed in state 9.
                        _ClockFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ClockFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  12 :
                    if (("CAS_Latency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("RAS_To_CAS_Delay" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("RAS_Precharge" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("TRC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Command_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                // After Command_Rate has closed, any further start tag belongs to the enclosing
                // content, so control passes back to the parent handler.
                case  30 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Tags that are not expected in the current state are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags mirror enterElement: from a state of the form n+2, the matching end tag
         * pops the attributes and advances to n+3. In state 11 no text step comes first, because
         * the clock-frequency child handler has already consumed the content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if (("Memory_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Memory_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Number_Of_Channels" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("CAS_Latency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("RAS_To_CAS_Delay" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("RAS_Precharge" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("TRC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("Command_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                // An end tag in state 30 is the parent's own closing tag, so it too is forwarded
                // to the parent handler.
                case  30 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * None of this element's children carries attributes, so state 30 is the only state that
         * handles an attribute here. There, it is forwarded to the parent; in every other state
         * the base class deals with it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
                    break;
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
                    break;
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the states just after a simple child's start tag, and each case
         * advances the state before parsing. Text in a state not listed here takes the default
         * branch and is dropped without error, since nothing after the switch runs.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    // The eatText numbers do not follow document order. State 1 (Memory_Type) uses
                    // eatText9, state 4 uses eatText2, state 7 uses eatText3, state 13 uses
                    // eatText8, state 16 uses eatText7, state 19 uses eatText5, state 22 uses
                    // eatText1, state 25 uses eatText4 and state 28 uses eatText6.
                    case  1 :
                        state = 2;
                        eatText9(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    default:
                        break;
                    // In state 30, text belongs to the enclosing content and is handed to the
                    // parent.
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText7(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText5(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText1(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText4(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatText6(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Every numeric eatText method follows this pattern: collapse whitespace, parse, assign,
         * then raise the flag. For example, a value of " 7 " collapses to "7" and parses to 7.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Non-numeric text, or a number outside the int range such as 3000000000, makes
                // parseInt throw before the assignment. In that case both the field and its flag
                // keep their previous values.
                _TRAS = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRAS = true;
            } catch (java.lang.Exception e) {
                // Conversion failures are handed to the base class's
                // handleParseConversionException, together with the caught exception.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Same pattern: after a successful parse, MemorySize is marked present and will no
                // longer be reported missing by the serialize methods.
                _MemorySize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MemorySize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NumberOfChannels = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumberOfChannels = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TRC = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRC = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _RASPrecharge = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RASPrecharge = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _CommandRate = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CommandRate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _RASToCASDelay = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RASToCASDelay = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // parseDouble accepts decimal text, so " 2.5 " collapses to "2.5" and becomes 2.5.
                _CASLatency = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CASLatency = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text without collapsing whitespace or parsing it, and there is no flag to
         * raise.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // A plain assignment, so in practice this handler never reaches its catch block.
                _MemoryType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
