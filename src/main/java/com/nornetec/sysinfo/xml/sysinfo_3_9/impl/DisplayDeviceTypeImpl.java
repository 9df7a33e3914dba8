/*
 * Holds one display device's properties and converts them between Java fields and XML. Reading
 * runs through the inner Unmarshaller, a state machine fed start, end, attribute and text events.
 * It accepts 26 child elements in one fixed order, stores text as it arrives or parses it into int
 * and boolean values, and hands compound children to handlers of other classes. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody, which emit the same children in
 * the same order the Unmarshaller expects. Six primitive properties carry has_ flags, and every
 * serialization pass reports a missing-object error for each flag still false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.TotalLocalVideoMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.VGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.VGAMemoryClockType;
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
 * The interfaces split the work. createUnmarshaller serves UnmarshallableObject. The three
 * serialize methods serve XMLSerializable. createRawValidator and getPrimaryInterface serve
 * ValidatableObject and JAXBObject. The XML reader and writer call into these methods rather than
 * into the getters and setters.
 */
public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The six has_ flags exist because boolean and int fields cannot be null, so a default false
     * or 0 cannot tell "never set" apart from a real value. A flag becomes true only through its
     * setter or through a successful parse in the matching eatText method. Nothing in this class
     * sets a flag back to false.
     */
    protected boolean has_DriverWHQLCertified = false;
    /**
     * Reads false until a value is set or parsed. Check has_DriverWHQLCertified to know whether
     * that false is real.
     */
    protected boolean _DriverWHQLCertified = false;
    /**
     * String-typed properties have no presence flag. They stay null until a setter or the
     * Unmarshaller assigns them, and serializeBody passes whatever they hold straight to
     * context.text.
     */
    protected String _DriverFile;
    protected boolean has_MaxTextureCoordinates = false;
    /**
     * Starts at 0, and getMaxTextureCoordinates returns 0 until a value arrives. A caller must
     * consult the has_ flag to tell a parsed 0 from an absent element.
     */
    protected int _MaxTextureCoordinates = 0;
    protected boolean has_MaxVertexBlendMatrices = false;
    protected int _MaxVertexBlendMatrices = 0;
    /**
     * Object-typed properties such as this one may hold either of two runtime classes. The
     * Unmarshaller assigns VGAMemoryClockImpl when it spawns a handler for the whole element, or
     * VGAMemoryClockTypeImpl when it reads the content itself. serializeBody checks instanceof
     * Element on the stored object to decide whether to write the wrapping tag itself.
     */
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
    protected boolean has_MaxActiveHardwareLights = false;
    protected int _MaxActiveHardwareLights = 0;
    protected String _Manufacturer;
    protected boolean has_FixedFunctionTexturesInSinglePass = false;
    protected int _FixedFunctionTexturesInSinglePass = 0;
    protected String _PixelShaderVersion;
    protected boolean has_MaxTextureBlendingStages = false;
    protected int _MaxTextureBlendingStages = 0;
    /**
     * Unlike the other Max_ counts, this value is kept as a String. eatText3 stores it unparsed
     * and serializeBody writes it back unchanged, so it is never checked as a number.
     */
    protected String _MaxUserClippingPlanes;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    protected TextureFormatsType _TextureFormats;
    protected String _DriverDate;
    protected PCIType _PCI;
    protected AGPApertureSizeType _AGPApertureSize;
    /**
     * Holds a class reference to JAXBVersion in this package, so loading this class also refers to
     * that one.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances. createRawValidator fills it on its first call and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but through a private static
     * method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDeviceType.class;
    }

    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Setting the value, including false, also marks the property present. After this call the
     * serialize methods no longer report DriverWHQLCertified as missing.
     */
    public void setDriverWHQLCertified(boolean value) {
        this._DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public String getDriverFile() {
        return _DriverFile;
    }

    /**
     * Accepts null. For String properties null is the only sign of "not set", because no flag
     * accompanies them.
     */
    public void setDriverFile(String value) {
        this._DriverFile = value;
    }

    /**
     * Returns 0 both when the element held 0 and when no value was ever set or parsed.
     */
    public int getMaxTextureCoordinates() {
        return _MaxTextureCoordinates;
    }

    /**
     * Marks the property present, so the missing-object checks in all three serialize methods stop
     * reporting it.
     */
    public void setMaxTextureCoordinates(int value) {
        this._MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    public int getMaxVertexBlendMatrices() {
        return _MaxVertexBlendMatrices;
    }

    public void setMaxVertexBlendMatrices(int value) {
        this._MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    public VGAMemoryClockType getVGAMemoryClock() {
        return _VGAMemoryClock;
    }

    /**
     * The value is stored as given. Its runtime class decides how serializeBody writes it. An
     * object that implements Element writes its own tag, and any other object gets a
     * VGA_Memory_Clock wrapper opened by this class.
     */
    public void setVGAMemoryClock(VGAMemoryClockType value) {
        this._VGAMemoryClock = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public MaxTextureWidthType getMaxTextureWidth() {
        return _MaxTextureWidth;
    }

    public void setMaxTextureWidth(MaxTextureWidthType value) {
        this._MaxTextureWidth = value;
    }

    public String getDriverDetails() {
        return _DriverDetails;
    }

    public void setDriverDetails(String value) {
        this._DriverDetails = value;
    }

    public String getVertexShaderVersion() {
        return _VertexShaderVersion;
    }

    public void setVertexShaderVersion(String value) {
        this._VertexShaderVersion = value;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        this._DriverVersion = value;
    }

    public MaxTextureHeightType getMaxTextureHeight() {
        return _MaxTextureHeight;
    }

    public void setMaxTextureHeight(MaxTextureHeightType value) {
        this._MaxTextureHeight = value;
    }

    public VGACoreClockType getVGACoreClock() {
        return _VGACoreClock;
    }

    public void setVGACoreClock(VGACoreClockType value) {
        this._VGACoreClock = value;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String value) {
        this._Capabilities = value;
    }

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return _TotalLocalTextureMemory;
    }

    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
        this._TotalLocalTextureMemory = value;
    }

    public BusType getBus() {
        return _Bus;
    }

    public void setBus(BusType value) {
        this._Bus = value;
    }

    /**
     * The getter returns 0 until setMaxActiveHardwareLights or eatText8 stores a value.
     * has_MaxActiveHardwareLights is the only way to tell the two apart.
     */
    public int getMaxActiveHardwareLights() {
        return _MaxActiveHardwareLights;
    }

    public void setMaxActiveHardwareLights(int value) {
        this._MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        this._Manufacturer = value;
    }

    public int getFixedFunctionTexturesInSinglePass() {
        return _FixedFunctionTexturesInSinglePass;
    }

    public void setFixedFunctionTexturesInSinglePass(int value) {
        this._FixedFunctionTexturesInSinglePass = value;
        has_FixedFunctionTexturesInSinglePass = true;
    }

    public String getPixelShaderVersion() {
        return _PixelShaderVersion;
    }

    public void setPixelShaderVersion(String value) {
        this._PixelShaderVersion = value;
    }

    public int getMaxTextureBlendingStages() {
        return _MaxTextureBlendingStages;
    }

    public void setMaxTextureBlendingStages(int value) {
        this._MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    /**
     * Returns the raw text of the element, which may contain leading or trailing whitespace
     * because eatText3 does not collapse it.
     */
    public String getMaxUserClippingPlanes() {
        return _MaxUserClippingPlanes;
    }

    public void setMaxUserClippingPlanes(String value) {
        this._MaxUserClippingPlanes = value;
    }

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
        return _TotalLocalVideoMemory;
    }

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value) {
        this._TotalLocalVideoMemory = value;
    }

    public TextureFormatsType getTextureFormats() {
        return _TextureFormats;
    }

    public void setTextureFormats(TextureFormatsType value) {
        this._TextureFormats = value;
    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        this._DriverDate = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        this._PCI = value;
    }

    public AGPApertureSizeType getAGPApertureSize() {
        return _AGPApertureSize;
    }

    public void setAGPApertureSize(AGPApertureSizeType value) {
        this._AGPApertureSize = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance. The handler writes directly into
     * this object's fields as elements arrive, so using two handlers on one object would let them
     * overwrite each other's values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the 26 child elements in the fixed order that the Unmarshaller's states accept.
     * Changing the order here without changing the state table would produce XML this class cannot
     * read back. Simple values are written as text elements. Compound values are either delegated
     * whole or wrapped here, depending on their runtime class. All elements use the empty
     * namespace URI.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // These six checks repeat at the start of each serialize method. One unset primitive
        // therefore produces a report in every pass that runs. After reporting, the method
        // continues and writes the default 0 or false for that property.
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
        // Each text-only element follows the same call order: start the element, close the
        // namespace declarations, close the attribute list, write the text, then end the element.
        // The two end calls come first because this element carries no namespaces or attributes of
        // its own.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the Java property name used in error reports, not the XML
            // tag. Any conversion failure is passed to the runtime's handler instead of escaping
            // the method.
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
        // An object that implements Element knows its own tag, so childAsBody alone emits the
        // complete element. Any other object holds only content, so the else branch opens
        // Total_Local_Video_Memory and lets the child fill in its URIs, attributes and body. A
        // null field takes the else branch, because instanceof is false for null.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            // The wrapper sequence calls the child for URIs before endNamespaceDecls and for
            // attributes before endAttributes. This lets the content-only object add its own
            // namespaces and attributes to a tag it does not open itself.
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
        // XML tag names use underscores, such as Driver_File, while the property names passed
        // alongside them do not. Both strings must stay as they are to match the Unmarshaller's
        // comparisons and the error messages.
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
            // printBoolean turns the field into lexical form, so true is written as "true". When
            // the flag check above has already reported the property missing, the default false is
            // still written here.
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
        // Written from the stored String without any numeric conversion, matching how eatText3
        // reads it.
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
            // printInt renders the int in decimal. For example, 8 becomes "8", which eatText8
            // reads back after whitespace collapsing.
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
        // Here the XML tag and the property name are both PCI, unlike most children, whose tags
        // contain underscores.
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
        // Capabilities comes after Texture_Formats and before the two clock elements, matching
        // states 59 through 62 of the Unmarshaller.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // VGA_Core_Clock is the last child written. Reading it moves the Unmarshaller to state 66,
        // where any further event returns control to the parent handler.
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
    }

    /**
     * Called while the serializer is emitting this object's own enclosing tag, before its body.
     * Only children that implement Element are asked for attributes here. Content-only children
     * add their attributes inside the wrapper tag that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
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
        // An Element child writes its own tag during serializeBody, so the serializer collects its
        // attribute contributions in this pass as well.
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
    }

    /**
     * Runs the same checks and the same Element-only forwarding as serializeAttributes, but
     * collects namespace URIs. This lets the serializer gather prefixes before it writes the tag.
     */
    public void serializeURIs(XMLSerializer context)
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
    }

    /**
     * Reports DisplayDeviceType as the interface this implementation stands for, rather than the
     * implementation class itself.
     */
    public Class getPrimaryInterface() {
        return DisplayDeviceType.class;
    }

    /**
     * Builds the validator's grammar once, stores it in the static field, and reuses it for later
     * calls. Each call still returns a new REDocumentDeclaration wrapped around that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one element's content as a state machine over the int field state. The states run in
     * the order of the children: an enter event moves to a text state, text moves to an end state,
     * and the matching leave event moves to the next child's start state. Compound children go to
     * handlers spawned for their own classes, and the second number given to each spawn is the
     * state this handler resumes in. Events that fit no state go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The two-argument constructor below calls this one first and
         * then overrides the starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume reading partway through the sequence by choosing the starting
         * state, for example 13 to begin at Driver_File.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer DisplayDeviceTypeImpl instance as the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return (DisplayDeviceTypeImpl.this);
        }

        /**
         * Every match compares the local name and the namespace URI with ==. It therefore succeeds
         * only when the incoming strings are the same instances as these literals, not merely
         * equal text. Every branch that handles the event returns, and anything else reaches the
         * base class call at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once. Its only job is to give break a target, so that a state
            // with no matching name falls through to super.enterElement.
            do {
                switch (state) {
                    // State 0 is the start of the content: only a Description element in the empty
                    // namespace is accepted.
                    case  0 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Text-only elements push their attributes with true, compound
                            // wrappers push with false. Each push is paired with a popAttributes
                            // in leaveElement when the same tag closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        // The spawned TotalLocalVideoMemoryImpl receives this start event itself
                        // and reads the whole element. leaveElement has no case for this tag in
                        // state 7, so the child consumes the end tag before this handler resumes
                        // in state 7. Its return value is stored in the field at once.
                        if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                            _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 77;
                            return;
                        }
                        break;
                    case  7 :
                        if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                            _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        // State 8 expects a DoubleValue element and hands it to a
                        // TotalLocalTextureMemoryTypeImpl handler. That handler returns to state
                        // 9, where the closing Total_Local_Texture_Memory tag pops the attributes
                        // and moves on to state 10.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  10 :
                        // Follows the same pattern as the two memory elements: an
                        // AGPApertureSizeImpl handler reads the whole element and returns to state
                        // 13, ready for Driver_File.
                        if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                            _AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((AGPApertureSizeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  13 :
                        // States 13 through 27 read five text-only driver elements in a row. Each
                        // uses three states: a start state, a text state that calls an eatText
                        // method, and an end state that pops attributes.
                        if (("Driver_File" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        break;
                    case  16 :
                        if (("Driver_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        break;
                    case  19 :
                        if (("Driver_Details" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        break;
                    case  22 :
                        if (("Driver_Date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        break;
                    case  25 :
                        // The text read in state 26 is parsed as a boolean by eatText6, which also
                        // sets has_DriverWHQLCertified.
                        if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        }
                        break;
                    case  28 :
                        // Max_Texture_Width and Max_Texture_Height follow the same pattern as the
                        // memory elements. On the alternative route through states 75 and 73, the
                        // inner element is IntValue instead of DoubleValue.
                        if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                            _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((MaxTextureWidthImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 75;
                            return;
                        }
                        break;
                    case  29 :
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((MaxTextureHeightImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return;
                        }
                        break;
                    case  30 :
                        if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    case  33 :
                        if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;
                    case  36 :
                        if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        break;
                    case  39 :
                        if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        break;
                    case  42 :
                        if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        break;
                    case  45 :
                        if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        break;
                    case  48 :
                        if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        break;
                    case  51 :
                        if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        break;
                    case  54 :
                        // The PCI handler returns to state 57, ready for Bus. On the route through
                        // state 55, the first inner element must be Name, which is read by a
                        // PCITypeImpl handler that returns to state 56.
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 57, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return;
                        }
                        break;
                    case  55 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  57 :
                        // On Bus's route through state 71, the inner element must be Type, and
                        // closing Bus at state 72 moves on to state 58 for Texture_Formats.
                        if (("Bus" == ___local)&&("" == ___uri)) {
                            _Bus = ((BusImpl) spawnChildFromEnterElement((BusImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Bus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 71;
                            return;
                        }
                        break;
                    case  58 :
                        // A TextureFormatsImpl handler reads the whole element and returns to
                        // state 59, where Capabilities is expected.
                        if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                            _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((TextureFormatsImpl.class), 59, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 69;
                            return;
                        }
                        break;
                    case  59 :
                        if (("Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 60;
                            return;
                        }
                        break;
                    case  62 :
                        if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                            _VGAMemoryClock = ((VGAMemoryClockImpl) spawnChildFromEnterElement((VGAMemoryClockImpl.class), 65, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((VGAMemoryClockTypeImpl.class), 64, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((VGAMemoryClockTypeImpl.class), 64, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  65 :
                        if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                            _VGACoreClock = ((VGACoreClockImpl) spawnChildFromEnterElement((VGACoreClockImpl.class), 66, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return;
                        }
                        break;
                    // State 66 follows VGA_Core_Clock. This content is finished, so the event is
                    // passed back to the parent handler, which continues with whatever follows
                    // this element.
                    case  66 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  67 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((VGACoreClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((VGACoreClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // State 69 accepts any content for Texture_Formats. A Pixel_Format element and
                    // any other element both start a TextureFormatsTypeImpl handler that returns
                    // to state 70. The other event methods do the same, so that handler also sees
                    // text, attributes or an immediate end tag.
                    case  69 :
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 70, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Reached when the element is not Pixel_Format. The same handler class is
                        // spawned, so the check above does not change the outcome.
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((TextureFormatsTypeImpl.class), 70, ___uri, ___local, ___qname, __atts));
                        return;
                    case  71 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Bus = ((BusTypeImpl) spawnChildFromEnterElement((BusTypeImpl.class), 72, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  73 :
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((MaxTextureHeightTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  75 :
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((MaxTextureWidthTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  77 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((TotalLocalVideoMemoryTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each case closes the element whose text or content was just read. It pops the attributes
         * pushed at its start and moves to the next child's start state, for example from 2 to 3
         * after Description. A tag that does not match its state goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 is reached only after handleText has stored the Description text. An
                    // empty element with no text event stays in state 1 and falls through to
                    // super.leaveElement.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  9 :
                    if (("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case  12 :
                    if (("AGP_Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case  15 :
                    if (("Driver_File" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case  18 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                case  21 :
                    if (("Driver_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case  24 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;
                case  27 :
                    if (("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;
                case  32 :
                    if (("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                case  35 :
                    if (("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;
                case  38 :
                    if (("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;
                case  41 :
                    if (("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;
                case  44 :
                    if (("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;
                case  47 :
                    if (("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return;
                    }
                    break;
                case  50 :
                    if (("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return;
                    }
                    break;
                case  53 :
                    if (("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return;
                    }
                    break;
                case  56 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 57;
                        return;
                    }
                    break;
                case  61 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 62;
                        return;
                    }
                    break;
                case  64 :
                    if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 65;
                        return;
                    }
                    break;
                // An end tag seen after the last child is the closing tag of this element's own
                // parent context, so it is handed back to the parent handler.
                case  66 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  68 :
                    if (("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 66;
                        return;
                    }
                    break;
                // Covers an empty Texture_Formats element. The content handler is still created,
                // and it receives the end tag first.
                case  69 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((TextureFormatsTypeImpl.class), 70, ___uri, ___local, ___qname));
                    return;
                // Closing Texture_Formats returns to state 59. The numbering jumps backwards
                // because the content route uses the higher states 69 and 70.
                case  70 :
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 59;
                        return;
                    }
                    break;
                case  72 :
                    if (("Bus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 58;
                        return;
                    }
                    break;
                case  74 :
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case  76 :
                    if (("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return;
                    }
                    break;
                // The end of the content route for Total_Local_Video_Memory. Popping its
                // attributes and moving to state 7 rejoins the main sequence at
                // Total_Local_Texture_Memory.
                case  78 :
                    if (("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
            }
            // Any other combination of state and tag is handed to the base class unchanged.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only two states handle attributes here. State 66 returns control to the parent, and
         * state 69 gives the attribute to a TextureFormatsTypeImpl handler that returns to state
         * 70. Everything else goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  66 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  69 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((TextureFormatsTypeImpl.class), 70, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the same two states, so an attribute's end reaches the same
         * handler that received its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  66 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  69 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((TextureFormatsTypeImpl.class), 70, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state calls one eatText method and then moves to the matching end state, for
         * example from 1 to 2 after storing Description. Text arriving in a state not listed here
         * falls through the switch and is not stored. Within one handled state, only the first
         * text call is used, because the state advances immediately.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Catches only RuntimeException. Conversion failures are already handled inside the
            // eatText methods, and SAXException passes straight through.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  4 :
                        eatText4(value);
                        state = 5;
                        return;
                    // The eatText numbers do not follow state order. State 14 is Driver_File and
                    // uses eatText11, so go by the field each method assigns, not by its number.
                    case  14 :
                        eatText11(value);
                        state = 15;
                        return;
                    case  17 :
                        eatText7(value);
                        state = 18;
                        return;
                    case  20 :
                        eatText10(value);
                        state = 21;
                        return;
                    case  23 :
                        eatText5(value);
                        state = 24;
                        return;
                    case  26 :
                        eatText6(value);
                        state = 27;
                        return;
                    case  31 :
                        eatText3(value);
                        state = 32;
                        return;
                    case  34 :
                        eatText8(value);
                        state = 35;
                        return;
                    case  37 :
                        eatText13(value);
                        state = 38;
                        return;
                    case  40 :
                        eatText14(value);
                        state = 41;
                        return;
                    case  43 :
                        eatText15(value);
                        state = 44;
                        return;
                    case  46 :
                        eatText2(value);
                        state = 47;
                        return;
                    case  49 :
                        eatText16(value);
                        state = 50;
                        return;
                    case  52 :
                        eatText9(value);
                        state = 53;
                        return;
                    case  60 :
                        eatText12(value);
                        state = 61;
                        return;
                    // Text after the last child belongs to the parent, so it is passed back along
                    // with control.
                    case  66 :
                        revertToParentFromText(value);
                        return;
                    case  69 :
                        // An empty or text-only Texture_Formats starts its content handler from
                        // the text event, with the same return state 70 as the element route.
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((TextureFormatsTypeImpl.class), 70, value));
                        return;
                }
            } catch (RuntimeException e) {
                // The runtime's text handler receives both the offending text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String properties are stored exactly as delivered, with no whitespace processing. For
         * example, a Description of " GPU " keeps its spaces.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The cast does not convert anything, because value is already a String. No
                // exception is expected here, so the catch below is unlikely to run.
                _Description = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stores the Pixel_Shader_Version text read in state 46.
                _PixelShaderVersion = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stores the Max_User_Clipping_Planes text unparsed, so a non-numeric value is
                // accepted here.
                _MaxUserClippingPlanes = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Manufacturer = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Stores the Driver_Date text as plain characters. It is not parsed into a date
                // type.
                _DriverDate = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Driver_WHQL_Certified. Whitespace is collapsed first, and parseBoolean then
         * applies the XML Schema boolean forms, where "1" and "true" give true and "0" and "false"
         * give false.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                // For example, "  true \n" collapses to "true" and yields true.
                _DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse succeeds. A failed parse leaves
                // has_DriverWHQLCertified false, so serialization later reports the value as
                // missing.
                has_DriverWHQLCertified = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DriverVersion = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // Collapsing first means " 12 " is read as "12" and stored as 12. Text that
                // parseInt rejects throws an exception, which reaches
                // handleParseConversionException before the flag is set.
                _MaxActiveHardwareLights = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Same parse-then-flag order as eatText8, applied to Max_Texture_Coordinates in
                // state 52.
                _MaxTextureCoordinates = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureCoordinates = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // Stores the Driver_Details text read in state 20.
                _DriverDetails = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Stores the Driver_File text read in state 14.
                _DriverFile = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                // Stores the Capabilities text read in state 60 as one String, without splitting
                // it.
                _Capabilities = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                // Parses Max_Texture_Blending_Stages from state 37. The flag is set only when
                // parseInt succeeds.
                _MaxTextureBlendingStages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                // Parses Fixed_Function_Textures_In_Single_Pass from state 40, with the same
                // collapse, parse and flag order.
                _FixedFunctionTexturesInSinglePass = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                // Stores the Vertex_Shader_Version text read in state 43 without parsing it.
                _VertexShaderVersion = ((String)value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                // Parses Max_Vertex_Blend_Matrices from state 49. For example, "4" sets the field
                // to 4 and has_MaxVertexBlendMatrices to true.
                _MaxVertexBlendMatrices = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxVertexBlendMatrices = true;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
