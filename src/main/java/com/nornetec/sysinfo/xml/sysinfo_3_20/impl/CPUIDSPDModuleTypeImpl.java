/*
 * Stores one record of thirteen numeric values (nine int, four double), five strings and three
 * nested profile objects, and converts it to and from XML. Each numeric setter also raises a
 * matching has_ flag, and all three serialize methods first report a missing-object error for
 * every flag still false. serializeBody writes eighteen scalar child elements in a fixed order and
 * then the SPD, EPP and XMP profile children. The inner Unmarshaller, obtained from
 * createUnmarshaller, walks SAX events through numbered states in that same order, parses text
 * into the fields and hands each profile subtree to a child handler. createRawValidator builds
 * validators from one grammar held in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfilesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModuleType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfilesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfilesType;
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
 * The field set below is written by serializeBody and filled by the inner Unmarshaller, so the
 * element names and their order must stay the same in both; reordering one side without the other
 * makes parsing fall through to the base-class handlers.
 */
public class CPUIDSPDModuleTypeImpl implements CPUIDSPDModuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each int or double field has a has_ flag because a primitive cannot be null: the flag is
     * false until a setter or a successful parse stores a value, so an unset field is told apart
     * from a real 0 or 0.0.
     */
    protected double _MinTRP;
    protected boolean has_MinTRP;
    /**
     * Object-typed fields carry no has_ flag; null stands for absent, and the serialize methods do
     * not report them as missing.
     */
    protected CPUIDSPDProfilesType _CPUIDSPDProfiles;
    protected int _ManufacturingWeek;
    protected boolean has_ManufacturingWeek;
    protected int _ManufacturingYear;
    protected boolean has_ManufacturingYear;
    /**
     * String fields, like the profile objects, have no has_ flag, so an unset string is never
     * reported as missing during serialization.
     */
    protected String _PartNumber;
    protected double _MinTRAS;
    protected boolean has_MinTRAS;
    protected int _NumberOfBanks;
    protected boolean has_NumberOfBanks;
    protected String _ModuleType;
    protected int _NumberOfXMPProfiles;
    protected boolean has_NumberOfXMPProfiles;
    protected CPUIDEPPProfilesType _CPUIDEPPProfiles;
    protected String _SerialNumber;
    protected double _MinTRCD;
    protected boolean has_MinTRCD;
    protected CPUIDXMPProfilesType _CPUIDXMPProfiles;
    protected int _ModuleSize;
    protected boolean has_ModuleSize;
    protected String _Manufacturer;
    protected int _NumberOfSPDProfiles;
    protected boolean has_NumberOfSPDProfiles;
    protected double _MinTRC;
    protected boolean has_MinTRC;
    protected int _DataWidth;
    protected boolean has_DataWidth;
    protected String _ModuleSpecification;
    protected int _NumberOfEPPProfiles;
    protected boolean has_NumberOfEPPProfiles;
    protected int _MaxFrequency;
    protected boolean has_MaxFrequency;
    /**
     * Holds a reference to the JAXBVersion class of the same package; being public, static and
     * final, it can be read without creating an instance.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Lazily filled by the first createRawValidator call and then reused by every later call on
     * any instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDModuleType.class;
    }

    /**
     * Returns the stored value even when has_MinTRP is false; in that case the result is the
     * default 0.0, not a parsed value.
     */
    @Override
    public double getMinTRP() {
        return _MinTRP;
    }

    /**
     * Setting the value also marks it present; no method here clears the flag again, so once set
     * the field always counts as present.
     */
    @Override
    public void setMinTRP(double value) {
        _MinTRP = value;
        has_MinTRP = true;
    }

    @Override
    public CPUIDSPDProfilesType getCPUIDSPDProfiles() {
        return _CPUIDSPDProfiles;
    }

    /**
     * Stores the reference as given, null included; no flag is kept, and serializeBody later picks
     * its output form by checking whether this object implements Element.
     */
    @Override
    public void setCPUIDSPDProfiles(CPUIDSPDProfilesType value) {
        _CPUIDSPDProfiles = value;
    }

    @Override
    public int getManufacturingWeek() {
        return _ManufacturingWeek;
    }

    /**
     * No range check is applied: any int is stored and later printed as is, and the flag is raised
     * even for 0 or negative values.
     */
    @Override
    public void setManufacturingWeek(int value) {
        _ManufacturingWeek = value;
        has_ManufacturingWeek = true;
    }

    @Override
    public int getManufacturingYear() {
        return _ManufacturingYear;
    }

    /**
     * Like the other int setters, this stores the value without validation and marks it present
     * for the missing-field checks.
     */
    @Override
    public void setManufacturingYear(int value) {
        _ManufacturingYear = value;
        has_ManufacturingYear = true;
    }

    @Override
    public String getPartNumber() {
        return _PartNumber;
    }

    /**
     * The string is stored unchanged, leading and trailing blanks included, and is written back
     * verbatim as the Part_Number element text.
     */
    @Override
    public void setPartNumber(String value) {
        _PartNumber = value;
    }

    @Override
    public double getMinTRAS() {
        return _MinTRAS;
    }

    @Override
    public void setMinTRAS(double value) {
        _MinTRAS = value;
        has_MinTRAS = true;
    }

    @Override
    public int getNumberOfBanks() {
        return _NumberOfBanks;
    }

    /**
     * Raising has_NumberOfBanks here is what suppresses the NumberOfBanks missing-object error in
     * the three serialize methods.
     */
    @Override
    public void setNumberOfBanks(int value) {
        _NumberOfBanks = value;
        has_NumberOfBanks = true;
    }

    @Override
    public String getModuleType() {
        return _ModuleType;
    }

    /**
     * This value becomes the text of Module_Type, the first element serializeBody writes and the
     * first one the Unmarshaller expects in state 0.
     */
    @Override
    public void setModuleType(String value) {
        _ModuleType = value;
    }

    @Override
    public int getNumberOfXMPProfiles() {
        return _NumberOfXMPProfiles;
    }

    @Override
    public void setNumberOfXMPProfiles(int value) {
        _NumberOfXMPProfiles = value;
        has_NumberOfXMPProfiles = true;
    }

    @Override
    public CPUIDEPPProfilesType getCPUIDEPPProfiles() {
        return _CPUIDEPPProfiles;
    }

    /**
     * No flag is kept for this object; serializeBody writes it after the SPD profiles and before
     * the XMP profiles.
     */
    @Override
    public void setCPUIDEPPProfiles(CPUIDEPPProfilesType value) {
        _CPUIDEPPProfiles = value;
    }

    @Override
    public String getSerialNumber() {
        return _SerialNumber;
    }

    @Override
    public void setSerialNumber(String value) {
        _SerialNumber = value;
    }

    @Override
    public double getMinTRCD() {
        return _MinTRCD;
    }

    @Override
    public void setMinTRCD(double value) {
        _MinTRCD = value;
        has_MinTRCD = true;
    }

    @Override
    public CPUIDXMPProfilesType getCPUIDXMPProfiles() {
        return _CPUIDXMPProfiles;
    }

    /**
     * The XMP profile object is the last child serializeBody writes, and the Unmarshaller returns
     * control to its parent once this child is finished.
     */
    @Override
    public void setCPUIDXMPProfiles(CPUIDXMPProfilesType value) {
        _CPUIDXMPProfiles = value;
    }

    @Override
    public int getModuleSize() {
        return _ModuleSize;
    }

    /**
     * For example, setModuleSize(2048) stores 2048, raises the flag, and serializeBody later
     * writes the text printInt gives for 2048 inside Module_Size.
     */
    @Override
    public void setModuleSize(int value) {
        _ModuleSize = value;
        has_ModuleSize = true;
    }

    @Override
    public String getManufacturer() {
        return _Manufacturer;
    }

    @Override
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    @Override
    public int getNumberOfSPDProfiles() {
        return _NumberOfSPDProfiles;
    }

    @Override
    public void setNumberOfSPDProfiles(int value) {
        _NumberOfSPDProfiles = value;
        has_NumberOfSPDProfiles = true;
    }

    @Override
    public double getMinTRC() {
        return _MinTRC;
    }

    /**
     * Double values are written with DatatypeConverter.printDouble and read back with parseDouble,
     * so they travel in xsd:double lexical form.
     */
    @Override
    public void setMinTRC(double value) {
        _MinTRC = value;
        has_MinTRC = true;
    }

    @Override
    public int getDataWidth() {
        return _DataWidth;
    }

    @Override
    public void setDataWidth(int value) {
        _DataWidth = value;
        has_DataWidth = true;
    }

    @Override
    public String getModuleSpecification() {
        return _ModuleSpecification;
    }

    @Override
    public void setModuleSpecification(String value) {
        _ModuleSpecification = value;
    }

    @Override
    public int getNumberOfEPPProfiles() {
        return _NumberOfEPPProfiles;
    }

    /**
     * Counts such as this one are independent of the profile objects; nothing here checks that
     * they match the number of profiles actually held.
     */
    @Override
    public void setNumberOfEPPProfiles(int value) {
        _NumberOfEPPProfiles = value;
        has_NumberOfEPPProfiles = true;
    }

    @Override
    public int getMaxFrequency() {
        return _MaxFrequency;
    }

    /**
     * Max_Frequency is the eighth scalar element in the serialized order, after Manufacturer and
     * before Module_Specification.
     */
    @Override
    public void setMaxFrequency(int value) {
        _MaxFrequency = value;
        has_MaxFrequency = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land directly
     * in this object's fields; the handler's state starts where the base class leaves it, and
     * state 0 is the one that expects Module_Type.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDModuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Runs the thirteen presence checks, then writes the eighteen scalar elements in schema order,
     * and last the three profile children.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each unset numeric field is reported through the context, then writing goes on unless
        // reportError throws, so an unset int is still written as its default 0.
        if (!has_MinTRP) {
            context.reportError(Util.createMissingObjectError(this, "MinTRP"));
        }
        if (!has_ManufacturingWeek) {
            context.reportError(Util.createMissingObjectError(this, "ManufacturingWeek"));
        }
        if (!has_ManufacturingYear) {
            context.reportError(Util.createMissingObjectError(this, "ManufacturingYear"));
        }
        if (!has_MinTRAS) {
            context.reportError(Util.createMissingObjectError(this, "MinTRAS"));
        }
        if (!has_NumberOfBanks) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfBanks"));
        }
        if (!has_NumberOfXMPProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfXMPProfiles"));
        }
        if (!has_MinTRCD) {
            context.reportError(Util.createMissingObjectError(this, "MinTRCD"));
        }
        if (!has_ModuleSize) {
            context.reportError(Util.createMissingObjectError(this, "ModuleSize"));
        }
        if (!has_NumberOfSPDProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfSPDProfiles"));
        }
        if (!has_MinTRC) {
            context.reportError(Util.createMissingObjectError(this, "MinTRC"));
        }
        if (!has_DataWidth) {
            context.reportError(Util.createMissingObjectError(this, "DataWidth"));
        }
        if (!has_NumberOfEPPProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfEPPProfiles"));
        }
        if (!has_MaxFrequency) {
            context.reportError(Util.createMissingObjectError(this, "MaxFrequency"));
        }
        // Every scalar element follows the same sequence: startElement with an empty namespace,
        // endNamespaceDecls, endAttributes, the text, then endElement; none of them has attributes
        // or namespace declarations of its own.
        context.startElement("", "Module_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to handlePrintConversionException rather than thrown
            // straight out of this block, and the element is still closed by the following
            // endElement call.
            context.text(_ModuleType, "ModuleType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Module_Size");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the stored int into its decimal text, for example 2048 into "2048";
            // the name passed with the text identifies the field for the serializer.
            context.text((DatatypeConverter.printInt(_ModuleSize)), "ModuleSize");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturing_Year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_ManufacturingYear)), "ManufacturingYear");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturing_Week");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_ManufacturingWeek)), "ManufacturingWeek");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_Banks");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_NumberOfBanks)), "NumberOfBanks");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Data_Width");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_DataWidth)), "DataWidth");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_MaxFrequency)), "MaxFrequency");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Module_Specification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModuleSpecification, "ModuleSpecification");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Part_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartNumber, "PartNumber");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Serial_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four double timing values are written one after another in the order Min_TRCD,
        // Min_TRP, Min_TRAS, Min_TRC, which is also the order states 33 to 45 expect.
        context.startElement("", "Min_TRCD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble writes the xsd:double lexical form; an unset value is printed as 0.0
            // after the missing-object report above.
            context.text((DatatypeConverter.printDouble(_MinTRCD)), "MinTRCD");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Min_TRP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printDouble(_MinTRP)), "MinTRP");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Min_TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printDouble(_MinTRAS)), "MinTRAS");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Min_TRC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printDouble(_MinTRC)), "MinTRC");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three profile counts come right after the timings and right before the profile
        // children, matching the parsing states 45 to 54.
        context.startElement("", "Number_Of_SPD_Profiles");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_NumberOfSPDProfiles)), "NumberOfSPDProfiles");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_EPP_Profiles");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_NumberOfEPPProfiles)), "NumberOfEPPProfiles");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_XMP_Profiles");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((DatatypeConverter.printInt(_NumberOfXMPProfiles)), "NumberOfXMPProfiles");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A profile object that implements Element writes its own start tag, so only its body is
        // requested here, while its attributes and namespace URIs are forwarded from
        // serializeAttributes and serializeURIs.
        if (_CPUIDSPDProfiles instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
        } else {
            // A profile object that does not implement Element gets a CPUID_SPD_Profiles wrapper
            // written here, and the child is asked for URIs, attributes and body in that order,
            // with the two end calls between them.
            context.startElement("", "CPUID_SPD_Profiles");
            context.childAsURIs(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
            context.endElement();
        }
        // The EPP profiles follow the same two-way rule, with CPUID_EPP_Profiles as the wrapper
        // name when the object does not implement Element.
        if (_CPUIDEPPProfiles instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
        } else {
            context.startElement("", "CPUID_EPP_Profiles");
            context.childAsURIs(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
            context.endElement();
        }
        // The XMP profiles are handled the same way with a CPUID_XMP_Profiles wrapper, completing
        // the body after the SPD and EPP children.
        if (_CPUIDXMPProfiles instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDXMPProfiles), "CPUIDXMPProfiles");
        } else {
            context.startElement("", "CPUID_XMP_Profiles");
            context.childAsURIs(((JAXBObject) _CPUIDXMPProfiles), "CPUIDXMPProfiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDXMPProfiles), "CPUIDXMPProfiles");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDXMPProfiles), "CPUIDXMPProfiles");
            context.endElement();
        }
    }

    /**
     * Repeats the thirteen presence checks, then forwards attribute output only for profile
     * children that implement Element; children without Element emit their attributes inside their
     * wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_MinTRP) {
            context.reportError(Util.createMissingObjectError(this, "MinTRP"));
        }
        if (!has_ManufacturingWeek) {
            context.reportError(Util.createMissingObjectError(this, "ManufacturingWeek"));
        }
        if (!has_ManufacturingYear) {
            context.reportError(Util.createMissingObjectError(this, "ManufacturingYear"));
        }
        if (!has_MinTRAS) {
            context.reportError(Util.createMissingObjectError(this, "MinTRAS"));
        }
        if (!has_NumberOfBanks) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfBanks"));
        }
        if (!has_NumberOfXMPProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfXMPProfiles"));
        }
        if (!has_MinTRCD) {
            context.reportError(Util.createMissingObjectError(this, "MinTRCD"));
        }
        if (!has_ModuleSize) {
            context.reportError(Util.createMissingObjectError(this, "ModuleSize"));
        }
        if (!has_NumberOfSPDProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfSPDProfiles"));
        }
        if (!has_MinTRC) {
            context.reportError(Util.createMissingObjectError(this, "MinTRC"));
        }
        if (!has_DataWidth) {
            context.reportError(Util.createMissingObjectError(this, "DataWidth"));
        }
        if (!has_NumberOfEPPProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfEPPProfiles"));
        }
        if (!has_MaxFrequency) {
            context.reportError(Util.createMissingObjectError(this, "MaxFrequency"));
        }
        // The three children are checked in the same order as in serializeBody: SPD, then EPP,
        // then XMP.
        if (_CPUIDSPDProfiles instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
        }
        if (_CPUIDEPPProfiles instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
        }
        if (_CPUIDXMPProfiles instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDXMPProfiles), "CPUIDXMPProfiles");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: after the same presence checks, only profile
     * children that implement Element are asked for their URIs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_MinTRP) {
            context.reportError(Util.createMissingObjectError(this, "MinTRP"));
        }
        if (!has_ManufacturingWeek) {
            context.reportError(Util.createMissingObjectError(this, "ManufacturingWeek"));
        }
        if (!has_ManufacturingYear) {
            context.reportError(Util.createMissingObjectError(this, "ManufacturingYear"));
        }
        if (!has_MinTRAS) {
            context.reportError(Util.createMissingObjectError(this, "MinTRAS"));
        }
        if (!has_NumberOfBanks) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfBanks"));
        }
        if (!has_NumberOfXMPProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfXMPProfiles"));
        }
        if (!has_MinTRCD) {
            context.reportError(Util.createMissingObjectError(this, "MinTRCD"));
        }
        if (!has_ModuleSize) {
            context.reportError(Util.createMissingObjectError(this, "ModuleSize"));
        }
        if (!has_NumberOfSPDProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfSPDProfiles"));
        }
        if (!has_MinTRC) {
            context.reportError(Util.createMissingObjectError(this, "MinTRC"));
        }
        if (!has_DataWidth) {
            context.reportError(Util.createMissingObjectError(this, "DataWidth"));
        }
        if (!has_NumberOfEPPProfiles) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfEPPProfiles"));
        }
        if (!has_MaxFrequency) {
            context.reportError(Util.createMissingObjectError(this, "MaxFrequency"));
        }
        // Children that do not implement Element have their URIs written in serializeBody, between
        // their wrapper's startElement and endNamespaceDecls.
        if (_CPUIDSPDProfiles instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
        }
        if (_CPUIDEPPProfiles instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
        }
        if (_CPUIDXMPProfiles instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDXMPProfiles), "CPUIDXMPProfiles");
        }
    }

    /**
     * Returns the bean interface this class implements, the same value PRIMARY_INTERFACE_CLASS
     * gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return (CPUIDSPDModuleType.class);
    }

    /**
     * Deserializes the grammar once into the static cache and then wraps it in a new
     * REDocumentDeclaration on every call, so validators share the grammar but not their own
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // This runs only while the cache is still null; every later call, from any instance,
            // reuses the Grammar stored here.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Parses the child elements in schema order; each state expects the next element or its text.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given context and passes a fixed string to the base class; the
         * state is left as the base class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at any state number, for example 54 to skip all scalar
         * elements and expect CPUID_SPD_Profiles next.
         */
        protected Unmarshaller(UnmarshallingContext context, int start) {
            this(context);
            state = start;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return (CPUIDSPDModuleTypeImpl.this);
        }

        /**
         * For the k-th scalar element, counting from 0, state 3k expects its start tag, 3k+1 its
         * text and 3k+2 its end tag; for example Module_Type runs 0 to 1 to 2 to 3, and
         * Module_Size runs 3 to 4 to 5 to 6.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, that is by identity, so a match needs the same
                    // interned String instances as these literals; an equal but distinct string
                    // falls through to the base class.
                    if (("Module_Type" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes on the context stack; the popAttributes
                        // call for the matching end tag in leaveElement removes them again, so
                        // pushes and pops must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("Module_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("Manufacturing_Year" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("Manufacturing_Week" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    if (("Number_Of_Banks" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if (("Data_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if (("Max_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case 24:
                    if (("Module_Specification" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if (("Part_Number" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case 30:
                    if (("Serial_Number" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case 33:
                    if (("Min_TRCD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case 36:
                    if (("Min_TRP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                case 39:
                    if (("Min_TRAS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    break;
                case 42:
                    if (("Min_TRC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    break;
                case 45:
                    if (("Number_Of_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    break;
                case 48:
                    if (("Number_Of_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    break;
                case 51:
                    if (("Number_Of_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    break;
                case 54:
                    // At state 54 the whole CPUID_SPD_Profiles element is given to a new
                    // CPUIDSPDProfilesImpl child handler, whose result is stored in the field;
                    // this handler continues in state 57 once the child is done.
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesImpl) spawnChildFromEnterElement((CPUIDSPDProfilesImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 55;
                        return ;
                    }
                    break;
                case 55:
                    // In state 55 a CPUIDSPDProfilesTypeImpl child is spawned for the element, and
                    // this handler continues in state 56, where it waits for the
                    // CPUID_SPD_Profiles end tag.
                    if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element name in state 55 is handed to the same kind of child, so
                    // every start tag in this state yields a profile object.
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                    return ;
                case 57:
                    // After the SPD profiles, state 57 hands CPUID_EPP_Profiles to a
                    // CPUIDEPPProfilesImpl child and then moves on to state 58.
                    if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesImpl) spawnChildFromEnterElement((CPUIDEPPProfilesImpl.class), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 62;
                        return ;
                    }
                    break;
                case 58:
                    // State 58 hands CPUID_XMP_Profiles to a CPUIDXMPProfilesImpl child; state 61
                    // follows, in which this record is complete.
                    if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesImpl) spawnChildFromEnterElement((CPUIDXMPProfilesImpl.class), 61, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 59;
                        return ;
                    }
                    break;
                case 59:
                    if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((CPUIDXMPProfilesTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((CPUIDXMPProfilesTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((CPUIDXMPProfilesTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                    return ;
                // All three profile children are done, so the start tag belongs to the enclosing
                // content, and control goes back to the parent handler along with this event.
                case 61:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 62:
                    // In state 62 every start tag produces a CPUIDEPPProfilesTypeImpl child, and
                    // parsing continues in state 63.
                    if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((CPUIDEPPProfilesTypeImpl.class), 63, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((CPUIDEPPProfilesTypeImpl.class), 63, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((CPUIDEPPProfilesTypeImpl.class), 63, ___uri, ___local, ___qname, __atts));
                    return ;
                // States with no case here, or elements whose name did not match, drop out of the
                // switch.
                default:
                    break;
            }
            // Events not consumed above go to the base class, for example a Module_Size start tag
            // arriving while state 0 still expects Module_Type.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For scalar element k the end tag is accepted only in state 3k+2, after handleText has
         * run; for example Manufacturer ends in state 20 and moves to 21. An end tag in state
         * 3k+1, such as one for an element with no text event, reaches the base class.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("Module_Type" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed for this element in enterElement, keeping the
                        // context stack balanced before the next sibling starts.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Module_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("Manufacturing_Year" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("Manufacturing_Week" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (("Number_Of_Banks" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (("Data_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 23:
                    if (("Max_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (("Module_Specification" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 29:
                    if (("Part_Number" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 32:
                    if (("Serial_Number" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case 35:
                    if (("Min_TRCD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case 38:
                    if (("Min_TRP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case 41:
                    if (("Min_TRAS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case 44:
                    if (("Min_TRC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case 47:
                    if (("Number_Of_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case 50:
                    if (("Number_Of_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case 53:
                    if (("Number_Of_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                // An end tag in state 55 still produces a CPUIDSPDProfilesTypeImpl child, which
                // takes over the event; this handler then continues in state 56.
                case 55:
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromLeaveElement((CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname));
                    return ;
                // The end of CPUID_SPD_Profiles pops its attributes and moves to state 57, which
                // expects the EPP profiles.
                case 56:
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 57;
                        return ;
                    }
                    break;
                case 59:
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromLeaveElement((CPUIDXMPProfilesTypeImpl.class), 60, ___uri, ___local, ___qname));
                    return ;
                // The end of CPUID_XMP_Profiles pops its attributes and moves to state 61, where
                // every further event is passed back to the parent.
                case 60:
                    if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 61;
                        return ;
                    }
                    break;
                // An end tag in state 61 closes the element that contains this record, so it is
                // passed back to the parent handler.
                case 61:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 62:
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromLeaveElement((CPUIDEPPProfilesTypeImpl.class), 63, ___uri, ___local, ___qname));
                    return ;
                // The end of CPUID_EPP_Profiles moves on to state 58, which expects the XMP
                // profiles, so the EPP profiles always come before the XMP profiles.
                case 63:
                    if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 58;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched end tags, including ones in text-expecting states, are left to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in states 55, 59 or 62 start a new profile child with the same resume
         * states as in enterElement, state 61 hands them back to the parent, and any other state
         * uses the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 55) {
                _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterAttribute((CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 59) {
                _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterAttribute((CPUIDXMPProfilesTypeImpl.class), 60, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 61) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 62) {
                _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterAttribute((CPUIDEPPProfilesTypeImpl.class), 63, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same state rules as enterAttribute to the end of an attribute, so start and
         * end events for one attribute go the same way.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 55) {
                _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromLeaveAttribute((CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 59) {
                _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromLeaveAttribute((CPUIDXMPProfilesTypeImpl.class), 60, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 61) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 62) {
                _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromLeaveAttribute((CPUIDEPPProfilesTypeImpl.class), 63, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only the eighteen text states 3k+1 consume scalar text; text in any state not listed
         * here, such as whitespace between elements in state 3, is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // The eatText suffixes do not follow element order: state 1 (Module_Type) uses
                // eatText14, state 4 (Module_Size) uses eatText8, and so on, so any change needs
                // the field each helper writes checked.
                if (state == 1) {
                    {
                        // The state advances before the text is parsed, so even when the parse
                        // fails and the error handler returns, the handler still waits for the
                        // element's end tag.
                        state = 2;
                        eatText14(value);
                    }
                    return ;
                }
                if (state == 4) {
                    {
                        state = 5;
                        eatText8(value);
                    }
                    return ;
                }
                if (state == 7) {
                    {
                        state = 8;
                        eatText16(value);
                    }
                    return ;
                }
                if (state == 10) {
                    {
                        state = 11;
                        eatText5(value);
                    }
                    return ;
                }
                if (state == 13) {
                    {
                        state = 14;
                        eatText13(value);
                    }
                    return ;
                }
                if (state == 16) {
                    {
                        state = 17;
                        eatText12(value);
                    }
                    return ;
                }
                if (state == 19) {
                    {
                        state = 20;
                        eatText18(value);
                    }
                    return ;
                }
                // For example, text "3200" in state 22 moves to state 23 and eatText1 stores 3200
                // in _MaxFrequency with has_MaxFrequency set.
                if (state == 22) {
                    {
                        state = 23;
                        eatText1(value);
                    }
                    return ;
                }
                if (state == 25) {
                    {
                        state = 26;
                        eatText9(value);
                    }
                    return ;
                }
                if (state == 28) {
                    {
                        state = 29;
                        eatText3(value);
                    }
                    return ;
                }
                if (state == 31) {
                    {
                        state = 32;
                        eatText4(value);
                    }
                    return ;
                }
                if (state == 34) {
                    {
                        state = 35;
                        eatText11(value);
                    }
                    return ;
                }
                if (state == 37) {
                    {
                        state = 38;
                        eatText6(value);
                    }
                    return ;
                }
                if (state == 40) {
                    {
                        state = 41;
                        eatText15(value);
                    }
                    return ;
                }
                if (state == 43) {
                    {
                        state = 44;
                        eatText10(value);
                    }
                    return ;
                }
                if (state == 46) {
                    {
                        state = 47;
                        eatText2(value);
                    }
                    return ;
                }
                if (state == 49) {
                    {
                        state = 50;
                        eatText7(value);
                    }
                    return ;
                }
                if (state == 52) {
                    {
                        state = 53;
                        eatText17(value);
                    }
                    return ;
                }
                // Text in state 55 also produces a profile child, so the SPD slot is filled
                // whichever event comes first in that state.
                if (state == 55) {
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromText((CPUIDSPDProfilesTypeImpl.class), 56, value));
                    return ;
                }
                if (state == 59) {
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromText((CPUIDXMPProfilesTypeImpl.class), 60, value));
                    return ;
                }
                // Text in state 61 lies outside this record and goes back to the parent handler.
                if (state == 61) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 62) {
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromText((CPUIDEPPProfilesTypeImpl.class), 63, value));
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown by a child spawn or by a parse helper is turned into
                // an unexpected-text report for this value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first, so " 3200\n" becomes "3200" and parses to 3200; text that is
         * not a number, or one outside int range such as "4294967296", makes parseInt throw, and
         * the flag stays false.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The has_ flag is set only after parseInt succeeds, so a failed parse leaves both
                // the old value and the old flag in place.
                _MaxFrequency = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxFrequency = true;
            } catch (Exception e) {
                // A conversion failure is given to the base class's handleParseConversionException
                // instead of leaving this method as a raw exception.
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Number_Of_SPD_Profiles text into _NumberOfSPDProfiles and raises its flag only on
         * success.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NumberOfSPDProfiles = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_NumberOfSPDProfiles = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String helpers store the text exactly as received, with no whitespace collapsing, so
         * surrounding blanks in Part_Number stay in the field.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PartNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SerialNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Manufacturing_Week text; any int is accepted, with no check on the range of
         * weeks.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ManufacturingWeek = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ManufacturingWeek = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Double helpers also collapse whitespace first; for example " 13.75 " gives 13.75 in
         * _MinTRP, while text that is not a number goes to the conversion handler and leaves
         * has_MinTRP unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MinTRP = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_MinTRP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _NumberOfEPPProfiles = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_NumberOfEPPProfiles = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ModuleSize from Module_Size text, the second element in the sequence, reached
         * through handleText in state 4.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ModuleSize = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ModuleSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ModuleSpecification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _MinTRC, the last of the four timing values, from state 43 text.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _MinTRC = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_MinTRC = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _MinTRCD = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_MinTRCD = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Data_Width text as an int and raises has_DataWidth only after a successful parse.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _DataWidth = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_DataWidth = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _NumberOfBanks = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_NumberOfBanks = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Module_Type text unchanged; it is the only value read in state 1, before any
         * other field.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _ModuleType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _MinTRAS = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_MinTRAS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ManufacturingYear from state 7 text; a parse failure leaves has_ManufacturingYear
         * false, so a later serialize call reports it missing.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _ManufacturingYear = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ManufacturingYear = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _NumberOfXMPProfiles from state 52 text, the last scalar before the profile
         * children in state 54.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _NumberOfXMPProfiles = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_NumberOfXMPProfiles = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Manufacturer text as received, with surrounding whitespace kept, like the other
         * string helpers.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
