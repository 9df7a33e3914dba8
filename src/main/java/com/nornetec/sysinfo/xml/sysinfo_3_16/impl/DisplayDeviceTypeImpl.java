/*
 * Holds one display-device record (text properties, six int or boolean counts and flags, and
 * twelve nested objects for memory, clocks, aperture, texture sizes, PCI, bus and texture formats)
 * and converts it to and from XML. Setters and the inner Unmarshaller fill the same protected
 * fields, and the six primitive properties each carry a has_ flag that marks whether a value was
 * ever stored. serializeBody, serializeAttributes and serializeURIs read those fields: each first
 * reports every unset flag, then serializeBody writes the child elements in one fixed order. The
 * Unmarshaller is a numbered-state machine that expects the elements in that same order, fills
 * fields from text, and hands nested elements to child handlers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MaxGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MaxGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MinGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MinGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TotalLocalVideoMemoryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Mutable bean with no constructor logic. A fresh instance has null objects, zero ints, false
 * booleans and all six has_ flags false, so serializing it before anything is set reports six
 * missing-object errors and writes empty or null values for everything else.
 */
public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{


    /**
     * The String fields hold simple-element text exactly as it was read or set. Null means never
     * set, but serializeBody still writes an element for each of them and passes the null to
     * context.text.
     */
    protected String _PixelShaderVersion;
    /**
     * Object-typed fields hold nested values. serializeBody casts each one to JAXBObject and
     * branches on whether it also implements Element, so whatever is stored here decides how its
     * XML wrapper is written.
     */
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    protected PCIType _PCI;
    protected MaxGPUCoreClockType _MaxGPUCoreClock;
    /**
     * Presence flag for the int that follows. A primitive cannot be null, so this boolean records
     * whether a value was ever stored; it turns true only in the setter or after a successful
     * parse in the Unmarshaller, and the serialize methods report an error while it is false.
     */
    protected boolean has_FixedFunctionTexturesInSinglePass;
    /**
     * Stays 0 until set. 0 is also a valid count, so only has_FixedFunctionTexturesInSinglePass
     * tells an unset value from a real zero.
     */
    protected int _FixedFunctionTexturesInSinglePass;
    protected String _DriverFile;
    protected MaxGPUMemoryClockType _MaxGPUMemoryClock;
    protected TextureFormatsType _TextureFormats;
    /**
     * Presence flag for _DriverWHQLCertified. Without it an unset property and an explicit false
     * look the same, since both leave the boolean false.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _DriverDetails;
    protected boolean has_MaxTextureCoordinates;
    protected int _MaxTextureCoordinates;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    protected String _DriverVersion;
    protected String _Manufacturer;
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected BusType _Bus;
    protected String _Capabilities;
    /**
     * Unlike the other Max* counts this one is a String, so it is neither parsed as an integer nor
     * guarded by a has_ flag; any text, including an empty or non-numeric value, is stored and
     * written back unchanged.
     */
    protected String _MaxUserClippingPlanes;
    protected MaxTextureHeightType _MaxTextureHeight;
    protected String _Description;
    protected AGPApertureSizeType _AGPApertureSize;
    protected MinGPUMemoryClockType _MinGPUMemoryClock;
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    protected String _VertexShaderVersion;
    protected String _DriverDate;
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    protected MinGPUCoreClockType _MinGPUCoreClock;
    protected MaxTextureWidthType _MaxTextureWidth;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call. Later calls reuse
     * the same Grammar rather than deserializing again.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDeviceType.class ;
    }

    /**
     * Plain accessor: returns the stored String as is, null if nothing was set or read.
     */
    public java.lang.String getPixelShaderVersion() {
        return _PixelShaderVersion ;
    }

    public void setPixelShaderVersion(java.lang.String value) {
        _PixelShaderVersion = value;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this object's serialized output.
     */
    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return _TotalLocalTextureMemory ;
    }

    /**
     * Accepts any implementation of the interface, including null, without checks. serializeBody
     * later casts the value to JAXBObject, so a non-null value that does not implement JAXBObject
     * fails there with a ClassCastException.
     */
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
        _TotalLocalTextureMemory = value;
    }

    public PCIType getPCI() {
        return _PCI ;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    public MaxGPUCoreClockType getMaxGPUCoreClock() {
        return _MaxGPUCoreClock ;
    }

    public void setMaxGPUCoreClock(MaxGPUCoreClockType value) {
        _MaxGPUCoreClock = value;
    }

    /**
     * Returns 0 when nothing was ever set or parsed; callers cannot tell that case from a real 0
     * through this getter alone.
     */
    public int getFixedFunctionTexturesInSinglePass() {
        return _FixedFunctionTexturesInSinglePass ;
    }

    /**
     * Setting the flag here is what stops the serialize methods from reporting this property as
     * missing; assigning _FixedFunctionTexturesInSinglePass directly would leave the flag false.
     */
    public void setFixedFunctionTexturesInSinglePass(int value) {
        _FixedFunctionTexturesInSinglePass = value;
        has_FixedFunctionTexturesInSinglePass = true;
    }

    public java.lang.String getDriverFile() {
        return _DriverFile ;
    }

    public void setDriverFile(java.lang.String value) {
        _DriverFile = value;
    }

    public MaxGPUMemoryClockType getMaxGPUMemoryClock() {
        return _MaxGPUMemoryClock ;
    }

    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value) {
        _MaxGPUMemoryClock = value;
    }

    public TextureFormatsType getTextureFormats() {
        return _TextureFormats ;
    }

    public void setTextureFormats(TextureFormatsType value) {
        _TextureFormats = value;
    }

    /**
     * Returns false both for an explicit false and for a value never set; only
     * has_DriverWHQLCertified separates the two.
     */
    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified ;
    }

    /**
     * Marks the property present even when value is false, so a later serializeBody writes "false"
     * instead of reporting a missing value.
     */
    public void setDriverWHQLCertified(boolean value) {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public java.lang.String getDriverDetails() {
        return _DriverDetails ;
    }

    public void setDriverDetails(java.lang.String value) {
        _DriverDetails = value;
    }

    /**
     * Returns 0 until a value is set or parsed; see has_MaxTextureCoordinates.
     */
    public int getMaxTextureCoordinates() {
        return _MaxTextureCoordinates ;
    }

    /**
     * Stores the count and raises the presence flag in one step; the Unmarshaller does the same in
     * eatText1.
     */
    public void setMaxTextureCoordinates(int value) {
        _MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
        return _TotalLocalVideoMemory ;
    }

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value) {
        _TotalLocalVideoMemory = value;
    }

    public java.lang.String getDriverVersion() {
        return _DriverVersion ;
    }

    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer ;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    /**
     * Returns 0 until a value is set or parsed; see has_MaxActiveHardwareLights.
     */
    public int getMaxActiveHardwareLights() {
        return _MaxActiveHardwareLights ;
    }

    /**
     * Stores the count and raises the presence flag; eatText3 is the unmarshalling counterpart.
     */
    public void setMaxActiveHardwareLights(int value) {
        _MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    public BusType getBus() {
        return _Bus ;
    }

    public void setBus(BusType value) {
        _Bus = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities ;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    /**
     * Returns the raw text; no numeric interpretation is applied anywhere in this class.
     */
    public java.lang.String getMaxUserClippingPlanes() {
        return _MaxUserClippingPlanes ;
    }

    /**
     * No flag and no validation: any String, null included, is kept and later written verbatim.
     */
    public void setMaxUserClippingPlanes(java.lang.String value) {
        _MaxUserClippingPlanes = value;
    }

    public MaxTextureHeightType getMaxTextureHeight() {
        return _MaxTextureHeight ;
    }

    public void setMaxTextureHeight(MaxTextureHeightType value) {
        _MaxTextureHeight = value;
    }

    public java.lang.String getDescription() {
        return _Description ;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public AGPApertureSizeType getAGPApertureSize() {
        return _AGPApertureSize ;
    }

    public void setAGPApertureSize(AGPApertureSizeType value) {
        _AGPApertureSize = value;
    }

    public MinGPUMemoryClockType getMinGPUMemoryClock() {
        return _MinGPUMemoryClock ;
    }

    public void setMinGPUMemoryClock(MinGPUMemoryClockType value) {
        _MinGPUMemoryClock = value;
    }

    /**
     * Returns 0 until a value is set or parsed; see has_MaxTextureBlendingStages.
     */
    public int getMaxTextureBlendingStages() {
        return _MaxTextureBlendingStages ;
    }

    /**
     * Stores the count and raises the presence flag; eatText5 is the unmarshalling counterpart.
     */
    public void setMaxTextureBlendingStages(int value) {
        _MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    public java.lang.String getVertexShaderVersion() {
        return _VertexShaderVersion ;
    }

    public void setVertexShaderVersion(java.lang.String value) {
        _VertexShaderVersion = value;
    }

    public java.lang.String getDriverDate() {
        return _DriverDate ;
    }

    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    public int getMaxVertexBlendMatrices() {
        return _MaxVertexBlendMatrices ;
    }

    /**
     * Stores the count and raises the presence flag; eatText13 is the unmarshalling counterpart.
     */
    public void setMaxVertexBlendMatrices(int value) {
        _MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    public MinGPUCoreClockType getMinGPUCoreClock() {
        return _MinGPUCoreClock ;
    }

    public void setMinGPUCoreClock(MinGPUCoreClockType value) {
        _MinGPUCoreClock = value;
    }

    public MaxTextureWidthType getMaxTextureWidth() {
        return _MaxTextureWidth ;
    }

    public void setMaxTextureWidth(MaxTextureWidthType value) {
        _MaxTextureWidth = value;
    }

    /**
     * Each call creates a new handler tied to this instance through the inner class, so events it
     * receives fill this object's fields. The public constructor leaves the starting state to the
     * base class; case 0 of enterElement is the one that accepts the first element, Description.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order that the Unmarshaller's states expect:
     * Description, Manufacturer, the three memory and aperture values, four driver texts, WHQL
     * flag, texture sizes, the seven limit and shader values, PCI, Bus, Texture_Formats,
     * Capabilities, then the four clocks. Reordering these blocks would produce XML the
     * Unmarshaller in this class rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The six flag checks run before any output. They report through the context; whether a
        // report stops serialization is up to the context. Writing then continues with the stored
        // default (0 or false) for any unset value.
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
        // Each simple element follows the same sequence: start tag with empty namespace, end of
        // namespace declarations, end of attributes, text, end tag. The serializer needs the two
        // end markers even when there are no declarations or attributes.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, not the element name; the element here is
            // Description but other calls pair Driver_File with "DriverFile".
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            // Conversion problems go to the shared handler instead of propagating, so the end tag
            // that follows is still written unless that handler throws.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements Element writes its own start and end tags, so only its body is
        // requested. Otherwise this method writes the Total_Local_Video_Memory wrapper and asks
        // the child for namespace URIs, attributes and body in that order, matching the
        // serializer's required sequence of declarations, attributes, then content.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            // A null field does not match instanceof, so it also takes this branch and the null is
            // passed on to the child calls.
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
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Details");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDetails, "DriverDetails");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean renders the flag as lexical xsd:boolean text, for example true becomes
            // "true".
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (java.lang.Exception e) {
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
        // Written as stored text, unlike the neighbouring int counts, which go through printInt.
        context.startElement("", "Max_User_Clipping_Planes");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MaxUserClippingPlanes, "MaxUserClippingPlanes");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Active_Hardware_Lights");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in decimal, for example 8 becomes "8"; an unset value is
            // written as "0" after the missing-object report above.
            context.text(DatatypeConverter.printInt(_MaxActiveHardwareLights), "MaxActiveHardwareLights");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Blending_Stages");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxTextureBlendingStages), "MaxTextureBlendingStages");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fixed_Function_Textures_In_Single_Pass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_FixedFunctionTexturesInSinglePass), "FixedFunctionTexturesInSinglePass");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vertex_Shader_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VertexShaderVersion, "VertexShaderVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pixel_Shader_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PixelShaderVersion, "PixelShaderVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Vertex_Blend_Matrices");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxVertexBlendMatrices), "MaxVertexBlendMatrices");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Coordinates");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxTextureCoordinates), "MaxTextureCoordinates");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PCI, Bus and Texture_Formats use the same Element-or-wrapper choice as the memory
        // values; here the element name and property name coincide for PCI and Bus.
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
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four clock children come last, minimum before maximum and memory before core,
        // mirroring states 66, 69, 72 and 73 of the Unmarshaller.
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

    /**
     * This type declares no attributes of its own. It repeats the six missing-value reports, then
     * forwards only to children that implement Element; children that do not are given their
     * attribute pass inside the wrapper element that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same checks as in serializeBody, so a missing value can be reported once per
        // serialization pass that is run.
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
        // Same child order as serializeBody, restricted to Element children.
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

    /**
     * Namespace-declaration pass. Like serializeAttributes it reports unset flags, then forwards
     * only for Element children, since non-Element children are asked for their URIs inside
     * serializeBody's wrapper element.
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
        // Forwarding order matches serializeBody's child order.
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

    /**
     * Names the public interface this class implements, returned regardless of the instance's
     * contents.
     */
    public java.lang.Class getPrimaryInterface() {
        return DisplayDeviceType.class;
    }

    /**
     * Builds the cached Grammar at most once per class and wraps it in a new REDocumentDeclaration
     * on every call, so each caller gets its own declaration over a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from start-tag, end-tag, attribute and text
     * events. Simple elements use three consecutive states: for example Description goes 0 on
     * start tag to 1, text moves to 2, the end tag moves to 3, where Manufacturer is expected and
     * repeats the pattern 3, 4, 5, 6. Nested values are handed to child handlers together with the
     * state to resume in, and state 76 is the final state that returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the state field comes from
         * that base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        /**
         * Starts the machine at a given state instead of the base-class default, by running the
         * public constructor first and then overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing DisplayDeviceTypeImpl, the object this handler is filling.
         */
        public java.lang.Object owner() {
            return DisplayDeviceTypeImpl.this;
        }

        /**
         * Works in two steps: the first switch matches the current state and element name to an
         * action number, the second carries it out. An element that matches nothing leaves action0
         * at -1 and goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // -1 means no match; every action case below returns, so only a -1 reaches the super
            // call.
            int action0 = -1;
            // Names are compared with ==, so a match requires the caller to pass the same String
            // instances as these literals, such as interned names; equal but distinct strings fall
            // through to the super call.
            switch (state) {
                // Start state: only an unqualified Description start tag is accepted here.
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                // Reached after Description's end tag; the same three-step pattern continues with
                // Manufacturer.
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                // Total_Local_Video_Memory start tag: action 2 spawns a TotalLocalVideoMemoryImpl
                // child that takes over the element, with 7 as the state to resume in.
                case  6 :
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  7 :
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                // DoubleValue inside a wrapper whose start tag this handler consumed: the content
                // is handed to a *TypeImpl child, while the wrapper's end tag is matched later in
                // leaveElement. States 11, 30, 67, 70, 74, 77, 81 and 83 follow the same pattern
                // for the other wrappers.
                case  8 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    break;
                // AGP_Aperture_Size start tag: action 8 spawns an AGPApertureSizeImpl child and
                // resumes at 13, where Driver_File is expected.
                case  10 :
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        action0 = 8;
                        break;
                    }
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        action0 = 9;
                        break;
                    }
                    break;
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 11;
                        break;
                    }
                    break;
                // States 13 to 53 in steps of three cover the consecutive simple elements from
                // Driver_File to Max_Texture_Coordinates, each accepting only its own start tag.
                case  13 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        action0 = 12;
                        break;
                    }
                    break;
                case  16 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        action0 = 13;
                        break;
                    }
                    break;
                case  19 :
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        action0 = 14;
                        break;
                    }
                    break;
                case  22 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        action0 = 15;
                        break;
                    }
                    break;
                case  25 :
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        action0 = 16;
                        break;
                    }
                    break;
                // Max_Texture_Width start tag: action 17 spawns a MaxTextureWidthImpl child and
                // resumes at 29, where Max_Texture_Height is expected.
                case  28 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        action0 = 17;
                        break;
                    }
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        action0 = 18;
                        break;
                    }
                    break;
                // Max_Texture_Height start tag: action 19 spawns a MaxTextureHeightImpl child and
                // resumes at 32, the Max_User_Clipping_Planes state.
                case  29 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        action0 = 19;
                        break;
                    }
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        action0 = 20;
                        break;
                    }
                    break;
                // DoubleValue inside a Max_Texture_Height wrapper spawns a
                // MaxTextureHeightTypeImpl child resuming at 31, where leaveElement expects the
                // wrapper's end tag.
                case  30 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 21;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 22;
                        break;
                    }
                    break;
                case  32 :
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        action0 = 23;
                        break;
                    }
                    break;
                case  35 :
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        action0 = 24;
                        break;
                    }
                    break;
                case  38 :
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        action0 = 25;
                        break;
                    }
                    break;
                case  41 :
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        action0 = 26;
                        break;
                    }
                    break;
                case  44 :
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        action0 = 27;
                        break;
                    }
                    break;
                case  47 :
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        action0 = 28;
                        break;
                    }
                    break;
                case  50 :
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        action0 = 29;
                        break;
                    }
                    break;
                case  53 :
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        action0 = 30;
                        break;
                    }
                    break;
                // PCI start tag: action 31 spawns a PCIImpl child resuming at 59, the Bus state.
                case  56 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 31;
                        break;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 32;
                        break;
                    }
                    break;
                // Inside a PCI wrapper the content starts with Name, which is handed to a
                // PCITypeImpl child resuming at 58.
                case  57 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 33;
                        break;
                    }
                    break;
                // Bus start tag: action 34 spawns a BusImpl child resuming at 60, the
                // Texture_Formats state.
                case  59 :
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        action0 = 34;
                        break;
                    }
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        action0 = 35;
                        break;
                    }
                    break;
                // Texture_Formats start tag: action 36 spawns a TextureFormatsImpl child resuming
                // at 63, the Capabilities state.
                case  60 :
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        action0 = 36;
                        break;
                    }
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        action0 = 37;
                        break;
                    }
                    break;
                // Inside a Texture_Formats wrapper: a Pixel_Format element goes to a
                // TextureFormatsTypeImpl child, and so does any other element through action 39,
                // leaving it to the child to accept or reject.
                case  61 :
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        action0 = 38;
                        break;
                    }
                    // No name test here, so unlike other states, an unexpected element in state 61
                    // never reaches super.enterElement.
                    action0 = 39;
                    break;
                case  63 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 40;
                        break;
                    }
                    break;
                case  66 :
                    if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 41;
                        break;
                    }
                    if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 42;
                        break;
                    }
                    break;
                case  67 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 43;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 44;
                        break;
                    }
                    break;
                case  69 :
                    if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 45;
                        break;
                    }
                    if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 46;
                        break;
                    }
                    break;
                case  70 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 47;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 48;
                        break;
                    }
                    break;
                case  72 :
                    if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 49;
                        break;
                    }
                    if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 50;
                        break;
                    }
                    break;
                case  73 :
                    if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 51;
                        break;
                    }
                    if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 52;
                        break;
                    }
                    break;
                case  74 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 53;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 54;
                        break;
                    }
                    break;
                // Final state, after Max_GPU_Core_Clock: any further start tag belongs to the
                // parent, so control is handed back along with the event.
                case  76 :
                    action0 = 55;
                    break;
                case  77 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 56;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 57;
                        break;
                    }
                    break;
                // Inside a Bus wrapper the content starts with Type, handed to a BusTypeImpl child
                // resuming at 80.
                case  79 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        action0 = 58;
                        break;
                    }
                    break;
                // DoubleValue inside a Max_Texture_Width wrapper goes to a MaxTextureWidthTypeImpl
                // child resuming at 82.
                case  81 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 59;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 60;
                        break;
                    }
                    break;
                case  83 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 61;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 62;
                        break;
                    }
                    break;
            }
            // Actions that push attributes record the element's attributes in the context; the
            // flag is true for simple text elements and false for wrappers whose content goes to a
            // child. Every push is matched by a popAttributes in leaveElement when the element's
            // end tag arrives.
            switch (action0) {
                // Description start tag: move to state 1, where handleText expects its text.
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                // The spawned child receives this start tag and owns the element through its end
                // tag, so no leaveElement case is needed for Total_Local_Video_Memory on this
                // path; the result is stored in the field right away.
                case  2 :
                    _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapper path: this handler keeps the start tag, and state 83 then passes
                // DoubleValue content to a TotalLocalVideoMemoryTypeImpl child.
                case  3 :
                    context.pushAttributes(__atts, false);
                    state = 83;
                    return ;
                case  4 :
                    _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    context.pushAttributes(__atts, false);
                    state = 8;
                    return ;
                // The two DoubleValue actions for Total_Local_Texture_Memory do the same thing and
                // resume at 9, where leaveElement closes the wrapper.
                case  6 :
                    _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // AGPApertureSizeImpl child takes over the whole element; resuming at 13 skips
                // straight to Driver_File.
                case  8 :
                    _AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  9 :
                    context.pushAttributes(__atts, false);
                    state = 11;
                    return ;
                case  10 :
                    _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                case  11 :
                    _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    context.pushAttributes(__atts, true);
                    state = 14;
                    return ;
                case  13 :
                    context.pushAttributes(__atts, true);
                    state = 17;
                    return ;
                case  14 :
                    context.pushAttributes(__atts, true);
                    state = 20;
                    return ;
                case  15 :
                    context.pushAttributes(__atts, true);
                    state = 23;
                    return ;
                case  16 :
                    context.pushAttributes(__atts, true);
                    state = 26;
                    return ;
                // MaxTextureWidthImpl child owns the element; resume state 29 awaits
                // Max_Texture_Height.
                case  17 :
                    _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthImpl.class), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18 :
                    context.pushAttributes(__atts, false);
                    state = 81;
                    return ;
                case  19 :
                    _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightImpl.class), 32, ___uri, ___local, ___qname, __atts));
                    return ;
                case  20 :
                    context.pushAttributes(__atts, false);
                    state = 30;
                    return ;
                case  21 :
                    _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                    return ;
                case  22 :
                    _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                    return ;
                case  23 :
                    context.pushAttributes(__atts, true);
                    state = 33;
                    return ;
                case  24 :
                    context.pushAttributes(__atts, true);
                    state = 36;
                    return ;
                case  25 :
                    context.pushAttributes(__atts, true);
                    state = 39;
                    return ;
                case  26 :
                    context.pushAttributes(__atts, true);
                    state = 42;
                    return ;
                case  27 :
                    context.pushAttributes(__atts, true);
                    state = 45;
                    return ;
                case  28 :
                    context.pushAttributes(__atts, true);
                    state = 48;
                    return ;
                case  29 :
                    context.pushAttributes(__atts, true);
                    state = 51;
                    return ;
                case  30 :
                    context.pushAttributes(__atts, true);
                    state = 54;
                    return ;
                // PCIImpl child owns the whole PCI element; resume state 59 awaits Bus.
                case  31 :
                    _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIImpl.class), 59, ___uri, ___local, ___qname, __atts));
                    return ;
                case  32 :
                    context.pushAttributes(__atts, false);
                    state = 57;
                    return ;
                // PCITypeImpl child receives the Name content; resuming at 58 lets leaveElement
                // close the PCI wrapper.
                case  33 :
                    _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCITypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                    return ;
                case  34 :
                    _Bus = ((BusImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BusImpl.class), 60, ___uri, ___local, ___qname, __atts));
                    return ;
                case  35 :
                    context.pushAttributes(__atts, false);
                    state = 79;
                    return ;
                case  36 :
                    _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsImpl.class), 63, ___uri, ___local, ___qname, __atts));
                    return ;
                case  37 :
                    context.pushAttributes(__atts, false);
                    state = 61;
                    return ;
                // State 61 content goes to a TextureFormatsTypeImpl child with resume state 62,
                // where the Texture_Formats end tag is matched.
                case  38 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                    return ;
                case  39 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                    return ;
                case  40 :
                    context.pushAttributes(__atts, true);
                    state = 64;
                    return ;
                case  41 :
                    _MinGPUMemoryClock = ((MinGPUMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockImpl.class), 69, ___uri, ___local, ___qname, __atts));
                    return ;
                case  42 :
                    context.pushAttributes(__atts, false);
                    state = 67;
                    return ;
                case  43 :
                    _MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                    return ;
                case  44 :
                    _MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                    return ;
                case  45 :
                    _MinGPUCoreClock = ((MinGPUCoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockImpl.class), 72, ___uri, ___local, ___qname, __atts));
                    return ;
                case  46 :
                    context.pushAttributes(__atts, false);
                    state = 70;
                    return ;
                case  47 :
                    _MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                    return ;
                case  48 :
                    _MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                    return ;
                case  49 :
                    _MaxGPUMemoryClock = ((MaxGPUMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockImpl.class), 73, ___uri, ___local, ___qname, __atts));
                    return ;
                case  50 :
                    context.pushAttributes(__atts, false);
                    state = 77;
                    return ;
                case  51 :
                    _MaxGPUCoreClock = ((MaxGPUCoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockImpl.class), 76, ___uri, ___local, ___qname, __atts));
                    return ;
                case  52 :
                    context.pushAttributes(__atts, false);
                    state = 74;
                    return ;
                case  53 :
                    _MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                    return ;
                case  54 :
                    _MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                    return ;
                // Hands the start tag back to the parent handler; this object takes no further
                // part in parsing.
                case  55 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  56 :
                    _MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                    return ;
                case  57 :
                    _MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                    return ;
                // BusTypeImpl child receives the Type content; resuming at 80 lets leaveElement
                // close the Bus wrapper and move to 60.
                case  58 :
                    _Bus = ((BusTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BusTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                    return ;
                case  59 :
                    _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                    return ;
                case  60 :
                    _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                    return ;
                // TotalLocalVideoMemoryTypeImpl child receives the content; resume state 84
                // matches the wrapper's end tag, which leads back to state 7.
                case  61 :
                    _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                    return ;
                case  62 :
                    _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached only when no action matched, leaving the unexpected element to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same two-step matching as enterElement. End tags of simple elements arrive in the state
         * after their text, for example Description in state 2, and move to the next element's
         * start state; wrapper end tags arrive in the state a *TypeImpl child resumed to.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // -1 is the no-match value; any unmatched end tag reaches super.leaveElement.
            int action0 = -1;
            switch (state) {
                // Description closed: pop its attributes and move to 3 for Manufacturer.
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                // Total_Local_Texture_Memory wrapper closed after its DoubleValue child returned
                // at 9; the next state is 10, the AGP_Aperture_Size state.
                case  9 :
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  12 :
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  15 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    break;
                case  18 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                case  21 :
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    break;
                case  24 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    break;
                case  27 :
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        action0 = 8;
                        break;
                    }
                    break;
                // Max_Texture_Height wrapper closed; the next state 32 awaits
                // Max_User_Clipping_Planes.
                case  31 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        action0 = 9;
                        break;
                    }
                    break;
                case  34 :
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    break;
                case  37 :
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        action0 = 11;
                        break;
                    }
                    break;
                case  40 :
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        action0 = 12;
                        break;
                    }
                    break;
                case  43 :
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        action0 = 13;
                        break;
                    }
                    break;
                case  46 :
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        action0 = 14;
                        break;
                    }
                    break;
                case  49 :
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        action0 = 15;
                        break;
                    }
                    break;
                case  52 :
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        action0 = 16;
                        break;
                    }
                    break;
                case  55 :
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        action0 = 17;
                        break;
                    }
                    break;
                case  58 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 18;
                        break;
                    }
                    break;
                // An end tag while still in state 61 also goes to a new TextureFormatsTypeImpl
                // child, which matches enterElement, enterAttribute and handleText for that state.
                case  61 :
                    action0 = 29;
                    break;
                case  62 :
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        action0 = 19;
                        break;
                    }
                    break;
                case  65 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        action0 = 20;
                        break;
                    }
                    break;
                case  68 :
                    if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 21;
                        break;
                    }
                    break;
                case  71 :
                    if (("Min_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 22;
                        break;
                    }
                    break;
                case  75 :
                    if (("Max_GPU_Core_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 23;
                        break;
                    }
                    break;
                // Final state: the end tag belongs to the parent, typically the element enclosing
                // this record, so control returns with the event.
                case  76 :
                    action0 = 24;
                    break;
                case  78 :
                    if (("Max_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                        action0 = 25;
                        break;
                    }
                    break;
                case  80 :
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        action0 = 26;
                        break;
                    }
                    break;
                case  82 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        action0 = 27;
                        break;
                    }
                    break;
                case  84 :
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        action0 = 28;
                        break;
                    }
                    break;
                default:
                    break;
            }
            // Each pop undoes the push made for the same element's start tag, keeping the
            // context's attribute stack balanced.
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 10;
                    return ;
                case  3 :
                    context.popAttributes();
                    state = 13;
                    return ;
                case  4 :
                    context.popAttributes();
                    state = 16;
                    return ;
                case  5 :
                    context.popAttributes();
                    state = 19;
                    return ;
                case  6 :
                    context.popAttributes();
                    state = 22;
                    return ;
                case  7 :
                    context.popAttributes();
                    state = 25;
                    return ;
                case  8 :
                    context.popAttributes();
                    state = 28;
                    return ;
                case  9 :
                    context.popAttributes();
                    state = 32;
                    return ;
                case  10 :
                    context.popAttributes();
                    state = 35;
                    return ;
                case  11 :
                    context.popAttributes();
                    state = 38;
                    return ;
                case  12 :
                    context.popAttributes();
                    state = 41;
                    return ;
                case  13 :
                    context.popAttributes();
                    state = 44;
                    return ;
                case  14 :
                    context.popAttributes();
                    state = 47;
                    return ;
                case  15 :
                    context.popAttributes();
                    state = 50;
                    return ;
                case  16 :
                    context.popAttributes();
                    state = 53;
                    return ;
                case  17 :
                    context.popAttributes();
                    state = 56;
                    return ;
                case  18 :
                    context.popAttributes();
                    state = 59;
                    return ;
                case  19 :
                    context.popAttributes();
                    state = 63;
                    return ;
                case  20 :
                    context.popAttributes();
                    state = 66;
                    return ;
                case  21 :
                    context.popAttributes();
                    state = 69;
                    return ;
                case  22 :
                    context.popAttributes();
                    state = 72;
                    return ;
                // Max_GPU_Core_Clock wrapper closed: moving to 76 makes the next event of any kind
                // return control to the parent.
                case  23 :
                    context.popAttributes();
                    state = 76;
                    return ;
                // No pop here; state 76 had no start tag of its own, so nothing was pushed for it.
                case  24 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  25 :
                    context.popAttributes();
                    state = 73;
                    return ;
                case  26 :
                    context.popAttributes();
                    state = 60;
                    return ;
                case  27 :
                    context.popAttributes();
                    state = 29;
                    return ;
                // Total_Local_Video_Memory wrapper closed: state 7 awaits
                // Total_Local_Texture_Memory, as on the Element path.
                case  28 :
                    context.popAttributes();
                    state = 7;
                    return ;
                // Spawns a TextureFormatsTypeImpl child from the end-tag event; resuming at 62
                // then expects the Texture_Formats end tag.
                case  29 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl.class), 62, ___uri, ___local, ___qname));
                    return ;
            }
            // Any end tag not matched above is passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This record has no attributes of its own; an attribute event is handled only in state
         * 61, where it starts the texture-format child, or in state 76, where it returns control
         * to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Every other state defers to the base class.
            switch (state) {
                case  61 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl.class), 62, ___uri, ___local, ___qname));
                    return ;
                case  76 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: state 61 delegates to a new
         * texture-format child and state 76 returns to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  61 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl.class), 62, ___uri, ___local, ___qname));
                    return ;
                case  76 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used only in the states right after a simple element's start tag; each such
         * state advances by one and calls the matching eatText method.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from anywhere in the dispatch is passed to
            // handleUnexpectedTextException with the offending text.
            try {
                int action0 = -1;
                // Text in any state not listed, such as whitespace between elements, leaves
                // action0 at -1 and is ignored without calling the base class.
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  4 :
                        action0 = 1;
                        break;
                    case  14 :
                        action0 = 2;
                        break;
                    case  17 :
                        action0 = 3;
                        break;
                    case  20 :
                        action0 = 4;
                        break;
                    case  23 :
                        action0 = 5;
                        break;
                    case  26 :
                        action0 = 6;
                        break;
                    case  33 :
                        action0 = 7;
                        break;
                    case  36 :
                        action0 = 8;
                        break;
                    case  39 :
                        action0 = 9;
                        break;
                    case  42 :
                        action0 = 10;
                        break;
                    case  45 :
                        action0 = 11;
                        break;
                    case  48 :
                        action0 = 12;
                        break;
                    case  51 :
                        action0 = 13;
                        break;
                    case  54 :
                        action0 = 14;
                        break;
                    // Text directly inside Texture_Formats is handed to a TextureFormatsTypeImpl
                    // child, resuming at 62.
                    case  61 :
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl.class), 62, value));
                        return ;
                    case  64 :
                        action0 = 15;
                        break;
                    // Text after the last element belongs to the parent, so it is returned with
                    // control.
                    case  76 :
                        revertToParentFromText(value);
                        return ;
                }
                // State is advanced before the value is converted, so a failed conversion still
                // moves the machine on to expect the end tag.
                switch (action0) {
                    // Description text, for example "Primary adapter", is stored in _Description
                    // and the state becomes 2.
                    case  0 :
                        state = 2;
                        eatText6(value);
                        return ;
                    case  1 :
                        state = 5;
                        eatText14(value);
                        return ;
                    case  2 :
                        state = 15;
                        eatText9(value);
                        return ;
                    case  3 :
                        state = 18;
                        eatText11(value);
                        return ;
                    // Driver_Details text (state 20) goes to eatText2, not eatText11; the eatText
                    // numbers do not follow element order, so follow the state numbers when
                    // tracing.
                    case  4 :
                        state = 21;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 24;
                        eatText16(value);
                        return ;
                    case  6 :
                        state = 27;
                        eatText10(value);
                        return ;
                    case  7 :
                        state = 34;
                        eatText12(value);
                        return ;
                    case  8 :
                        state = 37;
                        eatText3(value);
                        return ;
                    case  9 :
                        state = 40;
                        eatText5(value);
                        return ;
                    case  10 :
                        state = 43;
                        eatText8(value);
                        return ;
                    case  11 :
                        state = 46;
                        eatText15(value);
                        return ;
                    case  12 :
                        state = 49;
                        eatText4(value);
                        return ;
                    case  13 :
                        state = 52;
                        eatText13(value);
                        return ;
                    case  14 :
                        state = 55;
                        eatText1(value);
                        return ;
                    case  15 :
                        state = 65;
                        eatText7(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles Max_Texture_Coordinates text. The whitespace is collapsed before parsing, so "
         * 8\n" becomes "8" and then 8.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxTextureCoordinates = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after parseInt succeeds. On a parse failure both field
                // and flag stay as they were, so serialization can still report the value as
                // missing.
                has_MaxTextureCoordinates = true;
            } catch (java.lang.Exception e) {
                // The exception goes to the base handler's conversion-error path instead of
                // escaping handleText.
                handleParseConversionException(e);
            }
        }

        /**
         * Driver_Details text is stored as received, with no whitespace collapsing, so leading and
         * trailing spaces are kept.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverDetails = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Max_Active_Hardware_Lights text: collapse, then parseInt; for example "\t4 " gives 4 and
         * sets the flag.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxActiveHardwareLights = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Pixel_Shader_Version is stored as raw text; a value such as "3.0" is not interpreted.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PixelShaderVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Max_Texture_Blending_Stages: collapse, then parseInt; the flag follows only a successful
         * parse.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxTextureBlendingStages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description text kept verbatim, whitespace included.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Capabilities text kept verbatim; this is the only value read between Texture_Formats and
         * the clock elements.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fixed_Function_Textures_In_Single_Pass: collapse, then parseInt; non-numeric text such
         * as "two" fails and leaves has_FixedFunctionTexturesInSinglePass false.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FixedFunctionTexturesInSinglePass = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Driver_File text kept verbatim.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverFile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Driver_WHQL_Certified text: whitespace is collapsed, then parsed as xsd:boolean, for
         * example " true " becomes true.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Assignment and flag are both skipped if parseBoolean throws, leaving the
                // property unset.
                _DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Driver_Version text kept verbatim; no version parsing is done here.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Max_User_Clipping_Planes text is stored without conversion, matching the String type of
         * its field.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxUserClippingPlanes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Max_Vertex_Blend_Matrices: collapse, then parseInt; for example "4" gives 4 and sets the
         * flag.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxVertexBlendMatrices = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxVertexBlendMatrices = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Manufacturer text kept verbatim.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Vertex_Shader_Version text kept verbatim.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VertexShaderVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Driver_Date is stored as raw text, not converted to a date type, so any format is
         * accepted and written back unchanged.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
