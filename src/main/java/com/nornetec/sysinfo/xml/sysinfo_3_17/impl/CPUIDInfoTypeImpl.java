/*
 * Holds one CPUID information record and converts it to and from XML through the jaxbruntime
 * serializer and a SAX-event unmarshaller. Its scalar data is a string and two ints, and the two
 * ints carry has_ flags so that serialization can tell a value set to zero from one never set.
 * serializeBody writes seven child elements in a fixed order: DLL_Version, Processor_Count,
 * Bus_Frequency, CPUID_Processors, CPUID_Memory, CPUID_SPD_Info and CPUID_Motherboard. The inner
 * Unmarshaller is a state machine that expects that same order and fills the enclosing object's
 * fields as events arrive. It builds nested records by spawning child unmarshallers for their
 * implementation classes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMotherboardType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorsType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDInfoType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This one object is both the value holder and, through its inner Unmarshaller, the target of
 * parsing; the extra interfaces let the runtime ask it for its serialization passes, a fresh
 * unmarshaller and a validator.
 */
public class CPUIDInfoTypeImpl
    implements CPUIDInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This field has no presence flag, unlike the two ints: if it is never set or parsed it stays
     * null, and no serialize method reports it as missing.
     */
    protected String _DLLVersion;
    protected CPUIDMemoryType _CPUIDMemory;
    /**
     * This flag becomes true once ProcessorCount gets a value, either from setProcessorCount or
     * from parsing Processor_Count text. While it is false, every serialize method reports
     * ProcessorCount as missing. Because the int defaults to 0, this flag is the only way to tell
     * "never set" from "set to 0".
     */
    protected boolean has_ProcessorCount;
    protected int _ProcessorCount;
    protected CPUIDSPDInfoType _CPUIDSPDInfo;
    protected CPUIDProcessorsType _CPUIDProcessors;
    /**
     * This follows the same rule as has_ProcessorCount, applied to BusFrequency.
     */
    protected boolean has_BusFrequency;
    protected int _BusFrequency;
    protected CPUIDMotherboardType _CPUIDMotherboard;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class;
    /**
     * The validator grammar lives in one static field shared by all instances, and it is filled on
     * the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This static helper returns the same interface that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDInfoType.class;
    }

    public String getDLLVersion() {
        return _DLLVersion;
    }

    public void setDLLVersion(String value) {
        _DLLVersion = value;
    }

    public CPUIDMemoryType getCPUIDMemory() {
        return _CPUIDMemory;
    }

    public void setCPUIDMemory(CPUIDMemoryType value) {
        _CPUIDMemory = value;
    }

    public int getProcessorCount() {
        return _ProcessorCount;
    }

    /**
     * Setting any value, even 0, marks the count as present, so serialization stops reporting it
     * missing; nothing in this class clears the flag again.
     */
    public void setProcessorCount(int value) {
        _ProcessorCount = value;
        has_ProcessorCount = true;
    }

    public CPUIDSPDInfoType getCPUIDSPDInfo() {
        return _CPUIDSPDInfo;
    }

    public void setCPUIDSPDInfo(CPUIDSPDInfoType value) {
        _CPUIDSPDInfo = value;
    }

    public CPUIDProcessorsType getCPUIDProcessors() {
        return _CPUIDProcessors;
    }

    public void setCPUIDProcessors(CPUIDProcessorsType value) {
        _CPUIDProcessors = value;
    }

    public int getBusFrequency() {
        return _BusFrequency;
    }

    /**
     * As with setProcessorCount, any value, including 0, marks the field present for
     * serialization.
     */
    public void setBusFrequency(int value) {
        _BusFrequency = value;
        has_BusFrequency = true;
    }

    public CPUIDMotherboardType getCPUIDMotherboard() {
        return _CPUIDMotherboard;
    }

    public void setCPUIDMotherboard(CPUIDMotherboardType value) {
        _CPUIDMotherboard = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the parsed values are
     * written into this object's own fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * The children are written in the same order the Unmarshaller states read them, so changing
     * this order without changing those states gives XML this class cannot read back. Missing ints
     * are reported first and the code then goes on, so an unset count is written as its default,
     * for example <Processor_Count>0</Processor_Count>.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        if (!has_ProcessorCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BusFrequency"));
        }
        // Each scalar element repeats one call sequence: start tag, end of namespace declarations,
        // end of attributes, text, end tag. The two end calls are made even though no namespaces
        // or attributes are written for these elements.
        context.startElement("", "DLL_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to handlePrintConversionException instead of propagating
            // from this block, and the end tag is still written after it.
            context.text(_DLLVersion, "DLLVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt produces the xs:int lexical form, so a count of 4 is written as the text
            // "4".
            context.text(DatatypeConverter.printInt(_ProcessorCount), "ProcessorCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Bus_Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BusFrequency), "BusFrequency");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the child implements Element, only childAsBody is called and no wrapper tag is
        // written here. Otherwise this class opens CPUID_Processors itself and sends the child's
        // namespace URIs, attributes and body between the matching start and end calls, in that
        // order.
        if (_CPUIDProcessors instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
        } else {
            context.startElement("", "CPUID_Processors");
            context.childAsURIs(((JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
            context.endElement();
        }
        if (_CPUIDMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDMemory), "CPUIDMemory");
        } else {
            context.startElement("", "CPUID_Memory");
            context.childAsURIs(((JAXBObject) _CPUIDMemory), "CPUIDMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDMemory), "CPUIDMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDMemory), "CPUIDMemory");
            context.endElement();
        }
        if (_CPUIDSPDInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
        } else {
            context.startElement("", "CPUID_SPD_Info");
            context.childAsURIs(((JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endElement();
        }
        if (_CPUIDMotherboard instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
        } else {
            context.startElement("", "CPUID_Motherboard");
            context.childAsURIs(((JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
            context.endElement();
        }
    }

    /**
     * At this level only Element children contribute attributes, because the attributes of the
     * other children are written inside their wrapper tags in serializeBody. The missing-int
     * checks repeat here, so an unset int is reported in each serialize pass.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        if (!has_ProcessorCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BusFrequency"));
        }
        if (_CPUIDProcessors instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
        }
        if (_CPUIDMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDMemory), "CPUIDMemory");
        }
        if (_CPUIDSPDInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
        }
        if (_CPUIDMotherboard instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
        }
    }

    /**
     * This mirrors serializeAttributes for namespace URIs: it forwards only Element children,
     * since the wrapped children emit their URIs inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        if (!has_ProcessorCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BusFrequency"));
        }
        if (_CPUIDProcessors instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDProcessors), "CPUIDProcessors");
        }
        if (_CPUIDMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDMemory), "CPUIDMemory");
        }
        if (_CPUIDSPDInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDSPDInfo), "CPUIDSPDInfo");
        }
        if (_CPUIDMotherboard instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDMotherboard), "CPUIDMotherboard");
        }
    }

    /**
     * It reports CPUIDInfoType as the public type that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return CPUIDInfoType.class;
    }

    /**
     * The first call fills the static grammar field and later calls reuse it; each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The parser runs as a numbered state machine kept in the state field. States 0 to 8 read the
     * three scalar elements, with three steps each: enter, text and leave. States 9, 10, 11 and 14
     * hand the four nested records to child unmarshallers. State 15 is the end state. States 12
     * and 13 and 16 to 21 handle the content inside a wrapper tag through a TypeImpl child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * This constructor runs the normal one, then overwrites state with startState so the
         * machine begins at that point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * It returns the enclosing instance, which is the object that this handler fills.
         */
        public Object owner() {
            return CPUIDInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, which is true only for the very same String instance. The
         * local name and URI passed in must therefore be identical references to these literals,
         * as interned strings are; otherwise nothing matches and the event falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Worked trace: <DLL_Version>x</DLL_Version> moves state 0 to 1 here,
                    // handleText moves 1 to 2 and stores x, and leaveElement moves 2 to 3, ready
                    // for Processor_Count.
                    if (("DLL_Version" == ___local)&&("" == ___uri)) {
                        // Each pushAttributes here is paired with a popAttributes in leaveElement
                        // when the same element closes, which keeps the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Processor_Count" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                        // The spawned child is stored at once. The argument 10 is the state whose
                        // case matches the next sibling, CPUID_Memory.
                        _CPUIDProcessors = ((CPUIDProcessorsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    break;
                case  10:
                    if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                        // 11 is the state that matches CPUID_SPD_Info, so memory is always read
                        // before SPD info.
                        _CPUIDMemory = ((CPUIDMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMemoryImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    break;
                case  11:
                    if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                        // The child resumes at 14, which matches CPUID_Motherboard, so this path
                        // does not pass through states 12 and 13.
                        _CPUIDSPDInfo = ((CPUIDSPDInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDInfoImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  12:
                    if (("Number_Of_SPD_Modules" == ___local)&&("" == ___uri)) {
                        // In state 12, a Number_Of_SPD_Modules element starts a
                        // CPUIDSPDInfoTypeImpl child that resumes at 13. There the closing
                        // CPUID_SPD_Info tag pops attributes and moves on to 14.
                        _CPUIDSPDInfo = ((CPUIDSPDInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDInfoTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  14:
                    if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                        // The child resumes at 15, the end state, because the motherboard is the
                        // last of the seven children.
                        _CPUIDMotherboard = ((CPUIDMotherboardImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    break;
                case  15:
                    // In state 15 the whole record has been read, so every later event (element
                    // start or end, attribute or text) goes back to the parent through the
                    // matching revertToParent call.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  16:
                    // State 16 is the inside of a CPUID_Motherboard wrapper. Each listed field
                    // name starts a CPUIDMotherboardTypeImpl child that resumes at 17, where the
                    // closing wrapper tag leads to 15.
                    if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Version" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("System_UUID" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Elements not in the list take the same path as the listed ones, so in state
                    // 16 every element start spawns the same child class.
                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18:
                    if (("Memory_Type" == ___local)&&("" == ___uri)) {
                        // In state 18 only Memory_Type opens memory content. The child resumes at
                        // 19, where the closing CPUID_Memory tag leads on to 11.
                        _CPUIDMemory = ((CPUIDMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMemoryTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  20:
                    if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                        // In state 20, every element start, end tag, attribute or text starts a
                        // CPUIDProcessorsTypeImpl child that resumes at 21, where the closing
                        // CPUID_Processors tag returns the machine to 10.
                        _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                        _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Anything unmatched goes to the base handler, which decides what happens to an
            // unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each case first checks that the end tag closes the element that was opened, pops the
            // attributes pushed for it, and only then advances. A mismatched end tag breaks out to
            // super.leaveElement.
            switch (state) {
                case  2:
                    if (("DLL_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Processor_Count" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("Bus_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  13:
                    if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  16:
                    // An end tag right after the wrapper opens, as in an empty
                    // <CPUID_Motherboard/>, still creates a CPUIDMotherboardTypeImpl child, which
                    // then resumes at 17.
                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  17:
                    if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Moving to 15 marks the record as complete, since the motherboard comes
                        // last.
                        state = 15;
                        return ;
                    }
                    break;
                case  19:
                    if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 19 back to 11 keeps the order memory, then SPD info, which
                        // matches serializeBody.
                        state = 11;
                        return ;
                    }
                    break;
                case  20:
                    _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
                case  21:
                    if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Going from 21 back to 10 continues with CPUID_Memory, the element that
                        // follows the processors.
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not matched by name here. Only states 15, 16 and 20 react, by reverting
         * to the parent or spawning a child as in enterElement; all other states defer to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  16:
                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  20:
                    _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  16:
                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  20:
                    _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State advances before the text is parsed, so even a bad number moves the machine on to
         * the state that expects the end tag, and the parse error goes through
         * handleParseConversionException. Text in a state without a case, such as whitespace
         * between elements in state 3, is dropped without calling super. A RuntimeException thrown
         * by a spawn or revert goes to handleUnexpectedTextException together with the offending
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        // The string is kept exactly as received, with no whitespace collapsing,
                        // so " v1 " is stored with its spaces, unlike the two int fields.
                        eatText3(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText2(value);
                        return ;
                    case  15:
                        revertToParentFromText(value);
                        return ;
                    case  16:
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl.class), 17, value));
                        return ;
                    case  20:
                        _CPUIDProcessors = ((CPUIDProcessorsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.class), 21, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so "\n  4 " parses as 4. A non-number, or a value outside
         * int range such as "3000000000", makes parseInt throw; the flag then keeps its old value
         * and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProcessorCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so when it is true the field
                // holds a parsed or explicitly set value.
                has_ProcessorCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This follows the same steps as eatText1 but fills BusFrequency: for example, " 133 " is
         * collapsed to "133" and stored as 133, and has_BusFrequency is set.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BusFrequency = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BusFrequency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DLLVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
