package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MaxGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MaxGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MinGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MinGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.TotalLocalVideoMemoryType;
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

public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _DriverFile;
    protected boolean has_MaxTextureCoordinates;
    protected int _MaxTextureCoordinates;
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    protected MaxGPUCoreClockType _MaxGPUCoreClock;
    protected MaxGPUMemoryClockType _MaxGPUMemoryClock;
    protected String _Description;
    protected MaxTextureWidthType _MaxTextureWidth;
    protected MinGPUCoreClockType _MinGPUCoreClock;
    protected String _DriverDetails;
    protected String _VertexShaderVersion;
    protected String _DriverVersion;
    protected MaxTextureHeightType _MaxTextureHeight;
    protected String _Capabilities;
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    protected BusType _Bus;
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected String _Manufacturer;
    protected boolean has_FixedFunctionTexturesInSinglePass;
    protected int _FixedFunctionTexturesInSinglePass;
    protected String _PixelShaderVersion;
    protected MinGPUMemoryClockType _MinGPUMemoryClock;
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    protected String _MaxUserClippingPlanes;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    protected TextureFormatsType _TextureFormats;
    protected String _DriverDate;
    protected PCIType _PCI;
    protected AGPApertureSizeType _AGPApertureSize;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return DisplayDeviceType.class;
    }

    public boolean isDriverWHQLCertified()
    {
        return _DriverWHQLCertified;
    }

    public void setDriverWHQLCertified(boolean value)
    {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public String getDriverFile()
    {
        return _DriverFile;
    }

    public void setDriverFile(String value)
    {
        _DriverFile = value;
    }

    public int getMaxTextureCoordinates()
    {
        return _MaxTextureCoordinates;
    }

    public void setMaxTextureCoordinates(int value)
    {
        _MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    public int getMaxVertexBlendMatrices()
    {
        return _MaxVertexBlendMatrices;
    }

    public void setMaxVertexBlendMatrices(int value)
    {
        _MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    public MaxGPUCoreClockType getMaxGPUCoreClock()
    {
        return _MaxGPUCoreClock;
    }

    public void setMaxGPUCoreClock(MaxGPUCoreClockType value)
    {
        _MaxGPUCoreClock = value;
    }

    public MaxGPUMemoryClockType getMaxGPUMemoryClock()
    {
        return _MaxGPUMemoryClock;
    }

    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value)
    {
        _MaxGPUMemoryClock = value;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    public MaxTextureWidthType getMaxTextureWidth()
    {
        return _MaxTextureWidth;
    }

    public void setMaxTextureWidth(MaxTextureWidthType value)
    {
        _MaxTextureWidth = value;
    }

    public MinGPUCoreClockType getMinGPUCoreClock()
    {
        return _MinGPUCoreClock;
    }

    public void setMinGPUCoreClock(MinGPUCoreClockType value)
    {
        _MinGPUCoreClock = value;
    }

    public String getDriverDetails()
    {
        return _DriverDetails;
    }

    public void setDriverDetails(String value)
    {
        _DriverDetails = value;
    }

    public String getVertexShaderVersion()
    {
        return _VertexShaderVersion;
    }

    public void setVertexShaderVersion(String value)
    {
        _VertexShaderVersion = value;
    }

    public String getDriverVersion()
    {
        return _DriverVersion;
    }

    public void setDriverVersion(String value)
    {
        _DriverVersion = value;
    }

    public MaxTextureHeightType getMaxTextureHeight()
    {
        return _MaxTextureHeight;
    }

    public void setMaxTextureHeight(MaxTextureHeightType value)
    {
        _MaxTextureHeight = value;
    }

    public String getCapabilities()
    {
        return _Capabilities;
    }

    public void setCapabilities(String value)
    {
        _Capabilities = value;
    }

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory()
    {
        return _TotalLocalTextureMemory;
    }

    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value)
    {
        _TotalLocalTextureMemory = value;
    }

    public BusType getBus()
    {
        return _Bus;
    }

    public void setBus(BusType value)
    {
        _Bus = value;
    }

    public int getMaxActiveHardwareLights()
    {
        return _MaxActiveHardwareLights;
    }

    public void setMaxActiveHardwareLights(int value)
    {
        _MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    public String getManufacturer()
    {
        return _Manufacturer;
    }

    public void setManufacturer(String value)
    {
        _Manufacturer = value;
    }

    public int getFixedFunctionTexturesInSinglePass()
    {
        return _FixedFunctionTexturesInSinglePass;
    }

    public void setFixedFunctionTexturesInSinglePass(int value)
    {
        _FixedFunctionTexturesInSinglePass = value;
        has_FixedFunctionTexturesInSinglePass = true;
    }

    public String getPixelShaderVersion()
    {
        return _PixelShaderVersion;
    }

    public void setPixelShaderVersion(String value)
    {
        _PixelShaderVersion = value;
    }

    public MinGPUMemoryClockType getMinGPUMemoryClock()
    {
        return _MinGPUMemoryClock;
    }

    public void setMinGPUMemoryClock(MinGPUMemoryClockType value)
    {
        _MinGPUMemoryClock = value;
    }

    public int getMaxTextureBlendingStages()
    {
        return _MaxTextureBlendingStages;
    }

    public void setMaxTextureBlendingStages(int value)
    {
        _MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    public String getMaxUserClippingPlanes()
    {
        return _MaxUserClippingPlanes;
    }

    public void setMaxUserClippingPlanes(String value)
    {
        _MaxUserClippingPlanes = value;
    }

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory()
    {
        return _TotalLocalVideoMemory;
    }

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value)
    {
        _TotalLocalVideoMemory = value;
    }

    public TextureFormatsType getTextureFormats()
    {
        return _TextureFormats;
    }

    public void setTextureFormats(TextureFormatsType value)
    {
        _TextureFormats = value;
    }

    public String getDriverDate()
    {
        return _DriverDate;
    }

    public void setDriverDate(String value)
    {
        _DriverDate = value;
    }

    public PCIType getPCI()
    {
        return _PCI;
    }

    public void setPCI(PCIType value)
    {
        _PCI = value;
    }

    public AGPApertureSizeType getAGPApertureSize()
    {
        return _AGPApertureSize;
    }

    public void setAGPApertureSize(AGPApertureSizeType value)
    {
        _AGPApertureSize = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified)
        {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_FixedFunctionTexturesInSinglePass)
        {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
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
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            context.startElement("", "Total_Local_Video_Memory");
            context.childAsURIs(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endElement();
        }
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
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MinGPUMemoryClock instanceof Element) {
            context.childAsBody(((JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
        } else {
            context.startElement("", "Min_GPU_Memory_Clock");
            context.childAsURIs(((JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endElement();
        }
        if (_MinGPUCoreClock instanceof Element) {
            context.childAsBody(((JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
        } else {
            context.startElement("", "Min_GPU_Core_Clock");
            context.childAsURIs(((JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
            context.endElement();
        }
        if (_MaxGPUMemoryClock instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
        } else {
            context.startElement("", "Max_GPU_Memory_Clock");
            context.childAsURIs(((JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endElement();
        }
        if (_MaxGPUCoreClock instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
        } else {
            context.startElement("", "Max_GPU_Core_Clock");
            context.childAsURIs(((JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified)
        {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_FixedFunctionTexturesInSinglePass)
        {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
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
        if (_MinGPUMemoryClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
        }
        if (_MinGPUCoreClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
        }
        if (_MaxGPUMemoryClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
        }
        if (_MaxGPUCoreClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified)
        {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_FixedFunctionTexturesInSinglePass)
        {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages)
        {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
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
        if (_MinGPUMemoryClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
        }
        if (_MinGPUCoreClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
        }
        if (_MaxGPUMemoryClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
        }
        if (_MaxGPUCoreClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
        }
    }

    public Class getPrimaryInterface()
    {
        return DisplayDeviceType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DisplayDeviceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 83;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Driver_File" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Driver_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 17;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("Driver_Details" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 20;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Driver_Date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 23;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 26;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 81;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 79;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 43;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 49;
                            return ;
                        }
                        break;
                    case  51 :
                        if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 52;
                            return ;
                        }
                        break;
                    case  54 :
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIImpl.class), 55, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 77;
                            return ;
                        }
                        break;
                    case  55 :
                        if (("Bus" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._Bus = ((BusImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BusImpl.class), 56, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Bus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 75;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsImpl.class), 59, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl.class), 58, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl.class), 58, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  59 :
                        if (("Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MinGPUMemoryClock = ((MinGPUMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockImpl.class), 63, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 73;
                            return ;
                        }
                        break;
                    case  63 :
                        if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MinGPUCoreClock = ((MinGPUCoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockImpl.class), 66, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockTypeImpl.class), 65, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockTypeImpl.class), 65, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  66 :
                        if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxGPUMemoryClock = ((MaxGPUMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockImpl.class), 69, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  69 :
                        if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxGPUCoreClock = ((MaxGPUCoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockImpl.class), 70, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 71;
                            return ;
                        }
                        break;
                    case  70 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  71 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockTypeImpl.class), 72, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockTypeImpl.class), 72, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  73 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockTypeImpl.class), 74, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockTypeImpl.class), 74, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  75 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._Bus = ((BusTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BusTypeImpl.class), 76, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  77 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCITypeImpl.class), 78, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  79 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightTypeImpl.class), 80, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightTypeImpl.class), 80, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  81 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  83 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeTypeImpl.class), 84, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            DisplayDeviceTypeImpl.this._AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeTypeImpl.class), 84, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    default:
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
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
                    case  8 :
                        if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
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
                    case  32 :
                        if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  57 :
                        DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl.class), 58, ___uri, ___local, ___qname));
                        return ;
                    case  58 :
                        if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 59;
                            return ;
                        }
                        break;
                    case  61 :
                        if (("Capabilities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  70 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  72 :
                        if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  76 :
                        if (("Bus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 56;
                            return ;
                        }
                        break;
                    case  78 :
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  80 :
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  82 :
                        if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  84 :
                        if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  57 :
                    DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl.class), 58, ___uri, ___local, ___qname));
                    return ;
                case  70 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  57 :
                    DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl.class), 58, ___uri, ___local, ___qname));
                    return ;
                case  70 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText7(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText11(value);
                        return ;
                    case  14 :
                        state = 15;
                        eatText3(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText8(value);
                        return ;
                    case  20 :
                        state = 21;
                        eatText6(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText4(value);
                        return ;
                    case  26 :
                        state = 27;
                        eatText13(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText12(value);
                        return ;
                    case  34 :
                        state = 35;
                        eatText14(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText16(value);
                        return ;
                    case  40 :
                        state = 41;
                        eatText1(value);
                        return ;
                    case  43 :
                        state = 44;
                        eatText2(value);
                        return ;
                    case  46 :
                        state = 47;
                        eatText5(value);
                        return ;
                    case  49 :
                        state = 50;
                        eatText10(value);
                        return ;
                    case  52 :
                        state = 53;
                        eatText9(value);
                        return ;
                    case  57 :
                        DisplayDeviceTypeImpl.this._TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl.class), 58, value));
                        return ;
                    case  60 :
                        state = 61;
                        eatText15(value);
                        return ;
                    case  70 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._FixedFunctionTexturesInSinglePass = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                DisplayDeviceTypeImpl.this.has_FixedFunctionTexturesInSinglePass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._VertexShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._DriverDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._MaxTextureCoordinates = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                DisplayDeviceTypeImpl.this.has_MaxTextureCoordinates = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._MaxVertexBlendMatrices = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                DisplayDeviceTypeImpl.this.has_MaxVertexBlendMatrices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._MaxUserClippingPlanes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                DisplayDeviceTypeImpl.this.has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._MaxActiveHardwareLights = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                DisplayDeviceTypeImpl.this.has_MaxActiveHardwareLights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                DisplayDeviceTypeImpl.this._MaxTextureBlendingStages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                DisplayDeviceTypeImpl.this.has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
