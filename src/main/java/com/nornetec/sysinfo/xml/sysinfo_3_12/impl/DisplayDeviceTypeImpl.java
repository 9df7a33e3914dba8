/*
 * Holds one display-device record as fields and converts it to and from XML through a
 * serialization runtime and a state-driven SAX unmarshaller. On output, serializeBody writes the
 * child elements in one fixed order, from Description down to Max_VGA_Core_Clock. On the same
 * pass, serializeURIs and serializeAttributes forward only for children that are themselves
 * Element objects, and all three first report any of six primitive fields that were never given a
 * value. On input, the inner Unmarshaller walks integer states in the same element order, storing
 * text straight into the outer object's fields and handing complex children to spawned child
 * handlers. The has_ flags are shared by setters, parsers and serializers and record whether each
 * int or boolean was ever supplied, because a primitive has no null to mark absence.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MaxVGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MaxVGAMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.TotalLocalVideoMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.VGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.VGAMemoryClockType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the DisplayDeviceType interface together with the runtime contracts for
 * unmarshalling, serializing and validating. The Unmarshaller writes these fields in place while
 * it parses, so the values are complete only once it has reached state 68. No field is copied on
 * set or get, so object values are shared with the caller.
 */
public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true through setDriverWHQLCertified or a successful parse in eatText6, and nothing
     * in this class sets it back to false. While it is false, each serialize pass reports
     * DriverWHQLCertified as missing, because the boolean field alone cannot tell unset from
     * false.
     */
    protected boolean has_DriverWHQLCertified;
    /**
     * Defaults to false until assigned. serializeBody prints it through
     * DatatypeConverter.printBoolean, so an unset field is still written out as false after the
     * missing-value report.
     */
    protected boolean _DriverWHQLCertified;
    /**
     * Can hold either a MaxVGAMemoryClockImpl or a MaxVGAMemoryClockTypeImpl, depending on which
     * enterElement branch assigned it. serializeBody picks the output form by testing instanceof
     * Element, not by the concrete class.
     */
    protected MaxVGAMemoryClockType _MaxVGAMemoryClock;
    /**
     * Raw text of Driver_File, stored by eatText14 without whitespace collapsing and written back
     * unchanged.
     */
    protected java.lang.String _DriverFile;
    /**
     * Complex child of the same kind as _MaxVGAMemoryClock. serializeBody writes it last, and the
     * unmarshaller's state 67 reads it last.
     */
    protected MaxVGACoreClockType _MaxVGACoreClock;
    /**
     * Presence flag for _MaxTextureCoordinates. It is raised by the setter, and by eatText8 only
     * after parseInt has succeeded, so a failed parse leaves it as it was.
     */
    protected boolean has_MaxTextureCoordinates;
    /**
     * Read and written as an xsd int. Zero is both the default and a legal value, which is why the
     * flag above is needed to tell them apart.
     */
    protected int _MaxTextureCoordinates;
    /**
     * Presence flag for _MaxVertexBlendMatrices, raised by the setter and by eatText1 after a
     * successful parse.
     */
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    /**
     * Set by the VGA_Memory_Clock branches of enterElement. The outer branch resumes in state 65
     * and the inner DoubleValue branch in state 76.
     */
    protected VGAMemoryClockType _VGAMemoryClock;
    /**
     * First element in both the serialize order and the unmarshal order, so state 0 accepts
     * nothing else.
     */
    protected java.lang.String _Description;
    /**
     * Set in state 28 as a MaxTextureWidthImpl, or in state 81 as a MaxTextureWidthTypeImpl.
     */
    protected MaxTextureWidthType _MaxTextureWidth;
    protected java.lang.String _DriverDetails;
    protected java.lang.String _VertexShaderVersion;
    protected java.lang.String _DriverVersion;
    protected MaxTextureHeightType _MaxTextureHeight;
    /**
     * Set in state 65 as a VGACoreClockImpl, or in state 73 as a VGACoreClockTypeImpl.
     */
    protected VGACoreClockType _VGACoreClock;
    protected java.lang.String _Capabilities;
    /**
     * Set in state 9 as a TotalLocalTextureMemoryImpl, or in state 83 as a
     * TotalLocalTextureMemoryTypeImpl.
     */
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    /**
     * Set in state 59 as a BusImpl, or in state 79 when a Type element is read into a BusTypeImpl.
     */
    protected BusType _Bus;
    /**
     * Presence flag for _MaxActiveHardwareLights, raised by the setter and by eatText13 after
     * parseInt succeeds.
     */
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected java.lang.String _Manufacturer;
    /**
     * Presence flag for _FixedFunctionTexturesInSinglePass, raised by the setter and by eatText11
     * after parseInt succeeds.
     */
    protected boolean has_FixedFunctionTexturesInSinglePass;
    protected int _FixedFunctionTexturesInSinglePass;
    protected java.lang.String _PixelShaderVersion;
    /**
     * Presence flag for _MaxTextureBlendingStages, raised by the setter and by eatText15 after
     * parseInt succeeds.
     */
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    /**
     * Kept as a String rather than an int. eatText2 stores the text without parsing it and
     * serializeBody writes it back verbatim, so no numeric check is made on this value.
     */
    protected java.lang.String _MaxUserClippingPlanes;
    /**
     * Set in state 6 as a TotalLocalVideoMemoryImpl, or in state 7 as a
     * TotalLocalVideoMemoryTypeImpl.
     */
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    /**
     * Set in state 60 as a TextureFormatsImpl, or in state 77 as a TextureFormatsTypeImpl,
     * whichever event arrives.
     */
    protected TextureFormatsType _TextureFormats;
    protected java.lang.String _DriverDate;
    /**
     * Set in state 56 as a PCIImpl, or in state 57 when a Name element is read into a PCITypeImpl.
     */
    protected PCIType _PCI;
    /**
     * Set in state 10 as an AGPApertureSizeImpl, or in state 11 as an AGPApertureSizeTypeImpl.
     */
    protected AGPApertureSizeType _AGPApertureSize;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is null until the first createRawValidator call builds
     * it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { return DisplayDeviceType.class; }

    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Also raises has_DriverWHQLCertified, which is the only way besides parsing to make the field
     * count as present. Passing false still counts as a supplied value.
     */
    public void setDriverWHQLCertified(boolean value) {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public MaxVGAMemoryClockType getMaxVGAMemoryClock() {
        return _MaxVGAMemoryClock;
    }

    /**
     * Object setters keep no presence flag. A null value is not reported as missing; in
     * serializeBody it goes to the wrapper branch, because null is never an instance of Element.
     */
    public void setMaxVGAMemoryClock(MaxVGAMemoryClockType value) {
        _MaxVGAMemoryClock = value;
    }

    public java.lang.String getDriverFile() {
        return _DriverFile;
    }

    /**
     * String setters store the reference as given, null included. serializeBody passes it straight
     * to context.text with no conversion.
     */
    public void setDriverFile(java.lang.String value) {
        _DriverFile = value;
    }

    public MaxVGACoreClockType getMaxVGACoreClock() {
        return _MaxVGACoreClock;
    }

    public void setMaxVGACoreClock(MaxVGACoreClockType value) {
        _MaxVGACoreClock = value;
    }

    /**
     * Returns 0 both when the value was never set and when it was set to 0. Only
     * has_MaxTextureCoordinates tells the two apart, and no accessor exposes that flag.
     */
    public int getMaxTextureCoordinates() {
        return _MaxTextureCoordinates;
    }

    /**
     * Raising the flag here is what stops serializeBody from reporting MaxTextureCoordinates as
     * missing. The value itself is not range-checked, so negative numbers are accepted.
     */
    public void setMaxTextureCoordinates(int value) {
        _MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    public int getMaxVertexBlendMatrices() {
        return _MaxVertexBlendMatrices;
    }

    /**
     * Same pattern as the other int setters: store the value, then mark it present.
     */
    public void setMaxVertexBlendMatrices(int value) {
        _MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    public VGAMemoryClockType getVGAMemoryClock() {
        return _VGAMemoryClock;
    }

    public void setVGAMemoryClock(VGAMemoryClockType value) {
        _VGAMemoryClock = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public MaxTextureWidthType getMaxTextureWidth() {
        return _MaxTextureWidth;
    }

    public void setMaxTextureWidth(MaxTextureWidthType value) {
        _MaxTextureWidth = value;
    }

    public java.lang.String getDriverDetails() {
        return _DriverDetails;
    }

    public void setDriverDetails(java.lang.String value) {
        _DriverDetails = value;
    }

    public java.lang.String getVertexShaderVersion() {
        return _VertexShaderVersion;
    }

    public void setVertexShaderVersion(java.lang.String value) {
        _VertexShaderVersion = value;
    }

    public java.lang.String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    public MaxTextureHeightType getMaxTextureHeight() {
        return _MaxTextureHeight;
    }

    public void setMaxTextureHeight(MaxTextureHeightType value) {
        _MaxTextureHeight = value;
    }

    public VGACoreClockType getVGACoreClock() {
        return _VGACoreClock;
    }

    public void setVGACoreClock(VGACoreClockType value) {
        _VGACoreClock = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return _TotalLocalTextureMemory;
    }

    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
        _TotalLocalTextureMemory = value;
    }

    public BusType getBus() {
        return _Bus;
    }

    public void setBus(BusType value) {
        _Bus = value;
    }

    public int getMaxActiveHardwareLights() {
        return _MaxActiveHardwareLights;
    }

    /**
     * Raising has_MaxActiveHardwareLights here clears the missing-value report for this field in
     * all three serialize methods.
     */
    public void setMaxActiveHardwareLights(int value) {
        _MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public int getFixedFunctionTexturesInSinglePass() {
        return _FixedFunctionTexturesInSinglePass;
    }

    /**
     * Marks FixedFunctionTexturesInSinglePass present. Any int is accepted, and printInt writes it
     * back in decimal.
     */
    public void setFixedFunctionTexturesInSinglePass(int value) {
        _FixedFunctionTexturesInSinglePass = value;
        has_FixedFunctionTexturesInSinglePass = true;
    }

    public java.lang.String getPixelShaderVersion() {
        return _PixelShaderVersion;
    }

    public void setPixelShaderVersion(java.lang.String value) {
        _PixelShaderVersion = value;
    }

    public int getMaxTextureBlendingStages() {
        return _MaxTextureBlendingStages;
    }

    /**
     * Marks MaxTextureBlendingStages present. There is no way to unset the field afterwards.
     */
    public void setMaxTextureBlendingStages(int value) {
        _MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    public java.lang.String getMaxUserClippingPlanes() {
        return _MaxUserClippingPlanes;
    }

    /**
     * Takes any String, non-numeric text included, and serializeBody later writes it as it stands.
     */
    public void setMaxUserClippingPlanes(java.lang.String value) {
        _MaxUserClippingPlanes = value;
    }

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
        return _TotalLocalVideoMemory;
    }

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value) {
        _TotalLocalVideoMemory = value;
    }

    public TextureFormatsType getTextureFormats() {
        return _TextureFormats;
    }

    public void setTextureFormats(TextureFormatsType value) {
        _TextureFormats = value;
    }

    public java.lang.String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    public AGPApertureSizeType getAGPApertureSize() {
        return _AGPApertureSize;
    }

    public void setAGPApertureSize(AGPApertureSizeType value) {
        _AGPApertureSize = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsing fills this instance rather
     * than creating a new one. The handler begins in the base class's initial state and expects
     * Description first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the display-device element, one child element per field, in the fixed
     * order the Unmarshaller's states expect, so reordering blocks here breaks round trips.
     * Missing primitives are reported first. The method does not return after a report, so unless
     * reportError throws, each element is still written, with 0 or false for an unset primitive.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Presence of primitives comes only from the has_ flags. String and object fields get no
        // check here even when null.
        if (!has_DriverWHQLCertified) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        // Every text element follows the same steps: start tag, close namespace declarations,
        // close attributes, text, end tag. The serializer needs both the namespace phase and the
        // attribute phase closed before content is written.
        context.startElement("", "Description");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        // Any Exception from context.text, a SAXException included, goes to
        // handlePrintConversionException instead of leaving this method, so the end tag and later
        // elements are still attempted.
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is asked for here.
        // Any other value gets a Total_Local_Video_Memory wrapper written by this method, with the
        // child supplying namespace URIs, then attributes, then body, each between the matching
        // phase markers.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            // A null field also takes this branch, and the wrapper's start tag is written before
            // the child calls are made.
            context.startElement("", "Total_Local_Video_Memory");
            context.childAsURIs(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endElement();
        }
        // Same Element-or-wrapper choice as the video-memory block, using the
        // Total_Local_Texture_Memory tag. This is the second complex child in the sequence.
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        } else {
            context.startElement("", "Total_Local_Texture_Memory");
            context.childAsURIs(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endElement();
        }
        // AGP_Aperture_Size comes before the driver text elements, matching the unmarshaller,
        // which moves from state 10 on to 13 for Driver_File.
        if (_AGPApertureSize instanceof Element) {
            context.childAsBody(((JAXBObject) _AGPApertureSize), "AGPApertureSize");
        } else {
            context.startElement("", "AGP_Aperture_Size");
            context.childAsURIs(((JAXBObject) _AGPApertureSize), "AGPApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AGPApertureSize), "AGPApertureSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AGPApertureSize), "AGPApertureSize");
            context.endElement();
        }
        // Driver_File, Driver_Version, Driver_Details and Driver_Date are plain strings written
        // with no conversion, in the order states 13 to 24 read them.
        context.startElement("", "Driver_File");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverFile, "DriverFile");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Details");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDetails, "DriverDetails");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The boolean is printed with printBoolean, so a field that was never set appears as false
        // right after its missing-value report.
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Max_Texture_Width and Max_Texture_Height follow the Element-or-wrapper rule, placed
        // after Driver_WHQL_Certified as state 28 expects.
        if (_MaxTextureWidth instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
        } else {
            context.startElement("", "Max_Texture_Width");
            context.childAsURIs(((JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
            context.endElement();
        }
        if (_MaxTextureHeight instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
        } else {
            context.startElement("", "Max_Texture_Height");
            context.childAsURIs(((JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
            context.endElement();
        }
        // Max_User_Clipping_Planes holds a String, so it is written like Description and not
        // through printInt.
        context.startElement("", "Max_User_Clipping_Planes");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MaxUserClippingPlanes, "MaxUserClippingPlanes");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Int fields are printed in decimal by printInt, so 8 becomes the text 8. An unset field
        // is printed as 0.
        context.startElement("", "Max_Active_Hardware_Lights");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxActiveHardwareLights), "MaxActiveHardwareLights");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Max_Texture_Blending_Stages comes before Fixed_Function_Textures_In_Single_Pass here and
        // in states 38 to 43 of the unmarshaller, so the two blocks cannot be swapped.
        context.startElement("", "Max_Texture_Blending_Stages");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxTextureBlendingStages), "MaxTextureBlendingStages");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fixed_Function_Textures_In_Single_Pass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_FixedFunctionTexturesInSinglePass), "FixedFunctionTexturesInSinglePass");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The two shader version strings come between the int blocks, matching states 44 to 49.
        context.startElement("", "Vertex_Shader_Version");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VertexShaderVersion, "VertexShaderVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pixel_Shader_Version");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PixelShaderVersion, "PixelShaderVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Max_Vertex_Blend_Matrices and then Max_Texture_Coordinates close the scalar run. The
        // unmarshaller expects PCI right after, in state 56.
        context.startElement("", "Max_Vertex_Blend_Matrices");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxVertexBlendMatrices), "MaxVertexBlendMatrices");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Coordinates");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxTextureCoordinates), "MaxTextureCoordinates");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PCI and Bus use the same text for the wrapper tag and for the field label passed to the
        // child calls.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        if (_Bus instanceof Element) {
            context.childAsBody(((JAXBObject) _Bus), "Bus");
        } else {
            context.startElement("", "Bus");
            context.childAsURIs(((JAXBObject) _Bus), "Bus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Bus), "Bus");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bus), "Bus");
            context.endElement();
        }
        // Texture_Formats precedes Capabilities, matching the unmarshaller's resume state 61 after
        // a spawned Texture_Formats child.
        if (_TextureFormats instanceof Element) {
            context.childAsBody(((JAXBObject) _TextureFormats), "TextureFormats");
        } else {
            context.startElement("", "Texture_Formats");
            context.childAsURIs(((JAXBObject) _TextureFormats), "TextureFormats");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TextureFormats), "TextureFormats");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TextureFormats), "TextureFormats");
            context.endElement();
        }
        // Capabilities is the only text element between the complex children, and it is read in
        // states 61 to 63.
        context.startElement("", "Capabilities");
    // class java.lang.String
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four clock children close the body, in the order VGA_Memory_Clock, VGA_Core_Clock,
        // Max_VGA_Memory_Clock, Max_VGA_Core_Clock, which states 64 to 67 expect.
        if (_VGAMemoryClock instanceof Element) {
            context.childAsBody(((JAXBObject) _VGAMemoryClock), "VGAMemoryClock");
        } else {
            context.startElement("", "VGA_Memory_Clock");
            context.childAsURIs(((JAXBObject) _VGAMemoryClock), "VGAMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VGAMemoryClock), "VGAMemoryClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VGAMemoryClock), "VGAMemoryClock");
            context.endElement();
        }
        if (_VGACoreClock instanceof Element) {
            context.childAsBody(((JAXBObject) _VGACoreClock), "VGACoreClock");
        } else {
            context.startElement("", "VGA_Core_Clock");
            context.childAsURIs(((JAXBObject) _VGACoreClock), "VGACoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VGACoreClock), "VGACoreClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VGACoreClock), "VGACoreClock");
            context.endElement();
        }
        if (_MaxVGAMemoryClock instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxVGAMemoryClock), "MaxVGAMemoryClock");
        } else {
            context.startElement("", "Max_VGA_Memory_Clock");
            context.childAsURIs(((JAXBObject) _MaxVGAMemoryClock), "MaxVGAMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxVGAMemoryClock), "MaxVGAMemoryClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxVGAMemoryClock), "MaxVGAMemoryClock");
            context.endElement();
        }
        // Last element written; after reading it the unmarshaller reaches state 68 and hands
        // control back to its parent.
        if (_MaxVGACoreClock instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxVGACoreClock), "MaxVGACoreClock");
        } else {
            context.startElement("", "Max_VGA_Core_Clock");
            context.childAsURIs(((JAXBObject) _MaxVGACoreClock), "MaxVGACoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxVGACoreClock), "MaxVGACoreClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxVGACoreClock), "MaxVGACoreClock");
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own start tag. It repeats the six missing-value reports,
     * then forwards only for Element children; wrapped children already gave their attributes to
     * their own wrapper tags inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each of the three serialize methods reports an unset primitive on its own, so one unset
        // field can yield several errors when all three run.
        if (!has_DriverWHQLCertified) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        // Only Element-valued children take part here, in the same order as in serializeBody;
        // wrapped or null children are skipped.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if (_AGPApertureSize instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AGPApertureSize), "AGPApertureSize");
        }
        if (_MaxTextureWidth instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
        }
        if (_MaxTextureHeight instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
        }
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
        if (_Bus instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Bus), "Bus");
        }
        if (_TextureFormats instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TextureFormats), "TextureFormats");
        }
        if (_VGAMemoryClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _VGAMemoryClock), "VGAMemoryClock");
        }
        if (_VGACoreClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _VGACoreClock), "VGACoreClock");
        }
        if (_MaxVGAMemoryClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxVGAMemoryClock), "MaxVGAMemoryClock");
        }
        if (_MaxVGACoreClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxVGACoreClock), "MaxVGACoreClock");
        }
    }

    /**
     * Same shape as serializeAttributes, but forwards namespace URI declarations. It also forwards
     * only for Element children, keeping the order of serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The missing-value checks here are the same six as in serializeBody and
        // serializeAttributes.
        if (!has_DriverWHQLCertified) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        // Wrapped children declare their URIs inside serializeBody, between startElement and
        // endNamespaceDecls of their wrapper tag, so only Element children need forwarding here.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if (_AGPApertureSize instanceof Element) {
            context.childAsURIs(((JAXBObject) _AGPApertureSize), "AGPApertureSize");
        }
        if (_MaxTextureWidth instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
        }
        if (_MaxTextureHeight instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
        }
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
        if (_Bus instanceof Element) {
            context.childAsURIs(((JAXBObject) _Bus), "Bus");
        }
        if (_TextureFormats instanceof Element) {
            context.childAsURIs(((JAXBObject) _TextureFormats), "TextureFormats");
        }
        if (_VGAMemoryClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _VGAMemoryClock), "VGAMemoryClock");
        }
        if (_VGACoreClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _VGACoreClock), "VGACoreClock");
        }
        if (_MaxVGAMemoryClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxVGAMemoryClock), "MaxVGAMemoryClock");
        }
        if (_MaxVGACoreClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxVGACoreClock), "MaxVGACoreClock");
        }
    }

    /**
     * Reports the DisplayDeviceType interface, not this implementation class, as the object's type
     * to the runtime.
     */
    public Class getPrimaryInterface() {
        return DisplayDeviceType.class;
    }

    /**
     * Builds the shared grammar on the first call, when schemaFragment is still null. After that
     * every call reuses the cached grammar and wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven handler whose int state walks the element sequence. A text element uses three
     * states: entered with attributes pushed, text seen, and left with attributes popped.
     * Description, for example, goes through 0, 1 and 2, then 3 after its end tag. For a complex
     * child, the number passed to spawnChild is the state this handler resumes in afterward, and
     * state 68 means all content has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and only then assigns state, so startState overrides
         * whatever the base class set. Passing 68, for example, makes every later event revert to
         * the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object into which every parsed value and spawned
         * child is written.
         */
        public Object owner() {
            return DisplayDeviceTypeImpl.this;
        }

        /**
         * Accepts only the element expected in the current state, in the empty namespace. Names
         * are compared with ==, so a match depends on the context supplying interned strings.
         * Anything unmatched falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 allows only Description to open the content. The attributes pushed here
                // are popped when its end tag arrives in state 2.
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // State 6 hands the Total_Local_Video_Memory start tag, attributes included, to a
                // new TotalLocalVideoMemoryImpl, and this handler continues in state 9 once that
                // child returns.
                case  6 :
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                // State 7 reads a DoubleValue child into a TotalLocalVideoMemoryTypeImpl and
                // continues in state 8, where the Total_Local_Video_Memory end tag is expected.
                case  7 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // The spawned texture-memory child resumes this handler at 10. The DoubleValue
                // path goes through states 83 and 84, which are numbered out of sequence but also
                // lead back to 10.
                case  9 :
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 83;
                        return ;
                    }
                    break;
                // AGP_Aperture_Size resumes at 13 for Driver_File. Its DoubleValue path uses
                // states 11 and 12, and 12 also returns to 13.
                case  10 :
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((AGPApertureSizeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Driver_File through Driver_WHQL_Certified are text elements in states 13 to 27,
                // three states each. A start tag for any other element falls through to the base
                // class.
                case  13 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                // Max_Texture_Width resumes at 29. Its DoubleValue path uses states 81 and 82, and
                // 82 also returns to 29.
                case  28 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((MaxTextureWidthImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 81;
                        return ;
                    }
                    break;
                // Max_Texture_Height resumes at 32. Its DoubleValue path uses states 30 and 31,
                // and 31 returns to 32.
                case  29 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((MaxTextureHeightImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                case  30 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // States 32 to 55 cover the eight scalar elements from Max_User_Clipping_Planes to
                // Max_Texture_Coordinates, in the same order that serializeBody writes them.
                case  32 :
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    break;
                case  41 :
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    break;
                case  44 :
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 45;
                        return ;
                    }
                    break;
                case  47 :
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 48;
                        return ;
                    }
                    break;
                case  50 :
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 51;
                        return ;
                    }
                    break;
                case  53 :
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 54;
                        return ;
                    }
                    break;
                // The spawned PCI child resumes this handler at 59. State 57 accepts only a Name
                // element, which it reads into a PCITypeImpl.
                case  56 :
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 59, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 57;
                        return ;
                    }
                    break;
                case  57 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Bus resumes at 60 for Texture_Formats. State 79 accepts only a Type element,
                // which it reads into a BusTypeImpl.
                case  59 :
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        _Bus = ((BusImpl) spawnChildFromEnterElement((BusImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 79;
                        return ;
                    }
                    break;
                // Texture_Formats resumes at 61 for Capabilities. State 77 follows the
                // TextureFormatsTypeImpl path.
                case  60 :
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((TextureFormatsImpl.class), 61, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 77;
                        return ;
                    }
                    break;
                // Capabilities uses states 61 to 63, and its end tag leads to 64 for the first
                // clock element.
                case  61 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 62;
                        return ;
                    }
                    break;
                // The four clock elements run from state 64 to 67 and end in 68. Their DoubleValue
                // paths are numbered in reverse: 75 and 76 for VGA_Memory_Clock, down to 69 and 70
                // for Max_VGA_Core_Clock. Each path returns to the state after its own outer
                // state.
                case  64 :
                    if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        _VGAMemoryClock = ((VGAMemoryClockImpl) spawnChildFromEnterElement((VGAMemoryClockImpl.class), 65, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 75;
                        return ;
                    }
                    break;
                case  65 :
                    if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        _VGACoreClock = ((VGACoreClockImpl) spawnChildFromEnterElement((VGACoreClockImpl.class), 66, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return ;
                    }
                    break;
                case  66 :
                    if (("Max_VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        _MaxVGAMemoryClock = ((MaxVGAMemoryClockImpl) spawnChildFromEnterElement((MaxVGAMemoryClockImpl.class), 67, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 71;
                        return ;
                    }
                    break;
                case  67 :
                    if (("Max_VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        _MaxVGACoreClock = ((MaxVGACoreClockImpl) spawnChildFromEnterElement((MaxVGACoreClockImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 69;
                        return ;
                    }
                    break;
                // In state 68 the display-device content is complete, so any further start tag
                // belongs to the enclosing element and is passed back to the parent handler.
                case  68 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  69 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxVGACoreClock = ((MaxVGACoreClockTypeImpl) spawnChildFromEnterElement((MaxVGACoreClockTypeImpl.class), 70, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxVGACoreClock = ((MaxVGACoreClockTypeImpl) spawnChildFromEnterElement((MaxVGACoreClockTypeImpl.class), 70, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  71 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxVGAMemoryClock = ((MaxVGAMemoryClockTypeImpl) spawnChildFromEnterElement((MaxVGAMemoryClockTypeImpl.class), 72, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxVGAMemoryClock = ((MaxVGAMemoryClockTypeImpl) spawnChildFromEnterElement((MaxVGAMemoryClockTypeImpl.class), 72, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  73 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((VGACoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((VGACoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  75 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((VGAMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((VGAMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 77 spawns a TextureFormatsTypeImpl for every start tag. The result is the
                // same whether the element is Pixel_Format or not, and this handler continues at
                // 78.
                case  77 :
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                    return ;
                case  79 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        _Bus = ((BusTypeImpl) spawnChildFromEnterElement((BusTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  81 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  83 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached only when no case returned. The base class decides how to treat an element
            // that is unexpected in this state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches an end tag only in the state reached after that element's text or child, and
         * pops the attributes pushed on entry so the context's attribute stack stays balanced. It
         * then moves to the state where the next element is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 follows the Description text and moves to 3, where Manufacturer may
                // start.
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // State 8 is reached only through the DoubleValue path, and its end tag leads to
                // 9, the same state the spawned branch resumes in.
                case  8 :
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  12 :
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  31 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  34 :
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  37 :
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  40 :
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                case  43 :
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break;
                case  46 :
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 47;
                        return ;
                    }
                    break;
                case  49 :
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 50;
                        return ;
                    }
                    break;
                case  52 :
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 53;
                        return ;
                    }
                    break;
                case  55 :
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 56;
                        return ;
                    }
                    break;
                case  58 :
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 59;
                        return ;
                    }
                    break;
                case  63 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 64;
                        return ;
                    }
                    break;
                // Once content is complete, an end tag is the parent's own closing tag, so the
                // event is handed back to the parent.
                case  68 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // DoubleValue-path end tags jump back into the outer sequence. State 70, on
                // leaving Max_VGA_Core_Clock, goes to 68; state 72 goes to 67, where
                // Max_VGA_Core_Clock is still to come.
                case  70 :
                    if (("Max_VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 68;
                        return ;
                    }
                    break;
                case  72 :
                    if (("Max_VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 67;
                        return ;
                    }
                    break;
                case  74 :
                    if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 66;
                        return ;
                    }
                    break;
                case  76 :
                    if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 65;
                        return ;
                    }
                    break;
                // An end tag in state 77 means Texture_Formats held no inner element, yet a
                // TextureFormatsTypeImpl is still spawned with that end tag and this handler
                // continues at 78.
                case  77 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                // State 78 expects the Texture_Formats end tag and returns to 61 for Capabilities.
                case  78 :
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 61;
                        return ;
                    }
                    break;
                case  80 :
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 60;
                        return ;
                    }
                    break;
                // State 82 leaves Max_Texture_Width and rejoins the outer sequence at 29, which
                // expects Max_Texture_Height.
                case  82 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                // State 84 leaves Total_Local_Texture_Memory and rejoins at 10, which expects
                // AGP_Aperture_Size.
                case  84 :
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            // No state matched, so the base class handles the unexpected end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This class handles attributes only in states 68 and 77; in every other state the base
         * class deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  68 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute in state 77 also creates the TextureFormatsTypeImpl child, and this
                // handler continues at 78, as for elements and text.
                case  77 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. State 68 hands the event to the parent, and state 77 spawns the
         * texture-formats child from it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  68 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  77 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. Each text state calls one eatText method and moves up by
         * one, so state 1 stores Description and moves to 2. Text in a state not listed is dropped
         * by this method without error. A RuntimeException escaping a case, such as one from
         * revertToParentFromText or spawnChildFromText, goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  68 :
                        revertToParentFromText(value);
                        return ;
                    // The eatText numbers do not follow element order; the case label, not the
                    // method name, ties each method to its element.
                    case  1 :
                        eatText7(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  14 :
                        eatText14(value);
                        state = 15;
                        return ;
                    case  17 :
                        eatText9(value);
                        state = 18;
                        return ;
                    case  20 :
                        eatText10(value);
                        state = 21;
                        return ;
                    case  23 :
                        eatText4(value);
                        state = 24;
                        return ;
                    // State 26 is Driver_WHQL_Certified, the only text parsed as a boolean.
                    case  26 :
                        eatText6(value);
                        state = 27;
                        return ;
                    case  33 :
                        eatText2(value);
                        state = 34;
                        return ;
                    case  36 :
                        eatText13(value);
                        state = 37;
                        return ;
                    case  39 :
                        eatText15(value);
                        state = 40;
                        return ;
                    case  42 :
                        eatText11(value);
                        state = 43;
                        return ;
                    case  45 :
                        eatText12(value);
                        state = 46;
                        return ;
                    case  48 :
                        eatText16(value);
                        state = 49;
                        return ;
                    case  51 :
                        eatText1(value);
                        state = 52;
                        return ;
                    case  54 :
                        eatText8(value);
                        state = 55;
                        return ;
                    case  62 :
                        eatText5(value);
                        state = 63;
                        return ;
                    // Text in state 77 spawns the TextureFormatsTypeImpl child from that text, the
                    // same as elements and attributes do in this state.
                    case  77 :
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((TextureFormatsTypeImpl.class), 78, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parseInt, so the text " 4 " yields 4. The flag is raised
         * only after the parse succeeds; for non-numeric text such as "four" the field and flag
         * keep their previous values and the failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MaxVertexBlendMatrices = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxVertexBlendMatrices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text fields are stored exactly as received, surrounding whitespace included, unlike the
         * int and boolean parsers, which collapse it first.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MaxUserClippingPlanes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * " true " collapses to true before parsing. Because printBoolean writes true or false, a
         * value read here round-trips to one of those two words.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Max_Texture_Coordinates, the last scalar element, in state 54. A successful
         * parse raises has_MaxTextureCoordinates.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MaxTextureCoordinates = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxTextureCoordinates = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _DriverDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Fixed_Function_Textures_In_Single_Pass in state 42, collapsing whitespace before
         * parseInt and raising the flag only on success.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _FixedFunctionTexturesInSinglePass = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _VertexShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Max_Active_Hardware_Lights in state 36. If parsing fails, the flag stays as it
         * was, so serialization still reports the field as missing when it was never set.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _MaxActiveHardwareLights = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Max_Texture_Blending_Stages in state 39, following the same parse-then-flag
         * order as the other int parsers.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _MaxTextureBlendingStages = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Pixel_Shader_Version in state 48, storing the text unchanged. It is the last
         * text element before Max_Vertex_Blend_Matrices.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
