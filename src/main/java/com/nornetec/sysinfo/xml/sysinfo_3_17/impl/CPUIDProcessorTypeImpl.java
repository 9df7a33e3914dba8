/*
 * Binds one processor description to XML for a JAXB-style runtime. Plain fields hold the values,
 * serializeBody writes them as a fixed sequence of child elements, and the inner Unmarshaller
 * rebuilds them from parse events. Each int value has a has_ flag, which its setter or parser
 * raises. All three serialize methods report a missing-object error for each flag still false. The
 * Unmarshaller is a numbered state machine that expects elements in the same order serializeBody
 * writes them. It hands the five nested types to spawned child handlers, which return control at a
 * fixed state. A statically cached grammar backs createRawValidator.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the CPUIDProcessorType interface together with the runtime's marshalling,
 * unmarshalling and validation contracts, so one object is the data holder, its own serializer and
 * the owner of its unmarshalling handler.
 */
public class CPUIDProcessorTypeImpl implements CPUIDProcessorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String fields keep element text exactly as the parser delivered it, with no whitespace
     * collapsing, and stay null until set or parsed.
     */
    protected java.lang.String _ProcessorStepping;
    protected java.lang.String _ProcessorSpecification;
    protected java.lang.String _ManufacturingProcess;
    /**
     * Each has_ flag pairs with the int field after it. An int cannot be null, so the flag is the
     * only record that a value was supplied; an unset int field simply reads as 0.
     */
    protected boolean has_ModelIdentifier;
    protected int _ModelIdentifier;
    protected java.lang.String _ProcessorName;
    /**
     * Nested values are typed by their interfaces, but the serialize methods cast them to
     * JAXBObject, so any object stored here must also implement that interface.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType _CPUIDCaches;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoresType _CPUIDCores;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequencyType _StockClockFrequency;
    protected boolean has_HyperThreadingSupported;
    protected int _HyperThreadingSupported;
    protected java.lang.String _ProcessorCodeName;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequencyType _RatedBusFrequency;
    protected java.lang.String _Capabilities;
    protected boolean has_CoreCount;
    protected int _CoreCount;
    protected boolean has_ThreadCount;
    protected int _ThreadCount;
    protected boolean has_MaxCacheLevel;
    protected int _MaxCacheLevel;
    protected boolean has_HyperThreadingEnabled;
    protected int _HyperThreadingEnabled;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequencyType _StockBusFrequency;
    protected java.lang.String _ProcessorPackage;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDProcessorType.class;
    }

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
     * Returns 0 when nothing was set or parsed; only has_ModelIdentifier tells that apart from a
     * real 0.
     */
    public int getModelIdentifier() {
        return _ModelIdentifier;
    }

    public void setModelIdentifier(int value) {
        _ModelIdentifier = value;
        // Marks the value as present; until this flag is true, every serialize method reports
        // ModelIdentifier as missing.
        has_ModelIdentifier = true;
    }

    public java.lang.String getProcessorName() {
        return _ProcessorName;
    }

    public void setProcessorName(java.lang.String value) {
        _ProcessorName = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType getCPUIDCaches() {
        return _CPUIDCaches;
    }

    /**
     * Stores the reference as given; the serializers later cast it to JAXBObject and test whether
     * it is an Element to choose how it is written.
     */
    public void setCPUIDCaches(com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType value) {
        _CPUIDCaches = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoresType getCPUIDCores() {
        return _CPUIDCores;
    }

    public void setCPUIDCores(com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoresType value) {
        _CPUIDCores = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequencyType getStockClockFrequency() {
        return _StockClockFrequency;
    }

    public void setStockClockFrequency(com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequencyType value) {
        _StockClockFrequency = value;
    }

    /**
     * Reads 0 until set, like the other int getters; has_HyperThreadingSupported records presence.
     */
    public int getHyperThreadingSupported() {
        return _HyperThreadingSupported;
    }

    public void setHyperThreadingSupported(int value) {
        _HyperThreadingSupported = value;
        // Raising the flag clears the HyperThreadingSupported missing-object report in later
        // serialize calls.
        has_HyperThreadingSupported = true;
    }

    public java.lang.String getProcessorCodeName() {
        return _ProcessorCodeName;
    }

    public void setProcessorCodeName(java.lang.String value) {
        _ProcessorCodeName = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequencyType getRatedBusFrequency() {
        return _RatedBusFrequency;
    }

    public void setRatedBusFrequency(com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequencyType value) {
        _RatedBusFrequency = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    /**
     * Reads 0 until set or parsed; has_CoreCount records whether a value exists.
     */
    public int getCoreCount() {
        return _CoreCount;
    }

    public void setCoreCount(int value) {
        _CoreCount = value;
        // Setting a value, even 0, counts as present for the serializer checks.
        has_CoreCount = true;
    }

    public int getThreadCount() {
        return _ThreadCount;
    }

    public void setThreadCount(int value) {
        _ThreadCount = value;
        // Raising has_ThreadCount stops the ThreadCount missing-object report.
        has_ThreadCount = true;
    }

    public int getMaxCacheLevel() {
        return _MaxCacheLevel;
    }

    public void setMaxCacheLevel(int value) {
        _MaxCacheLevel = value;
        // Raising has_MaxCacheLevel stops the MaxCacheLevel missing-object report.
        has_MaxCacheLevel = true;
    }

    public int getHyperThreadingEnabled() {
        return _HyperThreadingEnabled;
    }

    public void setHyperThreadingEnabled(int value) {
        _HyperThreadingEnabled = value;
        // Raising has_HyperThreadingEnabled stops the HyperThreadingEnabled missing-object report.
        has_HyperThreadingEnabled = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequencyType getStockBusFrequency() {
        return _StockBusFrequency;
    }

    public void setStockBusFrequency(com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequencyType value) {
        _StockBusFrequency = value;
    }

    public java.lang.String getProcessorPackage() {
        return _ProcessorPackage;
    }

    public void setProcessorPackage(java.lang.String value) {
        _ProcessorPackage = value;
    }

    /**
     * Returns a fresh handler bound to this object through the public constructor, which leaves
     * the starting state to the base class, so its callbacks write parsed values straight into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDProcessorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes eighteen child elements in a fixed order, after reporting each unset required int.
     * Whether writing goes on after a report depends on reportError; if it does, an unset int is
     * written as its current value, 0.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Only the six int fields are checked here; string and nested fields have no presence flag
        // and are not checked.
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
        // Every simple element uses the same steps: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The two end calls close the namespace-declaration and
        // attribute phases, and they must come before any text.
        context.startElement("", "Core_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the xsd:int lexical form, for example 8 becomes "8". Any exception
            // from converting or writing goes to handlePrintConversionException; if that handler
            // returns, endElement still closes the element.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CoreCount), "CoreCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Thread_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ThreadCount), "ThreadCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // String fields are passed through unconverted, so the text is written exactly as
            // stored.
            context.text(_ProcessorName, "ProcessorName");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Code_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorCodeName, "ProcessorCodeName");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Package");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorPackage, "ProcessorPackage");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Specification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorSpecification, "ProcessorSpecification");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Stepping");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProcessorStepping, "ProcessorStepping");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturing_Process");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ManufacturingProcess, "ManufacturingProcess");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A nested object that is an Element carries its own tag, so only its body is delegated.
        // Otherwise this method opens the Stock_Clock_Frequency wrapper and asks the child for
        // namespace URIs, attributes and body, in the same phase order used for simple elements.
        if (_StockClockFrequency instanceof Element) {
            context.childAsBody(((JAXBObject) _StockClockFrequency), "StockClockFrequency");
        } else {
            context.startElement("", "Stock_Clock_Frequency");
            context.childAsURIs(((JAXBObject) _StockClockFrequency), "StockClockFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StockClockFrequency), "StockClockFrequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StockClockFrequency), "StockClockFrequency");
            context.endElement();
        }
        // Same Element-or-wrapper choice, with Stock_Bus_Frequency as the wrapper name.
        if (_StockBusFrequency instanceof Element) {
            context.childAsBody(((JAXBObject) _StockBusFrequency), "StockBusFrequency");
        } else {
            context.startElement("", "Stock_Bus_Frequency");
            context.childAsURIs(((JAXBObject) _StockBusFrequency), "StockBusFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StockBusFrequency), "StockBusFrequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StockBusFrequency), "StockBusFrequency");
            context.endElement();
        }
        // Same Element-or-wrapper choice, with Rated_Bus_Frequency as the wrapper name.
        if (_RatedBusFrequency instanceof Element) {
            context.childAsBody(((JAXBObject) _RatedBusFrequency), "RatedBusFrequency");
        } else {
            context.startElement("", "Rated_Bus_Frequency");
            context.childAsURIs(((JAXBObject) _RatedBusFrequency), "RatedBusFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RatedBusFrequency), "RatedBusFrequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RatedBusFrequency), "RatedBusFrequency");
            context.endElement();
        }
        // Max_Cache_Level comes after the three frequency elements, matching the order the
        // Unmarshaller expects from state 32.
        context.startElement("", "Max_Cache_Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxCacheLevel), "MaxCacheLevel");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hyper_Threading_Supported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_HyperThreadingSupported), "HyperThreadingSupported");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hyper_Threading_Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_HyperThreadingEnabled), "HyperThreadingEnabled");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Model_Identifier is the last scalar written, just before the two nested collections.
        context.startElement("", "Model_Identifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ModelIdentifier), "ModelIdentifier");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same Element-or-wrapper choice for the cores collection, wrapped in CPUID_Cores.
        if (_CPUIDCores instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDCores), "CPUIDCores");
        } else {
            context.startElement("", "CPUID_Cores");
            context.childAsURIs(((JAXBObject) _CPUIDCores), "CPUIDCores");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDCores), "CPUIDCores");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDCores), "CPUIDCores");
            context.endElement();
        }
        // Same choice for the caches collection, the final child, wrapped in CPUID_Caches.
        if (_CPUIDCaches instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDCaches), "CPUIDCaches");
        } else {
            context.startElement("", "CPUID_Caches");
            context.childAsURIs(((JAXBObject) _CPUIDCaches), "CPUIDCaches");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDCaches), "CPUIDCaches");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDCaches), "CPUIDCaches");
            context.endElement();
        }
    }

    /**
     * Repeats the six presence checks, so an unset int is reported again in this pass. It then
     * forwards attribute output only for nested values that are Elements; non-Element nested
     * values get their attributes inside their wrapper in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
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
        if (_StockClockFrequency instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StockClockFrequency), "StockClockFrequency");
        }
        if (_StockBusFrequency instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StockBusFrequency), "StockBusFrequency");
        }
        if (_RatedBusFrequency instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RatedBusFrequency), "RatedBusFrequency");
        }
        if (_CPUIDCores instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDCores), "CPUIDCores");
        }
        if (_CPUIDCaches instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDCaches), "CPUIDCaches");
        }
    }

    /**
     * Counterpart of serializeAttributes for namespace URIs, with the same presence reports, the
     * same Element-only delegation and the same child order.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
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
        if (_StockClockFrequency instanceof Element) {
            context.childAsURIs(((JAXBObject) _StockClockFrequency), "StockClockFrequency");
        }
        if (_StockBusFrequency instanceof Element) {
            context.childAsURIs(((JAXBObject) _StockBusFrequency), "StockBusFrequency");
        }
        if (_RatedBusFrequency instanceof Element) {
            context.childAsURIs(((JAXBObject) _RatedBusFrequency), "RatedBusFrequency");
        }
        if (_CPUIDCores instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDCores), "CPUIDCores");
        }
        if (_CPUIDCaches instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDCaches), "CPUIDCaches");
        }
    }

    /**
     * Reports CPUIDProcessorType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (CPUIDProcessorType.class);
    }

    /**
     * Shared by every instance and filled on first use by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call finds schemaFragment null, deserializes the grammar and caches it. Later
     * calls reuse the cached grammar, and every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so its callbacks can write this object's fields directly. The int state
     * records position: for a simple element at state s, entering it moves to s+1, its text to s+2
     * and leaving it to s+3, so Core_Count runs 0, 1, 2, 3. Events that fit no case go to the base
     * class.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base class; the starting state is left
            // to the base class.
            super(context, "-------------------------------------------------------");
        }

        /**
         * Lets a parent start this handler partway through the sequence. this(context) runs first,
         * then startState overwrites whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing CPUIDProcessorTypeImpl.
         */
        public Object owner() {
            return CPUIDProcessorTypeImpl.this;
        }

        /**
         * Accepts an element only if its local name and empty namespace URI fit the current state;
         * anything else falls through to super.enterElement. The == tests compare references, so
         * they match only when the names passed in are the same String instances as these
         * literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case 0:
                    if (("Core_Count" == ___local) && ("" == ___uri)) {
                        // pushAttributes keeps the element's attributes on the context until the
                        // matching leaveElement pops them. Every simple element passes true; the
                        // wrappers entered at 28, 46, 49, 51 and 53 pass false.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("Thread_Count" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("Processor_Name" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("Processor_Code_Name" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    if (("Processor_Package" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if (("Processor_Specification" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (("Processor_Stepping" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if (("Manufacturing_Process" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case 24:
                    if (("Capabilities" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if (("Stock_Clock_Frequency" == ___local) && ("" == ___uri)) {
                        // Hands the whole Stock_Clock_Frequency element to a new
                        // StockClockFrequencyImpl handler, which resumes this one at state 30, the
                        // slot for Stock_Bus_Frequency; the field holds the returned child object.
                        _StockClockFrequency = ((StockClockFrequencyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // This branch opens the wrapper here instead and enters state 28, where its
                    // DoubleValue content goes to StockClockFrequencyTypeImpl.
                    if (("Stock_Clock_Frequency" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                case 28:
                    // DoubleValue inside the wrapper is parsed by a StockClockFrequencyTypeImpl
                    // child, which resumes this handler at 29, where leaveElement expects the
                    // closing Stock_Clock_Frequency.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _StockClockFrequency = ((StockClockFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _StockClockFrequency = ((StockClockFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 30:
                    // A StockBusFrequencyImpl child takes the element and returns control at 31;
                    // the wrapper path goes through 53 and 54 and also rejoins at 31.
                    if (("Stock_Bus_Frequency" == ___local) && ("" == ___uri)) {
                        _StockBusFrequency = ((StockBusFrequencyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Stock_Bus_Frequency" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 53;
                        return ;
                    }
                    break;
                case 31:
                    // Mirrors the stock bus case: the child returns at 32, and the wrapper path
                    // runs through 51 and 52 and rejoins at 32.
                    if (("Rated_Bus_Frequency" == ___local) && ("" == ___uri)) {
                        _RatedBusFrequency = ((RatedBusFrequencyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Rated_Bus_Frequency" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 51;
                        return ;
                    }
                    break;
                case 32:
                    // From here the simple elements resume the s to s+3 pattern: Max_Cache_Level
                    // runs 32 to 35, then the next three start at 35, 38 and 41.
                    if (("Max_Cache_Level" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                case 35:
                    if (("Hyper_Threading_Supported" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    break;
                case 38:
                    if (("Hyper_Threading_Enabled" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    break;
                case 41:
                    if (("Model_Identifier" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    break;
                case 44:
                    // CPUID_Cores goes to a CPUIDCoresImpl child that resumes at 45, ready for
                    // CPUID_Caches; the wrapper path enters 49 instead.
                    if (("CPUID_Cores" == ___local) && ("" == ___uri)) {
                        _CPUIDCores = ((CPUIDCoresImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Cores" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    break;
                case 45:
                    // CPUID_Caches goes to a CPUIDCachesImpl child that resumes at 48, the final
                    // state; the wrapper path enters 46.
                    if (("CPUID_Caches" == ___local) && ("" == ___uri)) {
                        _CPUIDCaches = ((CPUIDCachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Caches" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return ;
                    }
                    break;
                case 46:
                    // Inside the CPUID_Caches wrapper, every element, CPUID_Cache or any other,
                    // starts a CPUIDCachesTypeImpl child that resumes at 47. That child decides
                    // whether to accept the content.
                    if (("CPUID_Cache" == ___local) && ("" == ___uri)) {
                        _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Cache" == ___local) && ("" == ___uri)) {
                        _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                    return ;
                case 48:
                    // State 48 means all eighteen children have been read, so any further start
                    // tag belongs to the parent; control and the event go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 49:
                    // Same as state 46, for the cores wrapper: any element starts a
                    // CPUIDCoresTypeImpl child that resumes at 50.
                    if (("CPUID_Core" == ___local) && ("" == ___uri)) {
                        _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Core" == ___local) && ("" == ___uri)) {
                        _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                    return ;
                case 51:
                    // Content of the Rated_Bus_Frequency wrapper: DoubleValue goes to a
                    // RatedBusFrequencyTypeImpl child, which resumes at 52.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _RatedBusFrequency = ((RatedBusFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _RatedBusFrequency = ((RatedBusFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 53:
                    // Content of the Stock_Bus_Frequency wrapper, resuming at 54 after the
                    // StockBusFrequencyTypeImpl child finishes.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _StockBusFrequency = ((StockBusFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyTypeImpl.class), 54, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _StockBusFrequency = ((StockBusFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyTypeImpl.class), 54, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached when no case returned; the base class deals with the element that did not
            // fit.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened in the matching enterElement step. Each closing state pops the
         * attributes pushed there and moves to the state where the next sibling is expected; for
         * example, leaving Core_Count in state 2 moves to 3, where Thread_Count is awaited.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 2:
                    if (("Core_Count" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Thread_Count" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("Processor_Name" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("Processor_Code_Name" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (("Processor_Package" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (("Processor_Specification" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if (("Processor_Stepping" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 23:
                    if (("Manufacturing_Process" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (("Capabilities" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 29:
                    // Leaving the clock wrapper from state 29 moves to 30, the same state the
                    // StockClockFrequencyImpl child path returns to.
                    if (("Stock_Clock_Frequency" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 34:
                    if (("Max_Cache_Level" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case 37:
                    if (("Hyper_Threading_Supported" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case 40:
                    if (("Hyper_Threading_Enabled" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                case 43:
                    if (("Model_Identifier" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break;
                case 46:
                    // An end tag at 46 means the caches wrapper closed before any content child
                    // started; a CPUIDCachesTypeImpl child is still spawned with the event and
                    // resumes at 47.
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, ___uri, ___local, ___qname));
                    return ;
                case 47:
                    if (("CPUID_Caches" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case 48:
                    // After the last child, an end tag is passed back to the parent along with
                    // control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 49:
                    // Same as state 46, for the cores wrapper: the end tag goes to a new
                    // CPUIDCoresTypeImpl child that resumes at 50.
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                    return ;
                case 50:
                    if (("CPUID_Cores" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        // Leaving the cores wrapper returns to 45, so CPUID_Caches can follow.
                        state = 45;
                        return ;
                    }
                    break;
                case 52:
                    if (("Rated_Bus_Frequency" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        // The rated bus wrapper closes back into 32, the Max_Cache_Level slot.
                        state = 32;
                        return ;
                    }
                    break;
                case 54:
                    if (("Stock_Bus_Frequency" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        // The stock bus wrapper closes back into 31, the Rated_Bus_Frequency slot.
                        state = 31;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the two collection wrappers and the final state handle attributes here. At 46 and
         * 49 an attribute event starts the content child, and at 48 it goes to the parent; all
         * other states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 46:
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, ___uri, ___local, ___qname));
                    return ;
                case 48:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 49:
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same dispatch as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 46:
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, ___uri, ___local, ___qname));
                    return ;
                case 48:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 49:
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text-bearing state advances before converting through its eatText helper, so the
         * closing tag is expected next whatever the conversion does. Text in any state not listed
         * falls through the switch. The helper numbers do not follow element order: Core_Count at
         * state 1 uses eatText5, and Thread_Count at 4 uses eatText1.
         */
        public void handleText(String value)
                throws SAXException
        {
            // A RuntimeException raised while handling text, including one from a spawned child,
            // goes to handleUnexpectedTextException with the text that caused it.
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText5(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText10(value);
                        return ;
                    case 10:
                        state = 11;
                        eatText8(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText3(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText12(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText2(value);
                        return ;
                    case 22:
                        state = 23;
                        eatText7(value);
                        return ;
                    case 25:
                        state = 26;
                        eatText9(value);
                        return ;
                    case 33:
                        state = 34;
                        eatText4(value);
                        return ;
                    case 36:
                        state = 37;
                        eatText6(value);
                        return ;
                    case 39:
                        state = 40;
                        eatText13(value);
                        return ;
                    case 42:
                        state = 43;
                        eatText11(value);
                        return ;
                    case 49:
                        // Text directly inside the cores wrapper still starts the content child,
                        // which resumes at 50.
                        _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl.class), 50, value));
                        return ;
                    case 46:
                        _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl.class), 47, value));
                        return ;
                    case 48:
                        // Text after the last child belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Thread_Count text: whitespace is collapsed before parseInt, so "\n  12 " becomes "12"
         * and then 12. The flag is raised only after parsing succeeds, so a value like "twelve"
         * leaves has_ThreadCount as it was and goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _ThreadCount = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Stepping text is stored verbatim; unlike the int helpers, it is not
         * whitespace-collapsed.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _ProcessorStepping = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Package text is stored verbatim, leading and trailing spaces included.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _ProcessorPackage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Max_Cache_Level text is collapsed and parsed as xsd:int; " 3" gives 3 and raises
         * has_MaxCacheLevel.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _MaxCacheLevel = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxCacheLevel = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Core_Count text; a value outside the int range, such as "3000000000", makes parseInt
         * throw and leaves has_CoreCount unchanged.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _CoreCount = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CoreCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Hyper_Threading_Supported is parsed as an int, not a boolean, so text like "true" fails
         * parsing and leaves the flag unset.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _HyperThreadingSupported = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HyperThreadingSupported = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Manufacturing_Process text is stored verbatim.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                _ManufacturingProcess = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Code_Name text is stored verbatim.
         */
        private void eatText8(String value)
                throws SAXException
        {
            try {
                _ProcessorCodeName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Capabilities text is kept whole as one string; nothing here splits it.
         */
        private void eatText9(String value)
                throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Name text is stored verbatim, so " X " is written back unchanged by
         * serializeBody.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                _ProcessorName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Model_Identifier, the last scalar; raising the flag here is what lets a parsed object
         * pass the serializer's presence checks for this field.
         */
        private void eatText11(String value)
                throws SAXException
        {
            try {
                _ModelIdentifier = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ModelIdentifier = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Specification text is stored verbatim.
         */
        private void eatText12(String value)
                throws SAXException
        {
            try {
                _ProcessorSpecification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Hyper_Threading_Enabled is parsed as an int, like Hyper_Threading_Supported, and the
         * flag is raised only on success.
         */
        private void eatText13(String value)
                throws SAXException
        {
            try {
                _HyperThreadingEnabled = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HyperThreadingEnabled = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
