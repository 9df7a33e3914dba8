/*
 * Converts one display-device record between Java fields and a fixed sequence of XML child
 * elements, in both directions. Setters and parsing fill 28 fields. Six of them are primitives,
 * each paired with a has_ flag that records whether a value was ever supplied. serializeBody
 * writes the fields in one fixed order, while serializeURIs and serializeAttributes run the
 * matching earlier passes for structured children. The inner Unmarshaller reads that same order
 * back as a state machine: it stores plain text through numbered eatText helpers and builds the
 * twelve structured fields by spawning child handlers that resume it in a later state. The write
 * order and the state sequence must change together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalVideoMemoryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the DisplayDeviceType interface together with the runtime contracts for
 * unmarshalling, serialization and validation. The data fields are protected. The setters below
 * write them, and so does the inner Unmarshaller, which reaches them through the enclosing
 * instance rather than through the setters.
 */
public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raised by setDriverWHQLCertified and by a successful parse in eatText2, and never lowered
     * here. While it is false, each of the three serialize passes reports a missing-object error
     * for DriverWHQLCertified, because the boolean field alone cannot tell false from never set.
     */
    protected boolean has_DriverWHQLCertified;
    /**
     * Holds the Java default false until a setter call or parse replaces it.
     */
    protected boolean _DriverWHQLCertified;
    /**
     * Plain text fields like this one keep exactly the string received, with no whitespace
     * collapsing, and carry no presence flag. serializeBody opens their element whatever they
     * hold.
     */
    protected String _DriverFile;
    /**
     * Presence flag for _MaxTextureCoordinates, raised by its setter or by eatText8 and checked at
     * the start of every serialize pass.
     */
    protected boolean has_MaxTextureCoordinates;
    /**
     * Zero until set. It is written through DatatypeConverter.printInt, so a value of 16 becomes
     * the text 16 inside Max_Texture_Coordinates.
     */
    protected int _MaxTextureCoordinates;
    /**
     * Presence flag for _MaxVertexBlendMatrices, raised by its setter or by eatText14.
     */
    protected boolean has_MaxVertexBlendMatrices;
    protected int _MaxVertexBlendMatrices;
    /**
     * Structured child written last by serializeBody. It sits inside a Max_GPU_Core_Clock wrapper
     * unless the object itself implements javax.xml.bind.Element.
     */
    protected MaxGPUCoreClockType _MaxGPUCoreClock;
    protected MaxGPUMemoryClockType _MaxGPUMemoryClock;
    /**
     * The first element written and the first one the Unmarshaller accepts, in state 0.
     */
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
    /**
     * Presence flag for _MaxActiveHardwareLights, raised by its setter or by eatText9.
     */
    protected boolean has_MaxActiveHardwareLights;
    protected int _MaxActiveHardwareLights;
    protected String _Manufacturer;
    /**
     * Presence flag for _FixedFunctionTexturesInSinglePass, raised by its setter or by eatText11.
     */
    protected boolean has_FixedFunctionTexturesInSinglePass;
    protected int _FixedFunctionTexturesInSinglePass;
    protected String _PixelShaderVersion;
    protected MinGPUMemoryClockType _MinGPUMemoryClock;
    /**
     * Presence flag for _MaxTextureBlendingStages, raised by its setter or by eatText5.
     */
    protected boolean has_MaxTextureBlendingStages;
    protected int _MaxTextureBlendingStages;
    /**
     * Held and written as raw text, although the neighbouring limit fields are ints. No parse or
     * range check applies, so whatever characters arrive are stored and written back unchanged.
     */
    protected String _MaxUserClippingPlanes;
    protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
    /**
     * Filled during parsing by a TextureFormatsImpl child, or by a TextureFormatsTypeImpl child
     * when the handler is in state 77. Both are assigned to this one field.
     */
    protected TextureFormatsType _TextureFormats;
    protected String _DriverDate;
    /**
     * Written right after Max_Texture_Coordinates. When read, a PCI element yields a PCIImpl
     * child, while a Name element in state 57 yields a PCITypeImpl.
     */
    protected PCIType _PCI;
    /**
     * Written after Total_Local_Texture_Memory and before Driver_File. When read, the Unmarshaller
     * resumes in state 13 once the child finishes.
     */
    protected AGPApertureSizeType _AGPApertureSize;
    /**
     * Public constant that refers to the JAXBVersion class in this implementation package.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DisplayDeviceType.class;
    }

    /**
     * Returns false both when false was set and when nothing was set. Only has_DriverWHQLCertified
     * tells these two cases apart.
     */
    public boolean isDriverWHQLCertified()
    {
        return _DriverWHQLCertified;
    }

    /**
     * Raises the presence flag on every call, including a call with false, so the serialize passes
     * stop reporting this property as missing.
     */
    public void setDriverWHQLCertified(boolean value)
    {
        _DriverWHQLCertified = value;
        has_DriverWHQLCertified = true;
    }

    /**
     * Returns null until a setter call or a Driver_File text event supplies a value.
     */
    public String getDriverFile()
    {
        return _DriverFile;
    }

    /**
     * No presence flag exists for this field, so serializeBody passes whatever is stored, null
     * included, to context.text for Driver_File.
     */
    public void setDriverFile(String value)
    {
        _DriverFile = value;
    }

    /**
     * Returns 0 when the value was never set. Because 0 is also a value a caller can set, the has_
     * flag is the only way to tell the two apart.
     */
    public int getMaxTextureCoordinates()
    {
        return _MaxTextureCoordinates;
    }

    /**
     * Raises has_MaxTextureCoordinates, so even a set of 0 counts as present for serialization.
     */
    public void setMaxTextureCoordinates(int value)
    {
        _MaxTextureCoordinates = value;
        has_MaxTextureCoordinates = true;
    }

    /**
     * Returns 0 until set; the has_ flag separates a stored 0 from a missing value.
     */
    public int getMaxVertexBlendMatrices()
    {
        return _MaxVertexBlendMatrices;
    }

    /**
     * Raises has_MaxVertexBlendMatrices, so the missing-object report for this property stops
     * after the first call.
     */
    public void setMaxVertexBlendMatrices(int value)
    {
        _MaxVertexBlendMatrices = value;
        has_MaxVertexBlendMatrices = true;
    }

    /**
     * May return null. It holds whichever child implementation parsing produced:
     * MaxGPUCoreClockImpl or MaxGPUCoreClockTypeImpl.
     */
    public MaxGPUCoreClockType getMaxGPUCoreClock()
    {
        return _MaxGPUCoreClock;
    }

    /**
     * Accepts null. A null value fails the instanceof Element test in serializeBody and so takes
     * the branch that writes a Max_GPU_Core_Clock wrapper.
     */
    public void setMaxGPUCoreClock(MaxGPUCoreClockType value)
    {
        _MaxGPUCoreClock = value;
    }

    public MaxGPUMemoryClockType getMaxGPUMemoryClock()
    {
        return _MaxGPUMemoryClock;
    }

    /**
     * The value is written as the third clock element, between Min_GPU_Core_Clock and
     * Max_GPU_Core_Clock.
     */
    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value)
    {
        _MaxGPUMemoryClock = value;
    }

    public String getDescription()
    {
        return _Description;
    }

    /**
     * Stored as given. serializeBody writes it first, inside a Description element in no
     * namespace.
     */
    public void setDescription(String value)
    {
        _Description = value;
    }

    public MaxTextureWidthType getMaxTextureWidth()
    {
        return _MaxTextureWidth;
    }

    /**
     * Decides at write time, by whether the value implements Element, if this class adds the
     * Max_Texture_Width wrapper tag itself.
     */
    public void setMaxTextureWidth(MaxTextureWidthType value)
    {
        _MaxTextureWidth = value;
    }

    public MinGPUCoreClockType getMinGPUCoreClock()
    {
        return _MinGPUCoreClock;
    }

    /**
     * Written second among the four clocks, after Min_GPU_Memory_Clock.
     */
    public void setMinGPUCoreClock(MinGPUCoreClockType value)
    {
        _MinGPUCoreClock = value;
    }

    public String getDriverDetails()
    {
        return _DriverDetails;
    }

    /**
     * Text written inside Driver_Details, third of the four driver strings.
     */
    public void setDriverDetails(String value)
    {
        _DriverDetails = value;
    }

    public String getVertexShaderVersion()
    {
        return _VertexShaderVersion;
    }

    /**
     * Text written inside Vertex_Shader_Version, with no version parsing or checking.
     */
    public void setVertexShaderVersion(String value)
    {
        _VertexShaderVersion = value;
    }

    public String getDriverVersion()
    {
        return _DriverVersion;
    }

    /**
     * Text written inside Driver_Version, right after Driver_File.
     */
    public void setDriverVersion(String value)
    {
        _DriverVersion = value;
    }

    public MaxTextureHeightType getMaxTextureHeight()
    {
        return _MaxTextureHeight;
    }

    /**
     * Written directly after Max_Texture_Width; when read, the Unmarshaller resumes in state 32
     * after it.
     */
    public void setMaxTextureHeight(MaxTextureHeightType value)
    {
        _MaxTextureHeight = value;
    }

    public String getCapabilities()
    {
        return _Capabilities;
    }

    /**
     * Text written inside Capabilities, between Texture_Formats and the clock elements.
     */
    public void setCapabilities(String value)
    {
        _Capabilities = value;
    }

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory()
    {
        return _TotalLocalTextureMemory;
    }

    /**
     * Written second among the size-type children, after Total_Local_Video_Memory.
     */
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value)
    {
        _TotalLocalTextureMemory = value;
    }

    public BusType getBus()
    {
        return _Bus;
    }

    /**
     * Written between PCI and Texture_Formats; when read, a BusImpl or BusTypeImpl child supplies
     * it.
     */
    public void setBus(BusType value)
    {
        _Bus = value;
    }

    public int getMaxActiveHardwareLights()
    {
        return _MaxActiveHardwareLights;
    }

    /**
     * Raises has_MaxActiveHardwareLights, so any int, negative ones included, counts as present;
     * no range is checked.
     */
    public void setMaxActiveHardwareLights(int value)
    {
        _MaxActiveHardwareLights = value;
        has_MaxActiveHardwareLights = true;
    }

    public String getManufacturer()
    {
        return _Manufacturer;
    }

    /**
     * Text written second, inside Manufacturer, right after Description.
     */
    public void setManufacturer(String value)
    {
        _Manufacturer = value;
    }

    public int getFixedFunctionTexturesInSinglePass()
    {
        return _FixedFunctionTexturesInSinglePass;
    }

    /**
     * Raises has_FixedFunctionTexturesInSinglePass; the value is printed in decimal by
     * serializeBody.
     */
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
        // Text written inside Pixel_Shader_Version, right after the vertex shader version.
        _PixelShaderVersion = value;
    }

    public MinGPUMemoryClockType getMinGPUMemoryClock()
    {
        return _MinGPUMemoryClock;
    }

    public void setMinGPUMemoryClock(MinGPUMemoryClockType value)
    {
        // Written first among the four clocks, immediately after Capabilities.
        _MinGPUMemoryClock = value;
    }

    public int getMaxTextureBlendingStages()
    {
        return _MaxTextureBlendingStages;
    }

    public void setMaxTextureBlendingStages(int value)
    {
        // Raises has_MaxTextureBlendingStages; printInt later renders the value, for example 8
        // becomes the text 8.
        _MaxTextureBlendingStages = value;
        has_MaxTextureBlendingStages = true;
    }

    public String getMaxUserClippingPlanes()
    {
        return _MaxUserClippingPlanes;
    }

    public void setMaxUserClippingPlanes(String value)
    {
        // Stored as text, so a caller can set any string, and it is written back without
        // conversion.
        _MaxUserClippingPlanes = value;
    }

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory()
    {
        return _TotalLocalVideoMemory;
    }

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value)
    {
        // Written third overall, right after Manufacturer. Its Element status decides whether a
        // Total_Local_Video_Memory wrapper is added.
        _TotalLocalVideoMemory = value;
    }

    public TextureFormatsType getTextureFormats()
    {
        return _TextureFormats;
    }

    public void setTextureFormats(TextureFormatsType value)
    {
        // Written after Bus. When read, this field is replaced by whichever texture-format child
        // the parser spawns.
        _TextureFormats = value;
    }

    public String getDriverDate()
    {
        return _DriverDate;
    }

    public void setDriverDate(String value)
    {
        // Text written inside Driver_Date, before Driver_WHQL_Certified.
        _DriverDate = value;
    }

    public PCIType getPCI()
    {
        return _PCI;
    }

    public void setPCI(PCIType value)
    {
        // Written after the last integer limit, Max_Texture_Coordinates, and before Bus.
        _PCI = value;
    }

    public AGPApertureSizeType getAGPApertureSize()
    {
        return _AGPApertureSize;
    }

    public void setAGPApertureSize(AGPApertureSizeType value)
    {
        // Written after Total_Local_Texture_Memory, as the last size-type child before the driver
        // strings.
        _AGPApertureSize = value;
    }

    /**
     * Builds a fresh handler bound to this instance on each call, so parsed values land in this
     * object's fields. The handler passes the context to its base class, which it then uses for
     * attribute pushes and child spawning.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DisplayDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the 28 fields as child elements in a fixed order that mirrors the Unmarshaller's
     * states. The order is: Description, Manufacturer, three size children, four driver strings,
     * the WHQL flag, texture width and height, six limit and shader values, two more limits, PCI,
     * Bus, Texture_Formats, Capabilities, then four clocks.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each of the six primitive fields is checked here. An unset one is reported through
        // Util.createMissingObjectError, naming the property, because its default 0 or false would
        // otherwise look like a real value in the output.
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
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        // Plain text elements follow one pattern: a start tag in no namespace, then
        // endNamespaceDecls and endAttributes with nothing added between them, then the text, then
        // endElement. Every element in this method keeps that call order.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is handed to handlePrintConversionException with this
        // object. If that handler returns, endElement below still closes the tag.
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
        // For a child that implements javax.xml.bind.Element, no wrapper tag is written here and
        // only childAsBody is called. That child's URIs and attributes are forwarded by
        // serializeURIs and serializeAttributes instead. Any other child, a null one included,
        // takes the else branch.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        } else {
            // The wrapper uses the underscore XML name, while the child calls receive the Java
            // property name. The child's URIs, attributes and body are requested between the same
            // start, endNamespaceDecls, endAttributes and endElement calls a plain element uses.
            context.startElement("", "Total_Local_Video_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
            context.endElement();
        }
        // Same Element-or-wrapper choice as the video memory child, here with the tag
        // Total_Local_Texture_Memory.
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        } else {
            context.startElement("", "Total_Local_Texture_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
            context.endElement();
        }
        // Same choice again, for the AGP_Aperture_Size wrapper.
        if (_AGPApertureSize instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");
        } else {
            context.startElement("", "AGP_Aperture_Size");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");
            context.endElement();
        }
        // The four driver strings follow in the order file, version, details, date, which is the
        // order the Unmarshaller expects in states 13, 16, 19 and 22.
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
        // The WHQL flag is the only boolean written. It follows Driver_Date and precedes the
        // texture size children.
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean renders true as the text true and false as false. An unset flag has
            // already been reported above, yet its default false is what gets passed here.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Width and height are written back to back, each with the same Element-or-wrapper choice,
        // matching states 28 and 29 on the way in.
        if (_MaxTextureWidth instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
        } else {
            context.startElement("", "Max_Texture_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
            context.endElement();
        }
        if (_MaxTextureHeight instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
        } else {
            context.startElement("", "Max_Texture_Height");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
            context.endElement();
        }
        // MaxUserClippingPlanes is a String, so unlike the integer neighbours that follow, it goes
        // out without DatatypeConverter.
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
            // printInt writes the int in decimal, so 8 becomes 8 and a negative value set through
            // the setter gets a minus sign. No bounds are checked here.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxActiveHardwareLights), "MaxActiveHardwareLights");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // The two shader version strings come between the fixed-function count and
        // Max_Vertex_Blend_Matrices, matching states 44 and 47 when read.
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
        // The last two integer limits are written, vertex blend matrices before texture
        // coordinates, matching states 50 and 53.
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
        // From here on the order is PCI, Bus, Texture_Formats, Capabilities and then the four
        // clocks, matching Unmarshaller states 56, 59, 60, 61 and 64 onward.
        if (_PCI instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        if (_Bus instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");
        } else {
            context.startElement("", "Bus");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");
            context.endElement();
        }
        if (_TextureFormats instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");
        } else {
            context.startElement("", "Texture_Formats");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");
            context.endElement();
        }
        // Capabilities is the only plain text element after the structured PCI, Bus and
        // texture-format children.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The clocks go out as minimum memory, minimum core, maximum memory, maximum core. The
        // Unmarshaller expects exactly this order in states 64, 65, 66 and 69.
        if (_MinGPUMemoryClock instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
        } else {
            context.startElement("", "Min_GPU_Memory_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
            context.endElement();
        }
        if (_MinGPUCoreClock instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
        } else {
            context.startElement("", "Min_GPU_Core_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
            context.endElement();
        }
        if (_MaxGPUMemoryClock instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
        } else {
            context.startElement("", "Max_GPU_Memory_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
            context.endElement();
        }
        // Max_GPU_Core_Clock is the final element. Once it has been read, the Unmarshaller sits in
        // state 70.
        if (_MaxGPUCoreClock instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
        } else {
            context.startElement("", "Max_GPU_Core_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
            context.endElement();
        }
    }

    /**
     * Repeats the six presence checks, so a missing primitive is reported in this pass as well.
     * Then it forwards only Element-typed structured children to childAsAttributes. Non-Element
     * children get their attribute pass inside serializeBody, within the wrapper opened there; the
     * text and primitive fields add nothing in this pass.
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
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        // The forwarding follows serializeBody's order for the structured fields: the three size
        // children, the texture width and height, PCI, Bus, texture formats, then the clocks.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if (_AGPApertureSize instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");
        }
        if (_MaxTextureWidth instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
        }
        if (_MaxTextureHeight instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
        }
        if (_PCI instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
        if (_Bus instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");
        }
        if (_TextureFormats instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");
        }
        if (_MinGPUMemoryClock instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
        }
        if (_MinGPUCoreClock instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
        }
        if (_MaxGPUMemoryClock instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
        }
        if (_MaxGPUCoreClock instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
        }
    }

    /**
     * The namespace-URI counterpart of serializeAttributes. It repeats the same six presence
     * reports, then calls childAsURIs only for structured children that implement Element, in the
     * same field order.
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
        if (!has_FixedFunctionTexturesInSinglePass) {
            context.reportError(Util.createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
        }
        if (!has_MaxTextureBlendingStages) {
            context.reportError(Util.createMissingObjectError(this, "MaxTextureBlendingStages"));
        }
        // A field that is null or not an Element is skipped in this pass; serializeBody requests
        // its URIs itself, just after opening the wrapper tag.
        if (_TotalLocalVideoMemory instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory), "TotalLocalVideoMemory");
        }
        if (_TotalLocalTextureMemory instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory), "TotalLocalTextureMemory");
        }
        if (_AGPApertureSize instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");
        }
        if (_MaxTextureWidth instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");
        }
        if (_MaxTextureHeight instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");
        }
        if (_PCI instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
        if (_Bus instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");
        }
        if (_TextureFormats instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");
        }
        if (_MinGPUMemoryClock instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");
        }
        if (_MinGPUCoreClock instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");
        }
        if (_MaxGPUMemoryClock instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");
        }
        if (_MaxGPUCoreClock instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");
        }
    }

    /**
     * Reports the generated interface rather than this implementation class, so the runtime
     * identifies the object as a DisplayDeviceType.
     */
    public Class getPrimaryInterface() {
        return DisplayDeviceType.class;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and then cached. Each call
     * still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing object's fields. A plain text field uses
     * three states: enterElement moves to a text state, handleText stores the value and steps on,
     * and leaveElement pops attributes and moves to the state that expects the next element. A
     * structured field spawns a child handler and tells it which state to resume in. Events that
     * no case matches fall through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        /**
         * Creates a handler already positioned at startState. this(context) runs first, so the
         * base-class setup finishes before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the DisplayDeviceTypeImpl that created this handler, the object whose fields the
         * handler fills.
         */
        public Object owner() {
            return DisplayDeviceTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances these literals
         * denote, such as interned names. An equal but separate String would not match and would
         * fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 accepts only Description. Any other element arriving here falls to the
                // base class.
                case  0:
                    if ((___uri == "")&&(___local == "Description")) {
                        // Attributes pushed when Description opens are popped in leaveElement when
                        // it closes, keeping pushes and pops balanced for each element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((___uri == "")&&(___local == "Manufacturer")) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    // The Total_Local_Video_Memory start event is handed to a new
                    // TotalLocalVideoMemoryImpl child. The field keeps that child, and this
                    // handler resumes in state 7, where the texture memory element is expected
                    // next.
                    if ((___uri == "")&&(___local == "Total_Local_Video_Memory")) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Total_Local_Video_Memory")) {
                        context.pushAttributes(__atts, false);
                        state = 83;
                        return ;
                    }
                    break;
                case  7:
                    // The texture memory child resumes this handler in state 10, where
                    // AGP_Aperture_Size is expected.
                    if ((___uri == "")&&(___local == "Total_Local_Texture_Memory")) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Total_Local_Texture_Memory")) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8:
                    // In state 8, a DoubleValue element starts a TotalLocalTextureMemoryTypeImpl
                    // child that resumes in state 9. Leaving Total_Local_Texture_Memory in state 9
                    // pops attributes and moves to state 10.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _TotalLocalTextureMemory = ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10:
                    // The AGP child resumes in state 13, where the first driver string,
                    // Driver_File, is expected.
                    if ((___uri == "")&&(___local == "AGP_Aperture_Size")) {
                        _AGPApertureSize = ((AGPApertureSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "AGP_Aperture_Size")) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11:
                    // In state 11, a DoubleValue element starts an AGPApertureSizeTypeImpl child
                    // that resumes in state 12. Leaving AGP_Aperture_Size in state 12 then moves
                    // to state 13.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _AGPApertureSize = ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  13:
                    // States 13, 16, 19, 22 and 25 open Driver_File, Driver_Version,
                    // Driver_Details, Driver_Date and Driver_WHQL_Certified in that order. Each
                    // moves to the text state one higher.
                    if ((___uri == "")&&(___local == "Driver_File")) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16:
                    if ((___uri == "")&&(___local == "Driver_Version")) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19:
                    if ((___uri == "")&&(___local == "Driver_Details")) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22:
                    if ((___uri == "")&&(___local == "Driver_Date")) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25:
                    if ((___uri == "")&&(___local == "Driver_WHQL_Certified")) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  28:
                    // The width child resumes in state 29, where Max_Texture_Height is expected.
                    if ((___uri == "")&&(___local == "Max_Texture_Width")) {
                        _MaxTextureWidth = ((MaxTextureWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Max_Texture_Width")) {
                        context.pushAttributes(__atts, false);
                        state = 81;
                        return ;
                    }
                    break;
                case  29:
                    // The height child resumes in state 32, which skips states 30 and 31; those
                    // two serve the DoubleValue path instead.
                    if ((___uri == "")&&(___local == "Max_Texture_Height")) {
                        _MaxTextureHeight = ((MaxTextureHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Max_Texture_Height")) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                case  30:
                    // In state 30, a DoubleValue element starts a MaxTextureHeightTypeImpl child
                    // that resumes in state 31. Leaving Max_Texture_Height there moves to state
                    // 32.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxTextureHeight = ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  32:
                    // States 32 to 53, in steps of three, take the eight plain limit and shader
                    // elements in serializeBody's order. Each step opens an element, reads its
                    // text and closes it.
                    if ((___uri == "")&&(___local == "Max_User_Clipping_Planes")) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                case  35:
                    if ((___uri == "")&&(___local == "Max_Active_Hardware_Lights")) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    break;
                case  38:
                    if ((___uri == "")&&(___local == "Max_Texture_Blending_Stages")) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    break;
                case  41:
                    if ((___uri == "")&&(___local == "Fixed_Function_Textures_In_Single_Pass")) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    break;
                case  44:
                    if ((___uri == "")&&(___local == "Vertex_Shader_Version")) {
                        context.pushAttributes(__atts, true);
                        state = 45;
                        return ;
                    }
                    break;
                case  47:
                    if ((___uri == "")&&(___local == "Pixel_Shader_Version")) {
                        context.pushAttributes(__atts, true);
                        state = 48;
                        return ;
                    }
                    break;
                case  50:
                    if ((___uri == "")&&(___local == "Max_Vertex_Blend_Matrices")) {
                        context.pushAttributes(__atts, true);
                        state = 51;
                        return ;
                    }
                    break;
                case  53:
                    if ((___uri == "")&&(___local == "Max_Texture_Coordinates")) {
                        context.pushAttributes(__atts, true);
                        state = 54;
                        return ;
                    }
                    break;
                case  56:
                    // The PCI child resumes in state 59, where Bus is expected.
                    if ((___uri == "")&&(___local == "PCI")) {
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIImpl.class), 59, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "PCI")) {
                        context.pushAttributes(__atts, false);
                        state = 57;
                        return ;
                    }
                    break;
                case  57:
                    // In state 57, only a Name element starts a PCITypeImpl child, which resumes
                    // in state 58. Leaving PCI in state 58 pops attributes and moves to state 59.
                    if ((___uri == "")&&(___local == "Name")) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCITypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  59:
                    // The Bus child resumes in state 60, where Texture_Formats is expected.
                    if ((___uri == "")&&(___local == "Bus")) {
                        _Bus = ((BusImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Bus")) {
                        context.pushAttributes(__atts, false);
                        state = 79;
                        return ;
                    }
                    break;
                case  60:
                    // The texture formats child resumes in state 61, where Capabilities is
                    // expected.
                    if ((___uri == "")&&(___local == "Texture_Formats")) {
                        _TextureFormats = ((TextureFormatsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsImpl.class), 61, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Texture_Formats")) {
                        context.pushAttributes(__atts, false);
                        state = 77;
                        return ;
                    }
                    break;
                case  61:
                    // Capabilities is the last plain text element. Its states 61, 62 and 63 lead
                    // to state 64 and the clocks.
                    if ((___uri == "")&&(___local == "Capabilities")) {
                        context.pushAttributes(__atts, true);
                        state = 62;
                        return ;
                    }
                    break;
                case  64:
                    // The minimum memory clock child resumes in state 65, where Min_GPU_Core_Clock
                    // is expected.
                    if ((___uri == "")&&(___local == "Min_GPU_Memory_Clock")) {
                        _MinGPUMemoryClock = ((MinGPUMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockImpl.class), 65, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Min_GPU_Memory_Clock")) {
                        context.pushAttributes(__atts, false);
                        state = 75;
                        return ;
                    }
                    break;
                case  65:
                    // The minimum core clock child resumes in state 66, where Max_GPU_Memory_Clock
                    // is expected.
                    if ((___uri == "")&&(___local == "Min_GPU_Core_Clock")) {
                        _MinGPUCoreClock = ((MinGPUCoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockImpl.class), 66, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Min_GPU_Core_Clock")) {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return ;
                    }
                    break;
                case  66:
                    // The maximum memory clock child resumes in state 69. States 67 and 68 belong
                    // to the DoubleValue path.
                    if ((___uri == "")&&(___local == "Max_GPU_Memory_Clock")) {
                        _MaxGPUMemoryClock = ((MaxGPUMemoryClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockImpl.class), 69, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Max_GPU_Memory_Clock")) {
                        context.pushAttributes(__atts, false);
                        state = 67;
                        return ;
                    }
                    break;
                case  67:
                    // In state 67, a DoubleValue element starts a MaxGPUMemoryClockTypeImpl child
                    // that resumes in state 68. Leaving Max_GPU_Memory_Clock in state 68 moves to
                    // state 69.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxGPUMemoryClock = ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  69:
                    if ((___uri == "")&&(___local == "Max_GPU_Core_Clock")) {
                        // The last structured child resumes in state 70, the state after all
                        // fields.
                        _MaxGPUCoreClock = ((MaxGPUCoreClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockImpl.class), 70, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "Max_GPU_Core_Clock")) {
                        context.pushAttributes(__atts, false);
                        state = 71;
                        return ;
                    }
                    break;
                case  70:
                    // State 70 comes after the last field, so any further start tag is passed to
                    // revertToParentFromEnterElement instead of being matched here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  71:
                    // In state 71, a DoubleValue element starts a MaxGPUCoreClockTypeImpl child
                    // that resumes in state 72. Leaving Max_GPU_Core_Clock in state 72 reaches the
                    // final state 70.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockTypeImpl.class), 72, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxGPUCoreClock = ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockTypeImpl.class), 72, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  73:
                    // In state 73, a DoubleValue element yields a MinGPUCoreClockTypeImpl that
                    // resumes in state 74. Leaving Min_GPU_Core_Clock in state 74 rejoins the main
                    // path at state 66.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MinGPUCoreClock = ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  75:
                    // In state 75, a DoubleValue element yields a MinGPUMemoryClockTypeImpl that
                    // resumes in state 76. Leaving Min_GPU_Memory_Clock in state 76 rejoins the
                    // main path at state 65.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MinGPUMemoryClock = ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockTypeImpl.class), 76, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  77:
                    // State 77 hands any start tag, Pixel_Format or any other name, to a new
                    // TextureFormatsTypeImpl child that resumes in state 78. Leaving
                    // Texture_Formats in state 78 then moves to state 61.
                    if ((___uri == "")&&(___local == "Pixel_Format")) {
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                    return ;
                case  79:
                    // In state 79, only a Type element starts a BusTypeImpl child, which resumes
                    // in state 80. Leaving Bus there moves to state 60.
                    if ((___uri == "")&&(___local == "Type")) {
                        _Bus = ((BusTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  81:
                    // In state 81, a DoubleValue element yields a MaxTextureWidthTypeImpl that
                    // resumes in state 82. Leaving Max_Texture_Width in state 82 moves to state
                    // 29.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _MaxTextureWidth = ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthTypeImpl.class), 82, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  83:
                    // In state 83, a DoubleValue element yields a TotalLocalVideoMemoryTypeImpl
                    // that resumes in state 84. Leaving Total_Local_Video_Memory in state 84 moves
                    // to state 7.
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((___uri == "")&&(___local == "DoubleValue")) {
                        _TotalLocalVideoMemory = ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryTypeImpl.class), 84, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched start tags go to the base class's enterElement. This includes a correctly
            // named element that arrives in the wrong state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An element closes only in the state reached after its content. That is the text state
         * plus one for plain fields, or the resume state handed to a DoubleValue, Name, Type or
         * texture-format child. The pop here balances the push made when the element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // If Description produced no text event, the state is still 1. State 1 has no case
                // here, so the end tag goes to super.leaveElement.
                case  2:
                    if ((___uri == "")&&(___local == "Description")) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((___uri == "")&&(___local == "Manufacturer")) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  9:
                    if ((___uri == "")&&(___local == "Total_Local_Texture_Memory")) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if ((___uri == "")&&(___local == "AGP_Aperture_Size")) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if ((___uri == "")&&(___local == "Driver_File")) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if ((___uri == "")&&(___local == "Driver_Version")) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21:
                    if ((___uri == "")&&(___local == "Driver_Details")) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24:
                    if ((___uri == "")&&(___local == "Driver_Date")) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27:
                    if ((___uri == "")&&(___local == "Driver_WHQL_Certified")) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  31:
                    if ((___uri == "")&&(___local == "Max_Texture_Height")) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  34:
                    if ((___uri == "")&&(___local == "Max_User_Clipping_Planes")) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  37:
                    if ((___uri == "")&&(___local == "Max_Active_Hardware_Lights")) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  40:
                    if ((___uri == "")&&(___local == "Max_Texture_Blending_Stages")) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                case  43:
                    if ((___uri == "")&&(___local == "Fixed_Function_Textures_In_Single_Pass")) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break;
                case  46:
                    if ((___uri == "")&&(___local == "Vertex_Shader_Version")) {
                        context.popAttributes();
                        state = 47;
                        return ;
                    }
                    break;
                case  49:
                    if ((___uri == "")&&(___local == "Pixel_Shader_Version")) {
                        context.popAttributes();
                        state = 50;
                        return ;
                    }
                    break;
                case  52:
                    if ((___uri == "")&&(___local == "Max_Vertex_Blend_Matrices")) {
                        context.popAttributes();
                        state = 53;
                        return ;
                    }
                    break;
                case  55:
                    if ((___uri == "")&&(___local == "Max_Texture_Coordinates")) {
                        context.popAttributes();
                        state = 56;
                        return ;
                    }
                    break;
                case  58:
                    if ((___uri == "")&&(___local == "PCI")) {
                        context.popAttributes();
                        state = 59;
                        return ;
                    }
                    break;
                case  63:
                    if ((___uri == "")&&(___local == "Capabilities")) {
                        context.popAttributes();
                        state = 64;
                        return ;
                    }
                    break;
                case  68:
                    if ((___uri == "")&&(___local == "Max_GPU_Memory_Clock")) {
                        context.popAttributes();
                        state = 69;
                        return ;
                    }
                    break;
                case  70:
                    // Any end tag seen in state 70, such as one closing the element that holds
                    // these fields, is passed to revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  72:
                    if ((___uri == "")&&(___local == "Max_GPU_Core_Clock")) {
                        context.popAttributes();
                        state = 70;
                        return ;
                    }
                    break;
                case  74:
                    if ((___uri == "")&&(___local == "Min_GPU_Core_Clock")) {
                        context.popAttributes();
                        state = 66;
                        return ;
                    }
                    break;
                case  76:
                    if ((___uri == "")&&(___local == "Min_GPU_Memory_Clock")) {
                        context.popAttributes();
                        state = 65;
                        return ;
                    }
                    break;
                case  77:
                    // In state 77 even an end tag is given to a new TextureFormatsTypeImpl child,
                    // which resumes this handler in state 78.
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                case  78:
                    if ((___uri == "")&&(___local == "Texture_Formats")) {
                        context.popAttributes();
                        state = 61;
                        return ;
                    }
                    break;
                case  80:
                    if ((___uri == "")&&(___local == "Bus")) {
                        context.popAttributes();
                        state = 60;
                        return ;
                    }
                    break;
                case  82:
                    if ((___uri == "")&&(___local == "Max_Texture_Width")) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  84:
                    if ((___uri == "")&&(___local == "Total_Local_Video_Memory")) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is matched by name. Only states 70 and 77 act: state 70 passes the event to
         * revertToParentFromEnterAttribute, and state 77 starts a TextureFormatsTypeImpl child
         * that resumes in state 78. Every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  70:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  77:
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 70 reverts to the parent, state 77 spawns the
         * texture-format child, and all other states use the base implementation.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  70:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  77:
                    _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl.class), 78, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Each text state is advanced before its eatText helper runs. So even when conversion
         * fails, the next state already expects the closing tag; for example, a bad integer in
         * Max_Active_Hardware_Lights still leaves state 37 ready for its end tag. Text in a state
         * with no case, such as whitespace between elements, is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The eatText numbers do not follow document order: Description uses
                    // eatText10, Manufacturer uses eatText16 and Capabilities uses eatText1. The
                    // case label is the reliable guide to which field a helper fills.
                    case  1:
                        state = 2;
                        eatText10(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText16(value);
                        return ;
                    case  14:
                        state = 15;
                        eatText4(value);
                        return ;
                    case  17:
                        state = 18;
                        eatText12(value);
                        return ;
                    case  20:
                        state = 21;
                        eatText3(value);
                        return ;
                    case  23:
                        state = 24;
                        eatText6(value);
                        return ;
                    case  26:
                        state = 27;
                        eatText2(value);
                        return ;
                    case  33:
                        state = 34;
                        eatText7(value);
                        return ;
                    case  36:
                        state = 37;
                        eatText9(value);
                        return ;
                    case  39:
                        state = 40;
                        eatText5(value);
                        return ;
                    case  42:
                        state = 43;
                        eatText11(value);
                        return ;
                    case  45:
                        state = 46;
                        eatText15(value);
                        return ;
                    case  48:
                        state = 49;
                        eatText13(value);
                        return ;
                    case  51:
                        state = 52;
                        eatText14(value);
                        return ;
                    case  54:
                        state = 55;
                        eatText8(value);
                        return ;
                    case  62:
                        state = 63;
                        eatText1(value);
                        return ;
                    // Text arriving after the last field is passed to revertToParentFromText
                    // rather than stored.
                    case  70:
                        revertToParentFromText(value);
                        return ;
                    // In state 77 text also starts the texture-format child, which resumes in
                    // state 78.
                    case  77:
                        _TextureFormats = ((TextureFormatsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl.class), 78, value));
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Capabilities text exactly as received, with no whitespace collapsing or
         * length limit.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a padded value such as a newline followed by
         * true reads as true. The flag is raised only after parseBoolean returns, so if it throws,
         * neither the field nor has_DriverWHQLCertified changes, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DriverWHQLCertified = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_Details text unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DriverDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_File text unchanged, surrounding whitespace included.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, so text such as a newline, 4 and a newline parses to 4. A
         * value that parseInt rejects throws before the assignment, which leaves the field and
         * has_MaxTextureBlendingStages as they were.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MaxTextureBlendingStages = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureBlendingStages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_Date text as received; no date parsing takes place.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps Max_User_Clipping_Planes as raw text, with no collapsing or numeric parse, unlike
         * the integer limits.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _MaxUserClippingPlanes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseInt path as eatText5. has_MaxTextureCoordinates is raised only
         * when the parse succeeds.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MaxTextureCoordinates = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxTextureCoordinates = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and parses Max_Active_Hardware_Lights. A failed parse leaves
         * has_MaxActiveHardwareLights false, so serialization later reports this property as
         * missing.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _MaxActiveHardwareLights = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxActiveHardwareLights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Description text unchanged, the first value the handler fills.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Fixed_Function_Textures_In_Single_Pass after collapsing whitespace. The presence
         * flag follows only a successful parse.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _FixedFunctionTexturesInSinglePass = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FixedFunctionTexturesInSinglePass = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Driver_Version text unchanged.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Pixel_Shader_Version text as received, without interpreting it as a version.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _PixelShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Max_Vertex_Blend_Matrices after collapsing whitespace. For example, a space, 4
         * and a space yields 4 and raises has_MaxVertexBlendMatrices.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _MaxVertexBlendMatrices = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxVertexBlendMatrices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Vertex_Shader_Version text unchanged.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _VertexShaderVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged, filled in state 4 right after Description.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
