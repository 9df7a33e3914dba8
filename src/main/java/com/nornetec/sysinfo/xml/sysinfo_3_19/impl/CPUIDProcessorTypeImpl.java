/*
 * Holds one processor record (names, counts, flags and nested frequency, core and cache objects)
 * and moves it to and from XML through a JAXB-style runtime. The setters and the inner
 * Unmarshaller fill the same protected fields. The six int fields have has_ flags that record
 * whether a value was ever assigned. serializeURIs, serializeAttributes and serializeBody write
 * the fields back out in a fixed element order, and the Unmarshaller's numbered states require
 * that same order when reading. createRawValidator builds a schema grammar once, shares it across
 * all instances and wraps it in a verifier.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCachesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCoresType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDProcessorType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.RatedBusFrequencyType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StockBusFrequencyType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StockClockFrequencyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Mutable implementation of the "CPUIDProcessorType" component.
 */
public class CPUIDProcessorTypeImpl implements CPUIDProcessorType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * String-valued child elements are stored exactly as the parser hands them over; eatText
     * applies no trimming or conversion to them on the way in.
     */
    protected String _ProcessorStepping;
    protected String _ProcessorSpecification;
    protected String _ManufacturingProcess;
    /**
     * Each has_ flag pairs with the int declared after it. An int cannot be null, so the flag is
     * the only record that a value was set. It becomes true in the setter or after a successful
     * parse, and nothing in this class sets it back to false.
     */
    protected boolean has_ModelIdentifier;
    protected int _ModelIdentifier;
    protected String _ProcessorName;
    /**
     * Nested objects. serializeBody casts each one to JAXBObject, so a value stored here must be
     * one of the runtime's implementation objects, not merely some implementer of the interface.
     */
    protected CPUIDCachesType _CPUIDCaches;
    protected CPUIDCoresType _CPUIDCores;
    /**
     * The three frequency objects are written between Capabilities and Max_Cache_Level, and they
     * are read back in that same position (states 27 to 29).
     */
    protected StockClockFrequencyType _StockClockFrequency;
    protected boolean has_HyperThreadingSupported;
    protected int _HyperThreadingSupported;
    protected String _ProcessorCodeName;
    protected RatedBusFrequencyType _RatedBusFrequency;
    protected String _Capabilities;
    protected boolean has_CoreCount;
    protected int _CoreCount;
    protected boolean has_ThreadCount;
    protected int _ThreadCount;
    protected boolean has_MaxCacheLevel;
    protected int _MaxCacheLevel;
    protected boolean has_HyperThreadingEnabled;
    protected int _HyperThreadingEnabled;
    protected StockBusFrequencyType _StockBusFrequency;
    protected String _ProcessorPackage;

    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDProcessorType.class;
    }

    public String getProcessorStepping() {
        return _ProcessorStepping;
    }

    public void setProcessorStepping(String value) {
        _ProcessorStepping = value;
    }

    public String getProcessorSpecification() {
        return _ProcessorSpecification;
    }

    public void setProcessorSpecification(String value) {
        _ProcessorSpecification = value;
    }

    public String getManufacturingProcess() {
        return _ManufacturingProcess;
    }

    public void setManufacturingProcess(String value) {
        _ManufacturingProcess = value;
    }

    /**
     * Returns 0 when nothing was set or parsed. Only has_ModelIdentifier tells that case apart
     * from a real 0.
     */
    public int getModelIdentifier() {
        return _ModelIdentifier;
    }

    /**
     * Setting the int also marks it present. This is what stops the three serialize methods from
     * reporting ModelIdentifier as missing.
     */
    public void setModelIdentifier(int value) {
        _ModelIdentifier = value;
        has_ModelIdentifier = true;
    }

    public String getProcessorName() {
        return _ProcessorName;
    }

    public void setProcessorName(String value) {
        _ProcessorName = value;
    }

    public CPUIDCachesType getCPUIDCaches() {
        return _CPUIDCaches;
    }

    /**
     * The value is kept by reference. serializeBody later writes it either as its own element or
     * wrapped in a CPUID_Caches tag, depending on whether it implements javax.xml.bind.Element.
     */
    public void setCPUIDCaches(CPUIDCachesType value) {
        _CPUIDCaches = value;
    }

    public CPUIDCoresType getCPUIDCores() {
        return _CPUIDCores;
    }

    public void setCPUIDCores(CPUIDCoresType value) {
        _CPUIDCores = value;
    }

    public StockClockFrequencyType getStockClockFrequency() {
        return _StockClockFrequency;
    }

    public void setStockClockFrequency(StockClockFrequencyType value) {
        _StockClockFrequency = value;
    }

    /**
     * Like the other ints, this reads 0 until a setter call or a parsed Hyper_Threading_Supported
     * element supplies a value.
     */
    public int getHyperThreadingSupported() {
        return _HyperThreadingSupported;
    }

    /**
     * Marks the value present; this turns off the HyperThreadingSupported missing-value report
     * during serialization.
     */
    public void setHyperThreadingSupported(int value) {
        _HyperThreadingSupported = value;
        has_HyperThreadingSupported = true;
    }

    public String getProcessorCodeName() {
        return _ProcessorCodeName;
    }

    public void setProcessorCodeName(String value) {
        _ProcessorCodeName = value;
    }

    public RatedBusFrequencyType getRatedBusFrequency() {
        return _RatedBusFrequency;
    }

    public void setRatedBusFrequency(RatedBusFrequencyType value) {
        _RatedBusFrequency = value;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    public int getCoreCount() {
        return _CoreCount;
    }

    /**
     * Marks CoreCount present; the flag set here is the same one that eatText4 sets when
     * Core_Count text parses.
     */
    public void setCoreCount(int value) {
        _CoreCount = value;
        has_CoreCount = true;
    }

    public int getThreadCount() {
        return _ThreadCount;
    }

    /**
     * Same presence rule as the other ints; ThreadCount is the second element written and read.
     */
    public void setThreadCount(int value) {
        _ThreadCount = value;
        has_ThreadCount = true;
    }

    public int getMaxCacheLevel() {
        return _MaxCacheLevel;
    }

    /**
     * Setting MaxCacheLevel clears its missing-value report; the element itself is written after
     * the three frequency objects.
     */
    public void setMaxCacheLevel(int value) {
        _MaxCacheLevel = value;
        has_MaxCacheLevel = true;
    }

    public int getHyperThreadingEnabled() {
        return _HyperThreadingEnabled;
    }

    /**
     * Marks HyperThreadingEnabled present, as eatText2 does after a successful parse.
     */
    public void setHyperThreadingEnabled(int value) {
        _HyperThreadingEnabled = value;
        has_HyperThreadingEnabled = true;
    }

    public StockBusFrequencyType getStockBusFrequency() {
        return _StockBusFrequency;
    }

    public void setStockBusFrequency(StockBusFrequencyType value) {
        _StockBusFrequency = value;
    }

    public String getProcessorPackage() {
        return _ProcessorPackage;
    }

    public void setProcessorPackage(String value) {
        _ProcessorPackage = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parse writes straight into
     * these fields, starting with Core_Count.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDProcessorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: the two counts, seven text items, three
     * frequency objects, cache level, the two hyper-threading ints, model identifier, then cores
     * and caches. The Unmarshaller follows exactly this sequence of states, so reordering one side
     * without the other breaks round trips.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Missing ints are reported to the serializer, not skipped. Unless reportError throws,
        // writing continues and the element below is still emitted with the int's default 0,
        // because DatatypeConverter.printInt(0) gives "0".
        if (!has_ModelIdentifier) {
            context.reportError(Util.createMissingObjectError(this, "ModelIdentifier"));
        }
        if (!has_HyperThreadingSupported) {
            context.reportError(Util.createMissingObjectError(this, "HyperThreadingSupported"));
        }
        if (!has_CoreCount) {
            context.reportError(Util.createMissingObjectError(this, "CoreCount"));
        }
        if (!has_ThreadCount) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (!has_MaxCacheLevel) {
            context.reportError(Util.createMissingObjectError(this, "MaxCacheLevel"));
        }
        if (!has_HyperThreadingEnabled) {
            context.reportError(Util.createMissingObjectError(this, "HyperThreadingEnabled"));
        }
        // Every simple element follows the same call sequence: open the tag, end the namespace
        // phase, end the attribute phase (none are written), write the text, close the tag. The
        // serializer expects these phases in this order.
        context.startElement("", "Core_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form; for example, 16 becomes "16". Any
            // exception goes to the runtime's conversion handler, together with this object and
            // the serializer, instead of escaping directly.
            context.text(DatatypeConverter.printInt(_CoreCount), "CoreCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Thread_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ThreadCount), "ThreadCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here through Capabilities, String fields are written unchanged, with whatever
        // whitespace they hold.
        context.startElement("", "Processor_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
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
        // A child that implements javax.xml.bind.Element produces its own tag, so only its body is
        // requested. Otherwise this method opens Stock_Clock_Frequency itself. It then lets the
        // child add namespace declarations, attributes and content, in that order, before closing
        // the tag.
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
        // Same two-way choice for the stock bus frequency; the wrapper tag name here is
        // Stock_Bus_Frequency.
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
        // Same pattern again for the rated bus frequency, wrapped in Rated_Bus_Frequency when the
        // object is not an Element.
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
        // Cache level and the hyper-threading ints follow the frequency objects. This matches
        // states 30 to 38 on the reading side.
        context.startElement("", "Max_Cache_Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxCacheLevel), "MaxCacheLevel");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hyper_Threading_Supported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_HyperThreadingSupported), "HyperThreadingSupported");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hyper_Threading_Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_HyperThreadingEnabled), "HyperThreadingEnabled");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Model_Identifier is the last simple element; after it the reader expects CPUID_Cores
        // (state 42).
        context.startElement("", "Model_Identifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ModelIdentifier), "ModelIdentifier");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Cores come before caches. State 42 only matches CPUID_Cores, and state 43 only matches
        // CPUID_Caches.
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
     * Contributes attributes to this object's own start tag. No field of this class becomes an
     * attribute. Only the Element-typed children are forwarded, which complements serializeBody,
     * where those children get only childAsBody. The missing-value checks run here too, so each of
     * the three serialize methods that is called reports a missing int again.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_ModelIdentifier) {
            context.reportError(Util.createMissingObjectError(this, "ModelIdentifier"));
        }
        if (!has_HyperThreadingSupported) {
            context.reportError(Util.createMissingObjectError(this, "HyperThreadingSupported"));
        }
        if (!has_CoreCount) {
            context.reportError(Util.createMissingObjectError(this, "CoreCount"));
        }
        if (!has_ThreadCount) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (!has_MaxCacheLevel) {
            context.reportError(Util.createMissingObjectError(this, "MaxCacheLevel"));
        }
        if (!has_HyperThreadingEnabled) {
            context.reportError(Util.createMissingObjectError(this, "HyperThreadingEnabled"));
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
     * Namespace-declaration pass, which comes before the attribute pass, as the childAsURIs then
     * childAsAttributes order in serializeBody shows. Again, only Element-typed children take
     * part, after the same missing-value checks.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_ModelIdentifier) {
            context.reportError(Util.createMissingObjectError(this, "ModelIdentifier"));
        }
        if (!has_HyperThreadingSupported) {
            context.reportError(Util.createMissingObjectError(this, "HyperThreadingSupported"));
        }
        if (!has_CoreCount) {
            context.reportError(Util.createMissingObjectError(this, "CoreCount"));
        }
        if (!has_ThreadCount) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (!has_MaxCacheLevel) {
            context.reportError(Util.createMissingObjectError(this, "MaxCacheLevel"));
        }
        if (!has_HyperThreadingEnabled) {
            context.reportError(Util.createMissingObjectError(this, "HyperThreadingEnabled"));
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
     * Tells the runtime which interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return CPUIDProcessorType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null. Later calls, from any
     * instance, reuse it and only allocate a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one CPUIDProcessorType. It is an inner class, so its handlers assign
     * the enclosing object's fields directly. The int state walks a fixed path. Each simple
     * element uses three states (expect start tag, expect text, expect end tag); for example, 0→1
     * on the Core_Count start tag, 1→2 on its text, 2→3 on its end tag. Complex children go to a
     * spawned handler, and this one resumes at the state number passed along. State 44 means
     * everything has been read.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The reader starts in state 0, the first case of enterElement, where only Core_Count
         * matches.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Begins at a chosen state instead of the start; for example, 27 begins at
         * Stock_Clock_Frequency. The chained constructor runs first, so this assignment replaces
         * whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values belong to the enclosing instance, which is reported as the owner instead
         * of the handler.
         */
        public Object owner() {
            return CPUIDProcessorTypeImpl.this;
        }

        /**
         * Each case matches one expected start tag in the empty namespace. Names are compared with
         * ==, a reference test, so the strings supplied must be the very instances of these
         * interned literals; an equal but distinct String does not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("Core_Count" == ___local)&&("" == ___uri)) {
                        // pushAttributes keeps the tag's attributes on the context until the
                        // matching popAttributes in leaveElement. Every push on the simple-element
                        // path is paired with exactly one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Thread_Count" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Processor_Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Processor_Code_Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    if (("Processor_Package" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if (("Processor_Specification" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (("Processor_Stepping" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if (("Manufacturing_Process" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case 24:
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if (("Stock_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // A spawned StockClockFrequencyImpl handler is given this start tag. The
                        // returned object is stored at once, and this handler resumes in state 28,
                        // where Stock_Bus_Frequency is expected.
                        _StockClockFrequency = ((StockClockFrequencyImpl) spawnChildFromEnterElement((StockClockFrequencyImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Stock_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 53;
                        return ;
                    }
                    break;
                case 28:
                    if (("Stock_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        // Same hand-off for the stock bus frequency; control comes back in state
                        // 29 for Rated_Bus_Frequency.
                        _StockBusFrequency = ((StockBusFrequencyImpl) spawnChildFromEnterElement((StockBusFrequencyImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Stock_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 51;
                        return ;
                    }
                    break;
                case 29:
                    if (("Rated_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        // After the rated bus frequency's handler finishes, state 30 expects
                        // Max_Cache_Level.
                        _RatedBusFrequency = ((RatedBusFrequencyImpl) spawnChildFromEnterElement((RatedBusFrequencyImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Rated_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    break;
                case 30:
                    // Back on the simple three-state pattern: 30→31 on the start tag, 31→32 on
                    // text, 32→33 on the end tag.
                    if (("Max_Cache_Level" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case 33:
                    if (("Hyper_Threading_Supported" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case 36:
                    if (("Hyper_Threading_Enabled" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                case 39:
                    if (("Model_Identifier" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    break;
                case 42:
                    if (("CPUID_Cores" == ___local)&&("" == ___uri)) {
                        // CPUIDCoresImpl receives the CPUID_Cores start tag; once it is done,
                        // state 43 looks for CPUID_Caches.
                        _CPUIDCores = ((CPUIDCoresImpl) spawnChildFromEnterElement((CPUIDCoresImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Cores" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    break;
                case 43:
                    if (("CPUID_Caches" == ___local)&&("" == ___uri)) {
                        // CPUIDCachesImpl takes the CPUID_Caches start tag and returns control in
                        // state 44, the final state.
                        _CPUIDCaches = ((CPUIDCachesImpl) spawnChildFromEnterElement((CPUIDCachesImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Caches" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 45;
                        return ;
                    }
                    break;
                case 44:
                    // In state 44 all content has been read, so this start tag belongs to what
                    // follows the element. The event is passed to the parent handler along with
                    // control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 45 and 46 read CPUID_Caches content directly into a CPUIDCachesTypeImpl.
                // In state 45 every event type (start tag, whether CPUID_Cache or not, end tag,
                // attribute or text) spawns that handler, which returns in state 46.
                case 45:
                    if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                        _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterElement((CPUIDCachesTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                        _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterElement((CPUIDCachesTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterElement((CPUIDCachesTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                    return ;
                // States 47 and 48 do the same for cores with CPUIDCoresTypeImpl. Closing
                // CPUID_Cores in state 48 continues at 43, where caches are expected.
                case 47:
                    if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                        _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterElement((CPUIDCoresTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                        _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterElement((CPUIDCoresTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterElement((CPUIDCoresTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                    return ;
                // States 49 and 50: a DoubleValue child is read into a RatedBusFrequencyTypeImpl.
                // Closing Rated_Bus_Frequency in state 50 continues at 30, the same point the
                // handler spawned in state 29 leads to.
                case 49:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _RatedBusFrequency = ((RatedBusFrequencyTypeImpl) spawnChildFromEnterElement((RatedBusFrequencyTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _RatedBusFrequency = ((RatedBusFrequencyTypeImpl) spawnChildFromEnterElement((RatedBusFrequencyTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Stock bus version of the DoubleValue step: content goes to
                // StockBusFrequencyTypeImpl, and closing the wrapper in state 52 resumes at 29.
                case 51:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _StockBusFrequency = ((StockBusFrequencyTypeImpl) spawnChildFromEnterElement((StockBusFrequencyTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _StockBusFrequency = ((StockBusFrequencyTypeImpl) spawnChildFromEnterElement((StockBusFrequencyTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Stock clock version: closing the wrapper in state 54 resumes at 28, the same
                // point the handler spawned in state 27 returns to.
                case 53:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _StockClockFrequency = ((StockClockFrequencyTypeImpl) spawnChildFromEnterElement((StockClockFrequencyTypeImpl.class), 54, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _StockClockFrequency = ((StockClockFrequencyTypeImpl) spawnChildFromEnterElement((StockClockFrequencyTypeImpl.class), 54, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events not handled above, including a tag that does not fit the current state, go to
            // the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags finish the three-state pattern. The name must match the element just opened,
         * its pushed attributes are popped, and the state moves to the next element's start state;
         * for example, 2→3 after the Core_Count end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if (("Core_Count" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Thread_Count" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("Processor_Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("Processor_Code_Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (("Processor_Package" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (("Processor_Specification" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if (("Processor_Stepping" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 23:
                    if (("Manufacturing_Process" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 32:
                    if (("Max_Cache_Level" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case 35:
                    if (("Hyper_Threading_Supported" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case 38:
                    if (("Hyper_Threading_Enabled" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case 41:
                    if (("Model_Identifier" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case 44:
                    // In the final state an end tag is the parent's own, so it is forwarded up
                    // with control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 45:
                    // An end tag met in state 45, before any CPUID_Cache content, also starts a
                    // CPUIDCachesTypeImpl handler, which comes back in state 46.
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromLeaveElement((CPUIDCachesTypeImpl.class), 46, ___uri, ___local, ___qname));
                    return ;
                case 46:
                    // Only the CPUID_Caches end tag leaves state 46; it moves to the final state
                    // 44.
                    if (("CPUID_Caches" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break;
                case 47:
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromLeaveElement((CPUIDCoresTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
                case 48:
                    // Leaving CPUID_Cores in state 48 goes back to 43, the same state the
                    // element-typed cores branch returns to.
                    if (("CPUID_Cores" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break;
                case 50:
                    // Wrapper end tags rejoin the main path: Rated_Bus_Frequency goes to 30,
                    // Stock_Bus_Frequency to 29, Stock_Clock_Frequency to 28.
                    if (("Rated_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 52:
                    if (("Stock_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case 54:
                    if (("Stock_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute belongs to this type itself. Only the final state (pass to the parent) and
         * content states 45 and 47 (pass to a new child) react here; every other state goes to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 44:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 45:
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromEnterAttribute((CPUIDCachesTypeImpl.class), 46, ___uri, ___local, ___qname));
                    return ;
                case 47:
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromEnterAttribute((CPUIDCoresTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events, with the same three states and targets.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 44:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 45:
                    _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromLeaveAttribute((CPUIDCachesTypeImpl.class), 46, ___uri, ___local, ___qname));
                    return ;
                case 47:
                    _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromLeaveAttribute((CPUIDCoresTypeImpl.class), 48, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state moves on before the text is converted, so the state has already reached
         * the end-tag step even when conversion fails. Text arriving in any state not listed, such
         * as 3 between the Core_Count end tag and the Thread_Count start tag, is ignored here.
         * RuntimeExceptions from the spawn and revert calls go to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    // The eatText numbers do not follow element order: 4 CoreCount, 6 ThreadCount,
                    // 1 ProcessorName, 12 ProcessorCodeName, 7 ProcessorPackage, 9
                    // ProcessorSpecification, 5 ProcessorStepping, 11 ManufacturingProcess, 3
                    // Capabilities, 8 MaxCacheLevel, 10 HyperThreadingSupported, 2
                    // HyperThreadingEnabled, 13 ModelIdentifier.
                    case 1:
                        state = 2;
                        eatText4(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText6(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText1(value);
                        return ;
                    case 10:
                        state = 11;
                        eatText12(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText7(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText9(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText5(value);
                        return ;
                    case 22:
                        state = 23;
                        eatText11(value);
                        return ;
                    case 25:
                        state = 26;
                        eatText3(value);
                        return ;
                    case 31:
                        state = 32;
                        eatText8(value);
                        return ;
                    case 34:
                        state = 35;
                        eatText10(value);
                        return ;
                    case 37:
                        state = 38;
                        eatText2(value);
                        return ;
                    case 40:
                        state = 41;
                        eatText13(value);
                        return ;
                    // After the last child, text belongs to the parent and is forwarded with
                    // control.
                    case 44:
                        revertToParentFromText(value);
                        return ;
                    // Text right after the CPUID_Caches or CPUID_Cores start tag starts the
                    // content child handler, just as the element and attribute events do in states
                    // 45 and 47.
                    case 45:
                        _CPUIDCaches = ((CPUIDCachesTypeImpl) spawnChildFromText((CPUIDCachesTypeImpl.class), 46, value));
                        return ;
                    case 47:
                        _CPUIDCores = ((CPUIDCoresTypeImpl) spawnChildFromText((CPUIDCoresTypeImpl.class), 48, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Processor_Name text verbatim, leading and trailing spaces included.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ProcessorName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 1 " becomes "1" and yields 1. The flag is
         * set only after parseInt returns. Text that does not parse as an int leaves
         * has_HyperThreadingEnabled false, and serialization later reports the value as missing.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _HyperThreadingEnabled = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HyperThreadingEnabled = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Capabilities text is kept as one unsplit string, whatever separators it contains.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: "\n  8\n" collapses to "8", so _CoreCount becomes 8 and the flag is set. A
         * value outside int range, such as "3000000000", fails to parse; the exception goes to
         * handleParseConversionException, and _CoreCount keeps its previous value.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _CoreCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CoreCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stepping is stored as text, not as a number, so a value like "B0" is kept as is.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _ProcessorStepping = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as CoreCount; for example, " 16 " becomes 16 and
         * has_ThreadCount turns true.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _ThreadCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Package text is stored unchanged.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _ProcessorPackage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Max_Cache_Level; for example, "3" gives 3. On failure the flag stays false and
         * the previous value remains.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                _MaxCacheLevel = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxCacheLevel = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Specification text is stored unchanged.
         */
        private void eatText9(String value)
                throws SAXException {
            try {
                _ProcessorSpecification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Hyper_Threading_Supported as an int, not as a boolean, so "0" and "1" parse but
         * "true" goes to the conversion handler.
         */
        private void eatText10(String value)
                throws SAXException {
            try {
                _HyperThreadingSupported = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HyperThreadingSupported = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Manufacturing_Process text is stored unchanged.
         */
        private void eatText11(String value)
                throws SAXException {
            try {
                _ManufacturingProcess = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processor_Code_Name text is stored unchanged.
         */
        private void eatText12(String value)
                throws SAXException {
            try {
                _ProcessorCodeName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the last simple element; a successful parse here, together with the five other
         * int flags, is what lets serialization run without missing-value reports.
         */
        private void eatText13(String value)
                throws SAXException {
            try {
                _ModelIdentifier = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ModelIdentifier = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
