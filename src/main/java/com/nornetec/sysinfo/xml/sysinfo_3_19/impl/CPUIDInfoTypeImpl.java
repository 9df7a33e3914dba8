/*
 * Holds a version string, a processor count, a bus frequency and four nested blocks for
 * processors, memory, SPD data and motherboard, and moves them to and from XML. Setters fill the
 * fields directly, and the inner Unmarshaller fills the same fields from SAX-style events,
 * expecting DLL_Version, Processor_Count, Bus_Frequency, CPUID_Processors, CPUID_Memory,
 * CPUID_SPD_Info and CPUID_Motherboard in that order. serializeURIs, serializeAttributes and
 * serializeBody write the same seven elements back in the same order and hand the four nested
 * objects to their own serializers. The two int fields have has_ flags recording whether a value
 * was ever set, and each serialize method reports an error for every flag still false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMotherboardType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDProcessorsType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implementation of CPUIDInfoType.
 */
public class CPUIDInfoTypeImpl implements CPUIDInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Kept exactly as received: the unmarshaller stores the element text without collapsing
     * whitespace, so " 3.1 " stays " 3.1 ".
     */
    protected java.lang.String _DLLVersion;
    protected CPUIDMemoryType _CPUIDMemory;
    /**
     * Needed because an int cannot be null: a count of 0 and a count never set look the same in
     * _ProcessorCount, so only this flag tells them apart. Only setProcessorCount and a successful
     * parse in eatText1 set it to true.
     */
    protected boolean has_ProcessorCount;
    protected int _ProcessorCount;
    protected CPUIDSPDInfoType _CPUIDSPDInfo;
    protected CPUIDProcessorsType _CPUIDProcessors;
    /**
     * Same role as has_ProcessorCount, for _BusFrequency; set by setBusFrequency and by a
     * successful parse in eatText2.
     */
    protected boolean has_BusFrequency;
    protected int _BusFrequency;
    protected CPUIDMotherboardType _CPUIDMotherboard;
    /**
     * Public marker tying this class to the JAXBVersion class in the same package.
     */
    public static final java.lang.Class version = JAXBVersion.class;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDInfoType.class;
    }

    public java.lang.String getDLLVersion() {
        return _DLLVersion;
    }

    public void setDLLVersion(java.lang.String value) {
        _DLLVersion = value;
    }

    public CPUIDMemoryType getCPUIDMemory() {
        return _CPUIDMemory;
    }

    public void setCPUIDMemory(CPUIDMemoryType value) {
        _CPUIDMemory = value;
    }

    /**
     * Returns 0 when no value was ever set; check has_ProcessorCount to tell that apart from a
     * real count of 0.
     */
    public int getProcessorCount() {
        return _ProcessorCount;
    }

    /**
     * Setting the flag here lets serialization stop reporting ProcessorCount as missing, even when
     * value is 0.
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

    /**
     * Returns 0 when never set, just like getProcessorCount.
     */
    public int getBusFrequency() {
        return _BusFrequency;
    }

    /**
     * Marks the frequency as present so the serialize methods no longer report it as missing.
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
     * Each handler is an inner instance bound to this object, so unmarshalled values land in this
     * object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the seven child elements in the order the Unmarshaller expects to read them back;
     * changing the order here without changing the state machine would produce XML this class
     * cannot read again.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing value is reported through the context but does not stop output: the element is
        // still written, with the int default, so an unset count comes out as "0".
        if (!has_ProcessorCount) {
            context.reportError(Util.createMissingObjectError(this, "ProcessorCount"));
        }
        if (!has_BusFrequency) {
            context.reportError(Util.createMissingObjectError(this, "BusFrequency"));
        }
        // Each simple element follows the serializer's order: open the tag, close namespace
        // declarations, close attributes, then text, then end tag.
        context.startElement("", "DLL_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failed text conversion goes to the shared handler, and the end tag below is still
        // written, so the element stays balanced.
        try {
            context.text(_DLLVersion, "DLLVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Processor_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, so a count of 4 is written as "4" and
            // a negative value keeps its minus sign.
            context.text(DatatypeConverter.printInt(_ProcessorCount), "ProcessorCount");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Bus_Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BusFrequency), "BusFrequency");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements javax.xml.bind.Element writes its own start and end tags, so
        // only its body is requested here; otherwise this class opens CPUID_Processors itself and
        // asks the child, in order, for namespace URIs, then attributes, then body.
        if (_CPUIDProcessors instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_CPUIDProcessors), "CPUIDProcessors");
        } else {
            // URIs must be gathered before endNamespaceDecls and attributes before endAttributes,
            // which is why the child is visited three times around these calls.
            context.startElement("", "CPUID_Processors");
            context.childAsURIs(((JAXBObject)_CPUIDProcessors), "CPUIDProcessors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CPUIDProcessors), "CPUIDProcessors");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CPUIDProcessors), "CPUIDProcessors");
            context.endElement();
        }
        // Same wrapping rule as for the processors block, with CPUID_Memory as the wrapper name.
        if (_CPUIDMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_CPUIDMemory), "CPUIDMemory");
        } else {
            context.startElement("", "CPUID_Memory");
            context.childAsURIs(((JAXBObject)_CPUIDMemory), "CPUIDMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CPUIDMemory), "CPUIDMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CPUIDMemory), "CPUIDMemory");
            context.endElement();
        }
        // Same wrapping rule, with CPUID_SPD_Info as the wrapper name.
        if (_CPUIDSPDInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_CPUIDSPDInfo), "CPUIDSPDInfo");
        } else {
            context.startElement("", "CPUID_SPD_Info");
            context.childAsURIs(((JAXBObject)_CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CPUIDSPDInfo), "CPUIDSPDInfo");
            context.endElement();
        }
        // Same wrapping rule, with CPUID_Motherboard as the wrapper name; this is the last
        // element, matching the final step of the Unmarshaller.
        if (_CPUIDMotherboard instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_CPUIDMotherboard), "CPUIDMotherboard");
        } else {
            context.startElement("", "CPUID_Motherboard");
            context.childAsURIs(((JAXBObject)_CPUIDMotherboard), "CPUIDMotherboard");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CPUIDMotherboard), "CPUIDMotherboard");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CPUIDMotherboard), "CPUIDMotherboard");
            context.endElement();
        }
    }

    /**
     * Mirrors the branch in serializeBody: only children that are Element instances have their
     * attributes forwarded here, since the others get theirs written inside the wrapper tag that
     * serializeBody opens. The missing-value checks are repeated, so an unset count is reported by
     * each serialize method that runs.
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
        if (_CPUIDProcessors instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_CPUIDProcessors), "CPUIDProcessors");
        }
        if (_CPUIDMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_CPUIDMemory), "CPUIDMemory");
        }
        if (_CPUIDSPDInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_CPUIDSPDInfo), "CPUIDSPDInfo");
        }
        if (_CPUIDMotherboard instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_CPUIDMotherboard), "CPUIDMotherboard");
        }
    }

    /**
     * Same pattern as serializeAttributes, for namespace URIs; only Element children are forwarded
     * here.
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
        if (_CPUIDProcessors instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_CPUIDProcessors), "CPUIDProcessors");
        }
        if (_CPUIDMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_CPUIDMemory), "CPUIDMemory");
        }
        if (_CPUIDSPDInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_CPUIDSPDInfo), "CPUIDSPDInfo");
        }
        if (_CPUIDMotherboard instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_CPUIDMotherboard), "CPUIDMotherboard");
        }
    }

    /**
     * Reports the CPUIDInfoType interface, not this class, as the type the object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (CPUIDInfoType.class);
    }

    /**
     * Builds a new declaration on each call from the shared grammar, which is deserialized only on
     * the first call.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy set-up: later calls find schemaFragment already filled and skip the
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads this type's content from parser events. The main path runs 0 to 9
     * through the three simple elements, each in three steps (start tag, text, end tag), and then
     * 9, 12, 13, 14 and 17 as each nested block is handed to a child handler. State 17 means all
     * content has been read, and any further event is returned to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets the handler begin at a later state than 0, for example inside one of the wrapper
         * elements, when the caller has already consumed earlier content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the outer object being filled, which is the instance that created
         * this handler.
         */
        public java.lang.Object owner() {
            return CPUIDInfoTypeImpl.this;
        }

        /**
         * Each case accepts only the element that is legal in the current state; a match either
         * advances the state or spawns a child handler and returns. Anything else ends in break
         * and falls through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int __context_state = (state);
            do {
                switch (__context_state) {
                    case  0 : 
                        // The == tests match only when the incoming names are the same String
                        // instances as these literals, so the caller must pass interned names; an
                        // equal but separate String would not match and would go to the base
                        // class.
                        if (("DLL_Version" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when state 2
                            // sees the end tag; every push in this method has a matching pop
                            // there.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Reached after DLL_Version has ended in state 3; the count element must come
                    // next, and an out-of-order element falls to the base class.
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
                    // Once the three simple values are read, the start tag of CPUID_Processors is
                    // handed to a new CPUIDProcessorsImpl handler along with 12, the state this
                    // handler continues in after the child is done.
                    case  9 : 
                        if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                            _CPUIDProcessors = ((CPUIDProcessorsImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    // Inside a CPUID_Processors wrapper opened by this handler, every element,
                    // whatever its name, spawns a CPUIDProcessorsTypeImpl child that continues in
                    // state 11, where the wrapper's end tag is expected.
                    case  10 : 
                        if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                            _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                                _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // Memory block: a CPUIDMemoryImpl child takes the whole CPUID_Memory element,
                    // and this handler continues in state 13.
                    case  12 : 
                        if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                            _CPUIDMemory = ((CPUIDMemoryImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    // SPD block: a CPUIDSPDInfoImpl child takes CPUID_SPD_Info, and this handler
                    // continues in state 14.
                    case  13 : 
                        if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                            _CPUIDSPDInfo = ((CPUIDSPDInfoImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    // Motherboard block, the last one: a CPUIDMotherboardImpl child takes
                    // CPUID_Motherboard, and this handler continues in state 17, where all content
                    // is done.
                    case  14 : 
                        if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                            _CPUIDMotherboard = ((CPUIDMotherboardImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    // Inside a CPUID_Motherboard wrapper opened by this handler, each listed field
                    // name spawns a CPUIDMotherboardTypeImpl child that continues in state 16. The
                    // final else does the same, so any element in this state ends up with that
                    // child type.
                    case  15 : 
                        if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                            _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                                _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                                            _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                                                _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                                                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("System_Version" == ___local)&&("" == ___uri)) {
                                                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                                                            _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("System_UUID" == ___local)&&("" == ___uri)) {
                                                                _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                                                                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                                                                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                                                                            _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                                                                                _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                                                                                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                                                                                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // All seven elements have been read, so the event belongs to the parent and is
                    // passed back to it.
                    case  17 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a CPUID_SPD_Info wrapper, only Number_Of_SPD_Modules may start the
                    // content; a CPUIDSPDInfoTypeImpl child reads it and this handler continues in
                    // state 19.
                    case  18 : 
                        if (("Number_Of_SPD_Modules" == ___local)&&("" == ___uri)) {
                            _CPUIDSPDInfo = ((CPUIDSPDInfoTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a CPUID_Memory wrapper, only Memory_Type may start the content; a
                    // CPUIDMemoryTypeImpl child reads it and this handler continues in state 21.
                    case  20 : 
                        if (("Memory_Type" == ___local)&&("" == ___uri)) {
                            _CPUIDMemory = ((CPUIDMemoryTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached for any element that the current state does not accept; the base class
                // decides how to handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        /**
         * Closes the elements opened in enterElement: each matching end tag pops the attributes
         * pushed for that element and moves to the state that expects the next sibling. Trace for
         * the count: state 3 sees the Processor_Count start tag and moves to 4, text moves it to
         * 5, and this method sees the end tag and moves it to 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __context_state = (state);
            do {
                switch (__context_state) {
                    // Moving to 3 here, not before, ensures that Processor_Count is accepted only
                    // after DLL_Version has fully closed.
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
                    // An end tag right after a processors wrapper was opened, with no content in
                    // between, still creates a CPUIDProcessorsTypeImpl child, so _CPUIDProcessors
                    // is never left unset for an empty wrapper.
                    case  10 : 
                        _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The processors content is finished; closing the wrapper leads to state 12,
                    // the memory block.
                    case  11 : 
                        if (("CPUID_Processors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An empty motherboard wrapper likewise gets a CPUIDMotherboardTypeImpl child
                    // before its end tag is handled in state 16.
                    case  15 : 
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 : 
                        if (("CPUID_Motherboard" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // An end tag seen after all content belongs to the parent element, so control
                    // is returned to the parent.
                    case  17 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the SPD wrapper rejoins the main path at state 14, where the
                    // motherboard block is expected.
                    case  19 : 
                        if (("CPUID_SPD_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // Closing the memory wrapper rejoins the main path at state 13, where the SPD
                    // block is expected.
                    case  21 : 
                        if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                // An end tag that does not fit the current state goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * This type's own elements have no attributes of their own, so only the wrapper-content
         * states 10 and 15 and the finished state 17 react; each of these hands the attribute on
         * to a child or to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 : 
                    _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  15 : 
                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
                case  17 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Follows the same state split as enterAttribute, so an attribute that was handed to a
         * child or to the parent on entry is closed by the same party.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 : 
                    _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  15 : 
                    _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
                case  17 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text counts only in states 1, 4 and 7, right after the start tag of a simple element. In
         * most other states it is dropped by the default case, so whitespace between elements has
         * no effect. A second text event in state 2, 5 or 8 also lands in the default case and is
         * ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 : 
                        // The state advances before the text is stored, so the end tag is still
                        // matched in state 2 even if storing fails and the error handler returns.
                        state = 2;
                        eatText3(value);
                        break;
                    // Same order as above: moving to 5 first means a count that fails to parse
                    // still lets Processor_Count close normally.
                    case  4 : 
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7 : 
                        state = 8;
                        eatText2(value);
                        return ;
                    // Text directly inside a processors wrapper also starts the
                    // CPUIDProcessorsTypeImpl child, so the wrapper content may begin with text.
                    case  10 : 
                        _CPUIDProcessors = ((CPUIDProcessorsTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.class), 11, value));
                        return ;
                    case  15 : 
                        _CPUIDMotherboard = ((CPUIDMotherboardTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.class), 16, value));
                        return ;
                    case  17 : 
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state is ignored and causes no error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the count after whitespace collapse, so "\n  4 \n" becomes "4" and then 4. On a
         * value such as "four", parseInt throws, the flag stays false, and a later serialization
         * reports ProcessorCount as missing.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _ProcessorCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt returns, so the flag never marks a value that failed to
                // parse.
                has_ProcessorCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse rules as eatText1, for the bus frequency: " 133 " gives 133, while text that
         * is not an integer leaves has_BusFrequency false and the field unchanged.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _BusFrequency = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BusFrequency = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the version string, with no collapse or conversion, so any text
         * is accepted.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _DLLVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator; it stays null
     * until then.
     */
    private static Grammar schemaFragment;

}
