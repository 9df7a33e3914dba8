/*
 * Holds one display device's properties as plain fields and converts them to and from XML. Writing
 * goes through XMLSerializer: serializeURIs, serializeAttributes and serializeBody each first
 * report any of the six primitive properties whose has_ flag is still false. serializeBody then
 * emits every property as an unqualified child element in one fixed order. Reading goes through
 * the inner Unmarshaller, a numbered-state machine fed SAX events. It accepts the same element
 * order, stores text into fields and hands nested wrapper elements to spawned child objects.
 * createRawValidator supplies a validator built from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalVideoMemoryType;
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
 * Implements the bound interface together with the runtime's unmarshalling, serialization and
 * validation contracts. The fields below are the only instance state, and the accessors, the three
 * serialize methods and the inner Unmarshaller all read or write them directly.
 */
public class DisplayDeviceTypeImpl
    implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String-valued properties hold the element text exactly as set or parsed, and null means
     * nothing was assigned. serializeBody passes whatever is held to context.text without any
     * presence check.
     */
    protected String _PixelShaderVersion;
    /**
     * Object-valued properties such as this one are filled by the Unmarshaller with either a
     * wrapper implementation or a bare Type implementation, depending on which branch matched.
     * serializeBody tests instanceof Element to decide whether it must write the
     * Total_Local_Texture_Memory tag itself around the child.
     */
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    protected PCIType _PCI;
    protected MaxGPUCoreClockType _MaxGPUCoreClock;
    /**
     * Each has_ flag marks whether the primitive field after it holds a real value, since an int
     * or boolean cannot be null. It becomes true only in the matching setter or after a successful
     * parse in the Unmarshaller, and nothing in this class sets it back to false.
     */
    protected boolean has_FixedFunctionTexturesInSinglePass;
    /**
     * Stays 0 until set or parsed, so a zero here only means a real value when
     * has_FixedFunctionTexturesInSinglePass is true.
     */
    protected int _FixedFunctionTexturesInSinglePass;
    protected String _DriverFile;
    protected MaxGPUMemoryClockType _MaxGPUMemoryClock;
    protected TextureFormatsType _TextureFormats;
    /**
     * While false, serializeURIs, serializeAttributes and serializeBody each report
     * DriverWHQLCertified as a missing object through context.reportError.
     */
    protected boolean has_DriverWHQLCertified;
    /**
     * False by default, so isDriverWHQLCertified cannot tell an unset value from an explicit
     * false.
     */
    protected boolean _DriverWHQLCertified;
    protected String _DriverDetails;
    /**
     * Presence flag for _MaxTextureCoordinates; a failed integer parse in eatText11 leaves it
     * unchanged.
     */
    protected boolean has_MaxTextureCoordinates;
    protected int _MaxTextureCoordinates;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    protected String _DriverVersion;
    protected String _Manufacturer;
    /**
     * Presence flag for _MaxActiveHardwareLights, set by setMaxActiveHardwareLights or by
     * eatText9.
     */
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected BusType _Bus;
    protected String _Capabilities;
    /**
     * Held as raw text even though the neighbouring Max_ counts are ints. eatText2 stores the
     * content unparsed and uncollapsed, and serializeBody writes it back unchanged.
     */
    protected String _MaxUserClippingPlanes;
    protected MaxTextureHeightType _MaxTextureHeight;
    protected String _Description;
    protected AGPApertureSizeType _AGPApertureSize;
    protected MinGPUMemoryClockType _MinGPUMemoryClock;
    /**
     * Presence flag for _MaxTextureBlendingStages, set by its setter or by eatText16.
     */
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    protected String _VertexShaderVersion;
    protected String _DriverDate;
    /**
     * Presence flag for _MaxVertexBlendMatrices, set by its setter or by eatText1.
     */
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    protected MinGPUCoreClockType _MinGPUCoreClock;
    protected MaxTextureWidthType _MaxTextureWidth;

    public static final Class version = JAXBVersion.class;
    /**
     * Static and initially null; createRawValidator fills it on first demand and nothing clears it
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface, returning the same DisplayDeviceType class object
     * without needing an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDeviceType.class;
    }

    @Override
    public String getPixelShaderVersion() {
        return _PixelShaderVersion;
    }

    @Override
    public void setPixelShaderVersion(String value) {
        _PixelShaderVersion = value;
    }

    /**
     * Returns whichever implementation was stored, by the setter or by the Unmarshaller, with no
     * conversion between the wrapper and Type forms.
     */
    @Override
    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return _TotalLocalTextureMemory;
    }

    /**
     * Any implementation may be stored, but a non-null value must also implement JAXBObject,
     * because serializeBody casts it to JAXBObject before handing it to the serializer.
     */
    @Override
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
        _TotalLocalTextureMemory = value;
    }

    @Override
    public PCIType getPCI() {
        return _PCI;
    }

    @Override
    public void setPCI(PCIType value) {
        _PCI = value;
    }

    @Override
    public MaxGPUCoreClockType getMaxGPUCoreClock() {
        return _MaxGPUCoreClock;
    }

    @Override
    public void setMaxGPUCoreClock(MaxGPUCoreClockType value) {
        _MaxGPUCoreClock = value;
    }

    /**
     * Returns 0 when nothing was ever set or parsed; only has_FixedFunctionTexturesInSinglePass
     * records whether the value is real.
     */
    @Override
    public int getFixedFunctionTexturesInSinglePass() {
        return _FixedFunctionTexturesInSinglePass;
    }

    /**
     * Assigning a value also marks the property present, which stops the missing-object report for
     * FixedFunctionTexturesInSinglePass in all three serialize methods. No method here clears that
     * mark again.
     */
    @Override
    public void setFixedFunctionTexturesInSinglePass(int value) {
        _FixedFunctionTexturesInSinglePass = value;
        has_FixedFunctionTexturesInSinglePass = true;
    }

    @Override
    public String getDriverFile() {
        return _DriverFile;
    }

    @Override
    public void setDriverFile(String value) {
        _DriverFile = value;
    }

    @Override
    public MaxGPUMemoryClockType getMaxGPUMemoryClock() {
        return _MaxGPUMemoryClock;
    }

    @Override
    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value) {
        _MaxGPUMemoryClock = value;
    }

    @Override
    public TextureFormatsType getTextureFormats() {
        return _TextureFormats;
    }

    @Override
    public void setTextureFormats(TextureFormatsType value) {
        _TextureFormats = value;
    }

    /**
     * Returns false both for an explicit false and for a value that was never supplied;
     * has_DriverWHQLCertified distinguishes the two.
     */
    @Override
    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Any call, even with false, counts as supplying the value and sets has_DriverWHQLCertified.
     */
    @Override
    public void setDriverWHQLCertified(boolean value) {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    @Override
    public String getDriverDetails() {
        return _DriverDetails;
    }

    @Override
    public void setDriverDetails(String value) {
        _DriverDetails = value;
    }

    @Override
    public int getMaxTextureCoordinates() {
        return _MaxTextureCoordinates;
    }

    @Override
    public void setMaxTextureCoordinates(int value) {
        _MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    @Override
    public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
        return _TotalLocalVideoMemory;
    }

    @Override
    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value) {
        _TotalLocalVideoMemory = value;
    }

    @Override
    public String getDriverVersion() {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(String value) {
        _DriverVersion = value;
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
    public int getMaxActiveHardwareLights() {
        return _MaxActiveHardwareLights;
    }

    /**
     * Example: setMaxActiveHardwareLights(8) makes serializeBody write 8 as the
     * Max_Active_Hardware_Lights text and removes the missing-object report for this property.
     */
    @Override
    public void setMaxActiveHardwareLights(int value) {
        _MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    @Override
    public BusType getBus() {
        return _Bus;
    }

    /**
     * The held Bus may be either kind the Unmarshaller creates. serializeBody writes a Bus wrapper
     * tag itself only when the value is not an Element.
     */
    @Override
    public void setBus(BusType value) {
        _Bus = value;
    }

    @Override
    public String getCapabilities() {
        return _Capabilities;
    }

    @Override
    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    @Override
    public String getMaxUserClippingPlanes() {
        return _MaxUserClippingPlanes;
    }

    /**
     * Accepts any text, numeric or not; no parsing or range check is applied to this property
     * anywhere in this class.
     */
    @Override
    public void setMaxUserClippingPlanes(String value) {
        _MaxUserClippingPlanes = value;
    }

    @Override
    public MaxTextureHeightType getMaxTextureHeight() {
        return _MaxTextureHeight;
    }

    @Override
    public void setMaxTextureHeight(MaxTextureHeightType value) {
        _MaxTextureHeight = value;
    }

    @Override
    public String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(String value) {
        _Description = value;
    }

    @Override
    public AGPApertureSizeType getAGPApertureSize() {
        return _AGPApertureSize;
    }

    @Override
    public void setAGPApertureSize(AGPApertureSizeType value) {
        _AGPApertureSize = value;
    }

    @Override
    public MinGPUMemoryClockType getMinGPUMemoryClock() {
        return _MinGPUMemoryClock;
    }

    @Override
    public void setMinGPUMemoryClock(MinGPUMemoryClockType value) {
        _MinGPUMemoryClock = value;
    }

    @Override
    public int getMaxTextureBlendingStages() {
        return _MaxTextureBlendingStages;
    }

    @Override
    public void setMaxTextureBlendingStages(int value) {
        _MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    @Override
    public String getVertexShaderVersion() {
        return _VertexShaderVersion;
    }

    @Override
    public void setVertexShaderVersion(String value) {
        _VertexShaderVersion = value;
    }

    @Override
    public String getDriverDate() {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    @Override
    public int getMaxVertexBlendMatrices() {
        return _MaxVertexBlendMatrices;
    }

    @Override
    public void setMaxVertexBlendMatrices(int value) {
        _MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    @Override
    public MinGPUCoreClockType getMinGPUCoreClock() {
        return _MinGPUCoreClock;
    }

    @Override
    public void setMinGPUCoreClock(MinGPUCoreClockType value) {
        _MinGPUCoreClock = value;
    }

    @Override
    public MaxTextureWidthType getMaxTextureWidth() {
        return _MaxTextureWidth;
    }

    @Override
    public void setMaxTextureWidth(MaxTextureWidthType value) {
        _MaxTextureWidth = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values are written
     * into this object's fields. The handler is an inner class and reaches those fields through
     * the enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the display device element. After the presence checks, every property
     * becomes one unqualified child element. The order is Description, Manufacturer, the two
     * memory sizes, AGP_Aperture_Size, the four Driver_ strings, Driver_WHQL_Certified, the
     * texture, lighting, shader and blending limits, PCI, Bus, Texture_Formats, Capabilities and
     * finally the four GPU clocks. The Unmarshaller's state numbers accept exactly this order, so
     * reordering here must be matched there.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing primitive is reported rather than thrown. If the serializer lets writing
        // continue, the element is still emitted afterwards with the field's default 0 or false.
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        // Each simple text element follows one call sequence: startElement with an empty namespace
        // URI, endNamespaceDecls, endAttributes, the text, then endElement. Nothing is declared or
        // written between the first three calls, since these elements have no namespace
        // declarations or attributes of their own.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed, together with this object, to the runtime's
        // handlePrintConversionException instead of escaping as a raw exception from the middle of
        // the element.
        try {
            context.text(_Description, "Description");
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
        // When the held child is itself an Element it writes its own tag, so only its body is
        // requested here. Otherwise this class opens the Total_Local_Video_Memory wrapper and asks
        // the child for namespace URIs, then attributes, then body, interleaved with the matching
        // end calls.
        if ((_TotalLocalVideoMemory instanceof Element)) {
            context.childAsBody(((JAXBObject)_TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            context.startElement("", "Total_Local_Video_Memory");
            context.childAsURIs(((JAXBObject)_TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endElement();
        }
        // Same Element-or-wrapper choice, with Total_Local_Texture_Memory as the wrapper name. The
        // string passed to each child call is the property name, not the tag name.
        if ((_TotalLocalTextureMemory instanceof Element)) {
            context.childAsBody(((JAXBObject)_TotalLocalTextureMemory), "TotalLocalTextureMemory");
        } else {
            context.startElement("", "Total_Local_Texture_Memory");
            context.childAsURIs(((JAXBObject)_TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endElement();
        }
        if ((_AGPApertureSize instanceof Element)) {
            context.childAsBody(((JAXBObject)_AGPApertureSize), "AGPApertureSize");
        } else {
            context.startElement("", "AGP_Aperture_Size");
            context.childAsURIs(((JAXBObject)_AGPApertureSize), "AGPApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AGPApertureSize), "AGPApertureSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AGPApertureSize), "AGPApertureSize");
            context.endElement();
        }
        // The driver strings are written verbatim from their fields with no whitespace processing,
        // matching eatText5, eatText3, eatText10 and eatText15, which store them verbatim.
        context.startElement("", "Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverFile, "DriverFile");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Details");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDetails, "DriverDetails");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean produces xsd:boolean text, so true becomes "true". If writing continues
            // after a missing-object report, an unset flag is written as "false".
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Max_Texture_Width and Max_Texture_Height follow the same Element-or-wrapper rule, and
        // the Unmarshaller expects them back to back in states 30 and 31.
        if ((_MaxTextureWidth instanceof Element)) {
            context.childAsBody(((JAXBObject)_MaxTextureWidth), "MaxTextureWidth");
        } else {
            context.startElement("", "Max_Texture_Width");
            context.childAsURIs(((JAXBObject)_MaxTextureWidth), "MaxTextureWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MaxTextureWidth), "MaxTextureWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MaxTextureWidth), "MaxTextureWidth");
            context.endElement();
        }
        if ((_MaxTextureHeight instanceof Element)) {
            context.childAsBody(((JAXBObject)_MaxTextureHeight), "MaxTextureHeight");
        } else {
            context.startElement("", "Max_Texture_Height");
            context.childAsURIs(((JAXBObject)_MaxTextureHeight), "MaxTextureHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MaxTextureHeight), "MaxTextureHeight");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MaxTextureHeight), "MaxTextureHeight");
            context.endElement();
        }
        // Max_User_Clipping_Planes is written as its stored String, not through printInt, matching
        // how eatText2 reads it.
        context.startElement("", "Max_User_Clipping_Planes");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MaxUserClippingPlanes, "MaxUserClippingPlanes");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Active_Hardware_Lights");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Int properties go through printInt; for example 8 becomes the text "8" and -1
            // becomes "-1".
            context.text(DatatypeConverter.printInt(_MaxActiveHardwareLights), "MaxActiveHardwareLights");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Blending_Stages");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxTextureBlendingStages), "MaxTextureBlendingStages");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fixed_Function_Textures_In_Single_Pass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_FixedFunctionTexturesInSinglePass), "FixedFunctionTexturesInSinglePass");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vertex_Shader_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VertexShaderVersion, "VertexShaderVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pixel_Shader_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PixelShaderVersion, "PixelShaderVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Vertex_Blend_Matrices");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxVertexBlendMatrices), "MaxVertexBlendMatrices");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Coordinates");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxTextureCoordinates), "MaxTextureCoordinates");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The PCI tag name equals the property name, unlike the underscored wrapper names
        // elsewhere; the Unmarshaller accepts it in state 56.
        if ((_PCI instanceof Element)) {
            context.childAsBody(((JAXBObject)_PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject)_PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_PCI), "PCI");
            context.endElement();
        }
        if ((_Bus instanceof Element)) {
            context.childAsBody(((JAXBObject)_Bus), "Bus");
        } else {
            context.startElement("", "Bus");
            context.childAsURIs(((JAXBObject)_Bus), "Bus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Bus), "Bus");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Bus), "Bus");
            context.endElement();
        }
        // On input Texture_Formats is matched in state 58. Once its wrapper is open, the first
        // event of any kind starts the TextureFormatsTypeImpl child.
        if ((_TextureFormats instanceof Element)) {
            context.childAsBody(((JAXBObject)_TextureFormats), "TextureFormats");
        } else {
            context.startElement("", "Texture_Formats");
            context.childAsURIs(((JAXBObject)_TextureFormats), "TextureFormats");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_TextureFormats), "TextureFormats");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_TextureFormats), "TextureFormats");
            context.endElement();
        }
        // Capabilities is the last text element; everything after it is one of the four GPU clock
        // children.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_MinGPUMemoryClock instanceof Element)) {
            context.childAsBody(((JAXBObject)_MinGPUMemoryClock), "MinGPUMemoryClock");
        } else {
            context.startElement("", "Min_GPU_Memory_Clock");
            context.childAsURIs(((JAXBObject)_MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endElement();
        }
        if ((_MinGPUCoreClock instanceof Element)) {
            context.childAsBody(((JAXBObject)_MinGPUCoreClock), "MinGPUCoreClock");
        } else {
            context.startElement("", "Min_GPU_Core_Clock");
            context.childAsURIs(((JAXBObject)_MinGPUCoreClock), "MinGPUCoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MinGPUCoreClock), "MinGPUCoreClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MinGPUCoreClock), "MinGPUCoreClock");
            context.endElement();
        }
        if ((_MaxGPUMemoryClock instanceof Element)) {
            context.childAsBody(((JAXBObject)_MaxGPUMemoryClock), "MaxGPUMemoryClock");
        } else {
            context.startElement("", "Max_GPU_Memory_Clock");
            context.childAsURIs(((JAXBObject)_MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endElement();
        }
        // Max_GPU_Core_Clock closes the body; on input the Unmarshaller reaches its final state 72
        // after this element.
        if ((_MaxGPUCoreClock instanceof Element)) {
            context.childAsBody(((JAXBObject)_MaxGPUCoreClock), "MaxGPUCoreClock");
        } else {
            context.startElement("", "Max_GPU_Core_Clock");
            context.childAsURIs(((JAXBObject)_MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endElement();
        }
    }

    /**
     * During the attribute phase only children held as Element objects contribute, through
     * childAsAttributes. Non-Element children write their attributes inside their own wrapper
     * during serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same six presence checks as serializeBody, so a missing property is reported by every
        // serialize method that runs, not once overall.
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        // Children are visited in the same order as in serializeBody, skipping the plain text and
        // primitive properties, which contribute no attributes.
        if ((_TotalLocalVideoMemory instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if ((_TotalLocalTextureMemory instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if ((_AGPApertureSize instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_AGPApertureSize), "AGPApertureSize");
        }
        if ((_MaxTextureWidth instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_MaxTextureWidth), "MaxTextureWidth");
        }
        if ((_MaxTextureHeight instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_MaxTextureHeight), "MaxTextureHeight");
        }
        if ((_PCI instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_PCI), "PCI");
        }
        if ((_Bus instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_Bus), "Bus");
        }
        if ((_TextureFormats instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_TextureFormats), "TextureFormats");
        }
        if ((_MinGPUMemoryClock instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_MinGPUMemoryClock), "MinGPUMemoryClock");
        }
        if ((_MinGPUCoreClock instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_MinGPUCoreClock), "MinGPUCoreClock");
        }
        if ((_MaxGPUMemoryClock instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_MaxGPUMemoryClock), "MaxGPUMemoryClock");
        }
        if ((_MaxGPUCoreClock instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_MaxGPUCoreClock), "MaxGPUCoreClock");
        }
    }

    /**
     * Namespace-declaration phase: mirrors serializeAttributes but calls childAsURIs, again only
     * for children held as Element objects.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        // The child order here matches serializeBody and serializeAttributes.
        if ((_TotalLocalVideoMemory instanceof Element)) {
            context.childAsURIs(((JAXBObject)_TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if ((_TotalLocalTextureMemory instanceof Element)) {
            context.childAsURIs(((JAXBObject)_TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if ((_AGPApertureSize instanceof Element)) {
            context.childAsURIs(((JAXBObject)_AGPApertureSize), "AGPApertureSize");
        }
        if ((_MaxTextureWidth instanceof Element)) {
            context.childAsURIs(((JAXBObject)_MaxTextureWidth), "MaxTextureWidth");
        }
        if ((_MaxTextureHeight instanceof Element)) {
            context.childAsURIs(((JAXBObject)_MaxTextureHeight), "MaxTextureHeight");
        }
        if ((_PCI instanceof Element)) {
            context.childAsURIs(((JAXBObject)_PCI), "PCI");
        }
        if ((_Bus instanceof Element)) {
            context.childAsURIs(((JAXBObject)_Bus), "Bus");
        }
        if ((_TextureFormats instanceof Element)) {
            context.childAsURIs(((JAXBObject)_TextureFormats), "TextureFormats");
        }
        if ((_MinGPUMemoryClock instanceof Element)) {
            context.childAsURIs(((JAXBObject)_MinGPUMemoryClock), "MinGPUMemoryClock");
        }
        if ((_MinGPUCoreClock instanceof Element)) {
            context.childAsURIs(((JAXBObject)_MinGPUCoreClock), "MinGPUCoreClock");
        }
        if ((_MaxGPUMemoryClock instanceof Element)) {
            context.childAsURIs(((JAXBObject)_MaxGPUMemoryClock), "MaxGPUMemoryClock");
        }
        if ((_MaxGPUCoreClock instanceof Element)) {
            context.childAsURIs(((JAXBObject)_MaxGPUCoreClock), "MaxGPUCoreClock");
        }
    }

    /**
     * Reports DisplayDeviceType as the interface this implementation stands for, the same value
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return DisplayDeviceType.class;
    }

    /**
     * Each call creates a new REDocumentDeclaration, but all of them wrap the one cached grammar
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events; each state tracks the position within the element sequence
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. It passes the context and a constant string argument to the
         * base handler and leaves the starting state to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the default. The public constructor runs
         * first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DisplayDeviceTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return DisplayDeviceTypeImpl.this;
        }

        /**
         * Drives the machine forward on start tags. A text element moves from its expecting state
         * n to n+1 after pushing its attributes; for example Description moves 0 to 1. A wrapper
         * element either spawns a child object that consumes it and resumes at the next sibling's
         * state, or pushes attributes and moves to a side state that expects the wrapper's inner
         * element. Any start tag not matched here falls through to the base class.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which in Java matches only when the runtime passes the
            // very String instances equal to these literals, that is the interned ones. An equal
            // but distinct string would not match and would go to super.enterElement.
            switch (state) {
                case 0:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Manufacturer is expected only after Description has closed, in state 3.
                case 3:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        // Spawns a TotalLocalVideoMemoryImpl for the whole element. 9 is the state
                        // that expects Total_Local_Texture_Memory next, so this handler carries on
                        // there once the child is done.
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                // Inside a Total_Local_Video_Memory wrapper whose attributes were pushed, a
                // DoubleValue element starts a TotalLocalVideoMemoryTypeImpl child. State 8 then
                // waits for the wrapper's end tag and pops those attributes.
                case 7:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Same two-way pattern for Total_Local_Texture_Memory: a spawned child resumes at
                // 12, while the wrapper path goes through 10 and 11.
                case 9:
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case 10:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // AGP_Aperture_Size: a spawned child resumes at 15, which expects Driver_File,
                // while the wrapper path runs through 13 and then 14.
                case 12:
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((AGPApertureSizeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case 13:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // The four Driver_ strings and Driver_WHQL_Certified use the three-state text
                // pattern, starting at 15, 18, 21, 24 and 27.
                case 15:
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case 24:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                // Several wrapper paths use high-numbered side states: Max_Texture_Width 83 and
                // 84, Max_Texture_Height 81 and 82, PCI 79 and 80, Bus 77 and 78,
                // Min_GPU_Memory_Clock 75 and 76, and Min_GPU_Core_Clock 73 and 74. Each rejoins
                // the main sequence at the next sibling's state; for example 84 returns to 31.
                case 30:
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((MaxTextureWidthImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 83;
                        return ;
                    }
                    break;
                case 31:
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((MaxTextureHeightImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 81;
                        return ;
                    }
                    break;
                // Max_User_Clipping_Planes through Max_Texture_Coordinates are text elements
                // expected at 32, 35, 38, 41, 44, 47, 50 and 53. Each spans three states, so the
                // last one ends at 56.
                case 32:
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                case 35:
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    break;
                case 38:
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    break;
                case 41:
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    break;
                case 44:
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 45;
                        return ;
                    }
                    break;
                case 47:
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 48;
                        return ;
                    }
                    break;
                case 50:
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 51;
                        return ;
                    }
                    break;
                case 53:
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 54;
                        return ;
                    }
                    break;
                // PCI spawns PCIImpl and resumes at 57 for Bus. On the wrapper path, state 79
                // accepts only a Name element, which starts PCITypeImpl.
                case 56:
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 79;
                        return ;
                    }
                    break;
                // Bus: a spawned child resumes at 58 for Texture_Formats. On the wrapper path,
                // state 77 accepts only a Type element, which starts BusTypeImpl.
                case 57:
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        _Bus = ((BusImpl) spawnChildFromEnterElement((BusImpl.class), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 77;
                        return ;
                    }
                    break;
                case 58:
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((TextureFormatsImpl.class), 61, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 59;
                        return ;
                    }
                    break;
                // Inside the Texture_Formats wrapper any start tag, Pixel_Format or another,
                // starts the TextureFormatsTypeImpl child with return state 60. The attribute,
                // end-tag and text handlers do the same in this state, so the first event of any
                // kind after the wrapper opens creates the child.
                case 59:
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                    return ;
                case 61:
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 62;
                        return ;
                    }
                    break;
                // The GPU clocks are read in the order minimum memory, minimum core, maximum
                // memory, maximum core. After Max_GPU_Core_Clock the machine is in state 72.
                case 64:
                    if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        _MinGPUMemoryClock = ((MinGPUMemoryClockImpl) spawnChildFromEnterElement((MinGPUMemoryClockImpl.class), 65, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 75;
                        return ;
                    }
                    break;
                case 65:
                    if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        _MinGPUCoreClock = ((MinGPUCoreClockImpl) spawnChildFromEnterElement((MinGPUCoreClockImpl.class), 66, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return ;
                    }
                    break;
                case 66:
                    if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        _MaxGPUMemoryClock = ((MaxGPUMemoryClockImpl) spawnChildFromEnterElement((MaxGPUMemoryClockImpl.class), 69, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 67;
                        return ;
                    }
                    break;
                case 67:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((MaxGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((MaxGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 69:
                    if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        _MaxGPUCoreClock = ((MaxGPUCoreClockImpl) spawnChildFromEnterElement((MaxGPUCoreClockImpl.class), 72, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 70;
                        return ;
                    }
                    break;
                case 70:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((MaxGPUCoreClockTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((MaxGPUCoreClockTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 72 means every expected child has been read. Any further start tag is not
                // this object's, so it is handed back through revertToParentFromEnterElement
                // instead of being processed here.
                case 72:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 73:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((MinGPUCoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((MinGPUCoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 75:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((MinGPUMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((MinGPUMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 77:
                    if (("Type" == ___local)&&("" == ___uri)) {
                        _Bus = ((BusTypeImpl) spawnChildFromEnterElement((BusTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 79:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 81:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 83:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Unlisted states expect no start tag, so the event goes to the base class handler
                // after the switch.
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Completes text elements and wrapper paths. On the matching end tag it pops the
         * attributes pushed at the start tag and moves to the state that expects the next sibling;
         * for example Description's end tag takes state 2 to 3. An end tag that does not match the
         * current state falls through to the base class.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 23:
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 29:
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 34:
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case 37:
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case 40:
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                case 43:
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break;
                case 46:
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 47;
                        return ;
                    }
                    break;
                case 49:
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 50;
                        return ;
                    }
                    break;
                case 52:
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 53;
                        return ;
                    }
                    break;
                case 55:
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 56;
                        return ;
                    }
                    break;
                // An end tag straight after the Texture_Formats wrapper opened, as for an empty
                // wrapper, still creates the TextureFormatsTypeImpl child and hands it this event,
                // with return state 60. State 60 then matches the wrapper's own end tag.
                case 59:
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((TextureFormatsTypeImpl.class), 60, ___uri, ___local, ___qname));
                    return ;
                case 60:
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 61;
                        return ;
                    }
                    break;
                case 63:
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 64;
                        return ;
                    }
                    break;
                case 68:
                    if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 69;
                        return ;
                    }
                    break;
                case 71:
                    if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 72;
                        return ;
                    }
                    break;
                // In the final state an end tag is not this object's to handle, so it is passed
                // back to the parent handler.
                case 72:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Side-state end tags rejoin the main sequence out of numeric order: 74 goes back
                // to 66, 76 to 65, 78 to 58, 80 to 57, 82 to 32 and 84 to 31.
                case 74:
                    if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 66;
                        return ;
                    }
                    break;
                case 76:
                    if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 65;
                        return ;
                    }
                    break;
                case 78:
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 58;
                        return ;
                    }
                    break;
                case 80:
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 57;
                        return ;
                    }
                    break;
                case 82:
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case 84:
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter in only two states. In 59 they start the Texture_Formats child,
         * and in 72 they are returned to the parent; every other state delegates to the base
         * class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 59:
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((TextureFormatsTypeImpl.class), 60, ___uri, ___local, ___qname));
                    return ;
                case 72:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same two special states.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 59:
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((TextureFormatsTypeImpl.class), 60, ___uri, ___local, ___qname));
                    return ;
                case 72:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Receives character content. In each text-expecting state it advances to the next state
         * and then stores the value through the matching eatText method; for example text in state
         * 1 moves to 2 and becomes _Description. The eatText numbers follow no document order, so
         * the state-to-method pairing in this switch is the only link between them.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The state is advanced before parsing, so a conversion failure inside an eatText
            // method still leaves the machine at the state that expects the element's end tag.
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText4(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText6(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText5(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText3(value);
                        return ;
                    case 22:
                        state = 23;
                        eatText10(value);
                        return ;
                    case 25:
                        state = 26;
                        eatText15(value);
                        return ;
                    case 28:
                        state = 29;
                        eatText8(value);
                        return ;
                    case 33:
                        state = 34;
                        eatText2(value);
                        return ;
                    case 36:
                        state = 37;
                        eatText9(value);
                        return ;
                    case 39:
                        state = 40;
                        eatText16(value);
                        break;
                    case 42:
                        state = 43;
                        eatText14(value);
                        return ;
                    case 45:
                        state = 46;
                        eatText12(value);
                        return ;
                    case 48:
                        state = 49;
                        eatText7(value);
                        return ;
                    case 51:
                        state = 52;
                        eatText1(value);
                        return ;
                    case 54:
                        state = 55;
                        eatText11(value);
                        return ;
                    // Text straight after the Texture_Formats wrapper opens also starts the
                    // TextureFormatsTypeImpl child, passing the text to it.
                    case 59:
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((TextureFormatsTypeImpl.class), 60, value));
                        return ;
                    case 62:
                        state = 63;
                        eatText13(value);
                        return ;
                    // Text after the last child is handed back to the parent handler.
                    case 72:
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as whitespace between sibling elements, is
                    // dropped without changing state.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, for instance by spawning a
                // child or reverting to the parent, goes to handleUnexpectedTextException together
                // with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses Max_Vertex_Blend_Matrices. Whitespace is collapsed first, so " 4 " becomes "4"
         * and parses to 4, and only then is the presence flag set. Non-numeric text leaves both
         * the field and has_MaxVertexBlendMatrices as they were, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MaxVertexBlendMatrices = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxVertexBlendMatrices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the clipping-plane text verbatim, with no collapsing, so surrounding spaces are
         * kept.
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
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description text is kept exactly as received, including any leading or trailing
         * whitespace.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses xsd:boolean, so " true " yields true.
         * has_DriverWHQLCertified is set only if parseBoolean returns normally.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseInt step for Max_Active_Hardware_Lights, paired with
         * has_MaxActiveHardwareLights.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _MaxActiveHardwareLights = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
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
         * Parses Max_Texture_Coordinates. On failure has_MaxTextureCoordinates keeps its earlier
         * value, so a value set through the setter before parsing still counts as present.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _MaxTextureCoordinates = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureCoordinates = true;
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

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fixed_Function_Textures_In_Single_Pass is read here, reached from state 42, and sets its
         * presence flag only after a successful parse.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _FixedFunctionTexturesInSinglePass = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Driver_Date is kept as unparsed text. No date conversion is applied, and serializeBody
         * writes it back as stored.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Max_Texture_Blending_Stages, reached from state 39 in handleText, with the same
         * collapse-then-parseInt rule as the other counts.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _MaxTextureBlendingStages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
