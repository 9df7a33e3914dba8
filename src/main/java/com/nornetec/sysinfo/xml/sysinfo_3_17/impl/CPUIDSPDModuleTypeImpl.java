/*
 * Holds one record of five text values, nine integers, four decimal values and three nested
 * profile blocks, and converts it to and from XML elements in a fixed order. Numeric values are
 * kept as primitives beside has_ flags, which the setters and the text parsers raise. The three
 * serialize methods report any numeric value whose flag is down, and serializeBody writes each
 * value as an unqualified element followed by the SPD, EPP and XMP profile blocks. Reading goes
 * through the inner Unmarshaller, a numbered state machine driven by SAX events. It walks the same
 * element order, storing each value on the enclosing instance and handing each profile block to a
 * child handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfilesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModuleType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfilesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDModuleTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Numeric values are primitives, so each one has a has_ flag: 0 or 0.0 alone can't tell a
	 * value read as zero from one never set.
	 */
	protected int _ManufacturingYear;
	protected int _NumberOfEPPProfiles;
	protected boolean has_ManufacturingYear;
	protected boolean has_NumberOfEPPProfiles;
	/**
	 * String and profile fields carry no has_ flag; null stands for not set, and no missing-value
	 * check in the serialize methods covers them.
	 */
	protected String _ModuleSpecification;
	protected CPUIDXMPProfilesType _CPUIDXMPProfiles;
	protected String _Manufacturer;
	protected double _MinTRP;
	protected CPUIDSPDProfilesType _CPUIDSPDProfiles;
	protected double _MinTRCD;
	protected int _ModuleSize;
	protected int _ManufacturingWeek;
	protected String _SerialNumber;
	protected int _DataWidth;
	protected int _NumberOfXMPProfiles;
	protected String _PartNumber;
	protected boolean has_ManufacturingWeek;
	protected double _MinTRAS;
	protected double _MinTRC;
	protected boolean has_MaxFrequency;
	protected boolean has_MinTRC;
	protected int _NumberOfSPDProfiles;
	protected boolean has_DataWidth;
	protected int _MaxFrequency;
	protected String _ModuleType;
	protected int _NumberOfBanks;
	protected boolean has_NumberOfXMPProfiles;
	protected CPUIDEPPProfilesType _CPUIDEPPProfiles;
	protected boolean has_MinTRCD;
	protected boolean has_NumberOfSPDProfiles;
	protected boolean has_MinTRAS;
	protected boolean has_ModuleSize;
	protected boolean has_MinTRP;
	protected boolean has_NumberOfBanks;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return CPUIDSPDModuleType.class; }

	public double getMinTRP() {
		return _MinTRP;
	}

	/**
	 * Setting the value also raises has_MinTRP, which every serialize method checks; nothing in
	 * this class lowers a flag again, so a value once set stays counted as present.
	 */
	public void setMinTRP(double value) {
		_MinTRP = value;
		has_MinTRP = true;
	}

	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfilesType getCPUIDSPDProfiles() {
		return _CPUIDSPDProfiles;
	}

	/**
	 * Stores the reference as given, null included; serializeBody later casts it to JAXBObject, so
	 * a replacement must implement that interface as well as the profiles type or writing fails
	 * with a ClassCastException.
	 */
	public void setCPUIDSPDProfiles(com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfilesType value) {
		_CPUIDSPDProfiles = value;
	}

	public int getManufacturingWeek() {
		return _ManufacturingWeek;
	}

	public void setManufacturingWeek(int value) {
		_ManufacturingWeek = value;
		has_ManufacturingWeek = true;
	}

	public int getManufacturingYear() {
		return _ManufacturingYear;
	}

	public void setManufacturingYear(int value) {
		_ManufacturingYear = value;
		has_ManufacturingYear = true;
	}

	public String getPartNumber() {
		return _PartNumber;
	}

	/**
	 * No flag is raised for strings; the value goes unchanged into the Part_Number element on
	 * output.
	 */
	public void setPartNumber(String value) {
		_PartNumber = value;
	}

	public double getMinTRAS() {
		return _MinTRAS;
	}

	public void setMinTRAS(double value) {
		_MinTRAS = value;
		has_MinTRAS = true;
	}

	public int getNumberOfBanks() {
		return _NumberOfBanks;
	}

	public void setNumberOfBanks(int value) {
		_NumberOfBanks = value;
		has_NumberOfBanks = true;
	}

	public String getModuleType() {
		return _ModuleType;
	}

	public void setModuleType(String value) {
		_ModuleType = value;
	}

	public int getNumberOfXMPProfiles() {
		return _NumberOfXMPProfiles;
	}

	public void setNumberOfXMPProfiles(int value) {
		_NumberOfXMPProfiles = value;
		has_NumberOfXMPProfiles = true;
	}

	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfilesType getCPUIDEPPProfiles() {
		return _CPUIDEPPProfiles;
	}

	public void setCPUIDEPPProfiles(com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfilesType value) {
		_CPUIDEPPProfiles = value;
	}

	public String getSerialNumber() {
		return _SerialNumber;
	}

	public void setSerialNumber(String value) {
		_SerialNumber = value;
	}

	public double getMinTRCD() {
		return _MinTRCD;
	}

	public void setMinTRCD(double value) {
		_MinTRCD = value;
		has_MinTRCD = true;
	}

	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType getCPUIDXMPProfiles() {
		return _CPUIDXMPProfiles;
	}

	public void setCPUIDXMPProfiles(com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType value) {
		_CPUIDXMPProfiles = value;
	}

	public int getModuleSize() {
		return _ModuleSize;
	}

	public void setModuleSize(int value) {
		_ModuleSize = value;
		has_ModuleSize = true;
	}

	public String getManufacturer() {
		return _Manufacturer;
	}

	public void setManufacturer(String value) {
		_Manufacturer = value;
	}

	public int getNumberOfSPDProfiles() {
		return _NumberOfSPDProfiles;
	}

	public void setNumberOfSPDProfiles(int value) {
		_NumberOfSPDProfiles = value;
		has_NumberOfSPDProfiles = true;
	}

	public double getMinTRC() {
		return _MinTRC;
	}

	public void setMinTRC(double value) {
		_MinTRC = value;
		has_MinTRC = true;
	}

	public int getDataWidth() {
		return _DataWidth;
	}

	public void setDataWidth(int value) {
		_DataWidth = value;
		has_DataWidth = true;
	}

	public String getModuleSpecification() {
		return _ModuleSpecification;
	}

	public void setModuleSpecification(String value) {
		_ModuleSpecification = value;
	}

	public int getNumberOfEPPProfiles() {
		return _NumberOfEPPProfiles;
	}

	public void setNumberOfEPPProfiles(int value) {
		_NumberOfEPPProfiles = value;
		has_NumberOfEPPProfiles = true;
	}

	public int getMaxFrequency() {
		return _MaxFrequency;
	}

	public void setMaxFrequency(int value) {
		_MaxFrequency = value;
		has_MaxFrequency = true;
	}

	/**
	 * Each call builds a new Unmarshaller bound to this instance, so parsing progress is never
	 * shared between two reads, while the values it parses land on this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new CPUIDSPDModuleTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the content of this type: thirteen missing-value checks, then eighteen scalar
	 * elements, then the three profile blocks, in the order the Unmarshaller's states expect.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The flags are all checked before any tag is written, in an order unrelated to element
		// order; whether a report ends the write depends on the serializer's error handling.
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
		// Each scalar element uses the serializer's sequence: open tag, close namespace
		// declarations, close attributes (none here), text, close tag.
		context.startElement("", "Module_Type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Strings are written as stored, with no whitespace change, matching eatText6, which
			// keeps Module_Type text unaltered on the way back in.
			context.text(_ModuleType, "ModuleType");
		} catch (Exception e) {
			// A conversion failure goes to the runtime helper instead of propagating out of this
			// try, so control still reaches endElement below unless the helper itself throws.
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Module_Size");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// printInt writes the decimal form, e.g. 2048 becomes "2048"; a value never set is
			// still written, as 0, after its missing-value report above.
			context.text(javax.xml.bind.DatatypeConverter.printInt(_ModuleSize), "ModuleSize");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Element order here must match the Unmarshaller: Module_Type, Module_Size,
		// Manufacturing_Year and so on through Number_Of_XMP_Profiles; changing one side alone
		// makes written output unreadable by the other.
		context.startElement("", "Manufacturing_Year");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_ManufacturingYear), "ManufacturingYear");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Manufacturing_Week");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_ManufacturingWeek), "ManufacturingWeek");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Number_Of_Banks");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfBanks), "NumberOfBanks");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Data_Width");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_DataWidth), "DataWidth");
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
			context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxFrequency), "MaxFrequency");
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
		context.startElement("", "Min_TRCD");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// The four timing values are doubles written with printDouble, so they read back
			// through parseDouble in eatText10, eatText3, eatText16 and eatText11.
			context.text(javax.xml.bind.DatatypeConverter.printDouble(_MinTRCD), "MinTRCD");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Min_TRP");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDouble(_MinTRP), "MinTRP");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Min_TRAS");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDouble(_MinTRAS), "MinTRAS");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Min_TRC");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDouble(_MinTRC), "MinTRC");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// The three profile counts are written as stored and are not compared with the number of
		// profiles inside the blocks that follow.
		context.startElement("", "Number_Of_SPD_Profiles");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfSPDProfiles), "NumberOfSPDProfiles");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Number_Of_EPP_Profiles");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfEPPProfiles), "NumberOfEPPProfiles");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Number_Of_XMP_Profiles");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfXMPProfiles), "NumberOfXMPProfiles");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// A child that is also a javax.xml.bind.Element writes its own tag, so only its body is
		// requested here; its namespace declarations and attributes come through serializeURIs and
		// serializeAttributes.
		if (_CPUIDSPDProfiles instanceof javax.xml.bind.Element) {
			context.childAsBody(((JAXBObject)((javax.xml.bind.Element) _CPUIDSPDProfiles)), "CPUIDSPDProfiles");
		} else {
			// A plain type child gets a CPUID_SPD_Profiles wrapper from this class, and the child
			// is asked for its namespace URIs, attributes and body in that order, each inside the
			// matching phase of the open tag.
			context.startElement("", "CPUID_SPD_Profiles");
			context.childAsURIs(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CPUIDSPDProfiles), "CPUIDSPDProfiles");
			context.endElement();
		}
		// Same two-way choice for the EPP block, which must follow the SPD block to match states
		// 57 to 60 of the Unmarshaller.
		if (_CPUIDEPPProfiles instanceof javax.xml.bind.Element) {
			context.childAsBody(((JAXBObject)((javax.xml.bind.Element) _CPUIDEPPProfiles)), "CPUIDEPPProfiles");
		} else {
			context.startElement("", "CPUID_EPP_Profiles");
			context.childAsURIs(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CPUIDEPPProfiles), "CPUIDEPPProfiles");
			context.endElement();
		}
		// The XMP block comes last; after it the Unmarshaller reaches state 63 and hands further
		// events to the parent.
		if (_CPUIDXMPProfiles instanceof javax.xml.bind.Element) {
			context.childAsBody(((JAXBObject)((javax.xml.bind.Element) _CPUIDXMPProfiles)), "CPUIDXMPProfiles");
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
	 * This type has no attributes of its own, so this phase only forwards to children that are
	 * Elements; the numeric checks are repeated, so a missing value can be reported in each phase
	 * that runs.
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
		// A plain type child is skipped here because its attributes belong inside the wrapper tag
		// that serializeBody opens for it.
		if (_CPUIDSPDProfiles instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((JAXBObject)((javax.xml.bind.Element) _CPUIDSPDProfiles)), "CPUIDSPDProfiles");
		}
		if (_CPUIDEPPProfiles instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((JAXBObject)((javax.xml.bind.Element) _CPUIDEPPProfiles)), "CPUIDEPPProfiles");
		}
		if (_CPUIDXMPProfiles instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((JAXBObject)((javax.xml.bind.Element) _CPUIDXMPProfiles)), "CPUIDXMPProfiles");
		}
	}

	/**
	 * Namespace declarations for this element come only from Element children, whose tags
	 * serializeBody does not open itself.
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
		if (_CPUIDSPDProfiles instanceof javax.xml.bind.Element) {
			context.childAsURIs(((JAXBObject)((javax.xml.bind.Element) _CPUIDSPDProfiles)), "CPUIDSPDProfiles");
		}
		if (_CPUIDEPPProfiles instanceof javax.xml.bind.Element) {
			context.childAsURIs(((JAXBObject)((javax.xml.bind.Element) _CPUIDEPPProfiles)), "CPUIDEPPProfiles");
		}
		if (_CPUIDXMPProfiles instanceof javax.xml.bind.Element) {
			context.childAsURIs(((JAXBObject)((javax.xml.bind.Element) _CPUIDXMPProfiles)), "CPUIDXMPProfiles");
		}
	}

	/**
	 * Returns the interface this class implements, the same class the private
	 * PRIMARY_INTERFACE_CLASS returns.
	 */
	public Class getPrimaryInterface() {
		return CPUIDSPDModuleType.class;
	}

	/**
	 * The grammar is built on the first call and kept in the static schemaFragment, so later
	 * calls, from any instance, only wrap the cached grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
	/**
	 * Shared by every instance; stays null until createRawValidator first runs.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	// State machine that fills the fields from SAX events in schema order.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * The context passed here gives this handler its attribute stack and the parent it returns
		 * to.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------------------------------------");
		}

		/**
		 * Starts the machine at startState instead of its default; the assignment runs after
		 * this(context), so it overrides whatever state the base constructor set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, which is the object every field write in this handler
		 * lands on.
		 */
		public Object owner() {
			return CPUIDSPDModuleTypeImpl.this;
		}

		/**
		 * Each call checks the start tag against the one the current state expects. For example,
		 * state 0 with Module_Type moves to 1; states 54, 57 and 60 spawn profile children; state
		 * 63 gives the event back to the parent.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// Only states 55, 58 and 61 use these locals, to choose the state the spawned child
			// returns to.
			int action0 = -1;
			int action1 = -1;
			switch (state) {
				default:
					break;
				case 0:
					// Names are compared with ==, which in Java matches only the same String
					// instance; the literals are interned, so this relies on the context passing
					// interned local names and namespace URIs.
					if (("Module_Type" == ___local)&&("" == ___uri)) {
						// Attributes are pushed so that the popAttributes in leaveElement state 2
						// keeps the context's stack balanced.
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case 3:
					// Each scalar element takes three consecutive states: n waits for its start
					// tag, n+1 for its text, n+2 for its end tag, so Module_Size runs through 3, 4
					// and 5.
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
					// Last scalar element; its end tag leads to state 54, where the profile blocks
					// begin.
					if (("Number_Of_XMP_Profiles" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 52;
						return ;
					}
					break;
				case 54:
					// A CPUID_SPD_Profiles start tag creates a CPUIDSPDProfilesImpl child, which
					// handles the whole element including its tags and returns control at state
					// 57, where the EPP block is expected.
					if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
						_CPUIDSPDProfiles = ((CPUIDSPDProfilesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesImpl.class), 57, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 55;
						return ;
					}
					break;
				case 55:
					// Whatever start tag arrives in state 55, action1 ends up as 56, so the
					// content child is always created with return state 56.
					if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
						action1 = 56;
					}
					if (action1 == -1) {
						if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
							action1 = 56;
						}
					}
					if (action1 == -1) {
						action1 = 56;
					}
					action0 = action1;
					// The field is assigned the child created here, a CPUIDSPDProfilesTypeImpl,
					// while state 54 stores a CPUIDSPDProfilesImpl in the same field; the field
					// holds whichever class was spawned last.
					_CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl.class), action0, ___uri, ___local, ___qname, __atts));
					return ;
				case 57:
					// Same pattern as state 54: a CPUIDEPPProfilesImpl child takes the whole
					// element and returns at 60, where the XMP block is expected.
					if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
						_CPUIDEPPProfiles = ((CPUIDEPPProfilesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesImpl.class), 60, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 58;
						return ;
					}
					break;
				case 58:
					// Any start tag in state 58 creates a CPUIDEPPProfilesTypeImpl child that
					// returns at 59.
					if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
						action1 = 59;
					}
					if (action1 == -1) {
						if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
							action1 = 59;
						}
					}
					if (action1 == -1) {
						action1 = 59;
					}
					action0 = action1;
					_CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl.class), action0, ___uri, ___local, ___qname, __atts));
					return ;
				case 60:
					// The XMP child returns at 63, after which this type's content is complete.
					if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
						_CPUIDXMPProfiles = ((CPUIDXMPProfilesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesImpl.class), 63, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 61;
						return ;
					}
					break;
				case 61:
					// Any start tag in state 61 creates a CPUIDXMPProfilesTypeImpl child that
					// returns at 62.
					if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
						action1 = 62;
					}
					if (action1 == -1) {
						if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
							action1 = 62;
						}
					}
					if (action1 == -1) {
						action1 = 62;
					}
					action0 = action1;
					_CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl.class), action0, ___uri, ___local, ___qname, __atts));
					return ;
				// In state 63 all content of this type is read; a further start tag belongs to the
				// parent, so the event is handed back instead of being rejected here.
				case 63:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			// Events no case consumed, including a start tag other than the one the current state
			// expects, go to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Only state n+2 accepts a scalar end tag, so an element with no text leaves the machine
		 * at n+1, which has no case here, and its end tag goes to the base class.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				default:
					break;
				case 2:
					// Closing Module_Type pops the attributes pushed in state 0 and moves to 3,
					// ready for Module_Size.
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
				case 53:
					// Closing the last scalar element moves to 54, where a CPUID_SPD_Profiles
					// start tag is expected.
					if (("Number_Of_XMP_Profiles" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 54;
						return ;
					}
					break;
				case 55:
					// An end tag while still in state 55 means the wrapper had no content; a child
					// is still created from it, so the field is filled and returns at 56.
					_CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname));
					return ;
				case 56:
					// Closes the SPD wrapper, popping the attributes pushed when state 55 was
					// entered, and moves to 57.
					if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 57;
						return ;
					}
					break;
				case 58:
					_CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl.class), 59, ___uri, ___local, ___qname));
					return ;
				case 59:
					// Closes the EPP wrapper and moves to 60, where the XMP block is expected.
					if (("CPUID_EPP_Profiles" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 60;
						return ;
					}
					break;
				case 61:
					_CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl.class), 62, ___uri, ___local, ___qname));
					return ;
				case 62:
					// Closes the XMP wrapper and moves to 63, the final state.
					if (("CPUID_XMP_Profiles" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 63;
						return ;
					}
					break;
				case 63:
					// In state 63 an end tag is the parent's own, so control returns to the parent
					// along with it.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * This type declares no attributes of its own; inside an open profiles wrapper an
		 * attribute starts a content child, and in state 63 it goes back to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				default:
					// In every other state the base class decides what to do with the attribute.
					super.enterAttribute(___uri, ___local, ___qname);
					break;
				case 55:
					// An attribute directly inside the SPD wrapper belongs to the content type, so
					// a child is created for it with return state 56.
					_CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname));
					return ;
				case 58:
					_CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl.class), 59, ___uri, ___local, ___qname));
					return ;
				case 61:
					_CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl.class), 62, ___uri, ___local, ___qname));
					return ;
				case 63:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		/**
		 * Mirrors enterAttribute state for state, so an attribute's end is routed the same way as
		 * its start.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
				case 55:
					_CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl.class), 56, ___uri, ___local, ___qname));
					return ;
				case 58:
					_CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl.class), 59, ___uri, ___local, ___qname));
					return ;
				case 61:
					_CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl.class), 62, ___uri, ___local, ___qname));
					return ;
				case 63:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		/**
		 * Text is only taken in states n+1 and in the profile states; in any other state it is
		 * silently ignored by the default case.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					default:
						return ;
					case 1:
						{
							// The state moves to 2 before the text is stored, so a failed
							// conversion still leaves the machine waiting for the end tag; a
							// second text event in state 2 falls into default and is dropped.
							state = 2;
							// The eatText numbers don't follow element order: case 1 stores
							// Module_Type through eatText6, case 4 Module_Size through eatText17;
							// check the pairing before moving a case.
							eatText6(value);
							return ;
						}
					case 4:
						{
							state = 5;
							eatText17(value);
							return ;
						}
					case 7:
						{
							state = 8;
							eatText5(value);
							return ;
						}
					case 10:
						{
							state = 11;
							eatText8(value);
							return ;
						}
					case 13:
						{
							state = 14;
							eatText9(value);
							return ;
						}
					case 16:
						{
							state = 17;
							eatText4(value);
							return ;
						}
					case 19:
						{
							state = 20;
							eatText12(value);
							return ;
						}
					case 22:
						{
							state = 23;
							eatText13(value);
							return ;
						}
					case 25:
						{
							state = 26;
							eatText1(value);
							return ;
						}
					case 28:
						{
							state = 29;
							eatText2(value);
							return ;
						}
					case 31:
						{
							state = 32;
							eatText14(value);
							return ;
						}
					case 34:
						{
							state = 35;
							eatText10(value);
							return ;
						}
					case 37:
						{
							state = 38;
							eatText3(value);
							return ;
						}
					case 40:
						{
							state = 41;
							eatText16(value);
							return ;
						}
					case 43:
						{
							state = 44;
							eatText11(value);
							return ;
						}
					case 46:
						{
							state = 47;
							eatText15(value);
							return ;
						}
					case 49:
						{
							state = 50;
							eatText7(value);
							return ;
						}
					case 52:
						{
							state = 53;
							eatText18(value);
							return ;
						}
					case 55:
						{
							// Text right after the wrapper's start tag is content of the profiles
							// type, so a child is created from it and returns at 56.
							_CPUIDSPDProfiles = ((CPUIDSPDProfilesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl.class), 56, value));
							return ;
						}
					case 58:
						{
							_CPUIDEPPProfiles = ((CPUIDEPPProfilesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl.class), 59, value));
							return ;
						}
					case 61:
						{
							_CPUIDXMPProfiles = ((CPUIDXMPProfilesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl.class), 62, value));
							return ;
						}
					case 63:
						{
							// Text after all content is read belongs to the parent, which receives
							// it unchanged.
							revertToParentFromText(value);
							return ;
						}
				}
			} catch (RuntimeException e) {
				// Only RuntimeExceptions are caught and passed on with the offending text;
				// SAXExceptions from the cases propagate to the caller.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores Module_Specification text from state 25 unchanged, with no whitespace collapsing,
		 * so leading and trailing blanks are kept.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_ModuleSpecification = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores Part_Number text from state 28 exactly as received; no flag is raised, so output
		 * later cannot tell an empty value from one never read.
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_PartNumber = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Min_TRP text from state 37: whitespace is collapsed before parseDouble, so " 13.75 "
		 * yields 13.75; the flag is set only after the parse returns, so a value that fails to
		 * parse leaves both field and flag as they were.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				_MinTRP = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_MinTRP = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Data_Width text from state 16, collapsed then parsed as int, e.g. "64" gives 64.
		 */
		private void eatText4(String value)
			throws SAXException
		{
			try {
				_DataWidth = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_DataWidth = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Manufacturing_Year text from state 7; if parsing throws, has_ManufacturingYear stays
		 * down and serialization will report it missing.
		 */
		private void eatText5(String value)
			throws SAXException
		{
			try {
				_ManufacturingYear = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_ManufacturingYear = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores Module_Type text from state 1 without trimming, matching serializeBody, which
		 * writes it back unchanged.
		 */
		private void eatText6(String value)
			throws SAXException
		{
			try {
				_ModuleType = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Number_Of_EPP_Profiles text from state 49, parsed as int after whitespace collapsing.
		 */
		private void eatText7(String value)
			throws SAXException
		{
			try {
				_NumberOfEPPProfiles = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_NumberOfEPPProfiles = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Manufacturing_Week text from state 10; the parsed number is stored without any range
		 * check.
		 */
		private void eatText8(String value)
			throws SAXException
		{
			try {
				_ManufacturingWeek = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_ManufacturingWeek = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Number_Of_Banks text from state 13, collapsed then parsed as int before the flag is
		 * raised.
		 */
		private void eatText9(String value)
			throws SAXException
		{
			try {
				_NumberOfBanks = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_NumberOfBanks = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Min_TRCD text from state 34, the first of the four timing values, parsed as a double.
		 */
		private void eatText10(String value)
			throws SAXException
		{
			try {
				_MinTRCD = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_MinTRCD = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Min_TRC text from state 43, the last timing value before the profile counts.
		 */
		private void eatText11(String value)
			throws SAXException
		{
			try {
				_MinTRC = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_MinTRC = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores Manufacturer text from state 19 as received, surrounding whitespace included.
		 */
		private void eatText12(String value)
			throws SAXException
		{
			try {
				_Manufacturer = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Max_Frequency text from state 22, parsed as int; a decimal such as "800.5" is not an
		 * int, so parsing throws and the failure goes to the conversion handler.
		 */
		private void eatText13(String value)
			throws SAXException
		{
			try {
				_MaxFrequency = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MaxFrequency = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores Serial_Number text from state 31 unchanged; the value is kept as text, never as a
		 * number.
		 */
		private void eatText14(String value)
			throws SAXException
		{
			try {
				_SerialNumber = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Number_Of_SPD_Profiles text from state 46; the count is not checked against the SPD
		 * block read later.
		 */
		private void eatText15(String value)
			throws SAXException
		{
			try {
				_NumberOfSPDProfiles = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_NumberOfSPDProfiles = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Min_TRAS text from state 40, collapsed then parsed as a double.
		 */
		private void eatText16(String value)
			throws SAXException
		{
			try {
				_MinTRAS = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_MinTRAS = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Module_Size text from state 4, e.g. " 4096 " collapses to "4096" and is stored as 4096.
		 */
		private void eatText17(String value)
			throws SAXException
		{
			try {
				_ModuleSize = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_ModuleSize = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Number_Of_XMP_Profiles text from state 52, the last scalar value read before the profile
		 * blocks.
		 */
		private void eatText18(String value)
			throws SAXException
		{
			try {
				_NumberOfXMPProfiles = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_NumberOfXMPProfiles = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
