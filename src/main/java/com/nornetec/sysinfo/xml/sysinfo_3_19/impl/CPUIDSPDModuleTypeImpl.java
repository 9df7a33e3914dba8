/*
 * Holds one memory module record and converts it to and from XML. The record covers type, size,
 * manufacture year and week, banks, data width, maximum frequency, three identifiers, four timing
 * values, three profile counts and three nested profile groups. Both the public setters and the
 * inner Unmarshaller write the same protected fields. Each primitive field has a has_ flag that
 * turns true when a value is stored, and the serialize methods check those flags before writing.
 * serializeBody writes the child elements in exactly the order the Unmarshaller's state machine
 * accepts them, so the two sides must change together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfilesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDProfilesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfilesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Implements the generated module interface together with the runtime interfaces for
 * unmarshalling, serialization and validation. State lives in protected fields so that the inner
 * Unmarshaller, a non-static inner class, can write straight into the instance that created it.
 */
public class CPUIDSPDModuleTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Each primitive property pairs with a has_ flag because an int or double cannot be null. The
     * flag starts false and is set only by the matching setter or by a successful parse in the
     * Unmarshaller. No code here clears it again. The getter returns the raw field, so an unset
     * MinTRP reads as 0.0 and only the flag tells it apart from a stored 0.0.
     */
    protected boolean has_MinTRP;
    protected double _MinTRP;
    /**
     * Object-typed properties such as this one have no presence flag, and neither do the String
     * ones. The serialize methods check none of them, unlike the 13 primitive properties.
     */
    protected CPUIDSPDProfilesType _CPUIDSPDProfiles;
    protected boolean has_ManufacturingWeek;
    protected int _ManufacturingWeek;
    protected boolean has_ManufacturingYear;
    protected int _ManufacturingYear;
    /**
     * String property with no flag; it holds whatever text the Unmarshaller read, including
     * surrounding whitespace, or whatever the setter was given.
     */
    protected String _PartNumber;
    protected boolean has_MinTRAS;
    protected double _MinTRAS;
    protected boolean has_NumberOfBanks;
    protected int _NumberOfBanks;
    protected String _ModuleType;
    protected boolean has_NumberOfXMPProfiles;
    protected int _NumberOfXMPProfiles;
    protected CPUIDEPPProfilesType _CPUIDEPPProfiles;
    protected String _SerialNumber;
    protected boolean has_MinTRCD;
    protected double _MinTRCD;
    protected CPUIDXMPProfilesType _CPUIDXMPProfiles;
    protected boolean has_ModuleSize;
    protected int _ModuleSize;
    protected String _Manufacturer;
    protected boolean has_NumberOfSPDProfiles;
    protected int _NumberOfSPDProfiles;
    protected boolean has_MinTRC;
    protected double _MinTRC;
    protected boolean has_DataWidth;
    protected int _DataWidth;
    protected String _ModuleSpecification;
    protected boolean has_NumberOfEPPProfiles;
    protected int _NumberOfEPPProfiles;
    protected boolean has_MaxFrequency;
    protected int _MaxFrequency;

    static public final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {  return(com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModuleType.class); }

    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public double getMinTRP() {
        return _MinTRP;
    }

    /**
     * Setting the value also marks the property present, so the missing-value checks in the three
     * serialize methods pass even when the value stored is 0.0.
     */
    @Override
    public void setMinTRP(double value) {
        // The flag is set before the value. Both happen in the same call, so a caller never sees
        // one without the other from this setter.
        has_MinTRP = true;
        _MinTRP = value;
    }

    @Override
    public CPUIDSPDProfilesType getCPUIDSPDProfiles() {
        return _CPUIDSPDProfiles;
    }

    /**
     * Stores the reference as given. Nothing is checked or copied, and a later change to the
     * passed object shows through this property.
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
     * No range check: any int, for example 0 or 99, is kept and later printed unchanged by
     * serializeBody.
     */
    @Override
    public void setManufacturingWeek(int value) {
        has_ManufacturingWeek = true;
        _ManufacturingWeek = value;
    }

    @Override
    public int getManufacturingYear() {
        return _ManufacturingYear;
    }

    @Override
    public void setManufacturingYear(int value) {
        has_ManufacturingYear = true;
        _ManufacturingYear = value;
    }

    @Override
    public String getPartNumber() {
        return _PartNumber;
    }

    /**
     * Strings are stored without trimming. The Unmarshaller also keeps the raw element text for
     * this property, so whitespace from a parsed document stays in the value.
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
        has_MinTRAS = true;
        _MinTRAS = value;
    }

    @Override
    public int getNumberOfBanks() {
        return _NumberOfBanks;
    }

    /**
     * Marks NumberOfBanks present; without this or a parsed value, each serialize pass reports
     * NumberOfBanks as missing.
     */
    @Override
    public void setNumberOfBanks(int value) {
        has_NumberOfBanks = true;
        _NumberOfBanks = value;
    }

    @Override
    public String getModuleType() {
        return _ModuleType;
    }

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
        has_NumberOfXMPProfiles = true;
        _NumberOfXMPProfiles = value;
    }

    @Override
    public CPUIDEPPProfilesType getCPUIDEPPProfiles() {
        return _CPUIDEPPProfiles;
    }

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
        has_MinTRCD = true;
        _MinTRCD = value;
    }

    @Override
    public CPUIDXMPProfilesType getCPUIDXMPProfiles() {
        return _CPUIDXMPProfiles;
    }

    @Override
    public void setCPUIDXMPProfiles(CPUIDXMPProfilesType value) {
        _CPUIDXMPProfiles = value;
    }

    @Override
    public int getModuleSize() {
        return _ModuleSize;
    }

    @Override
    public void setModuleSize(int value) {
        has_ModuleSize = true;
        _ModuleSize = value;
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
        has_NumberOfSPDProfiles = true;
        _NumberOfSPDProfiles = value;
    }

    @Override
    public double getMinTRC() {
        return _MinTRC;
    }

    @Override
    public void setMinTRC(double value) {
        has_MinTRC = true;
        _MinTRC = value;
    }

    @Override
    public int getDataWidth() {
        return _DataWidth;
    }

    @Override
    public void setDataWidth(int value) {
        has_DataWidth = true;
        _DataWidth = value;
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

    @Override
    public void setNumberOfEPPProfiles(int value) {
        has_NumberOfEPPProfiles = true;
        _NumberOfEPPProfiles = value;
    }

    @Override
    public int getMaxFrequency() {
        return _MaxFrequency;
    }

    @Override
    public void setMaxFrequency(int value) {
        has_MaxFrequency = true;
        _MaxFrequency = value;
    }

    /**
     * Returns a fresh inner Unmarshaller bound to this instance, so parsed values land in this
     * object's fields. It uses the one-argument constructor, which leaves the starting state to
     * the base class. State 0 is the case that accepts Module_Type.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDModuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the 21 child elements of a module with no namespace. The 18 scalar elements come
     * first, then the SPD, EPP and XMP profile groups, in the same order the Unmarshaller reads
     * them. Reordering one side alone makes documents written here unreadable by the Unmarshaller.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // Each of the 13 primitive properties is checked in turn. An unset one is reported under
        // its Java property name, MinTRP rather than Min_TRP. Nothing in this method returns after
        // a report, so unless reportError throws, the element writing below goes on with the
        // field's current value, 0 or 0.0 when unset.
        if (!has_MinTRP) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRP"));
        }
        
        if (!has_ManufacturingWeek) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ManufacturingWeek"));
        }
        
        if (!has_ManufacturingYear) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ManufacturingYear"));
        }
        
        if (!has_MinTRAS) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRAS"));
        }
        
        if (!has_NumberOfBanks) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfBanks"));
        }
        
        if (!has_NumberOfXMPProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfXMPProfiles"));
        }
        
        if (!has_MinTRCD) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRCD"));
        }
        
        if (!has_ModuleSize) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleSize"));
        }
        
        if (!has_NumberOfSPDProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfSPDProfiles"));
        }
        
        if (!has_MinTRC) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRC"));
        }
        
        if (!has_DataWidth) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DataWidth"));
        }
        
        if (!has_NumberOfEPPProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfEPPProfiles"));
        }
        
        if (!has_MaxFrequency) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxFrequency"));
        }
        // Each leaf element uses the same fixed call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The namespace and attribute phases are closed even
        // though these elements declare neither. The empty URI matches the "" == ___uri test in
        // the Unmarshaller.
        context.startElement("", "Module_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // String properties are written as stored, with no conversion, collapsing or presence
            // check.
            context.text(_ModuleType, "ModuleType");
        } catch (java.lang.Exception e) {
            // A conversion failure is handed to the runtime's print-conversion handler together
            // with this object rather than thrown directly from here.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        // endElement sits outside the try, so the element is closed even when conversion fails and
        // the handler returns normally. This keeps start and end tags balanced.
        context.endElement();
        context.startElement("", "Module_Size");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the xs:int lexical form, for example 8192 as "8192", and the
            // property name travels with the text. An unset ModuleSize reaches this line with 0
            // unless the earlier report threw.
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._ModuleSize), "ModuleSize");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Year comes before week in the output, the reverse of the field declarations. States 6 to
        // 11 of the Unmarshaller expect this same order.
        context.startElement("", "Manufacturing_Year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._ManufacturingYear), "ManufacturingYear");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturing_Week");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._ManufacturingWeek), "ManufacturingWeek");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_Banks");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._NumberOfBanks), "NumberOfBanks");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Data_Width");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataWidth), "DataWidth");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Manufacturer sits between Data_Width and Max_Frequency. Moving it here without moving
        // states 18 to 20 would break reading.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._MaxFrequency), "MaxFrequency");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Module_Specification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModuleSpecification, "ModuleSpecification");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Part_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartNumber, "PartNumber");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Serial_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Timing values follow Serial_Number in the order TRCD, TRP, TRAS, TRC. States 33 to 44 of
        // the Unmarshaller expect exactly this sequence.
        context.startElement("", "Min_TRCD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble is the counterpart of the parseDouble used in eatText1, so a value read
            // from a document prints back through the matching converter.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(this._MinTRCD), "MinTRCD");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Min_TRP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(this._MinTRP), "MinTRP");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Min_TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(this._MinTRAS), "MinTRAS");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Min_TRC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(this._MinTRC), "MinTRC");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three profile counts are written before the profile groups. Nothing here compares a
        // count with the profiles the matching group object actually holds.
        context.startElement("", "Number_Of_SPD_Profiles");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._NumberOfSPDProfiles), "NumberOfSPDProfiles");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_EPP_Profiles");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._NumberOfEPPProfiles), "NumberOfEPPProfiles");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_XMP_Profiles");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._NumberOfXMPProfiles), "NumberOfXMPProfiles");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // delegated. Otherwise this method opens the CPUID_SPD_Profiles wrapper and lets the child
        // contribute namespace URIs, attributes and body in that order, each followed by the
        // matching end call.
        if ((_CPUIDSPDProfiles) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDSPDProfiles), "CPUIDSPDProfiles");
        } else {
            context.startElement("", "CPUID_SPD_Profiles");
            // The child's namespace URIs must be declared before endNamespaceDecls closes that
            // phase for the wrapper.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDSPDProfiles), "CPUIDSPDProfiles");
            context.endNamespaceDecls();
            // The child's attributes land on the wrapper element, between the namespace phase and
            // endAttributes.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDSPDProfiles), "CPUIDSPDProfiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDSPDProfiles), "CPUIDSPDProfiles");
            context.endElement();
        }
        // Same two-way choice for the EPP group, written after the SPD group as state 55 of the
        // Unmarshaller expects.
        if ((_CPUIDEPPProfiles) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDEPPProfiles), "CPUIDEPPProfiles");
        } else {
            context.startElement("", "CPUID_EPP_Profiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDEPPProfiles), "CPUIDEPPProfiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDEPPProfiles), "CPUIDEPPProfiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDEPPProfiles), "CPUIDEPPProfiles");
            context.endElement();
        }
        // Same for the XMP group, the last child. After it the Unmarshaller reaches its final
        // state 61.
        if ((_CPUIDXMPProfiles) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDXMPProfiles), "CPUIDXMPProfiles");
        } else {
            context.startElement("", "CPUID_XMP_Profiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDXMPProfiles), "CPUIDXMPProfiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDXMPProfiles), "CPUIDXMPProfiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDXMPProfiles), "CPUIDXMPProfiles");
            context.endElement();
        }
    }

    /**
     * This method writes no attributes of its own for the module element. It repeats the 13
     * presence checks, then forwards the attribute pass only to profile children that are
     * Elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
        // Same checks as in serializeBody, so an unset property is reported again in this pass.
        if (!has_MinTRP) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRP"));
        }
        
        if (!has_ManufacturingWeek) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ManufacturingWeek"));
        }
        
        if (!has_ManufacturingYear) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ManufacturingYear"));
        }
        
        if (!has_MinTRAS) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRAS"));
        }
        
        if (!has_NumberOfBanks) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfBanks"));
        }
        
        if (!has_NumberOfXMPProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfXMPProfiles"));
        }
        
        if (!has_MinTRCD) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRCD"));
        }
        
        if (!has_ModuleSize) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleSize"));
        }
        
        if (!has_NumberOfSPDProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfSPDProfiles"));
        }
        
        if (!has_MinTRC) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRC"));
        }
        
        if (!has_DataWidth) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DataWidth"));
        }
        
        if (!has_NumberOfEPPProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfEPPProfiles"));
        }
        
        if (!has_MaxFrequency) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxFrequency"));
        }
        // Non-Element children already receive childAsAttributes inside the wrapper that
        // serializeBody opens for them. Only Element children are forwarded here.
        if ((_CPUIDSPDProfiles) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDSPDProfiles), "CPUIDSPDProfiles");
        }
        if ((_CPUIDEPPProfiles) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDEPPProfiles), "CPUIDEPPProfiles");
        }
        if ((_CPUIDXMPProfiles) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDXMPProfiles), "CPUIDXMPProfiles");
        }
    }

    /**
     * Namespace pass: repeats the presence checks, then forwards only to Element children,
     * mirroring serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
        // Third copy of the 13 checks. Each pass reports an unset property independently of the
        // others.
        if (!has_MinTRP) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRP"));
        }
        
        if (!has_ManufacturingWeek) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ManufacturingWeek"));
        }
        
        if (!has_ManufacturingYear) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ManufacturingYear"));
        }
        
        if (!has_MinTRAS) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRAS"));
        }
        
        if (!has_NumberOfBanks) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfBanks"));
        }
        
        if (!has_NumberOfXMPProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfXMPProfiles"));
        }
        
        if (!has_MinTRCD) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRCD"));
        }
        
        if (!has_ModuleSize) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleSize"));
        }
        
        if (!has_NumberOfSPDProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfSPDProfiles"));
        }
        
        if (!has_MinTRC) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinTRC"));
        }
        
        if (!has_DataWidth) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DataWidth"));
        }
        
        if (!has_NumberOfEPPProfiles) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfEPPProfiles"));
        }
        
        if (!has_MaxFrequency) {
            context.reportError(
                com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxFrequency"));
        }
        // Non-Element children declare their URIs through childAsURIs inside their wrapper in
        // serializeBody, so only Element children are asked here.
        if ((_CPUIDSPDProfiles) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDSPDProfiles), "CPUIDSPDProfiles");
        }
        if ((_CPUIDEPPProfiles) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDEPPProfiles), "CPUIDEPPProfiles");
        }
        if ((_CPUIDXMPProfiles) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDXMPProfiles), "CPUIDXMPProfiles");
        }
    }

    /**
     * Reports the generated interface, not this Impl class, as the object's type to the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModuleType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on each call, all built over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field. Later
        // calls, from any instance, reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the module's child elements in schema order.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Each scalar child uses three consecutive states: 3k waits for its start tag, 3k+1 for
         * its text and 3k+2 for its end tag, after which 3k+3 expects the next child. For example,
         * 0 takes the Module_Type start tag and moves to 1, text moves to 2, and the end tag moves
         * to 3, where Module_Size is expected. The profile groups use states 54 to 63.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Lets a caller begin in the middle of the sequence. The one-argument constructor runs
         * first, and the given state then replaces whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing impl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return(CPUIDSPDModuleTypeImpl.this);
        }

        /**
         * Accepts only the start tag expected in the current state. Names are compared with ==,
         * which matches the literals only when the context passes interned strings. A start tag in
         * the wrong state or with another name breaks out of the switch and goes to the base
         * class.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Elements carry no namespace, so the URI must also be the empty string to
                    // match.
                    if (("Module_Type" == ___local)&&("" == ___uri)) {
                        // Attributes of the leaf element are pushed on entry. The matching
                        // leaveElement case pops them when the same element closes, keeping the
                        // context's stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Reached only after Module_Type has closed in state 2. A document that omits
                    // Module_Type and starts with Module_Size finds state 0 instead and falls to
                    // the base class.
                    if (("Module_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    // Manufacturing_Year must come before Manufacturing_Week, matching the order
                    // serializeBody writes.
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
                    // Min_TRP is accepted only after Min_TRCD has closed, in state 36.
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
                // Once all 18 scalar children are read, state 54 expects the SPD profile group.
                case 54:
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        // The SPD group is handed to a CPUIDSPDProfilesImpl child through
                        // spawnChildFromEnterElement. 55 is passed as the state this handler
                        // continues from, where the EPP group is expected. The returned child is
                        // stored at once in _CPUIDSPDProfiles.
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesImpl.class),55, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 62;
                        return ;
                    }
                    break;
                case 55:
                    if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        // Same hand-off for the EPP group with a CPUIDEPPProfilesImpl child. 58 is
                        // passed so the XMP group is expected next.
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesImpl.class),58, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 56;
                        return ;
                    }
                    break;
                // State 56 is inside a CPUID_EPP_Profiles wrapper opened by this handler. Whatever
                // start tag arrives first, a CPUIDEPPProfilesTypeImpl child is spawned to read the
                // wrapper's content. 57 is the follow-up state, in which the wrapper's end tag is
                // awaited.
                case 56:
                    if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A start tag with any other name also goes to the same child type, so in this
                    // state the handler does not depend on the element name.
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 58 follows the EPP group and expects the XMP group. A CPUIDXMPProfilesImpl
                // child is spawned with 61 as the follow-up state.
                case 58:
                    if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesImpl.class),61, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 59;
                        return ;
                    }
                    break;
                // State 59 mirrors state 56 for an XMP wrapper, spawning CPUIDXMPProfilesTypeImpl
                // with 60 as the follow-up state.
                case 59:
                    if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 61 follows the XMP group: the module is complete. Any further start tag is
                // passed back to the parent handler, which receives the same event.
                case 61:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 62 mirrors state 56 for an SPD wrapper, spawning CPUIDSPDProfilesTypeImpl
                // with 63 as the follow-up state.
                case 62:
                    if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Unmatched start tags, such as one out of schema order, reach the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the leaf element opened by the matching enterElement case. The state must be
         * 3k+2, which handleText reaches, and the end tag must name the same element. An end tag
         * while the state is still 3k+1 is not matched here and goes to the base class.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // Reached only after handleText has stored the Module_Type text. The pop balances
                // the push made when Module_Type started.
                case 2:
                    if (("Module_Type" == ___local)&&("" == ___uri)) {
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
                // Closing Number_Of_XMP_Profiles moves to 54, where the profile groups begin.
                case 53:
                    if (("Number_Of_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                // An end tag directly inside the EPP wrapper still spawns the
                // CPUIDEPPProfilesTypeImpl child. The wrapper therefore gets a child assigned to
                // _CPUIDEPPProfiles even when it has no content.
                case 56:
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, ___uri, ___local, ___qname));
                    return ;
                // After the child finishes, the wrapper's end tag pops the attributes pushed on
                // entry and moves to 58 for the XMP group.
                case 57:
                    if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 58;
                        return ;
                    }
                    break;
                // Same as state 56 for the XMP wrapper: any end tag spawns the XMP type child with
                // 60 as the follow-up state.
                case 59:
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, ___uri, ___local, ___qname));
                    return ;
                // Closing the XMP wrapper pops its attributes and moves to the final state 61.
                case 60:
                    if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 61;
                        return ;
                    }
                    break;
                // Any end tag in the final state is passed back to the parent handler.
                case 61:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 62:
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, ___uri, ___local, ___qname));
                    return ;
                // Closing the SPD wrapper pops its attributes and moves to 55, where the EPP group
                // is expected.
                case 63:
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 55;
                        return ;
                    }
                    break;
            }
            // Any other end tag reaches the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in the profile states. In 56, 59 and 62 the first
         * attribute already spawns the profiles child, and in 61 it goes back to the parent. All
         * other states pass to the base class.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 56:
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, ___uri, ___local, ___qname));
                    return ;
                case 59:
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, ___uri, ___local, ___qname));
                    return ;
                case 61:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 62:
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same four states as enterAttribute with the same child classes and follow-up
         * states, so the opening and closing of an attribute are routed alike.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 56:
                    _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, ___uri, ___local, ___qname));
                    return ;
                case 59:
                    _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, ___uri, ___local, ___qname));
                    return ;
                case 61:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 62:
                    _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a 3k+1 state belongs to the leaf element just opened. The state moves to 3k+2
         * before the matching eatText runs, so even a reported conversion failure leaves the
         * machine waiting for the end tag, if the failure handler returns. Text in any state the
         * switch does not list is ignored, with no base-class call.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The eatText numbers do not follow element order: Module_Type text goes to
                    // eatText3, Module_Size to eatText18, and so on. Each case must call the
                    // method that stores its own property.
                    case 1:
                        // Because the state leaves 1 on the first text event, a second text event
                        // for the same element lands in state 2 and is ignored.
                        state = 2;
                        eatText3(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText18(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText8(value);
                        return ;
                    case 10:
                        state = 11;
                        eatText7(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText16(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText14(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText9(value);
                        return ;
                    case 22:
                        state = 23;
                        eatText6(value);
                        return ;
                    case 25:
                        state = 26;
                        eatText10(value);
                        return ;
                    case 28:
                        state = 29;
                        eatText2(value);
                        return ;
                    case 31:
                        state = 32;
                        eatText17(value);
                        return ;
                    case 34:
                        state = 35;
                        eatText1(value);
                        return ;
                    case 37:
                        state = 38;
                        eatText13(value);
                        return ;
                    case 40:
                        state = 41;
                        eatText4(value);
                        return ;
                    case 43:
                        state = 44;
                        eatText11(value);
                        return ;
                    case 46:
                        state = 47;
                        eatText5(value);
                        return ;
                    case 49:
                        state = 50;
                        eatText15(value);
                        return ;
                    case 52:
                        state = 53;
                        eatText12(value);
                        return ;
                    // Text directly inside a wrapper starts the profile child in the same way as a
                    // start tag does in this state.
                    case 56:
                        _CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl.class),57, value));
                        return ;
                    case 59:
                        _CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.class),60, value));
                        return ;
                    // Text after the module's last child is passed back to the parent handler.
                    case 61:
                        revertToParentFromText(value);
                        return ;
                    case 62:
                        _CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl.class),63, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions escaping the switch, for example from a spawn or revert call,
                // are reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 13.75 " parses as 13.75. The assignment and
         * the flag both come after parseDouble, so when it throws neither happens. has_MinTRCD
         * then stays false and serialization later reports MinTRCD as missing.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _MinTRCD = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinTRCD = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Strings keep the raw text without collapsing, so spaces and line breaks around the part
         * number stay in _PartNumber.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _PartNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Module type text is stored raw as well. Unlike the numeric eaters there is no flag to
         * set.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _ModuleType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse pattern as eatText1, for MinTRAS. A text such as "abc" throws,
         * leaving both the field and has_MinTRAS unchanged.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _MinTRAS = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinTRAS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseInt on the collapsed text: "4" gives 4. A fraction such as "2.5" or a value outside
         * the int range throws, and the count stays unset.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _NumberOfSPDProfiles = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumberOfSPDProfiles = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MaxFrequency is parsed as an int, so a decimal frequency in the document fails
         * conversion rather than being rounded.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _MaxFrequency = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxFrequency = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Any int is accepted here; no week range is enforced.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _ManufacturingWeek = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ManufacturingWeek = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Year is parsed as a plain int; for example " 2020 " collapses to "2020" and gives 2020.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _ManufacturingYear = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ManufacturingYear = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Manufacturer text is kept raw, including surrounding whitespace.
         */
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _ModuleSpecification = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MinTRC follows the same rule: its flag turns true only after a successful parse.
         */
        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _MinTRC = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinTRC = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The XMP count is set here from text alone. It is never compared with the profiles later
         * read into _CPUIDXMPProfiles.
         */
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _NumberOfXMPProfiles = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumberOfXMPProfiles = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MinTRP parse; this is the only place besides setMinTRP that sets has_MinTRP.
         */
        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                _MinTRP = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinTRP = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Data width is an int parse of the collapsed text, so " 64 " gives 64.
         */
        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                _DataWidth = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DataWidth = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * EPP count parse; on failure has_NumberOfEPPProfiles keeps its previous value.
         */
        private void eatText15(java.lang.String value)
            throws SAXException
        {
            try {
                _NumberOfEPPProfiles = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumberOfEPPProfiles = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Bank count parse; the value is not range-checked, so "0" is stored and marked present.
         */
        private void eatText16(java.lang.String value)
            throws SAXException
        {
            try {
                _NumberOfBanks = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumberOfBanks = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serial number text is kept raw, like the other string properties.
         */
        private void eatText17(java.lang.String value)
            throws SAXException
        {
            try {
                _SerialNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Module size parse; a value written by printInt in serializeBody reads back here to the
         * same int.
         */
        private void eatText18(java.lang.String value)
            throws SAXException
        {
            try {
                _ModuleSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ModuleSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
