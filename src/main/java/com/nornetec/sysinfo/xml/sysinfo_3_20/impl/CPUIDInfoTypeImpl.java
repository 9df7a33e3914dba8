/*
 * Maps one XML element to a Java object and back: the element holds DLL_Version, Processor_Count
 * and Bus_Frequency text children followed by CPUID_Processors, CPUID_Memory, CPUID_SPD_Info and
 * CPUID_Motherboard children. The outer class stores these seven values; serializeBody writes them
 * in that fixed order, while serializeAttributes and serializeURIs only forward to children that
 * are Element instances. The inner Unmarshaller is a numbered state machine fed by enter, leave
 * and text events. It reads the three text children in sequence, then hands each complex child to
 * a spawned child handler and resumes at a later state when that handler returns. The setters and
 * the parser write the same fields and has_ flags directly, so an object filled by parsing and one
 * filled by setters serialize the same way.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the schema interface plus the runtime hooks the binding layer calls:
 * createUnmarshaller for reading, serializeBody, serializeAttributes and serializeURIs for
 * writing, and createRawValidator and getPrimaryInterface for validation and type lookup.
 */
public class CPUIDInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfoType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Has no presence flag, unlike the two int fields, so serialization cannot report it as
     * missing; a null here is passed straight to context.text.
     */
    protected String _DLLVersion;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemoryType _CPUIDMemory;
    /**
     * Set to true only by setProcessorCount or by a successful parse in eatText3. The int field
     * defaults to 0, which cannot be told apart from a real 0, so every serialize method checks
     * this flag instead of the value.
     */
    protected boolean has_ProcessorCount;
    protected int _ProcessorCount;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfoType _CPUIDSPDInfo;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorsType _CPUIDProcessors;
    /**
     * Same role as has_ProcessorCount, but for _BusFrequency; only setBusFrequency or a successful
     * parse in eatText1 sets it, and nothing shown clears it.
     */
    protected boolean has_BusFrequency;
    protected int _BusFrequency;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboardType _CPUIDMotherboard;
    /**
     * Refers to JAXBVersion, which is not imported and so resolves in this package; the constant
     * itself is not read anywhere in this class.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfoType.class;
    }

    public java.lang.String getDLLVersion() {
        return _DLLVersion;
    }

    public void setDLLVersion(java.lang.String value) {
        _DLLVersion = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemoryType getCPUIDMemory() {
        return _CPUIDMemory;
    }

    public void setCPUIDMemory(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemoryType value) {
        _CPUIDMemory = value;
    }

    /**
     * Returns 0 when the value was never set or parsed; absence is recorded only in
     * has_ProcessorCount, and no public method shown exposes that flag.
     */
    public int getProcessorCount() {
        return _ProcessorCount;
    }

    /**
     * Storing any value, 0 included, marks the field present. There is no way to return it to the
     * unset state, so a later serialize will never report ProcessorCount as missing.
     */
    public void setProcessorCount(int value) {
        _ProcessorCount = value;
        has_ProcessorCount = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfoType getCPUIDSPDInfo() {
        return _CPUIDSPDInfo;
    }

    public void setCPUIDSPDInfo(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfoType value) {
        _CPUIDSPDInfo = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorsType getCPUIDProcessors() {
        return _CPUIDProcessors;
    }

    public void setCPUIDProcessors(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorsType value) {
        _CPUIDProcessors = value;
    }

    /**
     * Returns 0 when the value was never set or parsed; only has_BusFrequency records whether the
     * value is real.
     */
    public int getBusFrequency() {
        return _BusFrequency;
    }

    /**
     * Marks the value present, just as a parsed Bus_Frequency does; once set, the flag stays true
     * for the object's lifetime.
     */
    public void setBusFrequency(int value) {
        _BusFrequency = value;
        has_BusFrequency = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboardType getCPUIDMotherboard() {
        return _CPUIDMotherboard;
    }

    public void setCPUIDMotherboard(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboardType value) {
        _CPUIDMotherboard = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsing fills this object's fields
     * in place rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the same order the Unmarshaller expects to read it: three text
     * elements, then the four complex children. Missing int values are reported but not skipped,
     * so an unset count or frequency is still written, as its default 0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // reportError is called and the method carries on, so how a missing value is handled is
        // left to the serializer's error handling.
        if (!has_ProcessorCount) {
            context.reportError(Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(Util.createMissingObjectError(this, "BusFrequency"));
        }
        // Each simple element follows the serializer's required order: startElement,
        // endNamespaceDecls, endAttributes, then text, then endElement. No attributes or namespace
        // declarations are added between these calls.
        context.startElement("", "DLL_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to handlePrintConversionException rather than propagating
        // straight from context.text. The element is still closed by the following endElement
        // call, unless that handler throws.
        try {
            context.text(_DLLVersion, "DLLVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the stored int into its lexical form, for example 4 becomes "4"; the
            // same is done for Bus_Frequency below.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ProcessorCount), "ProcessorCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Bus_Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_BusFrequency), "BusFrequency");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element is handed to childAsBody alone. Otherwise this class
        // writes the CPUID_Processors tag itself and asks the child for its URIs, attributes and
        // body in that order. The same pattern repeats for the other three children, with only the
        // element name changing.
        if (_CPUIDProcessors instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
        } else {
            context.startElement("", "CPUID_Processors");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
            context.endElement();
        }
        // Written second among the children to match the parser, which expects CPUID_Memory after
        // CPUID_Processors, in state 10.
        if (_CPUIDMemory instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDMemory), "CPUIDMemory");
        } else {
            context.startElement("", "CPUID_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDMemory), "CPUIDMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDMemory), "CPUIDMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDMemory), "CPUIDMemory");
            context.endElement();
        }
        // Comes after CPUID_Memory because the parser only accepts CPUID_SPD_Info in state 11,
        // which it reaches after the memory child returns.
        if (_CPUIDSPDInfo instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
        } else {
            context.startElement("", "CPUID_SPD_Info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endElement();
        }
        // Last child, matching state 12 in the parser; after it returns, the handler is in its
        // final state 15.
        if (_CPUIDMotherboard instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
        } else {
            context.startElement("", "CPUID_Motherboard");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own. Only children that are Element instances are
     * asked for attributes here, because serializeBody writes those through childAsBody alone. The
     * missing-value checks are repeated, so an unset int field is reported once for each serialize
     * pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ProcessorCount) {
            context.reportError(Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(Util.createMissingObjectError(this, "BusFrequency"));
        }
        if (_CPUIDProcessors instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
        }
        if (_CPUIDMemory instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDMemory), "CPUIDMemory");
        }
        if (_CPUIDSPDInfo instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
        }
        if (_CPUIDMotherboard instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
        }
    }

    /**
     * Mirrors serializeAttributes, but collects namespace URIs; children that are not Element
     * instances give their URIs inside serializeBody instead, right after their wrapper tag opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ProcessorCount) {
            context.reportError(Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(Util.createMissingObjectError(this, "BusFrequency"));
        }
        if (_CPUIDProcessors instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
        }
        if (_CPUIDMemory instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDMemory), "CPUIDMemory");
        }
        if (_CPUIDSPDInfo instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
        }
        if (_CPUIDMotherboard instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
        }
    }

    /**
     * Reports the schema interface this object implements, rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfoType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so all
     * instances share one grammar. Each call still returns a new REDocumentDeclaration wrapped
     * around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Parsing states: 0 to 9 read the three text elements; 9 to 12 pick one of the four children;
     * 13 and 14, 16 and 17, 18 and 19, and 20 and 21 handle the wrapper forms this class opens
     * itself; 15 means all content is done. Each event type has its own switch, and any state or
     * name not matched falls through to the base-class method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes this constructor no start state; the two-argument form sets state only after this
         * constructor has run.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills, not the
         * handler itself.
         */
        public Object owner() {
            return CPUIDInfoTypeImpl.this;
        }

        /**
         * Opening tags drive most moves between states, for example state 0 with DLL_Version goes
         * to 1, and state 9 with CPUID_Processors starts a child handler that resumes this one at
         * 10. Any tag not expected in the current state falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the caller to pass the very
                    // same String instances as these literals; equal but separate strings take the
                    // fallback path.
                    if (("DLL_Version" == ___local)&&("" == ___uri)) {
                        // Attributes pushed on entering a simple element are popped in
                        // leaveElement when its matching end tag arrives in state 2, 5 or 8.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Processor_Count" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                        // The spawned CPUIDProcessorsImpl reads the whole CPUID_Processors
                        // element. When it hands control back, this handler continues in state 10,
                        // where only CPUID_Memory is expected.
                        _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    break;
                case  10 :
                    if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                        // Resumes at 11 once the memory child has finished, so CPUID_SPD_Info must
                        // be the next element.
                        _CPUIDMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    break;
                case  11 :
                    if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                        // Resumes at 12 once the SPD child has finished, so CPUID_Motherboard must
                        // be the next element.
                        _CPUIDSPDInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    break;
                case  12 :
                    if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                        // Resumes at 15, the final state, because the motherboard is the last
                        // child this element holds.
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                // Inside a CPUID_Motherboard wrapper this handler opened itself. Any child
                // element, whether listed below or not, starts a CPUIDMotherboardTypeImpl that
                // resumes this handler at 14, where the wrapper's end tag is expected.
                case  13 :
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Version" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_UUID" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // An element name not in the list above still goes to the motherboard content
                    // handler, leaving that child to decide whether it accepts the name.
                    _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                // All content has been read, so any further opening tag belongs to the parent, and
                // the event is passed back to it.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  16 :
                    // Only Number_Of_SPD_Modules can start the SPD content here; any other name
                    // falls through to super.enterElement. Parsing resumes at 17, which waits for
                    // the CPUID_SPD_Info end tag.
                    if (("Number_Of_SPD_Modules" == ___local)&&("" == ___uri)) {
                        _CPUIDSPDInfo = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  18 :
                    // Only Memory_Type can start the memory content here; parsing resumes at 19,
                    // which waits for the CPUID_Memory end tag.
                    if (("Memory_Type" == ___local)&&("" == ___uri)) {
                        _CPUIDMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Like state 13: any opening tag inside this wrapper starts a
                // CPUIDProcessorsTypeImpl that resumes this handler at 21.
                case  20 :
                    if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                        _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                        _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags finish the simple elements and wrappers. Trace for an element with text
         * 1.0: enter in state 0 gives 1, the text gives 2, and this end tag gives 3, which then
         * expects Processor_Count.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("DLL_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Processor_Count" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  13 :
                    // An end tag right after the CPUID_Motherboard wrapper opened still creates a
                    // CPUIDMotherboardTypeImpl, so an empty motherboard element yields an object
                    // rather than leaving the field unset.
                    _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    // Pops the attributes pushed when this handler opened the wrapper in state 12,
                    // then moves to the final state 15.
                    if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  17 :
                    // Returns to state 12, so the next element must be CPUID_Motherboard.
                    if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  19 :
                    // Returns to state 11, so the next element must be CPUID_SPD_Info.
                    if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  20 :
                    // As in state 13, an empty CPUID_Processors wrapper still produces a
                    // CPUIDProcessorsTypeImpl.
                    _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
                case  21 :
                    // Returns to state 10, so the next element must be CPUID_Memory.
                    if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 13, 15 and 20 take attribute events: an attribute on a wrapper this class
         * opened goes to that wrapper's content handler, and in state 15 the event is returned to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  20 :
                    _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same cases as enterAttribute, so an attribute's start and end always reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  20 :
                    _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is converted only in states 1, 4 and 7. State is advanced before conversion, so a
         * value that fails to convert still leaves the handler ready for the matching end tag. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        // State 4 is Processor_Count text, parsed by eatText3; the helper numbers
                        // do not follow element order.
                        state = 5;
                        eatText3(value);
                        break;
                    case  7 :
                        // State 7 is Bus_Frequency text, parsed by eatText1.
                        state = 8;
                        eatText1(value);
                        return ;
                    case  13 :
                        // Text directly inside a CPUID_Motherboard wrapper is passed to a new
                        // CPUIDMotherboardTypeImpl, just as an element there would be.
                        _CPUIDMotherboard = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl.class), 14, value));
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  20 :
                        _CPUIDProcessors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.class), 21, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 133 " becomes 133. The flag is
         * set only after parseInt succeeds. Text that is not a valid int, including values beyond
         * int range, reaches handleParseConversionException with the field and flag unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _BusFrequency = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BusFrequency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as it arrives, with no whitespace collapsing, unlike the two int fields;
         * no presence flag is updated.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DLLVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Processor_Count the same way eatText1 parses Bus_Frequency: whitespace is
         * collapsed, and has_ProcessorCount is set only when the int conversion succeeds.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ProcessorCount = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ProcessorCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
