/*
 * Holds one processor's CPUID details as an XML-bound object: text and integer properties plus
 * five nested child objects. Output runs through serializeURIs, serializeAttributes and
 * serializeBody, which write a fixed order of unqualified elements from Core_Count to
 * CPUID_Caches. Input runs through the inner Unmarshaller, a numbered state machine that expects
 * the same order, parses element text into the fields and hands nested elements to child handlers.
 * The has_ flags are shared by setters, parsers and serializers to record whether each int was
 * ever assigned, since a primitive int cannot be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class CPUIDProcessorTypeImpl
    implements
        com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorType,
        com.sun.xml.bind.JAXBObject,
        com.nornetec.services.jaxbruntime.UnmarshallableObject,
        com.nornetec.services.jaxbruntime.XMLSerializable,
        com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Text-valued properties stay null until a setter or the unmarshaller assigns them, and no
     * serializer method checks them for absence.
     */
    protected java.lang.String _ProcessorStepping;
    protected java.lang.String _ProcessorSpecification;
    protected java.lang.String _ManufacturingProcess;
    /**
     * Presence flag paired with _ModelIdentifier; it is set by setModelIdentifier or by a
     * successful parse in eatText13, and while false each serializer method reports a
     * missing-object error for "ModelIdentifier".
     */
    protected boolean has_ModelIdentifier;
    /**
     * Reads as 0 while has_ModelIdentifier is false, so a stored 0 and a never-assigned value look
     * the same through the getter alone.
     */
    protected int _ModelIdentifier;
    protected java.lang.String _ProcessorName;
    /**
     * Child objects are written by casting to JAXBObject in the serializers, so any value stored
     * here must also implement that interface.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCachesType _CPUIDCaches;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoresType _CPUIDCores;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.StockClockFrequencyType _StockClockFrequency;
    /**
     * Like the other has_ flags, only ever set to true by the code here; no method resets it to
     * false.
     */
    protected boolean has_HyperThreadingSupported;
    protected int _HyperThreadingSupported;
    protected java.lang.String _ProcessorCodeName;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType _RatedBusFrequency;
    protected java.lang.String _Capabilities;
    protected boolean has_CoreCount;
    protected int _CoreCount;
    protected boolean has_ThreadCount;
    protected int _ThreadCount;
    protected boolean has_MaxCacheLevel;
    protected int _MaxCacheLevel;
    protected boolean has_HyperThreadingEnabled;
    protected int _HyperThreadingEnabled;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.StockBusFrequencyType _StockBusFrequency;
    protected java.lang.String _ProcessorPackage;

    /**
     * Public class reference exposed on the implementation class; the code here only stores it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by every instance: assigned on the first createRawValidator call and reused by later
     * calls on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static form usable without an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorType.class); }

    /**
     * Text getters return exactly what was stored; values read by the unmarshaller keep their
     * surrounding whitespace, because the text parsers store the raw string.
     */
    public java.lang.String getProcessorStepping() {
        return _ProcessorStepping;
    }

    public void setProcessorStepping(java.lang.String value) {
        _ProcessorStepping = value;
    }

    public java.lang.String getProcessorSpecification() {
        return _ProcessorSpecification;
    }

    public void setProcessorSpecification(java.lang.String value) {
        _ProcessorSpecification = value;
    }

    public java.lang.String getManufacturingProcess() {
        return _ManufacturingProcess;
    }

    public void setManufacturingProcess(java.lang.String value) {
        _ManufacturingProcess = value;
    }

    /**
     * Returns 0 when the value was never set; the separate has_ flag is what serializers consult.
     */
    public int getModelIdentifier() {
        return _ModelIdentifier;
    }

    /**
     * Setting the flag here is what stops serializeBody, serializeAttributes and serializeURIs
     * from reporting ModelIdentifier as missing.
     */
    public void setModelIdentifier(int value) {
        _ModelIdentifier = value;
        has_ModelIdentifier = true;
    }

    public java.lang.String getProcessorName() {
        return _ProcessorName;
    }

    public void setProcessorName(java.lang.String value) {
        _ProcessorName = value;
    }

    /**
     * After unmarshalling this holds either a CPUIDCachesImpl or a CPUIDCachesTypeImpl, depending
     * on which enterElement branch built it.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCachesType getCPUIDCaches() {
        return _CPUIDCaches;
    }

    /**
     * Must implement JAXBObject as well, since every serializer casts this field to that type
     * before delegating.
     */
    public void setCPUIDCaches(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCachesType value) {
        _CPUIDCaches = value;
    }

    /**
     * After unmarshalling this holds either a CPUIDCoresImpl or a CPUIDCoresTypeImpl, depending on
     * the path the state machine took.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoresType getCPUIDCores() {
        return _CPUIDCores;
    }

    public void setCPUIDCores(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoresType value) {
        _CPUIDCores = value;
    }

    /**
     * Holds either a StockClockFrequencyImpl or a StockClockFrequencyTypeImpl after unmarshalling;
     * serializeBody decides how to wrap it by testing for javax.xml.bind.Element.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_20.StockClockFrequencyType getStockClockFrequency() {
        return _StockClockFrequency;
    }

    public void setStockClockFrequency(com.nornetec.sysinfo.xml.sysinfo_3_20.StockClockFrequencyType value) {
        _StockClockFrequency = value;
    }

    public int getHyperThreadingSupported() {
        return _HyperThreadingSupported;
    }

    /**
     * Marks the value as present so the three serializer passes no longer report
     * HyperThreadingSupported missing.
     */
    public void setHyperThreadingSupported(int value) {
        _HyperThreadingSupported = value;
        has_HyperThreadingSupported = true;
    }

    public java.lang.String getProcessorCodeName() {
        return _ProcessorCodeName;
    }

    public void setProcessorCodeName(java.lang.String value) {
        _ProcessorCodeName = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType getRatedBusFrequency() {
        return _RatedBusFrequency;
    }

    public void setRatedBusFrequency(com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType value) {
        _RatedBusFrequency = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    /**
     * Returns 0 if neither setCoreCount nor the Core_Count parser ever ran.
     */
    public int getCoreCount() {
        return _CoreCount;
    }

    /**
     * Besides storing the count, flags it as present for the serializer checks.
     */
    public void setCoreCount(int value) {
        _CoreCount = value;
        has_CoreCount = true;
    }

    public int getThreadCount() {
        return _ThreadCount;
    }

    /**
     * Stores the value and sets has_ThreadCount for the serializers' missing-value checks.
     */
    public void setThreadCount(int value) {
        _ThreadCount = value;
        has_ThreadCount = true;
    }

    public int getMaxCacheLevel() {
        return _MaxCacheLevel;
    }

    /**
     * Stores the value and sets has_MaxCacheLevel, which serializeBody checks before writing
     * Max_Cache_Level.
     */
    public void setMaxCacheLevel(int value) {
        _MaxCacheLevel = value;
        has_MaxCacheLevel = true;
    }

    public int getHyperThreadingEnabled() {
        return _HyperThreadingEnabled;
    }

    /**
     * Stores the value and sets has_HyperThreadingEnabled so it is no longer reported missing.
     */
    public void setHyperThreadingEnabled(int value) {
        _HyperThreadingEnabled = value;
        has_HyperThreadingEnabled = true;
    }

    /**
     * Like the other frequency children, returns whichever implementation class the unmarshaller
     * or a setter stored.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_20.StockBusFrequencyType getStockBusFrequency() {
        return _StockBusFrequency;
    }

    public void setStockBusFrequency(com.nornetec.sysinfo.xml.sysinfo_3_20.StockBusFrequencyType value) {
        _StockBusFrequency = value;
    }

    public java.lang.String getProcessorPackage() {
        return _ProcessorPackage;
    }

    public void setProcessorPackage(java.lang.String value) {
        _ProcessorPackage = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance; parsed values are written straight
     * into this object's fields, not into a copy.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDProcessorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order that matches the Unmarshaller's state sequence:
     * Core_Count, Thread_Count, the six text elements, the three frequency children,
     * Max_Cache_Level, the two hyper-threading values, Model_Identifier, CPUID_Cores,
     * CPUID_Caches. Reordering here without changing the state machine would produce XML this
     * class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the six int properties are checked. After reporting, the method still goes on and
        // writes the current int, so an unset CoreCount is emitted as 0 unless reportError itself
        // stops serialization.
        if (!has_ModelIdentifier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModelIdentifier"));
        }
        if (!has_HyperThreadingSupported) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HyperThreadingSupported"));
        }
        if (!has_CoreCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreCount"));
        }
        if (!has_ThreadCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (!has_MaxCacheLevel) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxCacheLevel"));
        }
        if (!has_HyperThreadingEnabled) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HyperThreadingEnabled"));
        }
        // Each simple element follows the same call order: open the tag, close namespace
        // declarations, close attributes, write text, close the tag; the serializer needs
        // declarations and attributes finished before content.
        context.startElement("", "Core_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, e.g. 8 becomes "8"; any failure while
            // writing is passed to handlePrintConversionException rather than thrown directly from
            // here.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CoreCount), "CoreCount");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Thread_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ThreadCount), "ThreadCount");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // String properties are passed to text unchanged, with no presence check, so whatever the
        // field holds, null included, reaches the serializer.
        context.startElement("", "Processor_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorName, "ProcessorName");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Code_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorCodeName, "ProcessorCodeName");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Package");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorPackage, "ProcessorPackage");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Specification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorSpecification, "ProcessorSpecification");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Stepping");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorStepping, "ProcessorStepping");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturing_Process");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ManufacturingProcess, "ManufacturingProcess");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the child is itself a javax.xml.bind.Element it writes its own tag, so only its body
        // is delegated here; otherwise this method writes the Stock_Clock_Frequency wrapper and
        // delegates URIs, attributes and body in that order, between the matching
        // endNamespaceDecls and endAttributes calls.
        if (_StockClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_StockClockFrequency), "StockClockFrequency");
        } else {
            context.startElement("", "Stock_Clock_Frequency");
            // in case any extra namespace is used, we need to define them first
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_StockClockFrequency), "StockClockFrequency");
            context.endNamespaceDecls();
            // The child's attributes go onto the wrapper tag, so they must be written after the
            // namespace declarations close and before endAttributes.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_StockClockFrequency), "StockClockFrequency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_StockClockFrequency), "StockClockFrequency");
            context.endElement();
        }
        // Same wrapping rule as the clock frequency: Element children emit their own tag, others
        // get a Stock_Bus_Frequency wrapper.
        if (_StockBusFrequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_StockBusFrequency), "StockBusFrequency");
        } else {
            context.startElement("", "Stock_Bus_Frequency");
            // in case any extra namespace is used, we need to define them first
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_StockBusFrequency), "StockBusFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_StockBusFrequency), "StockBusFrequency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_StockBusFrequency), "StockBusFrequency");
            context.endElement();
        }
        // Same wrapping rule, with Rated_Bus_Frequency as the wrapper tag; this is the last
        // frequency before the integer block.
        if (_RatedBusFrequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_RatedBusFrequency), "RatedBusFrequency");
        } else {
            context.startElement("", "Rated_Bus_Frequency");
            // in case any extra namespace is used, we need to define them first
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RatedBusFrequency), "RatedBusFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RatedBusFrequency), "RatedBusFrequency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_RatedBusFrequency), "RatedBusFrequency");
            context.endElement();
        }
        // The remaining four ints follow the frequencies in this order, which the unmarshaller
        // states 34 to 45 expect.
        context.startElement("", "Max_Cache_Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxCacheLevel), "MaxCacheLevel");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hyper_Threading_Supported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_HyperThreadingSupported), "HyperThreadingSupported");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hyper_Threading_Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_HyperThreadingEnabled), "HyperThreadingEnabled");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Model_Identifier is the last simple element; the two list-like children follow it.
        context.startElement("", "Model_Identifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ModelIdentifier), "ModelIdentifier");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CPUID_Cores must be written before CPUID_Caches, because the unmarshaller reaches the
        // caches state 47 only after the cores element closes.
        if (_CPUIDCores instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDCores), "CPUIDCores");
        } else {
            context.startElement("", "CPUID_Cores");
            // in case any extra namespace is used, we need to define them first
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDCores), "CPUIDCores");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDCores), "CPUIDCores");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDCores), "CPUIDCores");
            context.endElement();
        }
        if (_CPUIDCaches instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDCaches), "CPUIDCaches");
        } else {
            context.startElement("", "CPUID_Caches");
            // in case any extra namespace is used, we need to define them first
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDCaches), "CPUIDCaches");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDCaches), "CPUIDCaches");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDCaches), "CPUIDCaches");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; it repeats the missing-int checks and forwards
     * attribute output only for children that are Elements, since wrapped children have their
     * attributes written inside serializeBody. Because of the repeated checks, one missing int can
     * be reported once per serializer pass.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_ModelIdentifier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModelIdentifier"));
        }
        if (!has_HyperThreadingSupported) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HyperThreadingSupported"));
        }
        if (!has_CoreCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreCount"));
        }
        if (!has_ThreadCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (!has_MaxCacheLevel) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxCacheLevel"));
        }
        if (!has_HyperThreadingEnabled) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HyperThreadingEnabled"));
        }
        // Each test mirrors the Element branch of serializeBody, so a child's attributes are
        // written on exactly one of the two paths.
        if (_StockClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_StockClockFrequency), "StockClockFrequency");
        }
        if (_StockBusFrequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_StockBusFrequency), "StockBusFrequency");
        }
        if (_RatedBusFrequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RatedBusFrequency), "RatedBusFrequency");
        }
        if (_CPUIDCores instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDCores), "CPUIDCores");
        }
        if (_CPUIDCaches instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDCaches), "CPUIDCaches");
        }
    }

    /**
     * Namespace pass: same missing-int checks as the other two passes, then forwards URI
     * declarations only for children that are Elements; wrapped children declare theirs inside
     * serializeBody just after the wrapper opens.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_ModelIdentifier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModelIdentifier"));
        }
        if (!has_HyperThreadingSupported) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HyperThreadingSupported"));
        }
        if (!has_CoreCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreCount"));
        }
        if (!has_ThreadCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (!has_MaxCacheLevel) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxCacheLevel"));
        }
        if (!has_HyperThreadingEnabled) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HyperThreadingEnabled"));
        }
        if (_StockClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_StockClockFrequency), "StockClockFrequency");
        }
        if (_StockBusFrequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_StockBusFrequency), "StockBusFrequency");
        }
        if (_RatedBusFrequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RatedBusFrequency), "RatedBusFrequency");
        }
        if (_CPUIDCores instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDCores), "CPUIDCores");
        }
        if (_CPUIDCaches instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDCaches), "CPUIDCaches");
        }
    }

    /**
     * Reports the schema interface this implementation class stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorType.class);
    }

    /**
     * The grammar is deserialized at most once per class, on the first call, and cached in the
     * static field; each call still returns a new declaration object wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the child elements of one processor element. A simple element uses three
     * consecutive states: open, text read, closed. Trace for Core_Count: state 0 accepts the start
     * tag and moves to 1, handleText moves to 2 and parses the int, the end tag moves to 3, where
     * only Thread_Count is accepted. Nested children are handed to their own handlers with a
     * return state at which this handler resumes.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class; the starting state is whatever
         * the base class sets, unless the protected constructor below overrides it.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Runs the normal constructor first, then replaces the state, letting a caller resume the
         * sequence partway, e.g. at 46 to expect CPUID_Cores next.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every parsed value and spawned child
         * is stored into.
         */
        public java.lang.Object owner() {
            return CPUIDProcessorTypeImpl.this;
        }

        /**
         * Dispatches on the current state; each state accepts only the next element in the
         * expected order. Names are compared with ==, so a match needs the incoming strings to be
         * the same instances as the literals (interned); an equal but distinct string falls
         * through to super.enterElement like an unexpected element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0:
                // Only Core_Count in the empty namespace is accepted first; any other opening
                // element in state 0 goes to the base class.
                if (( "Core_Count"== ___local)&&( ""== ___uri)) {
                    // Attributes are pushed with true for simple text elements and false for
                    // wrapper elements whose content is parsed piecewise; each push is matched by
                    // a popAttributes in leaveElement.
                    context.pushAttributes(__atts,  true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                if (( "Thread_Count"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 4;
                    return ;
                }
                break;
            case  6:
                if (( "Processor_Name"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 7;
                    return ;
                }
                break;
            case  9:
                if (( "Processor_Code_Name"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 10;
                    return ;
                }
                break;
            case  12:
                if (( "Processor_Package"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 13;
                    return ;
                }
                break;
            case  15:
                if (( "Processor_Specification"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 16;
                    return ;
                }
                break;
            case  18:
                if (( "Processor_Stepping"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 19;
                    return ;
                }
                break;
            case  21:
                if (( "Manufacturing_Process"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 22;
                    return ;
                }
                break;
            case  24:
                if (( "Capabilities"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 25;
                    return ;
                }
                break;
            // Stock_Clock_Frequency is parsed by a new StockClockFrequencyImpl that takes over the
            // whole element; when that child finishes, this handler resumes at state 30, which
            // expects Stock_Bus_Frequency.
            case  27:
                if (( "Stock_Clock_Frequency"== ___local)&&( ""== ___uri)) {
                    _StockClockFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyImpl.class),30, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "Stock_Clock_Frequency"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  false);
                    state = 28;
                    return ;
                }
                break;
            // State 28 is inside an opened Stock_Clock_Frequency wrapper: a DoubleValue element is
            // parsed by a StockClockFrequencyTypeImpl, and this handler resumes at 29 to wait for
            // the wrapper's end tag.
            case  28:
                if (( "DoubleValue"== ___local)&&( ""== ___uri)) {
                    _StockClockFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "DoubleValue"== ___local)&&( ""== ___uri)) {
                    _StockClockFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            // Stock_Bus_Frequency goes to a StockBusFrequencyImpl, with resumption at 33 where
            // Rated_Bus_Frequency is expected.
            case  30:
                if (( "Stock_Bus_Frequency"== ___local)&&( ""== ___uri)) {
                    _StockBusFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyImpl.class),33, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "Stock_Bus_Frequency"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  false);
                    state = 31;
                    return ;
                }
                break;
            // Inside an opened Stock_Bus_Frequency wrapper: DoubleValue is parsed by a
            // StockBusFrequencyTypeImpl, resuming at 32 for the closing tag.
            case  31:
                if (( "DoubleValue"== ___local)&&( ""== ___uri)) {
                    _StockBusFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyTypeImpl.class),32, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "DoubleValue"== ___local)&&( ""== ___uri)) {
                    _StockBusFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyTypeImpl.class),32, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            // Rated_Bus_Frequency goes to a RatedBusFrequencyImpl, with resumption at 34
            // (Max_Cache_Level); the wrapper path uses states 53 and 54 and also returns to 34.
            case  33:
                if (( "Rated_Bus_Frequency"== ___local)&&( ""== ___uri)) {
                    _RatedBusFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyImpl.class),34, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "Rated_Bus_Frequency"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  false);
                    state = 53;
                    return ;
                }
                break;
            // Back to the three-state pattern for the four integer elements, covering states 34 to
            // 45.
            case  34:
                if (( "Max_Cache_Level"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 35;
                    return ;
                }
                break;
            case  37:
                if (( "Hyper_Threading_Supported"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 38;
                    return ;
                }
                break;
            case  40:
                if (( "Hyper_Threading_Enabled"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 41;
                    return ;
                }
                break;
            case  43:
                if (( "Model_Identifier"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  true);
                    state = 44;
                    return ;
                }
                break;
            // CPUID_Cores is parsed by a CPUIDCoresImpl; this handler resumes at 47, which expects
            // CPUID_Caches.
            case  46:
                if (( "CPUID_Cores"== ___local)&&( ""== ___uri)) {
                    _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresImpl.class),47, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "CPUID_Cores"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  false);
                    state = 51;
                    return ;
                }
                break;
            // CPUID_Caches is parsed by a CPUIDCachesImpl; resuming at 50 means the whole sequence
            // is complete.
            case  47:
                if (( "CPUID_Caches"== ___local)&&( ""== ___uri)) {
                    _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesImpl.class),50, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "CPUID_Caches"== ___local)&&( ""== ___uri)) {
                    context.pushAttributes(__atts,  false);
                    state = 48;
                    return ;
                }
                break;
            // Inside an opened CPUID_Caches wrapper, any element, whether CPUID_Cache or another
            // name, starts a CPUIDCachesTypeImpl child, and this handler resumes at 49 to wait for
            // the wrapper's end tag.
            case  48:
                if (( "CPUID_Cache"== ___local)&&( ""== ___uri)) {
                    _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "CPUID_Cache"== ___local)&&( ""== ___uri)) {
                    _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, ___uri, ___local, ___qname, __atts));
                return ;
            // State 50 is the end of the sequence: any further start tag belongs to the parent, so
            // control is handed back to it together with the event.
            case  50:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  51:
                // Inside an opened CPUID_Cores wrapper, any element starts a CPUIDCoresTypeImpl
                // child; on return, state 52 waits for the closing CPUID_Cores.
                if (( "CPUID_Core"== ___local)&&( ""== ___uri)) {
                    _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "CPUID_Core"== ___local)&&( ""== ___uri)) {
                    _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, ___uri, ___local, ___qname, __atts));
                return ;
            // Inside an opened Rated_Bus_Frequency wrapper: DoubleValue is parsed by a
            // RatedBusFrequencyTypeImpl, and state 54 then waits for the wrapper's end tag.
            case  53:
                if (( "DoubleValue"== ___local)&&( ""== ___uri)) {
                    _RatedBusFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyTypeImpl.class),54, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (( "DoubleValue"== ___local)&&( ""== ___uri)) {
                    _RatedBusFrequency = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyTypeImpl.class),54, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            }
            // Events not consumed by a case above are left to the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move from a text-read state (2, 5, 8 and so on) to the state that expects
         * the next sibling, popping the attributes pushed at the matching start tag. States 48 and
         * 51 hand the event to a new child, and state 50 returns it to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2:
                if (( "Core_Count"== ___local)&&( ""== ___uri)) {
                    // Restores the attribute stack pushed in enterElement; skipping it would leave
                    // the context's attribute stack unbalanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  5:
                if (( "Thread_Count"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  8:
                if (( "Processor_Name"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            case  11:
                if (( "Processor_Code_Name"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                break;
            case  14:
                if (( "Processor_Package"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
                break;
            case  17:
                if (( "Processor_Specification"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
                break;
            case  20:
                if (( "Processor_Stepping"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
                break;
            case  23:
                if (( "Manufacturing_Process"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
                break;
            case  26:
                if (( "Capabilities"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 27;
                    return ;
                }
                break;
            // Closes the Stock_Clock_Frequency wrapper after its DoubleValue child returned at
            // state 29; the next expected element is Stock_Bus_Frequency.
            case  29:
                if (( "Stock_Clock_Frequency"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 30;
                    return ;
                }
                break;
            case  32:
                if (( "Stock_Bus_Frequency"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 33;
                    return ;
                }
                break;
            case  36:
                if (( "Max_Cache_Level"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 37;
                    return ;
                }
                break;
            case  39:
                if (( "Hyper_Threading_Supported"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 40;
                    return ;
                }
                break;
            case  42:
                if (( "Hyper_Threading_Enabled"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 43;
                    return ;
                }
                break;
            case  45:
                if (( "Model_Identifier"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 46;
                    return ;
                }
                break;
            // An end tag seen in state 48 (a caches wrapper whose content has not started) still
            // creates a CPUIDCachesTypeImpl, which receives the tag; this handler resumes at 49.
            case  48:
                _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, ___uri, ___local, ___qname));
                return ;
            // Closes the CPUID_Caches wrapper, reaching the final state 50.
            case  49:
                if (( "CPUID_Caches"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 50;
                    return ;
                }
                break;
            // Any end tag in the final state belongs to the enclosing element, so it is returned
            // to the parent handler.
            case  50:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // Same as state 48, but for cores: the end tag goes to a new CPUIDCoresTypeImpl and
            // this handler resumes at 52.
            case  51:
                _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, ___uri, ___local, ___qname));
                return ;
            // Closing CPUID_Cores leads to state 47, so CPUID_Caches must be the next element.
            case  52:
                if (( "CPUID_Cores"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 47;
                    return ;
                }
                break;
            // Closing Rated_Bus_Frequency on the wrapper path rejoins the main sequence at 34.
            case  54:
                if (( "Rated_Bus_Frequency"== ___local)&&( ""== ___uri)) {
                    context.popAttributes();
                    state = 34;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes, so only the delegating states act on one: 48 and 51
         * pass it to a new list child, 50 returns it to the parent, and every other state passes
         * it to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  48:
                _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, ___uri, ___local, ___qname));
                return ;
            case  50:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  51:
                _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the same three delegating states and the same resumption states,
         * 49 and 52.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  48:
                _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, ___uri, ___local, ___qname));
                return ;
            case  50:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  51:
                _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state advances the state before parsing, so the machine moves on to expect the
         * closing tag even when conversion fails. The eatText numbers do not follow document
         * order; for example state 1 (Core_Count) uses eatText3 and state 44 (Model_Identifier)
         * uses eatText13.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  1:
                    state = 2;
                    eatText3(value);
                    return ;
                case  4:
                    state = 5;
                    eatText1(value);
                    return ;
                case  7:
                    state = 8;
                    eatText9(value);
                    return ;
                case  10:
                    state = 11;
                    eatText10(value);
                    return ;
                case  13:
                    state = 14;
                    eatText4(value);
                    return ;
                case  16:
                    state = 17;
                    eatText12(value);
                    return ;
                case  19:
                    state = 20;
                    eatText7(value);
                    return ;
                case  22:
                    state = 23;
                    eatText11(value);
                    return ;
                case  25:
                    state = 26;
                    eatText5(value);
                    return ;
                case  35:
                    state = 36;
                    eatText8(value);
                    return ;
                case  38:
                    state = 39;
                    eatText6(value);
                    return ;
                case  41:
                    state = 42;
                    eatText2(value);
                    return ;
                case  44:
                    state = 45;
                    eatText13(value);
                    return ;
                // Text inside an opened caches wrapper starts a CPUIDCachesTypeImpl from that
                // text, resuming at 49.
                case  48:
                    _CPUIDCaches = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl.class),49, value));
                    return ;
                // Text after the sequence is complete belongs to the parent, so it is passed back
                // up.
                case  50:
                    revertToParentFromText(value);
                    return ;
                case  51:
                    _CPUIDCores = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl.class),52, value));
                    return ;
                }
                // Text in any state not listed, such as whitespace between elements in state 3, is
                // dropped without error.
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Integer parse: whitespace is collapsed first, so " 12 " becomes "12" and then 12. The
         * presence flag is set only after parseInt succeeds; on input such as "twelve" the field
         * and flag stay as they were and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ThreadCount = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ThreadCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps for HyperThreadingEnabled; the flag changes only on
         * success.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HyperThreadingEnabled = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_HyperThreadingEnabled = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Core_Count text; a failed parse leaves has_CoreCount false, so a later
         * serialization still reports CoreCount as missing.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CoreCount = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_CoreCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text properties are stored exactly as received, with no whitespace collapsing, so " x "
         * keeps its spaces.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessorPackage = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Capabilities text unchanged and, unlike the integer parsers, sets no presence
         * flag.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capabilities = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse and parseInt for HyperThreadingSupported, setting its flag only when conversion
         * succeeds.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HyperThreadingSupported = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_HyperThreadingSupported = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Processor_Stepping text as received.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessorStepping = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Max_Cache_Level; for example "3" becomes 3 and marks the value present.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxCacheLevel = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MaxCacheLevel = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Processor_Name text unchanged.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessorName = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Processor_Code_Name text unchanged.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessorCodeName = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturing_Process text unchanged.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ManufacturingProcess = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Processor_Specification text unchanged.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessorSpecification = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Model_Identifier, the last integer in the sequence; has_ModelIdentifier becomes
         * true only if conversion succeeds.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModelIdentifier = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ModelIdentifier = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
