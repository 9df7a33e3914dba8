/*
 * Holds the data of one display device entry and converts it between Java fields and XML in both
 * directions. Callers read and write the fields through the interface getters and setters.
 * serializeURIs, serializeAttributes and serializeBody write the fields through an XMLSerializer
 * as a fixed sequence of 28 child elements, one per value field. createUnmarshaller returns the
 * inner Unmarshaller, a numbered state machine that consumes SAX events for that same sequence and
 * writes straight into this object's fields. Each of the six primitive fields carries a has_ flag,
 * so an unset int or boolean can be reported as missing during serialization.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MaxVGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MaxVGAMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.TotalLocalVideoMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.VGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.VGAMemoryClockType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements five interfaces: the schema interface for data access, JAXBObject, and three runtime
 * interfaces served by createUnmarshaller, by the three serialize methods and by
 * createRawValidator with getPrimaryInterface.
 */
public class DisplayDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.DisplayDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each has_ flag records whether its primitive partner has been assigned, because an int or
     * boolean cannot hold null and starts as 0 or false. A flag is set by its setter, or by the
     * matching eatText method after a successful parse. Nothing here sets a flag back to false.
     * Within this class the flags are read only by the three serialize methods.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    /**
     * Each object-typed field can hold either the element class or the type class for its child,
     * depending on which unmarshaller branch built it, for example MaxVGAMemoryClockImpl or
     * MaxVGAMemoryClockTypeImpl. Every serialize method branches on whether the value is a
     * javax.xml.bind.Element.
     */
    protected MaxVGAMemoryClockType _MaxVGAMemoryClock;
    protected String _DriverFile;
    protected MaxVGACoreClockType _MaxVGACoreClock;
    protected boolean has_MaxTextureCoordinates;
    protected int _MaxTextureCoordinates;
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    protected VGAMemoryClockType _VGAMemoryClock;
    protected String _Description;
    protected MaxTextureWidthType _MaxTextureWidth;
    protected String _DriverDetails;
    protected String _VertexShaderVersion;
    protected String _DriverVersion;
    protected MaxTextureHeightType _MaxTextureHeight;
    protected VGACoreClockType _VGACoreClock;
    protected String _Capabilities;
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    protected BusType _Bus;
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected String _Manufacturer;
    protected boolean has_FixedFunctionTexturesInSinglePass;
    protected int _FixedFunctionTexturesInSinglePass;
    protected String _PixelShaderVersion;
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    /**
     * Stored as a String, unlike the other Max_ counts, which are ints. So it has no has_ flag, is
     * never checked for absence, and is written and read as raw text with no number conversion.
     */
    protected String _MaxUserClippingPlanes;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    protected TextureFormatsType _TextureFormats;
    protected String _DriverDate;
    protected PCIType _PCI;
    protected AGPApertureSizeType _AGPApertureSize;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Returns the same DisplayDeviceType class as getPrimaryInterface, but as a static call that
     * needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDeviceType.class;
    }

    @Override
    public boolean isDriverWHQLCertified() {
        // Returns false both before any assignment and after an explicit false. Only
        // has_DriverWHQLCertified tells the two apart, and serializeBody writes the text false in
        // either case.
        return _DriverWHQLCertified;
    }

    @Override
    public void setDriverWHQLCertified(boolean _value) {
        this._DriverWHQLCertified = _value;
        // Marks the value as present even when _value is false, so later serialize calls report no
        // missing-object error for it.
        has_DriverWHQLCertified = true;
    }

    @Override
    public MaxVGAMemoryClockType getMaxVGAMemoryClock() {
        // Returns null until a setter or the unmarshaller assigns it. The unmarshaller may store
        // either the element form or the type form here.
        return _MaxVGAMemoryClock;
    }

    @Override
    public void setMaxVGAMemoryClock(MaxVGAMemoryClockType _value) {
        // Object setters accept null and set no flag. The serialize methods check only the six
        // primitive flags, so a null here is not reported as missing.
        this._MaxVGAMemoryClock = _value;
    }

    @Override
    public String getDriverFile() {
        return _DriverFile;
    }

    @Override
    public void setDriverFile(String _value) {
        this._DriverFile = _value;
    }

    @Override
    public MaxVGACoreClockType getMaxVGACoreClock() {
        return _MaxVGACoreClock;
    }

    @Override
    public void setMaxVGACoreClock(MaxVGACoreClockType _value) {
        this._MaxVGACoreClock = _value;
    }

    @Override
    public int getMaxTextureCoordinates() {
        // Returns 0 when the value was never set, exactly as after an explicit 0.
        // has_MaxTextureCoordinates distinguishes the two cases.
        return _MaxTextureCoordinates;
    }

    @Override
    public void setMaxTextureCoordinates(int _value) {
        this._MaxTextureCoordinates = _value;
        // Any value, including 0 or a negative number, counts as present once this setter runs.
        has_MaxTextureCoordinates = true;
    }

    @Override
    public int getMaxVertexBlendMatrices() {
        // Like the other int getters, this cannot show whether the value was ever set. Only the
        // protected has_ flag records that.
        return _MaxVertexBlendMatrices;
    }

    @Override
    public void setMaxVertexBlendMatrices(int _value) {
        this._MaxVertexBlendMatrices = _value;
        has_MaxVertexBlendMatrices = true;
    }

    @Override
    public VGAMemoryClockType getVGAMemoryClock() {
        return _VGAMemoryClock;
    }

    @Override
    public void setVGAMemoryClock(VGAMemoryClockType _value) {
        this._VGAMemoryClock = _value;
    }

    @Override
    public String getDescription() {
        // _Description is the first child written by serializeBody, and the first element the
        // unmarshaller accepts, in state 0.
        return _Description;
    }

    @Override
    public void setDescription(String _value) {
        this._Description = _value;
    }

    @Override
    public MaxTextureWidthType getMaxTextureWidth() {
        return _MaxTextureWidth;
    }

    @Override
    public void setMaxTextureWidth(MaxTextureWidthType _value) {
        this._MaxTextureWidth = _value;
    }

    @Override
    public String getDriverDetails() {
        return _DriverDetails;
    }

    @Override
    public void setDriverDetails(String _value) {
        this._DriverDetails = _value;
    }

    @Override
    public String getVertexShaderVersion() {
        return _VertexShaderVersion;
    }

    @Override
    public void setVertexShaderVersion(String _value) {
        this._VertexShaderVersion = _value;
    }

    @Override
    public String getDriverVersion() {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(String _value) {
        this._DriverVersion = _value;
    }

    @Override
    public MaxTextureHeightType getMaxTextureHeight() {
        return _MaxTextureHeight;
    }

    @Override
    public void setMaxTextureHeight(MaxTextureHeightType _value) {
        this._MaxTextureHeight = _value;
    }

    @Override
    public VGACoreClockType getVGACoreClock() {
        return _VGACoreClock;
    }

    @Override
    public void setVGACoreClock(VGACoreClockType _value) {
        this._VGACoreClock = _value;
    }

    @Override
    public String getCapabilities() {
        return _Capabilities;
    }

    @Override
    public void setCapabilities(String _value) {
        this._Capabilities = _value;
    }

    @Override
    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return _TotalLocalTextureMemory;
    }

    @Override
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType _value) {
        this._TotalLocalTextureMemory = _value;
    }

    @Override
    public BusType getBus() {
        return _Bus;
    }

    @Override
    public void setBus(BusType _value) {
        this._Bus = _value;
    }

    @Override
    public int getMaxActiveHardwareLights() {
        return _MaxActiveHardwareLights;
    }

    @Override
    public void setMaxActiveHardwareLights(int _value) {
        this._MaxActiveHardwareLights = _value;
        has_MaxActiveHardwareLights = true;
    }

    @Override
    public String getManufacturer() {
        // _Manufacturer is the second child in both directions: it is written after Description
        // and is accepted in state 3.
        return _Manufacturer;
    }

    @Override
    public void setManufacturer(String _value) {
        this._Manufacturer = _value;
    }

    @Override
    public int getFixedFunctionTexturesInSinglePass() {
        // Returns 0 until set or parsed. Parsing happens in eatText11 while the unmarshaller is in
        // state 42.
        return _FixedFunctionTexturesInSinglePass;
    }

    @Override
    public void setFixedFunctionTexturesInSinglePass(int _value) {
        this._FixedFunctionTexturesInSinglePass = _value;
        has_FixedFunctionTexturesInSinglePass = true;
    }

    @Override
    public String getPixelShaderVersion() {
        return _PixelShaderVersion;
    }

    @Override
    public void setPixelShaderVersion(String _value) {
        this._PixelShaderVersion = _value;
    }

    @Override
    public int getMaxTextureBlendingStages() {
        return _MaxTextureBlendingStages;
    }

    @Override
    public void setMaxTextureBlendingStages(int _value) {
        this._MaxTextureBlendingStages = _value;
        has_MaxTextureBlendingStages = true;
    }

    @Override
    public String getMaxUserClippingPlanes() {
        // Returns the raw text last stored, with no trimming or number conversion, or null if
        // nothing was stored.
        return _MaxUserClippingPlanes;
    }

    @Override
    public void setMaxUserClippingPlanes(String _value) {
        this._MaxUserClippingPlanes = _value;
    }

    @Override
    public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
        return _TotalLocalVideoMemory;
    }

    @Override
    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType _value) {
        this._TotalLocalVideoMemory = _value;
    }

    @Override
    public TextureFormatsType getTextureFormats() {
        return _TextureFormats;
    }

    @Override
    public void setTextureFormats(TextureFormatsType _value) {
        this._TextureFormats = _value;
    }

    @Override
    public String getDriverDate() {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(String _value) {
        this._DriverDate = _value;
    }

    @Override
    public PCIType getPCI() {
        return _PCI;
    }

    @Override
    public void setPCI(PCIType _value) {
        this._PCI = _value;
    }

    @Override
    public AGPApertureSizeType getAGPApertureSize() {
        return _AGPApertureSize;
    }

    @Override
    public void setAGPApertureSize(AGPApertureSizeType _value) {
        this._AGPApertureSize = _value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call builds a fresh Unmarshaller. Because it is an inner class, every value it
        // parses goes directly into this instance's fields, bypassing the setters, so it sets the
        // has_ flags itself.
        return new DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        // These checks run before any output. If reportError returns, the body is still written,
        // and an unset field appears with its default, 0 or false. String and object fields are
        // not checked. serializeAttributes and serializeURIs repeat the same six checks, so a
        // missing value is reported once by each of those methods that runs.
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
        // Every text child follows the same steps: a start tag with an empty namespace URI, the
        // end of namespace declarations, the end of attributes, the text, then the end tag. The
        // two end calls are kept even though nothing is declared, so the serializer moves through
        // its phases in the same order for every element.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the Java property, not the XML tag. Here the two happen to
            // match, but later children differ, for example tag Driver_File with property
            // DriverFile.
            context.text(_Description, "Description");
        } catch (Exception e) {
            // A conversion failure goes to the runtime handler. If that handler returns, the
            // endElement below still runs, so the start tag is always closed.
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
        // An Element value is passed to childAsBody alone, with no tag written here, so its
        // wrapper tag must come from that object. Any other value takes the else branch, including
        // null, since instanceof is false for null. There this method writes the
        // Total_Local_Video_Memory tag itself and lets the child supply namespaces, attributes and
        // content inside it.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            // Tag names use underscores and property names do not. This tag must stay identical to
            // the one the unmarshaller matches in states 6 and 8, or a written document will not
            // read back.
            context.startElement("", "Total_Local_Video_Memory");
            context.childAsURIs(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endElement();
        }
        // The same Element check, for the texture memory child. The unmarshaller expects this
        // element right after Total_Local_Video_Memory, in state 9.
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
        // AGP_Aperture_Size is the third object-typed child. Reading resumes at state 10 for it,
        // and moves to 13 once it is done.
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
        // Driver_File, Driver_Version, Driver_Details and Driver_Date are plain strings written in
        // this order. The unmarshaller reads them in the same order through states 13 to 24.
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
            // printBoolean renders the flag as XML Schema boolean text, so true becomes "true".
            // The unmarshaller reads it back through eatText6 with parseBoolean.
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Max_Texture_Width follows Driver_WHQL_Certified. In the unmarshaller this is the step
        // out of state 28.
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
        // Written as stored, with no numeric conversion, because _MaxUserClippingPlanes is a
        // String.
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
            // printInt gives the decimal text of the int, so 8 becomes "8". If the value was never
            // set and reportError returned, this writes "0".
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
            // Written after Max_Texture_Blending_Stages, matching the state 41 to 43 span that
            // reads it back through eatText11.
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
            // Max_Vertex_Blend_Matrices and Max_Texture_Coordinates are the last two int children.
            // They are read back in states 50 to 55.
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
        // Here the tag and the property name are both PCI. The order PCI, Bus, Texture_Formats,
        // Capabilities matches unmarshaller states 56, 59, 60 and 61.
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
        // Texture_Formats uses the same Element check. The unmarshaller's in-place path for it,
        // state 77, accepts any content at all.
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
        // Capabilities is the last plain text child. It sits between Texture_Formats and the clock
        // children and is read in states 61 to 63.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four clock children close the body in this order: VGA memory, VGA core, max VGA
        // memory, max VGA core. The unmarshaller accepts them in states 64 to 67 and, after the
        // last one, moves to its end state 68.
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

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        // Repeats the six presence checks of serializeBody, so each missing primitive is reported
        // here too.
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
        // Only Element-valued children contribute attributes at this level. For the other form,
        // serializeBody calls childAsAttributes inside the wrapper tag it writes itself. Text
        // children and primitives add no attributes.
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
     * Mirrors serializeAttributes: the same presence checks, and only Element-valued children are
     * asked for namespace URIs. The other form gets childAsURIs inside its wrapper tag in
     * serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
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

    public Class getPrimaryInterface() {
        // Returns the schema interface this class implements, the same class
        // PRIMARY_INTERFACE_CLASS returns.
        return DisplayDeviceType.class;
    }
    /**
     * Static cache shared by every instance, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Built only while the cache is empty; later calls reuse the same Grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns its own REDocumentDeclaration wrapped around the shared Grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given unmarshalling context. The String argument is passed
         * unchanged to the base class.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a later state. state is assigned after the chained
         * constructor, so it replaces whatever that constructor left. For example, a start state
         * of 13 expects Driver_File as the next element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DisplayDeviceTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return (DisplayDeviceTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States follow the 28 children in document order. A text child uses three states: n
            // expects its start tag, n+1 its text and n+2 its end tag, as Description does with 0,
            // 1 and 2. An object child moves on in one step when its element class is spawned, as
            // Total_Local_Video_Memory does from 6 to 9.
            switch (state) {
                case  0 :
                    // == compares references, so a match needs ___local and ___uri to be the very
                    // String instances of the literals. This holds when the names supplied are
                    // interned. An empty URI means the element has no namespace.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // Each pushAttributes here is paired with the popAttributes in
                        // leaveElement for the same element; for Description that is state 2. Text
                        // children push with true, while wrapper children read in place push with
                        // false.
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
                        // The spawned child is stored as the field value and given 9, the state
                        // for Total_Local_Texture_Memory. The in-place path through states 7 and 8
                        // also ends in state 9, so both ways lead to the same next element.
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                    }
                    break;
                // State 7 reads Total_Local_Video_Memory in place. Its DoubleValue child spawns
                // the type form, and when the end tag arrives in state 8, the attributes pushed in
                // state 6 are popped.
                case  7 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  9 :
                    // The spawn targets state 10. The in-place path runs through 83 and 84 and
                    // also ends in 10, the state for AGP_Aperture_Size.
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 83;
                            return ;
                        }
                    }
                    break;
                case  10 :
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        // The spawn targets state 13, Driver_File. The in-place path through 11
                        // and 12 ends in 13 as well.
                        _AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((AGPApertureSizeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                    }
                    break;
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  13 :
                    // Driver_File starts the run of plain string children, each taking three
                    // states, which lasts until Driver_WHQL_Certified in states 25 to 27.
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
                    // Its text, received in state 26, goes to eatText6, which parses a boolean and
                    // sets has_DriverWHQLCertified.
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  28 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        // The spawn targets state 29. The in-place path through 81 and 82 also
                        // returns to 29, the state for Max_Texture_Height.
                        _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((MaxTextureWidthImpl.class), 29, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 81;
                            return ;
                        }
                    }
                    break;
                case  29 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        // The spawn targets state 32, Max_User_Clipping_Planes. The in-place path
                        // goes through 30 and 31.
                        _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((MaxTextureHeightImpl.class), 32, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 30;
                            return ;
                        }
                    }
                    break;
                case  30 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  32 :
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    // States 35 to 55 cover the int and shader version children. The int values
                    // are parsed in eatText13, 15, 11, 1 and 8; the two shader versions stay
                    // strings.
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 39;
                        return ;
                    }
                    break;
                case  41 :
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 42;
                        return ;
                    }
                    break;
                case  44 :
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 45;
                        return ;
                    }
                    break;
                case  47 :
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 48;
                        return ;
                    }
                    break;
                case  50 :
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 51;
                        return ;
                    }
                    break;
                case  53 :
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 54;
                        return ;
                    }
                    break;
                case  56 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // The spawn targets state 59, Bus. The in-place path needs a Name child in
                        // state 57 and ends its PCI element in state 58.
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 59, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 57;
                            return ;
                        }
                    }
                    break;
                case  57 :
                    // Only a Name child starts the type form here. Any other element start is left
                    // to the base handler.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 58, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  59 :
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        // The spawn targets state 60. The in-place path needs a Type child in
                        // state 79 and ends in state 80.
                        _Bus = ((BusImpl) spawnChildFromEnterElement((BusImpl.class), 60, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Bus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 79;
                            return ;
                        }
                    }
                    break;
                case  60 :
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        // The spawn targets state 61, Capabilities. The in-place path goes to
                        // state 77, which accepts any content.
                        _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((TextureFormatsImpl.class), 61, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 77;
                            return ;
                        }
                    }
                    break;
                case  61 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 62;
                        return ;
                    }
                    break;
                case  64 :
                    if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        // The in-place paths of the four clock children use descending pairs of
                        // states: 75 and 76, 73 and 74, 71 and 72, then 69 and 70. Each pair
                        // returns to the state that follows its element.
                        _VGAMemoryClock = ((VGAMemoryClockImpl) spawnChildFromEnterElement((VGAMemoryClockImpl.class), 65, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 75;
                            return ;
                        }
                    }
                    break;
                case  65 :
                    if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        _VGACoreClock = ((VGACoreClockImpl) spawnChildFromEnterElement((VGACoreClockImpl.class), 66, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 73;
                            return ;
                        }
                    }
                    break;
                case  66 :
                    if (("Max_VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        _MaxVGAMemoryClock = ((MaxVGAMemoryClockImpl) spawnChildFromEnterElement((MaxVGAMemoryClockImpl.class), 67, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Max_VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 71;
                            return ;
                        }
                    }
                    break;
                case  67 :
                    if (("Max_VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        _MaxVGACoreClock = ((MaxVGACoreClockImpl) spawnChildFromEnterElement((MaxVGACoreClockImpl.class), 68, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Max_VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 69;
                            return ;
                        }
                    }
                    break;
                case  68 :
                    // State 68 follows Max_VGA_Core_Clock, the last child. Every event kind seen
                    // in this state is passed to a revertToParent call instead of being handled
                    // here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  69 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxVGACoreClock = ((MaxVGACoreClockTypeImpl) spawnChildFromEnterElement((MaxVGACoreClockTypeImpl.class), 70, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MaxVGACoreClock = ((MaxVGACoreClockTypeImpl) spawnChildFromEnterElement((MaxVGACoreClockTypeImpl.class), 70, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  71 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxVGAMemoryClock = ((MaxVGAMemoryClockTypeImpl) spawnChildFromEnterElement((MaxVGAMemoryClockTypeImpl.class), 72, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MaxVGAMemoryClock = ((MaxVGAMemoryClockTypeImpl) spawnChildFromEnterElement((MaxVGAMemoryClockTypeImpl.class), 72, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  73 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((VGACoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((VGACoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  75 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((VGAMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((VGAMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  77 :
                    // Both branches spawn the same TextureFormatsTypeImpl, so any element start in
                    // state 77 begins its content, not only Pixel_Format.
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                case  79 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        _Bus = ((BusTypeImpl) spawnChildFromEnterElement((BusTypeImpl.class), 80, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  81 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  83 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
            }
            // Events not matched for the current state reach the base handler. This includes a
            // correct tag in the wrong state, such as Manufacturer arriving while still in state
            // 0.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each leave state is the last state of a child: n+2 for text children, or the closing
            // state of an in-place path.
            switch (state) {
                case  2 :
                    // If no handleText call arrives for an empty Description, its end tag comes in
                    // state 1, is not matched here, and goes to the base handler.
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
                    if (("PCI" == ___local)&&("" == ___uri)) {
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
                case  68 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  70 :
                    // Closes the in-place Max_VGA_Core_Clock and moves to end state 68, the same
                    // state the spawn in state 67 targets.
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
                case  77 :
                    // Even an end tag in state 77, as with an empty Texture_Formats, spawns the
                    // type form with next state 78. So an empty element also ends up as a
                    // TextureFormatsTypeImpl.
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                case  78 :
                    // Pops the attributes pushed when Texture_Formats began and moves to 61,
                    // Capabilities.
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
                case  82 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  84 :
                    // Closes the in-place texture memory element and rejoins the main sequence at
                    // 10, AGP_Aperture_Size.
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state of this object takes attributes of its own. Only end state 68 and the open
            // Texture_Formats state 77 act here; every other state defers to the base handler.
            switch (state) {
                case  68 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  77 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Matches enterAttribute state for state, so an attribute opened in state 77 or 68 is
            // also closed by the same route.
            switch (state) {
                case  68 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  77 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is consumed only in the listed states, and each one moves the machine a single
            // step, so only the first handleText call per text child is used. Text in any other
            // state returns without effect. A RuntimeException escaping a case goes to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    // The eatText numbers do not follow document order. State 54,
                    // Max_Texture_Coordinates, uses eatText8, while Description in state 1 uses
                    // eatText7.
                    case  54 :
                        eatText8(value);
                        state = 55;
                        return ;
                    case  77 :
                        // Text in state 77 also starts the Texture_Formats type form, just as an
                        // element or attribute would.
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((TextureFormatsTypeImpl.class), 78, value));
                        return ;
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
                    case  62 :
                        eatText5(value);
                        state = 63;
                        return ;
                    case  68 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 4 " followed by a
                // newline parses to 4. Text that is not an integer throws inside the try and goes
                // to handleParseConversionException.
                _MaxVertexBlendMatrices = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt returns, so a failed parse leaves the flag as it was.
                // Unless a setter already ran, serialization then reports the value as missing.
                has_MaxVertexBlendMatrices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no whitespace collapsing, unlike the int and
                // boolean children.
                _MaxUserClippingPlanes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                // Collapsed first, so " true " reads as true. The XML Schema boolean forms are
                // true, false, 1 and 0, and the flag is set only once parsing returns.
                _DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                // The same int parse as eatText1, here for Max_Texture_Coordinates, the last int
                // child before PCI.
                _MaxTextureCoordinates = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureCoordinates = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _DriverDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                // Parses Fixed_Function_Textures_In_Single_Pass the same way. The flag stays unset
                // if the parse throws.
                _FixedFunctionTexturesInSinglePass = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _VertexShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                // Parses Max_Active_Hardware_Lights, received in state 36, with the same
                // collapse-then-parseInt steps.
                _MaxActiveHardwareLights = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                // Driver_File text, stored unmodified, including any leading or trailing
                // whitespace.
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                // Parses Max_Texture_Blending_Stages, received in state 39, and sets its flag only
                // on success.
                _MaxTextureBlendingStages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                // Pixel_Shader_Version text, kept as a String with no parsing of its content.
                _PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
