/*
 * Holds one display device record and converts it to and from XML, with the element order fixed in
 * both directions. The setters and the nested Unmarshaller write the same protected fields. Six
 * primitive fields carry a has_ flag, set by their setter or by a successful parse; serializeURIs,
 * serializeAttributes and serializeBody each check these flags at their start and report any that
 * are false through context.reportError. Unmarshaller is a state machine driven by start-tag,
 * end-tag, attribute and text events. Simple elements step through three states each, while
 * complex children are handed to child objects and control resumes at a fixed next state.
 * serializeBody writes the twenty-five elements, Description through VGA_Core_Clock, in exactly
 * the order the state machine accepts them, so the two must be changed together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.TotalAGPMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalVideoMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.VGACoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.VGAMemoryClockType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once the WHQL value has been supplied, either by setDriverWHQLCertified or by eatText12
     * parsing it. A primitive boolean cannot be null, so this flag is the only record that a value
     * exists. Nothing in the class sets it back to false.
     */
    protected boolean has_DriverWHQLCertified;
    /**
     * Defaults to false. serializeBody prints this field whether or not the flag is set; the flag
     * only decides whether a missing-object error is reported first.
     */
    protected boolean _DriverWHQLCertified;
    /**
     * Text of Driver_File, kept exactly as read with no whitespace handling. It stays null until
     * set, and no presence flag guards it.
     */
    protected String _DriverFile;
    /**
     * Presence flag for the texture coordinate count. It is set by the setter or by eatText5, and
     * checked by all three serialize methods.
     */
    protected boolean has_MaxTextureCoordinates;
    /**
     * Primitive int, so an unset value reads as 0. Only has_MaxTextureCoordinates tells a real 0
     * apart from a missing one.
     */
    protected int _MaxTextureCoordinates;
    /**
     * Presence flag for the vertex blend matrix count. It is set by the setter or by eatText4.
     */
    protected boolean has_MaxVertexBlendMatrices;
    /**
     * Written with printInt in serializeBody and read back with parseInt in eatText4.
     */
    protected int _MaxVertexBlendMatrices;
    /**
     * The unmarshaller may store either a VGAMemoryClockImpl or a VGAMemoryClockTypeImpl here,
     * depending on the branch that matched. Serialization tests instanceof Element to decide
     * whether to wrap it in a VGA_Memory_Clock tag.
     */
    protected VGAMemoryClockType _VGAMemoryClock;
    /**
     * Filled in state 12 of the unmarshaller and written third among the complex memory children.
     * Serialization tests instanceof Element to decide whether to add the Total_AGP_Memory
     * wrapper.
     */
    protected TotalAGPMemoryType _TotalAGPMemory;
    /**
     * First element of the record. State 0 accepts only Description, so a document that starts
     * with any other child matches no branch in enterElement.
     */
    protected String _Description;
    /**
     * Holds either a MaxTextureWidthImpl or a MaxTextureWidthTypeImpl object. serializeBody
     * chooses between bare body output and the Max_Texture_Width wrapper by testing instanceof
     * Element.
     */
    protected MaxTextureWidthType _MaxTextureWidth;
    protected String _DriverDetails;
    /**
     * Free text read in state 47. No version parsing or checking is done on it.
     */
    protected String _VertexShaderVersion;
    protected String _DriverVersion;
    /**
     * Filled in state 31, directly after the width. Like the width, it may hold either the element
     * class or the content class.
     */
    protected MaxTextureHeightType _MaxTextureHeight;
    /**
     * Read in state 61, after Texture_Formats and before the two clock elements.
     */
    protected String _Capabilities;
    /**
     * Last element of the record. Once its child returns, the handler sits in state 69 and passes
     * every further event to the parent.
     */
    protected VGACoreClockType _VGACoreClock;
    protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
    /**
     * Presence flag for the hardware light count. It is set by setMaxActiveHardwareLights or by
     * eatText15.
     */
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected String _Manufacturer;
    /**
     * Presence flag for the fixed-function texture count. It is set by the setter or by eatText16.
     */
    protected boolean has_FixedFunctionTexturesInSinglePass;
    protected int _FixedFunctionTexturesInSinglePass;
    protected String _PixelShaderVersion;
    /**
     * Presence flag for the blending stage count. It is set by the setter or by eatText1.
     */
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    /**
     * Kept as a String rather than an int, so Max_User_Clipping_Planes text is stored as read and
     * has no presence flag, unlike the neighbouring counts.
     */
    protected String _MaxUserClippingPlanes;
    /**
     * First complex child. It is filled in state 6, right after Manufacturer.
     */
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    /**
     * Holds either a TextureFormatsImpl or a TextureFormatsTypeImpl. In state 70 the content
     * object is created on whatever event arrives first, even an end tag.
     */
    protected TextureFormatsType _TextureFormats;
    /**
     * Plain string read in state 25. The text is not parsed as a date.
     */
    protected String _DriverDate;
    /**
     * Holds either a PCIImpl, for the whole PCI element, or a PCITypeImpl started by a Name child
     * in state 72.
     */
    protected PCIType _PCI;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of the class. It is filled on the first createRawValidator call and
     * reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDeviceType.class;
    }

    /**
     * Returns false both for an explicit false and for a value that was never set; only the
     * protected has_ flag tells the two apart.
     */
    @java.lang.Override
    public boolean isDriverWHQLCertified() {
        return this._DriverWHQLCertified;
    }

    /**
     * Sets the value of Driver_WHQL_Certified
     */
    @java.lang.Override
    public void setDriverWHQLCertified(boolean value) {
        this._DriverWHQLCertified = value;
        // Setting the flag lets all three serialize methods skip the missing-object error for this
        // field.
        has_DriverWHQLCertified = true;
    }

    @java.lang.Override
    public String getDriverFile() {
        return this._DriverFile;
    }

    /**
     * Sets the value of Driver_File
     */
    @java.lang.Override
    public void setDriverFile(String value) {
        // Null is stored as given. No flag is kept for reference fields, and serializeBody does
        // not check them before writing.
        this._DriverFile = value;
    }

    /**
     * Returns 0 if neither the setter nor the unmarshaller supplied a value.
     */
    @java.lang.Override
    public int getMaxTextureCoordinates() {
        return this._MaxTextureCoordinates;
    }

    /**
     * Sets the value of Max_Texture_Coordinates
     */
    @java.lang.Override
    public void setMaxTextureCoordinates(int value) {
        this._MaxTextureCoordinates = value;
        // Marks the count present. Without this, serializing would report MaxTextureCoordinates
        // missing even after an explicit set.
        has_MaxTextureCoordinates = true;
    }

    @java.lang.Override
    public int getMaxVertexBlendMatrices() {
        return this._MaxVertexBlendMatrices;
    }

    /**
     * Sets the value of Max_Vertex_Blend_Matrices
     */
    @java.lang.Override
    public void setMaxVertexBlendMatrices(int value) {
        this._MaxVertexBlendMatrices = value;
        // Marks the count present for the three serialize methods.
        has_MaxVertexBlendMatrices = true;
    }

    /**
     * May return either the element-class or the content-class object, whichever the unmarshaller
     * or a caller stored.
     */
    @java.lang.Override
    public VGAMemoryClockType getVGAMemoryClock() {
        return this._VGAMemoryClock;
    }

    /**
     * Sets the value of VGA_Memory_Clock
     */
    @java.lang.Override
    public void setVGAMemoryClock(VGAMemoryClockType value) {
        // Any VGAMemoryClockType is accepted. Serialization later casts it to JAXBObject, so the
        // object must also be one.
        this._VGAMemoryClock = value;
    }

    @java.lang.Override
    public TotalAGPMemoryType getTotalAGPMemory() {
        return this._TotalAGPMemory;
    }

    /**
     * Sets the value of Total_AGP_Memory
     */
    @java.lang.Override
    public void setTotalAGPMemory(TotalAGPMemoryType value) {
        // Serialization casts the value to JAXBObject whichever branch it takes, wrapped or
        // unwrapped.
        this._TotalAGPMemory = value;
    }

    @java.lang.Override
    public String getDescription() {
        return this._Description;
    }

    /**
     * Sets the value of Description
     */
    @java.lang.Override
    public void setDescription(String value) {
        this._Description = value;
    }

    @java.lang.Override
    public MaxTextureWidthType getMaxTextureWidth() {
        return this._MaxTextureWidth;
    }

    /**
     * Sets the value of Max_Texture_Width
     */
    @java.lang.Override
    public void setMaxTextureWidth(MaxTextureWidthType value) {
        // If the object passed here is an Element, serializeBody writes only its body and expects
        // it to supply its own tag.
        this._MaxTextureWidth = value;
    }

    @java.lang.Override
    public String getDriverDetails() {
        return this._DriverDetails;
    }

    /**
     * Sets the value of Driver_Details
     */
    @java.lang.Override
    public void setDriverDetails(String value) {
        this._DriverDetails = value;
    }

    @java.lang.Override
    public String getVertexShaderVersion() {
        return this._VertexShaderVersion;
    }

    /**
     * Sets the value of Vertex_Shader_Version
     */
    @java.lang.Override
    public void setVertexShaderVersion(String value) {
        this._VertexShaderVersion = value;
    }

    @java.lang.Override
    public String getDriverVersion() {
        return this._DriverVersion;
    }

    /**
     * Sets the value of Driver_Version
     */
    @java.lang.Override
    public void setDriverVersion(String value) {
        this._DriverVersion = value;
    }

    @java.lang.Override
    public MaxTextureHeightType getMaxTextureHeight() {
        return this._MaxTextureHeight;
    }

    /**
     * Sets the value of Max_Texture_Height
     */
    @java.lang.Override
    public void setMaxTextureHeight(MaxTextureHeightType value) {
        // Follows the same rule as the width: an Element value is written without the
        // Max_Texture_Height wrapper.
        this._MaxTextureHeight = value;
    }

    @java.lang.Override
    public String getCapabilities() {
        return this._Capabilities;
    }

    /**
     * Sets the value of Capabilities
     */
    @java.lang.Override
    public void setCapabilities(String value) {
        this._Capabilities = value;
    }

    @java.lang.Override
    public VGACoreClockType getVGACoreClock() {
        return this._VGACoreClock;
    }

    /**
     * Sets the value of VGA_Core_Clock
     */
    @java.lang.Override
    public void setVGACoreClock(VGACoreClockType value) {
        this._VGACoreClock = value;
    }

    @java.lang.Override
    public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
        return this._TotalLocalTextureMemory;
    }

    /**
     * Sets the value of Total_Local_Texture_Memory
     */
    @java.lang.Override
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
        this._TotalLocalTextureMemory = value;
    }

    @java.lang.Override
    public int getMaxActiveHardwareLights() {
        return this._MaxActiveHardwareLights;
    }

    /**
     * Sets the value of Max_Active_Hardware_Lights
     */
    @java.lang.Override
    public void setMaxActiveHardwareLights(int value) {
        this._MaxActiveHardwareLights = value;
        // Marks the light count present, so serialization does not report it missing.
        has_MaxActiveHardwareLights = true;
    }

    @java.lang.Override
    public String getManufacturer() {
        return this._Manufacturer;
    }

    /**
     * Sets the value of Manufacturer
     */
    @java.lang.Override
    public void setManufacturer(String value) {
        this._Manufacturer = value;
    }

    @java.lang.Override
    public int getFixedFunctionTexturesInSinglePass() {
        return this._FixedFunctionTexturesInSinglePass;
    }

    /**
     * Sets the value of Fixed_Function_Textures_In_Single_Pass
     */
    @java.lang.Override
    public void setFixedFunctionTexturesInSinglePass(int value) {
        this._FixedFunctionTexturesInSinglePass = value;
        // Marks the count present for the missing-object checks.
        has_FixedFunctionTexturesInSinglePass = true;
    }

    @java.lang.Override
    public String getPixelShaderVersion() {
        return this._PixelShaderVersion;
    }

    /**
     * Sets the value of Pixel_Shader_Version
     */
    @java.lang.Override
    public void setPixelShaderVersion(String value) {
        this._PixelShaderVersion = value;
    }

    @java.lang.Override
    public int getMaxTextureBlendingStages() {
        return this._MaxTextureBlendingStages;
    }

    /**
     * Sets the value of Max_Texture_Blending_Stages
     */
    @java.lang.Override
    public void setMaxTextureBlendingStages(int value) {
        this._MaxTextureBlendingStages = value;
        // Marks the stage count present for the missing-object checks.
        has_MaxTextureBlendingStages = true;
    }

    @java.lang.Override
    public String getMaxUserClippingPlanes() {
        return this._MaxUserClippingPlanes;
    }

    /**
     * Sets the value of Max_User_Clipping_Planes
     */
    @java.lang.Override
    public void setMaxUserClippingPlanes(String value) {
        // Stored as text, so values such as "6" or "unknown" are both kept without checking.
        this._MaxUserClippingPlanes = value;
    }

    @java.lang.Override
    public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
        return this._TotalLocalVideoMemory;
    }

    /**
     * Sets the value of Total_Local_Video_Memory
     */
    @java.lang.Override
    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value) {
        this._TotalLocalVideoMemory = value;
    }

    @java.lang.Override
    public TextureFormatsType getTextureFormats() {
        return this._TextureFormats;
    }

    /**
     * Sets the value of Texture_Formats
     */
    @java.lang.Override
    public void setTextureFormats(TextureFormatsType value) {
        // The value is cast to JAXBObject when serialized, in both the Element and the wrapper
        // branch.
        this._TextureFormats = value;
    }

    @java.lang.Override
    public String getDriverDate() {
        return this._DriverDate;
    }

    /**
     * Sets the value of Driver_Date
     */
    @java.lang.Override
    public void setDriverDate(String value) {
        this._DriverDate = value;
    }

    @java.lang.Override
    public PCIType getPCI() {
        return this._PCI;
    }

    /**
     * Sets the value of PCI
     */
    @java.lang.Override
    public void setPCI(PCIType value) {
        // PCI is written between Max_Texture_Coordinates and Texture_Formats, matching states 58
        // and 59 of the unmarshaller.
        this._PCI = value;
    }

    /**
     * Each call returns a fresh handler. Because Unmarshaller is an inner class, everything it
     * parses is written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @SuppressWarnings({
            "unused",
            "PMD"
    })
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The six flag checks only call reportError. Unless the context throws, the method goes on
        // and later writes the defaults 0 or false for the unset primitives.
        if (has_DriverWHQLCertified == false) context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        if (has_MaxTextureCoordinates == false) context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        if (has_MaxVertexBlendMatrices == false) context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        if (has_MaxActiveHardwareLights == false) context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        if (has_FixedFunctionTexturesInSinglePass == false) context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        if (has_MaxTextureBlendingStages == false) context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        // Simple elements follow a fixed sequence: start the tag, end namespace declarations, end
        // attributes, write text, end the tag. The empty namespace URI matches the "" == ___uri
        // test in the unmarshaller.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to handlePrintConversionException instead of propagating.
            // If that handler returns, endElement below still closes the tag.
            context.text(this._Description, "Description");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tag, so only its body goes here, and its
        // namespaces and attributes come from serializeURIs and serializeAttributes. Any other
        // object, including null, which fails instanceof, gets a Total_Local_Video_Memory wrapper.
        // The child is then asked for namespaces before endNamespaceDecls, attributes before
        // endAttributes, and the body last.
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
        // Same wrapping rule for the texture memory child, written directly after the video
        // memory.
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
        // The third memory child closes the group read in states 6, 9 and 12.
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
        // The tag uses underscores (Driver_File), while the second argument to text is the
        // property name (DriverFile). Only the tag has to match what the unmarshaller expects.
        context.startElement("", "Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DriverFile, "DriverFile");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Driver_Version, Driver_Details and Driver_Date follow as plain text elements in that
        // order, matching states 18, 21 and 24.
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DriverVersion, "DriverVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Details");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DriverDetails, "DriverDetails");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DriverDate, "DriverDate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean produces the lexical form, for example true becomes "true", which
            // eatText12 reads back with parseBoolean.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Texture width and height come right after Driver_WHQL_Certified, matching states 30 and
        // 31 of the unmarshaller.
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
        // Written as raw text because the field is a String, not an int.
        context.startElement("", "Max_User_Clipping_Planes");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MaxUserClippingPlanes, "MaxUserClippingPlanes");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Active_Hardware_Lights");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the count in decimal, for example 8 becomes "8". eatText15 collapses
            // whitespace and parses it back.
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._MaxActiveHardwareLights), "MaxActiveHardwareLights");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Blending_Stages");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._MaxTextureBlendingStages), "MaxTextureBlendingStages");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The tag name here must match the literal in enterElement exactly, since the unmarshaller
        // compares names by identity with ==.
        context.startElement("", "Fixed_Function_Textures_In_Single_Pass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._FixedFunctionTexturesInSinglePass), "FixedFunctionTexturesInSinglePass");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vertex_Shader_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._VertexShaderVersion, "VertexShaderVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pixel_Shader_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PixelShaderVersion, "PixelShaderVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The vertex blend and texture coordinate counts close the run of simple elements that the
        // unmarshaller reads in states 52 to 57.
        context.startElement("", "Max_Vertex_Blend_Matrices");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._MaxVertexBlendMatrices), "MaxVertexBlendMatrices");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Texture_Coordinates");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._MaxTextureCoordinates), "MaxTextureCoordinates");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Without an Element object, the PCI wrapper is written here and the child contributes its
        // namespaces, attributes and body inside it.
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
        // The wrapper tag is Texture_Formats, while the property name passed to the child calls is
        // TextureFormats.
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
        // Capabilities sits between Texture_Formats and the two clock elements, matching state 60.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The two clock elements end the record, in the order the unmarshaller's states 63 and 66
        // expect them.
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
     * Emits attributes only for complex fields whose objects are Elements, because their tags are
     * written by the child itself. Non-Element children add their attributes inside serializeBody
     * after the wrapper opens, and simple text fields add none.
     */
    @SuppressWarnings({
            "unused",
            "PMD"
    })
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // The flag checks repeat here, so each serialize method reports missing primitives on its
        // own.
        if (has_DriverWHQLCertified == false) context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        if (has_MaxTextureCoordinates == false) context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        if (has_MaxVertexBlendMatrices == false) context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        if (has_MaxActiveHardwareLights == false) context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        if (has_FixedFunctionTexturesInSinglePass == false) context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        if (has_MaxTextureBlendingStages == false) context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        // A null or non-Element field is skipped here; serializeBody handles its attributes inside
        // the wrapper.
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
     * Collects namespace URIs from Element children only, mirroring serializeAttributes.
     * Non-Element children declare theirs in serializeBody via childAsURIs after their wrapper tag
     * opens.
     */
    @SuppressWarnings({
            "unused",
            "PMD"
    })
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (has_DriverWHQLCertified == false) context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        if (has_MaxTextureCoordinates == false) context.reportError(Util.createMissingObjectError(this, "MaxTextureCoordinates"));
        if (has_MaxVertexBlendMatrices == false) context.reportError(Util.createMissingObjectError(this, "MaxVertexBlendMatrices"));
        if (has_MaxActiveHardwareLights == false) context.reportError(Util.createMissingObjectError(this, "MaxActiveHardwareLights"));
        if (has_FixedFunctionTexturesInSinglePass == false) context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        if (has_MaxTextureBlendingStages == false) context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        // Same Element test as in serializeBody, so each child's namespaces are declared exactly
        // once, either here or inside its wrapper.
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
     * Returns the interface this class implements, the same value PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (DisplayDeviceType.class);
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized only while the static cache is empty. Every call
        // still wraps it in a new REDocumentDeclaration, so callers do not share verifier state.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Implements a runtime type-safe builder.
     *
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. enterElement expects Description in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 30 to begin at
         * Max_Texture_Width. The state is set after the delegated constructor returns so that
         * value is the one kept.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one that every eatText assignment and every spawned
         * child field belongs to.
         */
        public Object owner() {
            return (DisplayDeviceTypeImpl.this);
        }

        /**
         * Matches the current state together with the local name and an empty namespace URI. Names
         * are compared with ==, so they must be interned like the string literals; an equal but
         * distinct String matches no branch and falls through to super.enterElement. A simple
         * element pushes its attributes and moves to its inside state. A complex one is handed to
         * spawnChildFromEnterElement, whose int argument is the state this handler resumes in
         * afterwards.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int __context_state = state;
            // Description opens the record: its attributes are pushed and state 1 waits for its
            // text.
            if ((__context_state == 0)&&("Description" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            // Reached only after Description has closed in state 3.
            if ((__context_state == 3)&&("Manufacturer" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 4;
                return ;
            }
            // The whole Total_Local_Video_Memory element goes to a TotalLocalVideoMemoryImpl
            // child. When it finishes, this handler is in state 9, where
            // Total_Local_Texture_Memory is expected.
            if (((__context_state == 6)&&("Total_Local_Video_Memory" == ___local))&&("" == ___uri)) {
                _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryImpl.class), 9, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 6)&&("Total_Local_Video_Memory" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 7;
                return ;
            }
            // In state 7 a DoubleValue start tag creates a TotalLocalVideoMemoryTypeImpl in the
            // same field, and state 8 then waits for the closing Total_Local_Video_Memory tag.
            if (((__context_state == 7)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 7)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Same pattern for texture memory: the child takes the element and control resumes at
            // state 12, where Total_AGP_Memory is expected.
            if (((__context_state == 9)&&("Total_Local_Texture_Memory" == ___local))&&("" == ___uri)) {
                _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryImpl.class), 12, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 9)&&("Total_Local_Texture_Memory" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 10;
                return ;
            }
            // State 10 accepts a DoubleValue child and resumes at 11, where leaveElement waits for
            // the closing Total_Local_Texture_Memory tag.
            if (((__context_state == 10)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 10)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // The AGP memory child returns control at state 15, where the first driver element,
            // Driver_File, is expected.
            if (((__context_state == 12)&&("Total_AGP_Memory" == ___local))&&("" == ___uri)) {
                _TotalAGPMemory = ((TotalAGPMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryImpl.class), 15, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 12)&&("Total_AGP_Memory" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 13;
                return ;
            }
            // State 13 accepts DoubleValue for the AGP memory and resumes at 14, where the closing
            // Total_AGP_Memory tag is awaited.
            if (((__context_state == 13)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _TotalAGPMemory = ((TotalAGPMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 13)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _TotalAGPMemory = ((TotalAGPMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Each simple element takes three steps. At 15 Driver_File opens and moves to 16, its
            // text moves 16 to 17, and its end tag moves 17 to 18, where Driver_Version is
            // expected.
            if ((__context_state == 15)&&("Driver_File" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 16;
                return ;
            }
            if ((__context_state == 18)&&("Driver_Version" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 19;
                return ;
            }
            if ((__context_state == 21)&&("Driver_Details" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 22;
                return ;
            }
            if ((__context_state == 24)&&("Driver_Date" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 25;
                return ;
            }
            // Driver_WHQL_Certified is the last driver element. Its text in state 28 is parsed as
            // a boolean.
            if ((__context_state == 27)&&("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 28;
                return ;
            }
            // Max_Texture_Width goes to a MaxTextureWidthImpl child, and control comes back at 31
            // for the height.
            if (((__context_state == 30)&&("Max_Texture_Width" == ___local))&&("" == ___uri)) {
                _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthImpl.class), 31, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 30)&&("Max_Texture_Width" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 74;
                return ;
            }
            // The height child resumes at 34, where Max_User_Clipping_Planes is expected.
            if (((__context_state == 31)&&("Max_Texture_Height" == ___local))&&("" == ___uri)) {
                _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightImpl.class), 34, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 31)&&("Max_Texture_Height" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 32;
                return ;
            }
            // State 32 accepts an IntValue child as the height content and waits in 33 for the
            // closing Max_Texture_Height tag.
            if (((__context_state == 32)&&("IntValue" == ___local))&&("" == ___uri)) {
                _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 32)&&("IntValue" == ___local))&&("" == ___uri)) {
                _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // From 34 to 58 the machine walks eight simple elements, each using the same open,
            // text and close triple of states.
            if ((__context_state == 34)&&("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 35;
                return ;
            }
            if ((__context_state == 37)&&("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 38;
                return ;
            }
            if ((__context_state == 40)&&("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 41;
                return ;
            }
            if ((__context_state == 43)&&("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 44;
                return ;
            }
            if ((__context_state == 46)&&("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 47;
                return ;
            }
            if ((__context_state == 49)&&("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 50;
                return ;
            }
            if ((__context_state == 52)&&("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 53;
                return ;
            }
            if ((__context_state == 55)&&("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 56;
                return ;
            }
            // PCI is delegated to a PCIImpl child and control resumes at 59, where Texture_Formats
            // is expected.
            if (((__context_state == 58)&&("PCI" == ___local))&&("" == ___uri)) {
                _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCIImpl.class), 59, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 58)&&("PCI" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 72;
                return ;
            }
            // The Texture_Formats child hands control back at 60, where Capabilities is expected.
            if ((__context_state == 59)&&("Texture_Formats" == ___local)&&("" == ___uri)) {
                _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsImpl.class), 60, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((__context_state == 59)&&("Texture_Formats" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 70;
                return ;
            }
            // Capabilities is the only simple element after the PCI and texture format children.
            if ((__context_state == 60)&&("Capabilities" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 61;
                return ;
            }
            // VGA_Memory_Clock goes to its child, which returns control at 66 for the core clock.
            if (((__context_state == 63)&&("VGA_Memory_Clock" == ___local))&&("" == ___uri)) {
                _VGAMemoryClock = ((VGAMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockImpl.class), 66, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 63)&&("VGA_Memory_Clock" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 64;
                return ;
            }
            // State 64 accepts a DoubleValue child for the memory clock and then waits in 65 for
            // the closing VGA_Memory_Clock tag.
            if (((__context_state == 64)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockTypeImpl.class), 65, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 64)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _VGAMemoryClock = ((VGAMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockTypeImpl.class), 65, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // The core clock child resumes at 69, the final state of the record.
            if (((__context_state == 66)&&("VGA_Core_Clock" == ___local))&&("" == ___uri)) {
                _VGACoreClock = ((VGACoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockImpl.class), 69, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 66)&&("VGA_Core_Clock" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 67;
                return ;
            }
            // State 67 accepts a DoubleValue child for the core clock and waits in 68 for the
            // closing VGA_Core_Clock tag.
            if (((__context_state == 67)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 67)&&("DoubleValue" == ___local))&&("" == ___uri)) {
                _VGACoreClock = ((VGACoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Every child element has been read by state 69, so any further start tag is handed
            // back to the parent handler.
            if ((__context_state == 69)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // In state 70 a Pixel_Format start tag begins the TextureFormatsTypeImpl content
            // object, and 71 then waits for the closing Texture_Formats tag.
            if ((__context_state == 70)&&("Pixel_Format" == ___local)&&("" == ___uri)) {
                _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Any other start tag in state 70 creates the same content object, so the type is
            // built whatever element comes first.
            if ((__context_state == 70)) {
                _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // State 72 accepts a Name child as PCI content and waits in 73 for the closing PCI
            // tag.
            if ((__context_state == 72)&&("Name" == ___local)&&("" == ___uri)) {
                _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCITypeImpl.class), 73, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // State 74 accepts an IntValue child as width content and moves to 75, where the
            // closing Max_Texture_Width tag is expected.
            if (((__context_state == 74)&&("IntValue" == ___local))&&("" == ___uri)) {
                _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((__context_state == 74)&&("IntValue" == ___local))&&("" == ___uri)) {
                _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Any state and name pair not matched above goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes that enterElement pushed and moves to the state
         * where the next sibling is expected. Pushes and pops must pair up, so a new push in
         * enterElement needs its pop here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context_state = state;
            // Description can close only from state 2, which handleText sets after reading its
            // text.
            if ((__context_state == 2)&&("Description" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if ((__context_state == 5)&&("Manufacturer" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 6;
                return ;
            }
            // Closing the video memory wrapper from state 8 leads to 9, the same state the child
            // branch resumes in.
            if ((__context_state == 8)&&("Total_Local_Video_Memory" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 9;
                return ;
            }
            if ((__context_state == 11)&&("Total_Local_Texture_Memory" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 12;
                return ;
            }
            if ((__context_state == 14)&&("Total_AGP_Memory" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 15;
                return ;
            }
            // Driver_File closes from 17 and moves to 18, ready for Driver_Version.
            if ((__context_state == 17)&&("Driver_File" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 18;
                return ;
            }
            if ((__context_state == 20)&&("Driver_Version" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 21;
                return ;
            }
            if ((__context_state == 23)&&("Driver_Details" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 24;
                return ;
            }
            if ((__context_state == 26)&&("Driver_Date" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 27;
                return ;
            }
            // Closing Driver_WHQL_Certified leads to 30, where the texture width child is
            // expected.
            if ((__context_state == 29)&&("Driver_WHQL_Certified" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 30;
                return ;
            }
            // Closing the height wrapper from 33 leads to 34, the same state the child branch
            // resumes in.
            if ((__context_state == 33)&&("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 34;
                return ;
            }
            if ((__context_state == 36)&&("Max_User_Clipping_Planes" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 37;
                return ;
            }
            if ((__context_state == 39)&&("Max_Active_Hardware_Lights" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 40;
                return ;
            }
            if ((__context_state == 42)&&("Max_Texture_Blending_Stages" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 43;
                return ;
            }
            if ((__context_state == 45)&&("Fixed_Function_Textures_In_Single_Pass" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 46;
                return ;
            }
            if ((__context_state == 48)&&("Vertex_Shader_Version" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 49;
                return ;
            }
            if ((__context_state == 51)&&("Pixel_Shader_Version" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 52;
                return ;
            }
            if ((__context_state == 54)&&("Max_Vertex_Blend_Matrices" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 55;
                return ;
            }
            // Closing Max_Texture_Coordinates leads to 58, where the PCI element is expected.
            if ((__context_state == 57)&&("Max_Texture_Coordinates" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 58;
                return ;
            }
            // Closing Capabilities leads to 63, where the first clock element is expected.
            if ((__context_state == 62)&&("Capabilities" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 63;
                return ;
            }
            if ((__context_state == 65)&&("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 66;
                return ;
            }
            // Closing VGA_Core_Clock from 68 leaves the machine in 69, the final state.
            if ((__context_state == 68)&&("VGA_Core_Clock" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 69;
                return ;
            }
            // In the final state the closing tag belongs to the parent element, so control goes
            // back to the parent handler.
            if ((__context_state == 69)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag straight after the Texture_Formats wrapper opens still creates a
            // TextureFormatsTypeImpl, so the field is filled even for empty content.
            if ((__context_state == 70)) {
                _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl.class), 71, ___uri, ___local, ___qname));
                return ;
            }
            // Closing Texture_Formats from 71 leads to 60, where Capabilities is expected.
            if ((__context_state == 71)&&("Texture_Formats" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 60;
                return ;
            }
            // Closing PCI from 73 leads to 59, the same state the PCIImpl branch resumes in.
            if ((__context_state == 73)&&("PCI" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 59;
                return ;
            }
            // Closing Max_Texture_Width from 75 leads to 31. Any unmatched closing tag goes to the
            // superclass.
            if ((__context_state == 75)&&("Max_Texture_Width" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 31;
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only states 69 and 70 handle attributes here. In 69 the attribute belongs to the parent,
         * in 70 it starts the texture format content object, and every other state defers to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context_state = state;
            if ((__context_state == 69)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // An attribute as the first event inside Texture_Formats creates the content object
            // and resumes at 71.
            if ((__context_state == 70)) {
                _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl.class), 71, ___uri, ___local, ___qname));
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 69 hands the event to the parent, 70 starts the content
         * object, and the rest go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context_state = state;
            if ((__context_state == 69)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if ((__context_state == 70)) {
                _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl.class), 71, ___uri, ___local, ___qname));
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches text by state. Each inside state of a simple element stores the text through
         * one eatText method and advances by one, for example state 38 parses " 4 " to 4 and moves
         * to 39 to wait for the end tag. Text in any state not listed reaches the default branch
         * and is not stored. A RuntimeException from the dispatch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            int __context_state = state;
            try {
                switch (__context_state) {
                    // The eatText numbers do not follow document order: case 41 is
                    // Max_Texture_Blending_Stages, while Description is case 1 with eatText8.
                    case  41 :
                        eatText1(value);
                        // The state advances even after a failed parse, because eatText catches
                        // the conversion error itself, unless handleParseConversionException
                        // throws.
                        state = 42;
                        return ;
                    case  22 :
                        eatText2(value);
                        state = 23;
                        return ;
                    case  16 :
                        eatText3(value);
                        state = 17;
                        return ;
                    case  53 :
                        eatText4(value);
                        state = 54;
                        return ;
                    case  56 :
                        eatText5(value);
                        state = 57;
                        return ;
                    case  50 :
                        eatText6(value);
                        state = 51;
                        return ;
                    case  19 :
                        eatText7(value);
                        state = 20;
                        return ;
                    // Text inside Description is stored and state 2 then accepts only its end tag.
                    case  1 :
                        eatText8(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText9(value);
                        state = 5;
                        return ;
                    case  61 :
                        eatText10(value);
                        state = 62;
                        return ;
                    case  47 :
                        eatText11(value);
                        state = 48;
                        return ;
                    // Inside Driver_WHQL_Certified the text is parsed as a boolean rather than
                    // stored raw.
                    case  28 :
                        eatText12(value);
                        state = 29;
                        return ;
                    case  25 :
                        eatText13(value);
                        state = 26;
                        return ;
                    case  35 :
                        eatText14(value);
                        state = 36;
                        return ;
                    case  38 :
                        eatText15(value);
                        state = 39;
                        return ;
                    case  44 :
                        eatText16(value);
                        state = 45;
                        return ;
                    // Text after the last child belongs to the parent, so it is handed back.
                    case  69 :
                        revertToParentFromText(value);
                        return ;
                    // Text as the first event inside Texture_Formats creates the content object,
                    // which resumes the machine at 71.
                    case  70 :
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl.class), 71, value));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads Max_Texture_Blending_Stages. Whitespace is collapsed before parsing, so " 8 "
         * gives 8. Text such as "eight" makes parseInt throw before either assignment, so the
         * field and its has_ flag keep their previous values.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _MaxTextureBlendingStages = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Driver_Details as delivered, with no whitespace collapsing, unlike the int and
         * boolean readers.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _DriverDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Driver_File text as is, in state 16.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Max_Vertex_Blend_Matrices. The flag is set only after parseInt succeeds, so a bad
         * value leaves it reported as missing when serialized.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _MaxVertexBlendMatrices = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxVertexBlendMatrices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Max_Texture_Coordinates with the same collapse-then-parse steps, for example
         * "\n16\n" gives 16.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _MaxTextureCoordinates = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxTextureCoordinates = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Pixel_Shader_Version as raw text.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Driver_Version as raw text in state 19.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Description, the first text value of the record.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Manufacturer in state 4.
         */
        private void eatText9(String value)
                throws SAXException {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Capabilities as raw text in state 61.
         */
        private void eatText10(String value)
                throws SAXException {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Vertex_Shader_Version as raw text.
         */
        private void eatText11(String value)
                throws SAXException {
            try {
                _VertexShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Driver_WHQL_Certified. The text is collapsed and parsed, for example " true "
         * gives true. If parseBoolean throws, the has_ flag stays false.
         */
        private void eatText12(String value)
                throws SAXException {
            try {
                _DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Driver_Date as text, with no date parsing.
         */
        private void eatText13(String value)
                throws SAXException {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Max_User_Clipping_Planes as a string, with no numeric check.
         */
        private void eatText14(String value)
                throws SAXException {
            try {
                _MaxUserClippingPlanes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Max_Active_Hardware_Lights. Collapsing first makes " 4 " give 4, and the flag
         * follows only a successful parse.
         */
        private void eatText15(String value)
                throws SAXException {
            try {
                _MaxActiveHardwareLights = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Fixed_Function_Textures_In_Single_Pass with the same collapse-then-parse steps and
         * sets its flag last.
         */
        private void eatText16(String value)
                throws SAXException {
            try {
                _FixedFunctionTexturesInSinglePass = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
