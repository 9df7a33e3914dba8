/*
 * Stores one display device record, made of strings, six primitive counts and flags, and nine
 * nested value objects, and converts it to and from XML. Callers fill the protected fields through
 * setters, and the inner Unmarshaller fills the same fields from SAX-style events. serializeBody
 * writes the child elements in a fixed order, and the Unmarshaller's numbered states expect
 * exactly that order, so the two must change together. Primitive fields carry has_ flags so
 * serialization can report values that were never set. serializeURIs and serializeAttributes
 * forward only to nested values that write their own tag.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.TotalAGPMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.TotalLocalVideoMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.VGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.VGAMemoryClockType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Becomes true once _DriverWHQLCertified is assigned, either by its setter or by parsing XML.
     * Nothing here resets it to false. While it is false, all three serialize methods report a
     * missing-object error, because a primitive false looks the same whether or not it was set.
     */
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _DriverFile;
    /**
     * Set flag for _MaxTextureCoordinates, with the same rule as has_DriverWHQLCertified: the
     * setter or a successful parse makes it true, and it then stays true.
     */
    protected boolean has_MaxTextureCoordinates;
    protected int _MaxTextureCoordinates;
    /**
     * Set flag for _MaxVertexBlendMatrices. It is set only after a successful parse or a setter
     * call, and it is checked by each serialize method.
     */
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    /**
     * Object-typed values such as this one have no set flag. serializeBody decides how to write
     * each of them by testing whether it implements javax.xml.bind.Element, and it casts each of
     * them to JAXBObject.
     */
    protected VGAMemoryClockType _VGAMemoryClock;
    protected TotalAGPMemoryType _TotalAGPMemory;
    protected String _Description;
    protected MaxTextureWidthType _MaxTextureWidth;
    protected String _DriverDetails;
    protected String _VertexShaderVersion;
    protected String _DriverVersion;
    protected MaxTextureHeightType _MaxTextureHeight;
    protected String _Capabilities;
    protected VGACoreClockType _VGACoreClock;
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    /**
     * Set flag for _MaxActiveHardwareLights. It follows the same true-once-assigned rule as the
     * other has_ fields.
     */
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected String _Manufacturer;
    protected String _FixedFunctionTexturesInSinglePass;
    protected String _PixelShaderVersion;
    /**
     * Set flag for _MaxTextureBlendingStages. The setter and eatText9 both raise it.
     */
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    /**
     * Set flag for _MaxUserClippingPlanes. The setter and eatText16 both raise it.
     */
    protected boolean has_MaxUserClippingPlanes;
    protected int _MaxUserClippingPlanes;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    protected TextureFormatsType _TextureFormats;
    protected String _DriverDate;
    /**
     * Read back through the Name child in state 59, or through a PCIImpl child in state 58.
     */
    protected PCIType _PCI;
    /**
     * Public constant that refers to the package's JAXBVersion class.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    /**
     * Schema grammar shared by every instance. It stays null until the first call to
     * createRawValidator builds and caches it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDeviceType.class;
    }

    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    /**
     * Besides storing the value, this marks it as present, so serialization no longer reports
     * DriverWHQLCertified as missing. Writing _DriverWHQLCertified directly leaves the flag false.
     */
    public void setDriverWHQLCertified(boolean value) {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    public String getDriverFile() {
        return _DriverFile;
    }

    /**
     * String properties have no flag, so null is stored as given. serializeBody later hands that
     * null straight to context.text.
     */
    public void setDriverFile(String value) {
        _DriverFile = value;
    }

    public int getMaxTextureCoordinates() {
        return _MaxTextureCoordinates;
    }

    /**
     * Stores the count and raises has_MaxTextureCoordinates. Zero is accepted and counts as set.
     */
    public void setMaxTextureCoordinates(int value) {
        _MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    public int getMaxVertexBlendMatrices() {
        return _MaxVertexBlendMatrices;
    }

    /**
     * Stores the count and raises has_MaxVertexBlendMatrices, which clears the missing-object
     * report for this value.
     */
    public void setMaxVertexBlendMatrices(int value) {
        _MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    public VGAMemoryClockType getVGAMemoryClock() {
        return _VGAMemoryClock;
    }

    /**
     * Accepts any VGAMemoryClockType. serializeBody and the other serialize methods cast the value
     * to JAXBObject, so a value that does not implement JAXBObject raises ClassCastException
     * there.
     */
    public void setVGAMemoryClock(VGAMemoryClockType value) {
        _VGAMemoryClock = value;
    }

    public TotalAGPMemoryType getTotalAGPMemory() {
        return _TotalAGPMemory;
    }

    /**
     * Same rule as setVGAMemoryClock: the value is later cast to JAXBObject during serialization.
     */
    public void setTotalAGPMemory(TotalAGPMemoryType value) {
        _TotalAGPMemory = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public MaxTextureWidthType getMaxTextureWidth() {
        return _MaxTextureWidth;
    }

    /**
     * The width object may be either the element form or the type form; serializeBody checks for
     * javax.xml.bind.Element to decide whether to add the Max_Texture_Width tag.
     */
    public void setMaxTextureWidth(MaxTextureWidthType value) {
        _MaxTextureWidth = value;
    }

    public String getDriverDetails() {
        return _DriverDetails;
    }

    public void setDriverDetails(String value) {
        _DriverDetails = value;
    }

    public String getVertexShaderVersion() {
        return _VertexShaderVersion;
    }

    public void setVertexShaderVersion(String value) {
        _VertexShaderVersion = value;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    public MaxTextureHeightType getMaxTextureHeight() {
        return _MaxTextureHeight;
    }

    public void setMaxTextureHeight(MaxTextureHeightType value) {
        _MaxTextureHeight = value;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    public VGACoreClockType getVGACoreClock() {
        return _VGACoreClock;
    }

    public void setVGACoreClock(VGACoreClockType value) {
        _VGACoreClock = value;
    }

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return _TotalLocalTextureMemory;
    }

    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
        _TotalLocalTextureMemory = value;
    }

    public int getMaxActiveHardwareLights() {
        return _MaxActiveHardwareLights;
    }

    /**
     * Stores the count and raises has_MaxActiveHardwareLights.
     */
    public void setMaxActiveHardwareLights(int value) {
        _MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public String getFixedFunctionTexturesInSinglePass() {
        return _FixedFunctionTexturesInSinglePass;
    }

    public void setFixedFunctionTexturesInSinglePass(String value) {
        _FixedFunctionTexturesInSinglePass = value;
    }

    public String getPixelShaderVersion() {
        return _PixelShaderVersion;
    }

    public void setPixelShaderVersion(String value) {
        _PixelShaderVersion = value;
    }

    public int getMaxTextureBlendingStages() {
        return _MaxTextureBlendingStages;
    }

    /**
     * Stores the count and raises has_MaxTextureBlendingStages.
     */
    public void setMaxTextureBlendingStages(int value) {
        _MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    public int getMaxUserClippingPlanes() {
        return _MaxUserClippingPlanes;
    }

    /**
     * Stores the count and raises has_MaxUserClippingPlanes.
     */
    public void setMaxUserClippingPlanes(int value) {
        _MaxUserClippingPlanes = value;
        has_MaxUserClippingPlanes = true;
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

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    /**
     * The PCI value written in serializeBody between Max_Texture_Coordinates and Texture_Formats.
     */
    public void setPCI(PCIType value) {
        _PCI = value;
    }

    /**
     * Returns a new handler bound to this instance. The handler writes its results into this
     * object's fields as events arrive, and its first expected element is Description.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // All six missing primitives are reported before anything is written. The method does not
        // return after reporting, so if reportError returns, the unset default (false or 0) is
        // still written below.
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        if (!has_MaxUserClippingPlanes) {
            context.reportError(Util.createMissingObjectError(this, "MaxUserClippingPlanes"));
        }
        // Plain string children follow one pattern: open the unqualified element, close its
        // namespace and attribute sections with nothing in them, write the text, and close the
        // element. A conversion failure inside text goes to handlePrintConversionException instead
        // of propagating.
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
        // A nested value that implements javax.xml.bind.Element supplies its own tag, so only its
        // body is written. Otherwise this method opens Total_Local_Video_Memory and lets the child
        // add namespace URIs, attributes and body in the order the serializer's sections require.
        // A null field fails the instanceof test and takes the wrapping branch.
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
        // Texture memory uses the same two-way choice, with Total_Local_Texture_Memory as the
        // wrapping tag. It must stay between the video memory and AGP memory blocks to match
        // unmarshalling states 7 and 10.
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
        // AGP memory follows the same scheme. It is the last nested value before the run of driver
        // strings that starts at Driver_File.
        if (_TotalAGPMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalAGPMemory), "TotalAGPMemory");
        } else {
            context.startElement("", "Total_AGP_Memory");
            context.childAsURIs(((JAXBObject) _TotalAGPMemory), "TotalAGPMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalAGPMemory), "TotalAGPMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalAGPMemory), "TotalAGPMemory");
            context.endElement();
        }
        // From here the element order matches the Unmarshaller's start states: Driver_File (13),
        // Driver_Version (16), Driver_Details (19), Driver_Date (22) and Driver_WHQL_Certified
        // (25). Reordering blocks here without reordering states there makes the output unreadable
        // by this class.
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
            // The boolean is written in its xs:boolean form, so true becomes "true". The catch
            // covers any conversion error, as in the string blocks.
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Width and height are written after the WHQL flag, as states 28 and 31 expect. The
        // element form writes its own tag, and any other form is wrapped here.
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
        // Integers go through printInt, so 8 becomes "8". The order here (clipping planes, lights,
        // blending stages) differs from the declaration order of the fields but matches states 34,
        // 37 and 40.
        context.startElement("", "Max_User_Clipping_Planes");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxUserClippingPlanes), "MaxUserClippingPlanes");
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
        // The shader and texture-pass values are plain strings, written unchanged in the order
        // states 43, 46 and 49 expect.
        context.startElement("", "Fixed_Function_Textures_In_Single_Pass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FixedFunctionTexturesInSinglePass, "FixedFunctionTexturesInSinglePass");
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
        // Blend matrices and texture coordinates close the run of primitives, matching states 52
        // and 55. Both use printInt like the other counts.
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
        // PCI uses the same name for its wrapping tag and its property. It must come right after
        // Max_Texture_Coordinates, where state 58 looks for it.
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
        // Texture formats are followed by Capabilities. This block corresponds to state 61, which
        // resumes at 62 to read Capabilities.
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
        // The two clock values end the element. After VGA_Core_Clock the Unmarshaller reaches
        // state 67 and hands every later event to its parent.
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
    }

    /**
     * Called for the attribute phase of this object's own element. This class adds no attributes
     * of its own and forwards only to nested values that write their own tag, because the other
     * children's attributes are written inside their wrappers in serializeBody. It repeats the six
     * missing-value checks, so an unset primitive can be reported once in each phase.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        if (!has_MaxUserClippingPlanes) {
            context.reportError(Util.createMissingObjectError(this, "MaxUserClippingPlanes"));
        }
        // Only element-form children take part here. A wrapped or null child is skipped in this
        // phase and handled inside serializeBody instead.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if (_TotalAGPMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalAGPMemory), "TotalAGPMemory");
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
     * Namespace phase, with the same structure as serializeAttributes: the same six checks, then
     * forwarding only to children that implement javax.xml.bind.Element. Wrapped children declare
     * their URIs inside the tags opened in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (!has_MaxTextureCoordinates) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        }
        if (!has_MaxVertexBlendMatrices) {
            context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        }
        if (!has_MaxActiveHardwareLights) {
            context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        if (!has_MaxUserClippingPlanes) {
            context.reportError(Util.createMissingObjectError(this, "MaxUserClippingPlanes"));
        }
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if (_TotalAGPMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalAGPMemory), "TotalAGPMemory");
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
     * Reports DisplayDeviceType, the interface this object stands for, rather than this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return DisplayDeviceType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment. Each call
     * then wraps the shared grammar in a new REDocumentDeclaration, so every validator gets its
     * own declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over SAX-style events. Each plain child element uses three consecutive
     * states: Driver_File, for example, moves from 13 to 14 on its start tag, from 14 to 15 on its
     * text, and from 15 to 16 on its end tag. Nested values instead spawn a child handler together
     * with the state to resume in. Events that match no case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * Runs the normal constructor, then overwrites state with startState, so the handler
         * resumes partway through the sequence instead of at its first expected element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return DisplayDeviceTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instance of the literal.
         * Java interns literals, so incoming names must be interned too. Start tags of plain
         * values push attributes and step to the text state. Start tags of nested values call
         * spawnChildFromEnterElement with the state to resume in once the child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 accepts only Description, with an empty namespace. The matching pop
                    // happens in leaveElement at state 2, and that pairing must be kept.
                    if ((("Description" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("Total_Local_Video_Memory" == ___local)&&("" == ___uri))) {
                        // The whole Total_Local_Video_Memory element is handed to a
                        // TotalLocalVideoMemoryImpl child, and control resumes at state 7, where
                        // Total_Local_Texture_Memory is expected.
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Total_Local_Video_Memory" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 74;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("Total_Local_Texture_Memory" == ___local)&&("" == ___uri))) {
                        // Texture memory is delegated the same way to a
                        // TotalLocalTextureMemoryImpl. It resumes at 10, which expects
                        // Total_AGP_Memory.
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Total_Local_Texture_Memory" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    // Used while this handler holds the Total_Local_Texture_Memory tag itself: a
                    // DoubleValue child spawns TotalLocalTextureMemoryTypeImpl and resumes at 9.
                    // At 9 the closing tag pops the attributes and moves to 10.
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    if ((("Total_AGP_Memory" == ___local)&&("" == ___uri))) {
                        // AGP memory is delegated to TotalAGPMemoryImpl and resumes at 13, the
                        // start state for Driver_File.
                        _TotalAGPMemory = ((TotalAGPMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Total_AGP_Memory" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    // The inner form for AGP memory: a DoubleValue child spawns
                    // TotalAGPMemoryTypeImpl and resumes at 12. At 12 the Total_AGP_Memory end tag
                    // leads on to 13.
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _TotalAGPMemory = ((TotalAGPMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _TotalAGPMemory = ((TotalAGPMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  13 :
                    if ((("Driver_File" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if ((("Driver_Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if ((("Driver_Details" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if ((("Driver_Date" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    // Driver_WHQL_Certified opens state 26, where eatText15 parses its text as a
                    // boolean.
                    if ((("Driver_WHQL_Certified" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  28 :
                    if ((("Max_Texture_Width" == ___local)&&("" == ___uri))) {
                        // The width child resumes at 31, so the next start tag this handler sees
                        // must be Max_Texture_Height.
                        _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Max_Texture_Width" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                case  29 :
                    // The inner form for width: an IntValue child spawns MaxTextureWidthTypeImpl
                    // and resumes at 30. At 30 the Max_Texture_Width end tag moves to 31.
                    if (((("IntValue" == ___local)&&("" == ___uri))||(("IntValue" == ___local)&&("" == ___uri)))) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("IntValue" == ___local)&&("" == ___uri))||(("IntValue" == ___local)&&("" == ___uri)))) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  31 :
                    if ((("Max_Texture_Height" == ___local)&&("" == ___uri))) {
                        // The height child resumes at 34, which starts the run of integer elements
                        // with Max_User_Clipping_Planes.
                        _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Max_Texture_Height" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return ;
                    }
                    break;
                case  32 :
                    // The inner form for height: an IntValue child spawns MaxTextureHeightTypeImpl
                    // and resumes at 33. At 33 the end tag moves to 34.
                    if (((("IntValue" == ___local)&&("" == ___uri))||(("IntValue" == ___local)&&("" == ___uri)))) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("IntValue" == ___local)&&("" == ___uri))||(("IntValue" == ___local)&&("" == ___uri)))) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  34 :
                    // From 34, three start tags follow in order: clipping planes, hardware lights
                    // and blending stages. Each takes three states, so 34, 37 and 40 are their
                    // start states.
                    if ((("Max_User_Clipping_Planes" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    break;
                case  37 :
                    if ((("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 38;
                        return ;
                    }
                    break;
                case  40 :
                    if ((("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return ;
                    }
                    break;
                case  43 :
                    if ((("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 44;
                        return ;
                    }
                    break;
                case  46 :
                    if ((("Vertex_Shader_Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 47;
                        return ;
                    }
                    break;
                case  49 :
                    if ((("Pixel_Shader_Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 50;
                        return ;
                    }
                    break;
                case  52 :
                    if ((("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 53;
                        return ;
                    }
                    break;
                case  55 :
                    if ((("Max_Texture_Coordinates" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 56;
                        return ;
                    }
                    break;
                case  58 :
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        // PCI is delegated to PCIImpl and resumes at 61, where Texture_Formats is
                        // expected.
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCIImpl.class), 61, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 59;
                        return ;
                    }
                    break;
                case  59 :
                    // When this handler holds the PCI tag itself, the expected child is Name
                    // rather than a value wrapper. It spawns PCITypeImpl and resumes at 60, where
                    // the PCI end tag moves to 61.
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCITypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  61 :
                    if ((("Texture_Formats" == ___local)&&("" == ___uri))) {
                        // Texture formats are delegated to TextureFormatsImpl and resume at 62,
                        // the start state for Capabilities.
                        _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsImpl.class), 62, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Texture_Formats" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 72;
                        return ;
                    }
                    break;
                case  62 :
                    if ((("Capabilities" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 63;
                        return ;
                    }
                    break;
                case  65 :
                    if ((("VGA_Memory_Clock" == ___local)&&("" == ___uri))) {
                        // The memory clock is delegated to VGAMemoryClockImpl and resumes at 66,
                        // where VGA_Core_Clock is expected.
                        _VGAMemoryClock = ((VGAMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockImpl.class), 66, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VGA_Memory_Clock" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 70;
                        return ;
                    }
                    break;
                case  66 :
                    if ((("VGA_Core_Clock" == ___local)&&("" == ___uri))) {
                        // The core clock is the last child. Its handler resumes at 67, the
                        // terminal state.
                        _VGACoreClock = ((VGACoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockImpl.class), 67, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VGA_Core_Clock" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 68;
                        return ;
                    }
                    break;
                case  67 :
                    // State 67 means every field has been read. Any further start tag belongs to
                    // the enclosing content, so the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  68 :
                    // The inner form for the core clock: a DoubleValue child spawns
                    // VGACoreClockTypeImpl and resumes at 69. At 69 the VGA_Core_Clock end tag
                    // moves to the terminal state 67.
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockTypeImpl.class), 69, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockTypeImpl.class), 69, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  70 :
                    // The inner form for the memory clock: a DoubleValue child spawns
                    // VGAMemoryClockTypeImpl and resumes at 71. At 71 the end tag moves to 66 to
                    // read the core clock.
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  72 :
                    // Any start tag in state 72 spawns TextureFormatsTypeImpl and resumes at 73.
                    // The Pixel_Format test leads to the same call as the unconditional line after
                    // it.
                    if ((("Pixel_Format" == ___local)&&("" == ___uri))) {
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl.class), 73, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl.class), 73, ___uri, ___local, ___qname, __atts));
                    return ;
                case  74 :
                    // The inner form for video memory: a DoubleValue child spawns
                    // TotalLocalVideoMemoryTypeImpl and resumes at 75. At 75 the
                    // Total_Local_Video_Memory end tag moves to 7.
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri)))) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Start tags that match no case, such as an element out of order, are passed to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags pop the attributes pushed by the matching start tag and move to the next
         * element's start state. For example, in state 15 the Driver_File end tag pops and moves
         * to 16, which expects Driver_Version.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("Description" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  9 :
                    // States 9 and 12 close the inner forms of texture and AGP memory. They
                    // continue at 10 and 13, the same states their Impl children resume in.
                    if ((("Total_Local_Texture_Memory" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("Total_AGP_Memory" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("Driver_File" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ((("Driver_Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ((("Driver_Details" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if ((("Driver_Date" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ((("Driver_WHQL_Certified" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if ((("Max_Texture_Width" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    if ((("Max_Texture_Height" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  36 :
                    if ((("Max_User_Clipping_Planes" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  39 :
                    if ((("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 40;
                        return ;
                    }
                    break;
                case  42 :
                    if ((("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break;
                case  45 :
                    if ((("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 46;
                        return ;
                    }
                    break;
                case  48 :
                    if ((("Vertex_Shader_Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 49;
                        return ;
                    }
                    break;
                case  51 :
                    if ((("Pixel_Shader_Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 52;
                        return ;
                    }
                    break;
                case  54 :
                    if ((("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 55;
                        return ;
                    }
                    break;
                case  57 :
                    if ((("Max_Texture_Coordinates" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 58;
                        return ;
                    }
                    break;
                case  60 :
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 61;
                        return ;
                    }
                    break;
                case  64 :
                    if ((("Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 65;
                        return ;
                    }
                    break;
                // In the terminal state, the end tag of the element that contains this object
                // arrives here and goes back to the parent handler.
                case  67 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  69 :
                    // Leaving VGA_Core_Clock after its inner form reaches 67, the same terminal
                    // state the VGACoreClockImpl path resumes in.
                    if ((("VGA_Core_Clock" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 67;
                        return ;
                    }
                    break;
                case  71 :
                    // Leaving VGA_Memory_Clock goes to 66, which expects VGA_Core_Clock.
                    if ((("VGA_Memory_Clock" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 66;
                        return ;
                    }
                    break;
                case  72 :
                    // An end tag in state 72 means Texture_Formats had no child content. A
                    // TextureFormatsTypeImpl is still spawned from that end tag, resuming at 73,
                    // where the Texture_Formats end tag pops the attributes and moves to 62.
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl.class), 73, ___uri, ___local, ___qname));
                    return ;
                case  73 :
                    if ((("Texture_Formats" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 62;
                        return ;
                    }
                    break;
                case  75 :
                    // Closing the inner form of video memory resumes at 7, matching where the
                    // TotalLocalVideoMemoryImpl path continues.
                    if ((("Total_Local_Video_Memory" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            // End tags that match no case, including one arriving before its text has been read,
            // go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 67 and 72 react to attributes: 67 hands them to the parent, and 72 spawns
         * the texture formats child. All other states pass them to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  67 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  72 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl.class), 73, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the attribute's end, with the same two states and the same
         * targets.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  67 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  72 :
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl.class), 73, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state stores the value through an eatText helper and advances by one. For
         * example, state 35 parses the clipping planes and moves to 36, where the end tag is
         * expected. Text in any state not listed leaves the switch without changing state.
         * RuntimeExceptions that escape a case go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Helper numbers do not follow element order: state 1 (Description) uses
                    // eatText2, and state 4 (Manufacturer) uses eatText1. Check which field a
                    // helper assigns before rewiring a state.
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  14 :
                        eatText12(value);
                        state = 15;
                        return ;
                    case  17 :
                        eatText5(value);
                        state = 18;
                        return ;
                    case  20 :
                        eatText13(value);
                        state = 21;
                        return ;
                    case  23 :
                        eatText7(value);
                        state = 24;
                        return ;
                    case  26 :
                        eatText15(value);
                        state = 27;
                        return ;
                    case  35 :
                        eatText16(value);
                        state = 36;
                        return ;
                    case  38 :
                        eatText4(value);
                        state = 39;
                        return ;
                    case  41 :
                        eatText9(value);
                        state = 42;
                        return ;
                    case  44 :
                        eatText6(value);
                        state = 45;
                        return ;
                    case  47 :
                        eatText14(value);
                        state = 48;
                        return ;
                    case  50 :
                        eatText3(value);
                        state = 51;
                        return ;
                    case  53 :
                        eatText10(value);
                        state = 54;
                        return ;
                    case  56 :
                        eatText11(value);
                        state = 57;
                        return ;
                    case  63 :
                        eatText8(value);
                        state = 64;
                        return ;
                    // In the terminal state, stray text is returned to the parent handler together
                    // with the value.
                    case  67 :
                        revertToParentFromText(value);
                        return ;
                    case  72 :
                        // Text directly inside Texture_Formats, in state 72, also spawns the
                        // TextureFormatsTypeImpl child, resuming at 73.
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl.class), 73, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String helpers store the raw text without collapsing whitespace, so " Acme " keeps its
         * spaces. Any exception is handed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "\n 8 \n" becomes "8" and then 8. The flag is
         * set only after parseInt returns, so text such as "eight" leaves both the field and the
         * flag at their previous values and goes to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MaxActiveHardwareLights = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _FixedFunctionTexturesInSinglePass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseInt pattern as eatText4, for blending stages. A failure leaves
         * has_MaxTextureBlendingStages unchanged.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _MaxTextureBlendingStages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for vertex blend matrices. " 4 " becomes 4, and has_MaxVertexBlendMatrices
         * is set after the parse.
         */
        private void eatText10(String value)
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
         * Same pattern for texture coordinates. A parse failure leaves has_MaxTextureCoordinates
         * as it was.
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
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _DriverDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _VertexShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is collapsed first, so " true " becomes "true" before parseBoolean. The flag is
         * assigned after the parse returns, so an exception leaves it unchanged.
         */
        private void eatText15(String value)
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
         * Same collapse-then-parseInt pattern for clipping planes. The flag is raised only after a
         * successful parse.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _MaxUserClippingPlanes = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxUserClippingPlanes = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
