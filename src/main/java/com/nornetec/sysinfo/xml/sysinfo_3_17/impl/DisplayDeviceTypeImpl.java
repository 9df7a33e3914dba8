/*
 * Holds one display device record as plain fields and converts it to and from XML. Setters and the
 * inner Unmarshaller's event handlers fill the fields. The six int and boolean properties carry
 * has_ flags recording whether a value was ever stored, and each of the three serialize passes
 * reports every still-unset one as a missing-object error. serializeBody writes the 28 child
 * elements in one fixed order, and the Unmarshaller expects them in that same order. It walks a
 * numbered state machine that either stores element text through the eatText helpers or hands a
 * nested element to a child handler and resumes at a given state. createRawValidator builds a
 * validator from a static grammar that is loaded lazily and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.AGPApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUCoreClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUMemoryClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormatsType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalTextureMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalVideoMemoryType;
import com.sun.xml.bind.JAXBObject;

/**
 * JAXB content implementation of {@link DisplayDeviceType}, with XML serialization,
 * validation and state-machine based unmarshalling.
 */
public class DisplayDeviceTypeImpl implements DisplayDeviceType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Text of the Pixel_Shader_Version element, stored exactly as received with no whitespace
   * collapsing and written back unchanged.
   */
  protected java.lang.String _PixelShaderVersion;
  /**
   * Holds either the element object spawned for Total_Local_Texture_Memory or the type object
   * spawned for its DoubleValue content; serializeBody tells the two apart with instanceof
   * javax.xml.bind.Element.
   */
  protected TotalLocalTextureMemoryType _TotalLocalTextureMemory;
  /**
   * Holds a PCIImpl spawned for the PCI element, or a PCITypeImpl spawned for a Name child while
   * the parser is in state 79.
   */
  protected PCIType _PCI;
  /**
   * Last child in element order; once its handler returns, the parser sits in state 72, where
   * every event is handed back to the parent handler.
   */
  protected MaxGPUCoreClockType _MaxGPUCoreClock;
  /**
   * Starts false and becomes true through the setter or a successful parse; nothing in this class
   * clears it. While it is false, each serialize pass reports FixedFunctionTexturesInSinglePass as
   * missing.
   */
  protected boolean has_FixedFunctionTexturesInSinglePass;
  /**
   * Parsed from Fixed_Function_Textures_In_Single_Pass after whitespace collapse; stays at its
   * previous value, 0 by default, if the text fails to parse.
   */
  protected int _FixedFunctionTexturesInSinglePass;
  /**
   * Text of Driver_File, stored raw.
   */
  protected java.lang.String _DriverFile;
  /**
   * Filled by the Max_GPU_Memory_Clock child handler, which resumes this parser at state 71 so
   * that Max_GPU_Core_Clock comes next.
   */
  protected MaxGPUMemoryClockType _MaxGPUMemoryClock;
  /**
   * Holds either a TextureFormatsImpl for the whole Texture_Formats element or a
   * TextureFormatsTypeImpl that state 59 spawns on whatever event follows the opening tag.
   */
  protected TextureFormatsType _TextureFormats;
  /**
   * Distinguishes a stored false from no value at all; only the setter and a successful parse in
   * eatText12 set it.
   */
  protected boolean has_DriverWHQLCertified;
  /**
   * Parsed from Driver_WHQL_Certified with DatatypeConverter.parseBoolean after whitespace
   * collapse, and printed back with printBoolean.
   */
  protected boolean _DriverWHQLCertified;
  /**
   * Text of Driver_Details, stored raw.
   */
  protected java.lang.String _DriverDetails;
  /**
   * Flag for the last int element in order. When it is false, the serialize passes report
   * MaxTextureCoordinates as missing, and serializeBody still prints the field's value, 0 by
   * default.
   */
  protected boolean has_MaxTextureCoordinates;
  /**
   * Int from Max_Texture_Coordinates; for example, text " 8 " collapses to "8" and parses to 8.
   */
  protected int _MaxTextureCoordinates;
  /**
   * First nested object in element order, filled when Total_Local_Video_Memory opens in state 6.
   */
  protected TotalLocalVideoMemoryType _TotalLocalVideoMemory;
  /**
   * Text of Driver_Version, stored raw.
   */
  protected java.lang.String _DriverVersion;
  /**
   * Text of Manufacturer, the second element in order.
   */
  protected java.lang.String _Manufacturer;
  /**
   * Set together with the value; a failed parse leaves it false.
   */
  protected boolean has_MaxActiveHardwareLights;
  /**
   * Int from Max_Active_Hardware_Lights, printed with DatatypeConverter.printInt.
   */
  protected int _MaxActiveHardwareLights;
  /**
   * Holds a BusImpl for the Bus element, or a BusTypeImpl spawned for a Type child in state 77.
   */
  protected BusType _Bus;
  /**
   * Text of Capabilities, stored raw; it is the only text field read after the nested PCI, Bus and
   * Texture_Formats objects.
   */
  protected java.lang.String _Capabilities;
  /**
   * Kept as a string, unlike the int-valued counts around it, so its text is stored and printed
   * with no numeric conversion.
   */
  protected java.lang.String _MaxUserClippingPlanes;
  /**
   * Nested object for Max_Texture_Height; its child handler resumes this parser at state 32.
   */
  protected MaxTextureHeightType _MaxTextureHeight;
  /**
   * Text of Description, the first element the parser accepts, in state 0.
   */
  protected java.lang.String _Description;
  /**
   * Nested object for AGP_Aperture_Size, set in state 10; Driver_File follows at state 13.
   */
  protected AGPApertureSizeType _AGPApertureSize;
  /**
   * Nested object for Min_GPU_Memory_Clock, the first of the four clock elements at the end of the
   * sequence.
   */
  protected MinGPUMemoryClockType _MinGPUMemoryClock;
  /**
   * Tells a stored value of _MaxTextureBlendingStages apart from the default 0.
   */
  protected boolean has_MaxTextureBlendingStages;
  /**
   * Int from Max_Texture_Blending_Stages.
   */
  protected int _MaxTextureBlendingStages;
  /**
   * Text of Vertex_Shader_Version, stored raw.
   */
  protected java.lang.String _VertexShaderVersion;
  /**
   * Driver_Date text kept as a plain string; no date parsing happens here.
   */
  protected java.lang.String _DriverDate;
  /**
   * Presence flag for _MaxVertexBlendMatrices, set by setMaxVertexBlendMatrices or by eatText4.
   */
  protected boolean has_MaxVertexBlendMatrices;
  /**
   * Int from Max_Vertex_Blend_Matrices.
   */
  protected int _MaxVertexBlendMatrices;
  /**
   * Nested object for Min_GPU_Core_Clock; after it the parser moves to state 68.
   */
  protected MinGPUCoreClockType _MinGPUCoreClock;
  /**
   * Nested object for Max_Texture_Width; Max_Texture_Height follows at state 31.
   */
  protected MaxTextureWidthType _MaxTextureWidth;

  public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

  /**
   * Grammar shared by all instances; the first createRawValidator call builds it and later calls
   * reuse it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return DisplayDeviceType.class;
  }

  /**
   * Gets the value of the pixelShaderVersion property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getPixelShaderVersion() {
    return _PixelShaderVersion;
  }

  /**
   * Sets the value of the pixelShaderVersion property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setPixelShaderVersion(java.lang.String value) {
    _PixelShaderVersion = value;
  }

  /**
   * Gets the value of the totalLocalTextureMemory property.
   * 
   * @return possible object is {@link TotalLocalTextureMemoryType }
   * 
   */
  @Override
  public TotalLocalTextureMemoryType getTotalLocalTextureMemory() {
    return _TotalLocalTextureMemory;
  }

  /**
   * Sets the value of the totalLocalTextureMemory property.
   * 
   * @param value allowed object is {@link TotalLocalTextureMemoryType }
   * 
   */
  @Override
  public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value) {
    // Null is stored as given; serializeBody then takes the non-Element branch for it, because
    // null is not an instance of javax.xml.bind.Element.
    _TotalLocalTextureMemory = value;
  }

  /**
   * Gets the value of the PCI property.
   * 
   * @return possible object is {@link PCIType }
   * 
   */
  @Override
  public PCIType getPCI() {
    return _PCI;
  }

  /**
   * Sets the value of the PCI property.
   * 
   * @param value allowed object is {@link PCIType }
   * 
   */
  @Override
  public void setPCI(PCIType value) {
    // serializeBody casts whatever is stored here to JAXBObject, so a non-null value that is not
    // one makes serialization throw ClassCastException.
    _PCI = value;
  }

  /**
   * Gets the value of the maxGPUCoreClock property.
   * 
   * @return possible object is {@link MaxGPUCoreClockType }
   * 
   */
  @Override
  public MaxGPUCoreClockType getMaxGPUCoreClock() {
    return _MaxGPUCoreClock;
  }

  /**
   * Sets the value of the maxGPUCoreClock property.
   * 
   * @param value allowed object is {@link MaxGPUCoreClockType }
   * 
   */
  @Override
  public void setMaxGPUCoreClock(MaxGPUCoreClockType value) {
    _MaxGPUCoreClock = value;
  }

  /**
   * Gets the value of the fixedFunctionTexturesInSinglePass property.
   * 
   */
  @Override
  public int getFixedFunctionTexturesInSinglePass() {
    // Returns 0 when nothing was set; has_FixedFunctionTexturesInSinglePass tells that apart from
    // a real 0.
    return _FixedFunctionTexturesInSinglePass;
  }

  /**
   * Sets the value of the fixedFunctionTexturesInSinglePass property.
   * 
   */
  @Override
  public void setFixedFunctionTexturesInSinglePass(int value) {
    _FixedFunctionTexturesInSinglePass = value;
    // Marks the value as present so the serialize passes stop reporting it missing; nothing here
    // resets the flag.
    has_FixedFunctionTexturesInSinglePass = true;
  }

  /**
   * Gets the value of the driverFile property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getDriverFile() {
    return _DriverFile;
  }

  /**
   * Sets the value of the driverFile property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setDriverFile(java.lang.String value) {
    _DriverFile = value;
  }

  /**
   * Gets the value of the maxGPUMemoryClock property.
   * 
   * @return possible object is {@link MaxGPUMemoryClockType }
   * 
   */
  @Override
  public MaxGPUMemoryClockType getMaxGPUMemoryClock() {
    return _MaxGPUMemoryClock;
  }

  /**
   * Sets the value of the maxGPUMemoryClock property.
   * 
   * @param value allowed object is {@link MaxGPUMemoryClockType }
   * 
   */
  @Override
  public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value) {
    _MaxGPUMemoryClock = value;
  }

  /**
   * Gets the value of the textureFormats property.
   * 
   * @return possible object is {@link TextureFormatsType }
   * 
   */
  @Override
  public TextureFormatsType getTextureFormats() {
    return _TextureFormats;
  }

  /**
   * Sets the value of the textureFormats property.
   * 
   * @param value allowed object is {@link TextureFormatsType }
   * 
   */
  @Override
  public void setTextureFormats(TextureFormatsType value) {
    _TextureFormats = value;
  }

  /**
   * Gets the value of the driverWHQLCertified property.
   * 
   */
  @Override
  public boolean isDriverWHQLCertified() {
    // Returns false when nothing was set, which looks the same as a stored false;
    // has_DriverWHQLCertified distinguishes the two.
    return _DriverWHQLCertified;
  }

  /**
   * Sets the value of the driverWHQLCertified property.
   * 
   */
  @Override
  public void setDriverWHQLCertified(boolean value) {
    _DriverWHQLCertified = value;
    // Without this flag the boolean default of false would be reported as missing on every
    // serialize pass.
    has_DriverWHQLCertified = true;
  }

  /**
   * Gets the value of the driverDetails property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getDriverDetails() {
    return _DriverDetails;
  }

  /**
   * Sets the value of the driverDetails property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setDriverDetails(java.lang.String value) {
    _DriverDetails = value;
  }

  /**
   * Gets the value of the maxTextureCoordinates property.
   * 
   */
  @Override
  public int getMaxTextureCoordinates() {
    // Returns 0 when unset, as with the other int properties.
    return _MaxTextureCoordinates;
  }

  /**
   * Sets the value of the maxTextureCoordinates property.
   * 
   */
  @Override
  public void setMaxTextureCoordinates(int value) {
    _MaxTextureCoordinates = value;
    // Sets the presence flag that serializeBody, serializeAttributes and serializeURIs check
    // before writing.
    has_MaxTextureCoordinates = true;
  }

  /**
   * Gets the value of the totalLocalVideoMemory property.
   * 
   * @return possible object is {@link TotalLocalVideoMemoryType }
   * 
   */
  @Override
  public TotalLocalVideoMemoryType getTotalLocalVideoMemory() {
    return _TotalLocalVideoMemory;
  }

  /**
   * Sets the value of the totalLocalVideoMemory property.
   * 
   * @param value allowed object is {@link TotalLocalVideoMemoryType }
   * 
   */
  @Override
  public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value) {
    _TotalLocalVideoMemory = value;
  }

  /**
   * Gets the value of the driverVersion property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getDriverVersion() {
    return _DriverVersion;
  }

  /**
   * Sets the value of the driverVersion property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setDriverVersion(java.lang.String value) {
    _DriverVersion = value;
  }

  /**
   * Gets the value of the manufacturer property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getManufacturer() {
    return _Manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setManufacturer(java.lang.String value) {
    _Manufacturer = value;
  }

  /**
   * Gets the value of the maxActiveHardwareLights property.
   * 
   */
  @Override
  public int getMaxActiveHardwareLights() {
    return _MaxActiveHardwareLights;
  }

  /**
   * Sets the value of the maxActiveHardwareLights property.
   * 
   */
  @Override
  public void setMaxActiveHardwareLights(int value) {
    _MaxActiveHardwareLights = value;
    // Marks the value as present; a later call simply overwrites the int and leaves the flag true.
    has_MaxActiveHardwareLights = true;
  }

  /**
   * Gets the value of the bus property.
   * 
   * @return possible object is {@link BusType }
   * 
   */
  @Override
  public BusType getBus() {
    return _Bus;
  }

  /**
   * Sets the value of the bus property.
   * 
   * @param value allowed object is {@link BusType }
   * 
   */
  @Override
  public void setBus(BusType value) {
    _Bus = value;
  }

  /**
   * Gets the value of the capabilities property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getCapabilities() {
    return _Capabilities;
  }

  /**
   * Sets the value of the capabilities property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setCapabilities(java.lang.String value) {
    _Capabilities = value;
  }

  /**
   * Gets the value of the maxUserClippingPlanes property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getMaxUserClippingPlanes() {
    return _MaxUserClippingPlanes;
  }

  /**
   * Sets the value of the maxUserClippingPlanes property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setMaxUserClippingPlanes(java.lang.String value) {
    _MaxUserClippingPlanes = value;
  }

  /**
   * Gets the value of the maxTextureHeight property.
   * 
   * @return possible object is {@link MaxTextureHeightType }
   * 
   */
  @Override
  public MaxTextureHeightType getMaxTextureHeight() {
    return _MaxTextureHeight;
  }

  /**
   * Sets the value of the maxTextureHeight property.
   * 
   * @param value allowed object is {@link MaxTextureHeightType }
   * 
   */
  @Override
  public void setMaxTextureHeight(MaxTextureHeightType value) {
    _MaxTextureHeight = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getDescription() {
    return _Description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setDescription(java.lang.String value) {
    _Description = value;
  }

  /**
   * Gets the value of the AGPApertureSize property.
   * 
   * @return possible object is {@link AGPApertureSizeType }
   * 
   */
  @Override
  public AGPApertureSizeType getAGPApertureSize() {
    return _AGPApertureSize;
  }

  /**
   * Sets the value of the AGPApertureSize property.
   * 
   * @param value allowed object is {@link AGPApertureSizeType }
   * 
   */
  @Override
  public void setAGPApertureSize(AGPApertureSizeType value) {
    _AGPApertureSize = value;
  }

  /**
   * Gets the value of the minGPUMemoryClock property.
   * 
   * @return possible object is {@link MinGPUMemoryClockType }
   * 
   */
  @Override
  public MinGPUMemoryClockType getMinGPUMemoryClock() {
    return _MinGPUMemoryClock;
  }

  /**
   * Sets the value of the minGPUMemoryClock property.
   * 
   * @param value allowed object is {@link MinGPUMemoryClockType }
   * 
   */
  @Override
  public void setMinGPUMemoryClock(MinGPUMemoryClockType value) {
    _MinGPUMemoryClock = value;
  }

  /**
   * Gets the value of the maxTextureBlendingStages property.
   * 
   */
  @Override
  public int getMaxTextureBlendingStages() {
    return _MaxTextureBlendingStages;
  }

  /**
   * Sets the value of the maxTextureBlendingStages property.
   * 
   */
  @Override
  public void setMaxTextureBlendingStages(int value) {
    _MaxTextureBlendingStages = value;
    // Marks the value as present for the missing-object checks.
    has_MaxTextureBlendingStages = true;
  }

  /**
   * Gets the value of the vertexShaderVersion property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getVertexShaderVersion() {
    return _VertexShaderVersion;
  }

  /**
   * Sets the value of the vertexShaderVersion property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setVertexShaderVersion(java.lang.String value) {
    _VertexShaderVersion = value;
  }

  /**
   * Gets the value of the driverDate property.
   * 
   * @return possible object is {@link java.lang.String }
   * 
   */
  @Override
  public java.lang.String getDriverDate() {
    return _DriverDate;
  }

  /**
   * Sets the value of the driverDate property.
   * 
   * @param value allowed object is {@link java.lang.String }
   * 
   */
  @Override
  public void setDriverDate(java.lang.String value) {
    _DriverDate = value;
  }

  /**
   * Gets the value of the maxVertexBlendMatrices property.
   * 
   */
  @Override
  public int getMaxVertexBlendMatrices() {
    return _MaxVertexBlendMatrices;
  }

  /**
   * Sets the value of the maxVertexBlendMatrices property.
   * 
   */
  @Override
  public void setMaxVertexBlendMatrices(int value) {
    _MaxVertexBlendMatrices = value;
    // Marks the value as present for the missing-object checks.
    has_MaxVertexBlendMatrices = true;
  }

  /**
   * Gets the value of the minGPUCoreClock property.
   * 
   * @return possible object is {@link MinGPUCoreClockType }
   * 
   */
  @Override
  public MinGPUCoreClockType getMinGPUCoreClock() {
    return _MinGPUCoreClock;
  }

  /**
   * Sets the value of the minGPUCoreClock property.
   * 
   * @param value allowed object is {@link MinGPUCoreClockType }
   * 
   */
  @Override
  public void setMinGPUCoreClock(MinGPUCoreClockType value) {
    _MinGPUCoreClock = value;
  }

  /**
   * Gets the value of the maxTextureWidth property.
   * 
   * @return possible object is {@link MaxTextureWidthType }
   * 
   */
  @Override
  public MaxTextureWidthType getMaxTextureWidth() {
    return _MaxTextureWidth;
  }

  /**
   * Sets the value of the maxTextureWidth property.
   * 
   * @param value allowed object is {@link MaxTextureWidthType }
   * 
   */
  @Override
  public void setMaxTextureWidth(MaxTextureWidthType value) {
    _MaxTextureWidth = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(
      UnmarshallingContext context) {
    // Returns a fresh handler whose events write into this object's fields, so unmarshalling fills
    // the instance this method was called on.
    return new DisplayDeviceTypeImpl.Unmarshaller(context);
  }

  /**
   * Reports every unset primitive first, then writes all 28 child elements in the order the
   * Unmarshaller expects. The code itself carries on after reportError, so unless that call
   * throws, an unset int is still printed as its field value, 0 by default.
   */
  public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException {
    // Each of these six checks repeats in serializeAttributes and serializeURIs, so a serializer
    // running all three passes reports one unset value up to three times.
    if (!has_FixedFunctionTexturesInSinglePass) {
      context.reportError(com.sun.xml.bind.serializer.Util
          .createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
    }
    if (!has_DriverWHQLCertified) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "DriverWHQLCertified"));
    }
    if (!has_MaxTextureCoordinates) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxTextureCoordinates"));
    }
    if (!has_MaxActiveHardwareLights) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxActiveHardwareLights"));
    }
    if (!has_MaxTextureBlendingStages) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxTextureBlendingStages"));
    }
    if (!has_MaxVertexBlendMatrices) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxVertexBlendMatrices"));
    }

    // Each text element follows the same steps: start tag in the empty namespace, end of namespace
    // declarations, end of attributes, text, end tag.
    context.startElement("", "Description");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      // A conversion failure goes to handlePrintConversionException and the end tag below is still
      // written.
      context.text(_Description, "Description");
    } catch (java.lang.Exception e) {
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
    // When the stored object implements javax.xml.bind.Element it writes its own tag, so only its
    // body is requested. Otherwise this code writes the Total_Local_Video_Memory wrapper itself
    // and asks the object for namespaces, attributes and body in between.
    if (_TotalLocalVideoMemory instanceof javax.xml.bind.Element) {
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory),
          "TotalLocalVideoMemory");

    } else {
      context.startElement("", "Total_Local_Video_Memory");
      // Namespace URIs are collected before endNamespaceDecls and attributes before endAttributes,
      // which fixes the order of these calls.
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory),
          "TotalLocalVideoMemory");

      context.endNamespaceDecls();
      context
          .childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory),
              "TotalLocalVideoMemory");

      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory),
          "TotalLocalVideoMemory");

      context.endElement();
    }
    // Same element-or-wrapper choice, with Total_Local_Texture_Memory as the wrapper name.
    if (_TotalLocalTextureMemory instanceof javax.xml.bind.Element) {
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory),
          "TotalLocalTextureMemory");

    } else {
      context.startElement("", "Total_Local_Texture_Memory");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory),
          "TotalLocalTextureMemory");

      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory),
          "TotalLocalTextureMemory");

      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory),
          "TotalLocalTextureMemory");

      context.endElement();
    }
    // Same element-or-wrapper choice for AGP_Aperture_Size.
    if (_AGPApertureSize instanceof javax.xml.bind.Element) {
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
    // The driver strings follow as four plain text elements: Driver_File, Driver_Version,
    // Driver_Details, Driver_Date.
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
      // printBoolean turns the flag into its XML lexical form, the counterpart of parseBoolean in
      // eatText12.
      context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DriverWHQLCertified),
          "DriverWHQLCertified");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // Element-or-wrapper choice for Max_Texture_Width, and next for Max_Texture_Height.
    if (_MaxTextureWidth instanceof javax.xml.bind.Element) {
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
    if (_MaxTextureHeight instanceof javax.xml.bind.Element) {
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
    context.startElement("", "Max_User_Clipping_Planes");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      // Written as raw text, unlike the int counts that follow.
      context.text(_MaxUserClippingPlanes, "MaxUserClippingPlanes");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "Max_Active_Hardware_Lights");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      // printInt prints the int; if has_MaxActiveHardwareLights is false this is the field's unset
      // value, 0 by default.
      context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxActiveHardwareLights),
          "MaxActiveHardwareLights");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "Max_Texture_Blending_Stages");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxTextureBlendingStages),
          "MaxTextureBlendingStages");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "Fixed_Function_Textures_In_Single_Pass");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      // Printed in the same slot the Unmarshaller reads it from, between
      // Max_Texture_Blending_Stages and Vertex_Shader_Version.
      context.text(javax.xml.bind.DatatypeConverter.printInt(_FixedFunctionTexturesInSinglePass),
          "FixedFunctionTexturesInSinglePass");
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
      context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxVertexBlendMatrices),
          "MaxVertexBlendMatrices");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "Max_Texture_Coordinates");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxTextureCoordinates),
          "MaxTextureCoordinates");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // PCI, Bus and Texture_Formats are written in that order with the same element-or-wrapper
    // choice; for PCI and Bus the wrapper name equals the property name.
    if (_PCI instanceof javax.xml.bind.Element) {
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
    if (_Bus instanceof javax.xml.bind.Element) {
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
    if (_TextureFormats instanceof javax.xml.bind.Element) {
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
    // Capabilities is the last text element; only the four nested clock objects follow it.
    context.startElement("", "Capabilities");
    context.endNamespaceDecls();
    context.endAttributes();

    try {
      context.text(_Capabilities, "Capabilities");
    } catch (java.lang.Exception e) {
      com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // The clock objects go out in the order Min memory, Min core, Max memory, Max core, matching
    // states 64, 67, 68 and 71 of the Unmarshaller.
    if (_MinGPUMemoryClock instanceof javax.xml.bind.Element) {
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");

    } else {
      context.startElement("", "Min_GPU_Memory_Clock");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");

      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock),
          "MinGPUMemoryClock");

      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");

      context.endElement();
    }
    if (_MinGPUCoreClock instanceof javax.xml.bind.Element) {
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");

    } else {
      context.startElement("", "Min_GPU_Core_Clock");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");

      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock),
          "MinGPUCoreClock");

      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");

      context.endElement();
    }
    if (_MaxGPUMemoryClock instanceof javax.xml.bind.Element) {
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");

    } else {
      context.startElement("", "Max_GPU_Memory_Clock");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");

      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock),
          "MaxGPUMemoryClock");

      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");

      context.endElement();
    }
    if (_MaxGPUCoreClock instanceof javax.xml.bind.Element) {
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");

    } else {
      context.startElement("", "Max_GPU_Core_Clock");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");

      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock),
          "MaxGPUCoreClock");

      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");

      context.endElement();
    }
  }

  /**
   * Repeats the missing-value reports, then forwards the attribute pass only to nested objects
   * that are javax.xml.bind.Element. Non-Element children already get their attribute pass inside
   * serializeBody's wrapper, and the text fields carry no attributes, so neither is visited here.
   */
  public void serializeAttributes(XMLSerializer context)
      throws org.xml.sax.SAXException {
    if (!has_FixedFunctionTexturesInSinglePass) {
      context.reportError(com.sun.xml.bind.serializer.Util
          .createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
    }
    if (!has_DriverWHQLCertified) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "DriverWHQLCertified"));
    }
    if (!has_MaxTextureCoordinates) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxTextureCoordinates"));
    }
    if (!has_MaxActiveHardwareLights) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxActiveHardwareLights"));
    }
    if (!has_MaxTextureBlendingStages) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxTextureBlendingStages"));
    }
    if (!has_MaxVertexBlendMatrices) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxVertexBlendMatrices"));
    }
    // Null and non-Element values fail the instanceof test and are skipped.
    if (_TotalLocalVideoMemory instanceof javax.xml.bind.Element) {
      context
          .childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory),
              "TotalLocalVideoMemory");

    }
    if (_TotalLocalTextureMemory instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory),
          "TotalLocalTextureMemory");

    }
    if (_AGPApertureSize instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");

    }
    if (_MaxTextureWidth instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");

    }
    if (_MaxTextureHeight instanceof javax.xml.bind.Element) {
      context
          .childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");

    }
    if (_PCI instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");

    }
    if (_Bus instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");

    }
    if (_TextureFormats instanceof javax.xml.bind.Element) {
      context
          .childAsAttributes(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");

    }
    if (_MinGPUMemoryClock instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock),
          "MinGPUMemoryClock");

    }
    if (_MinGPUCoreClock instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");

    }
    if (_MaxGPUMemoryClock instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock),
          "MaxGPUMemoryClock");

    }
    if (_MaxGPUCoreClock instanceof javax.xml.bind.Element) {
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");

    }
  }

  /**
   * Same structure as serializeAttributes, but forwards the namespace URI pass to the
   * javax.xml.bind.Element children.
   */
  public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException {
    if (!has_FixedFunctionTexturesInSinglePass) {
      context.reportError(com.sun.xml.bind.serializer.Util
          .createMissingObjectError(this, "FixedFunctionTexturesInSinglePass"));
    }
    if (!has_DriverWHQLCertified) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "DriverWHQLCertified"));
    }
    if (!has_MaxTextureCoordinates) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxTextureCoordinates"));
    }
    if (!has_MaxActiveHardwareLights) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxActiveHardwareLights"));
    }
    if (!has_MaxTextureBlendingStages) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxTextureBlendingStages"));
    }
    if (!has_MaxVertexBlendMatrices) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,
          "MaxVertexBlendMatrices"));
    }
    // Non-Element children declare their URIs inside the wrapper in serializeBody, so only Element
    // children are visited here.
    if (_TotalLocalVideoMemory instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalVideoMemory),
          "TotalLocalVideoMemory");

    }
    if (_TotalLocalTextureMemory instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLocalTextureMemory),
          "TotalLocalTextureMemory");

    }
    if (_AGPApertureSize instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AGPApertureSize), "AGPApertureSize");

    }
    if (_MaxTextureWidth instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxTextureWidth), "MaxTextureWidth");

    }
    if (_MaxTextureHeight instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxTextureHeight), "MaxTextureHeight");

    }
    if (_PCI instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");

    }
    if (_Bus instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bus), "Bus");

    }
    if (_TextureFormats instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TextureFormats), "TextureFormats");

    }
    if (_MinGPUMemoryClock instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUMemoryClock), "MinGPUMemoryClock");

    }
    if (_MinGPUCoreClock instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MinGPUCoreClock), "MinGPUCoreClock");

    }
    if (_MaxGPUMemoryClock instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUMemoryClock), "MaxGPUMemoryClock");

    }
    if (_MaxGPUCoreClock instanceof javax.xml.bind.Element) {
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxGPUCoreClock), "MaxGPUCoreClock");

    }
  }

  public java.lang.Class getPrimaryInterface() {
    // Same class as PRIMARY_INTERFACE_CLASS returns.
    return (DisplayDeviceType.class);
  }

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    // Fills the static grammar on the first call; later calls reuse it and only wrap it in a new
    // REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Event-driven parser for one display device element. A text element takes three states: the
   * start tag moves to a state waiting for text, the text moves to a state waiting for the end
   * tag, and the end tag moves to the next element's state. For example, Description runs 0, 1, 2
   * and then 3. A nested element hands control to a spawned child handler with the state to resume
   * at afterwards.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      // Passes the context and a fixed string to the base handler; state is not set here.
      super(context,
          "-------------------------------------------------------------------------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      // Runs the public constructor first and then overwrites state, so the handler can begin
      // partway through the sequence.
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      // The enclosing instance, whose fields this handler fills.
      return DisplayDeviceTypeImpl.this;
    }

    @Override
    public void enterElement(java.lang.String ___uri, java.lang.String ___local,
        java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      // The do/while(false) only gives the labelled block a target: break outer skips the fallback
      // below, while a plain break leaves the switch and reaches super.enterElement, which
      // receives any unmatched start tag.
      outer : do {
        switch (state) {
          case  0 : {
            // Names are compared with ==, which matches only the same String instance; literals
            // are interned by the language, so a match needs the caller to pass interned names.
            if (("Description" == ___local))
              if (("" == ___uri)) {
                {
                  // The attributes stay on the context's stack until the matching end tag pops
                  // them in leaveElement.
                  context.pushAttributes(__atts, true);
                }
                state = 1;
                break outer;
              }

            break;
          }
          case  3 : {
            // Reached after Description's end tag; the text arrives in state 4 and is stored by
            // eatText15.
            if (("Manufacturer" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 4;
                break outer;
              }

            break;
          }
          case  6 : {
            // A matching start tag spawns the element object, which resumes this handler at state
            // 9, the state for Total_Local_Texture_Memory, once it is done.
            if (("Total_Local_Video_Memory" == ___local))
              if (("" == ___uri)) {
                _TotalLocalVideoMemory =
                    ((TotalLocalVideoMemoryImpl) spawnChildFromEnterElement(
                        TotalLocalVideoMemoryImpl.class, 9, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 7;
                break outer;
              }

            break;
          }
          case  7 : {
            // Spawns the type object for DoubleValue content; state 8 then expects the end of
            // Total_Local_Video_Memory.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _TotalLocalVideoMemory =
                    ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement(
                        TotalLocalVideoMemoryTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _TotalLocalVideoMemory =
                      ((TotalLocalVideoMemoryTypeImpl) spawnChildFromEnterElement(
                          TotalLocalVideoMemoryTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  9 : {
            // Spawns the element object for Total_Local_Texture_Memory, resuming at state 10 for
            // AGP_Aperture_Size.
            if (("Total_Local_Texture_Memory" == ___local))
              if (("" == ___uri)) {
                _TotalLocalTextureMemory =
                    ((TotalLocalTextureMemoryImpl) spawnChildFromEnterElement(
                        TotalLocalTextureMemoryImpl.class, 10, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 83;
                break outer;
              }

            break;
          }
          case  10 : {
            // Spawns the element object for AGP_Aperture_Size, resuming at state 13 for
            // Driver_File.
            if (("AGP_Aperture_Size" == ___local))
              if (("" == ___uri)) {
                _AGPApertureSize =
                    ((AGPApertureSizeImpl) spawnChildFromEnterElement(AGPApertureSizeImpl.class,
                        13, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 11;
                break outer;
              }

            break;
          }
          case  11 : {
            // DoubleValue content of AGP_Aperture_Size becomes a type object; state 12 then waits
            // for the closing AGP_Aperture_Size tag.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _AGPApertureSize =
                    ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement(
                        AGPApertureSizeTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _AGPApertureSize =
                      ((AGPApertureSizeTypeImpl) spawnChildFromEnterElement(
                          AGPApertureSizeTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  13 : {
            // Driver_File, Driver_Version, Driver_Details, Driver_Date and Driver_WHQL_Certified
            // are consecutive text elements at states 13, 16, 19, 22 and 25.
            if (("Driver_File" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 14;
                break outer;
              }

            break;
          }
          case  16 : {
            if (("Driver_Version" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 17;
                break outer;
              }

            break;
          }
          case  19 : {
            if (("Driver_Details" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 20;
                break outer;
              }

            break;
          }
          case  22 : {
            if (("Driver_Date" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 23;
                break outer;
              }

            break;
          }
          case  25 : {
            // The boolean text that follows goes through eatText12, which also sets
            // has_DriverWHQLCertified.
            if (("Driver_WHQL_Certified" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 26;
                break outer;
              }

            break;
          }
          case  28 : {
            // Spawns the element object for Max_Texture_Width and resumes at state 31 for
            // Max_Texture_Height.
            if (("Max_Texture_Width" == ___local))
              if (("" == ___uri)) {
                _MaxTextureWidth =
                    ((MaxTextureWidthImpl) spawnChildFromEnterElement(MaxTextureWidthImpl.class,
                        31, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 29;
                break outer;
              }

            break;
          }
          case  29 : {
            // Type object for DoubleValue inside Max_Texture_Width; state 30 then closes that
            // element and moves to 31.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _MaxTextureWidth =
                    ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement(
                        MaxTextureWidthTypeImpl.class, 30, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _MaxTextureWidth =
                      ((MaxTextureWidthTypeImpl) spawnChildFromEnterElement(
                          MaxTextureWidthTypeImpl.class, 30, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  31 : {
            // Spawns the element object for Max_Texture_Height and resumes at state 32 for
            // Max_User_Clipping_Planes.
            if (("Max_Texture_Height" == ___local))
              if (("" == ___uri)) {
                _MaxTextureHeight =
                    ((MaxTextureHeightImpl) spawnChildFromEnterElement(MaxTextureHeightImpl.class,
                        32, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 81;
                break outer;
              }

            break;
          }
          case  32 : {
            // Start of the run of text elements from Max_User_Clipping_Planes to
            // Max_Texture_Coordinates, at states 32, 35, 38, 41, 44, 47, 50 and 53.
            if (("Max_User_Clipping_Planes" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 33;
                break outer;
              }

            break;
          }
          case  35 : {
            // Its text, in state 36, is parsed as an int by eatText7.
            if (("Max_Active_Hardware_Lights" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 36;
                break outer;
              }

            break;
          }
          case  38 : {
            if (("Max_Texture_Blending_Stages" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 39;
                break outer;
              }

            break;
          }
          case  41 : {
            // Its text, in state 42, is parsed as an int by eatText10.
            if (("Fixed_Function_Textures_In_Single_Pass" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 42;
                break outer;
              }

            break;
          }
          case  44 : {
            if (("Vertex_Shader_Version" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 45;
                break outer;
              }

            break;
          }
          case  47 : {
            if (("Pixel_Shader_Version" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 48;
                break outer;
              }

            break;
          }
          case  50 : {
            if (("Max_Vertex_Blend_Matrices" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 51;
                break outer;
              }

            break;
          }
          case  53 : {
            // Last text element before the nested PCI, Bus and Texture_Formats objects.
            if (("Max_Texture_Coordinates" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 54;
                break outer;
              }

            break;
          }
          case  56 : {
            // Spawns PCIImpl and resumes at state 57 for Bus.
            if (("PCI" == ___local))
              if (("" == ___uri)) {
                _PCI =
                    ((PCIImpl) spawnChildFromEnterElement(PCIImpl.class, 57, ___uri, ___local,
                        ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 79;
                break outer;
              }

            break;
          }
          case  57 : {
            // Spawns BusImpl and resumes at state 58 for Texture_Formats.
            if (("Bus" == ___local))
              if (("" == ___uri)) {
                _Bus =
                    ((BusImpl) spawnChildFromEnterElement(BusImpl.class, 58, ___uri, ___local,
                        ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 77;
                break outer;
              }

            break;
          }
          case  58 : {
            // Spawns TextureFormatsImpl and resumes at state 61 for Capabilities.
            if (("Texture_Formats" == ___local))
              if (("" == ___uri)) {
                _TextureFormats =
                    ((TextureFormatsImpl) spawnChildFromEnterElement(TextureFormatsImpl.class,
                        61, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 59;
                break outer;
              }

            break;
          }
          case  59 : {
            // Both the Pixel_Format branch and the fall-through below spawn the same type object,
            // so state 59 gives any start tag to TextureFormatsTypeImpl, which hands back at state
            // 60.
            if (("Pixel_Format" == ___local))
              if (("" == ___uri)) {
                _TextureFormats =
                    ((TextureFormatsTypeImpl) spawnChildFromEnterElement(
                        TextureFormatsTypeImpl.class, 60, ___uri, ___local, ___qname, __atts));
                return;
              }
            _TextureFormats =
                ((TextureFormatsTypeImpl) spawnChildFromEnterElement(
                    TextureFormatsTypeImpl.class, 60, ___uri, ___local, ___qname, __atts));
            return;
          }
          case  61 : {
            // Text element whose content, in state 62, is stored by eatText2.
            if (("Capabilities" == ___local))
              if (("" == ___uri)) {
                {
                  context.pushAttributes(__atts, true);
                }
                state = 62;
                break outer;
              }

            break;
          }
          case  64 : {
            // Spawns the element object for Min_GPU_Memory_Clock and resumes at state 67 for
            // Min_GPU_Core_Clock.
            if (("Min_GPU_Memory_Clock" == ___local))
              if (("" == ___uri)) {
                _MinGPUMemoryClock =
                    ((MinGPUMemoryClockImpl) spawnChildFromEnterElement(
                        MinGPUMemoryClockImpl.class, 67, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 65;
                break outer;
              }

            break;
          }
          case  65 : {
            // Type object for DoubleValue inside Min_GPU_Memory_Clock; state 66 then closes that
            // element.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _MinGPUMemoryClock =
                    ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement(
                        MinGPUMemoryClockTypeImpl.class, 66, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _MinGPUMemoryClock =
                      ((MinGPUMemoryClockTypeImpl) spawnChildFromEnterElement(
                          MinGPUMemoryClockTypeImpl.class, 66, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  67 : {
            // Spawns the element object for Min_GPU_Core_Clock and resumes at state 68.
            if (("Min_GPU_Core_Clock" == ___local))
              if (("" == ___uri)) {
                _MinGPUCoreClock =
                    ((MinGPUCoreClockImpl) spawnChildFromEnterElement(MinGPUCoreClockImpl.class,
                        68, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 75;
                break outer;
              }

            break;
          }
          case  68 : {
            // Spawns the element object for Max_GPU_Memory_Clock and resumes at state 71.
            if (("Max_GPU_Memory_Clock" == ___local))
              if (("" == ___uri)) {
                _MaxGPUMemoryClock =
                    ((MaxGPUMemoryClockImpl) spawnChildFromEnterElement(
                        MaxGPUMemoryClockImpl.class, 71, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 69;
                break outer;
              }

            break;
          }
          case  69 : {
            // Type object for DoubleValue inside Max_GPU_Memory_Clock; state 70 then closes it and
            // moves to 71.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _MaxGPUMemoryClock =
                    ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement(
                        MaxGPUMemoryClockTypeImpl.class, 70, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _MaxGPUMemoryClock =
                      ((MaxGPUMemoryClockTypeImpl) spawnChildFromEnterElement(
                          MaxGPUMemoryClockTypeImpl.class, 70, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  71 : {
            // Spawns the element object for Max_GPU_Core_Clock and resumes at state 72, the final
            // state.
            if (("Max_GPU_Core_Clock" == ___local))
              if (("" == ___uri)) {
                _MaxGPUCoreClock =
                    ((MaxGPUCoreClockImpl) spawnChildFromEnterElement(MaxGPUCoreClockImpl.class,
                        72, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 73;
                break outer;
              }

            break;
          }
          case  72 : {
            // All children have been read, so the start tag belongs to whatever follows this
            // element and is passed to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          case  73 : {
            // Type object for DoubleValue inside Max_GPU_Core_Clock; state 74 then closes it and
            // moves to 72.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _MaxGPUCoreClock =
                    ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement(
                        MaxGPUCoreClockTypeImpl.class, 74, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _MaxGPUCoreClock =
                      ((MaxGPUCoreClockTypeImpl) spawnChildFromEnterElement(
                          MaxGPUCoreClockTypeImpl.class, 74, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  75 : {
            // Type object for DoubleValue inside Min_GPU_Core_Clock; state 76 then closes it and
            // moves to 68.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _MinGPUCoreClock =
                    ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement(
                        MinGPUCoreClockTypeImpl.class, 76, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _MinGPUCoreClock =
                      ((MinGPUCoreClockTypeImpl) spawnChildFromEnterElement(
                          MinGPUCoreClockTypeImpl.class, 76, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  77 : {
            // A Type child of Bus becomes a BusTypeImpl, and state 78 waits for the closing Bus
            // tag.
            if (("Type" == ___local))
              if (("" == ___uri)) {
                _Bus =
                    ((BusTypeImpl) spawnChildFromEnterElement(BusTypeImpl.class, 78, ___uri,
                        ___local, ___qname, __atts));
                return;
              }

            break;
          }
          case  79 : {
            // A Name child of PCI becomes a PCITypeImpl, and state 80 waits for the closing PCI
            // tag.
            if (("Name" == ___local))
              if (("" == ___uri)) {
                _PCI =
                    ((PCITypeImpl) spawnChildFromEnterElement(PCITypeImpl.class, 80, ___uri, ___local,
                        ___qname, __atts));
                return;
              }

            break;
          }
          case  81 : {
            // Type object for DoubleValue inside Max_Texture_Height; state 82 closes it and moves
            // to 32.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _MaxTextureHeight =
                    ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement(
                        MaxTextureHeightTypeImpl.class, 82, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _MaxTextureHeight =
                      ((MaxTextureHeightTypeImpl) spawnChildFromEnterElement(
                          MaxTextureHeightTypeImpl.class, 82, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
          case  83 : {
            // Type object for DoubleValue inside Total_Local_Texture_Memory; state 84 closes it
            // and moves to 10.
            if (("DoubleValue" == ___local))
              if (("" == ___uri)) {
                _TotalLocalTextureMemory =
                    ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement(
                        TotalLocalTextureMemoryTypeImpl.class,
                        84, ___uri, ___local, ___qname, __atts));
                return;
              } else if (("DoubleValue" == ___local)) {
                if (("" == ___uri)) {
                  _TotalLocalTextureMemory =
                      ((TotalLocalTextureMemoryTypeImpl) spawnChildFromEnterElement(
                          TotalLocalTextureMemoryTypeImpl.class,
                          84, ___uri, ___local, ___qname, __atts));
                  return;
                }
              }

            break;
          }
        }
        // Reached for a start tag that no case accepted in the current state; the base class
        // decides what happens to it.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      } while (false);
    }

    @Override
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local,
        java.lang.String ___qname) throws org.xml.sax.SAXException {
      // Uses the same labelled-block pattern as enterElement: matched end tags pop attributes and
      // advance state, and anything else reaches super.leaveElement.
      outer : do {
        switch (state) {
          // Reached only after text was consumed in state 1. If no text event arrives, the end tag
          // comes in state 1, which has no case here, so it goes to the base class.
          case  2 : {
            if (("Description" == ___local))
              if (("" == ___uri)) {
                {
                  // Pops the attributes pushed when Description opened, keeping the context's
                  // stack balanced.
                  context.popAttributes();
                }
                state = 3;
                break outer;
              }

            break;
          }
          case  5 : {
            if (("Manufacturer" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 6;
                break outer;
              }

            break;
          }
          case  8 : {
            // Closes a Total_Local_Video_Memory wrapper read in this handler and moves to state 9,
            // as the spawned element object would have.
            if (("Total_Local_Video_Memory" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 9;
                break outer;
              }

            break;
          }
          case  12 : {
            // Closes an AGP_Aperture_Size wrapper and continues at Driver_File.
            if (("AGP_Aperture_Size" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 13;
                break outer;
              }

            break;
          }
          case  15 : {
            if (("Driver_File" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 16;
                break outer;
              }

            break;
          }
          case  18 : {
            if (("Driver_Version" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 19;
                break outer;
              }

            break;
          }
          case  21 : {
            if (("Driver_Details" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 22;
                break outer;
              }

            break;
          }
          case  24 : {
            if (("Driver_Date" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 25;
                break outer;
              }

            break;
          }
          case  27 : {
            // After the boolean text, the closing tag moves to state 28 for Max_Texture_Width.
            if (("Driver_WHQL_Certified" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 28;
                break outer;
              }

            break;
          }
          case  30 : {
            // Closes a Max_Texture_Width wrapper and moves to state 31.
            if (("Max_Texture_Width" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 31;
                break outer;
              }

            break;
          }
          case  34 : {
            if (("Max_User_Clipping_Planes" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 35;
                break outer;
              }

            break;
          }
          case  37 : {
            if (("Max_Active_Hardware_Lights" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 38;
                break outer;
              }

            break;
          }
          case  40 : {
            if (("Max_Texture_Blending_Stages" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 41;
                break outer;
              }

            break;
          }
          case  43 : {
            if (("Fixed_Function_Textures_In_Single_Pass" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 44;
                break outer;
              }

            break;
          }
          case  46 : {
            if (("Vertex_Shader_Version" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 47;
                break outer;
              }

            break;
          }
          case  49 : {
            if (("Pixel_Shader_Version" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 50;
                break outer;
              }

            break;
          }
          case  52 : {
            if (("Max_Vertex_Blend_Matrices" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 53;
                break outer;
              }

            break;
          }
          case  55 : {
            // Closing Max_Texture_Coordinates leads to state 56, where PCI is expected.
            if (("Max_Texture_Coordinates" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 56;
                break outer;
              }

            break;
          }
          case  59 : {
            // An end tag straight after the Texture_Formats start tag, which means empty content,
            // still spawns the type object, so it handles the close and resumes at 60.
            _TextureFormats =
                ((TextureFormatsTypeImpl) spawnChildFromLeaveElement(TextureFormatsTypeImpl.class,
                    60, ___uri, ___local, ___qname));
            return;
          }
          case  60 : {
            // Closes Texture_Formats after its type object returned, moving to Capabilities at
            // state 61.
            if (("Texture_Formats" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 61;
                break outer;
              }

            break;
          }
          case  63 : {
            if (("Capabilities" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 64;
                break outer;
              }

            break;
          }
          case  66 : {
            if (("Min_GPU_Memory_Clock" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 67;
                break outer;
              }

            break;
          }
          case  70 : {
            if (("Max_GPU_Memory_Clock" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 71;
                break outer;
              }

            break;
          }
          case  72 : {
            // The end tag closes this display device element itself, so control returns to the
            // parent handler.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          }
          case  74 : {
            // Closing Max_GPU_Core_Clock moves to the final state 72.
            if (("Max_GPU_Core_Clock" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                state = 72;
                break outer;
              }

            break;
          }
          case  76 : {
            if (("Min_GPU_Core_Clock" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                // Moves to 68, where Max_GPU_Memory_Clock is expected.
                state = 68;
                break outer;
              }

            break;
          }
          case  78 : {
            if (("Bus" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                // Moves to 58, where Texture_Formats is expected.
                state = 58;
                break outer;
              }

            break;
          }
          case  80 : {
            if (("PCI" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                // Moves to 57, where Bus is expected.
                state = 57;
                break outer;
              }

            break;
          }
          case  82 : {
            if (("Max_Texture_Height" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                // Moves to 32, where Max_User_Clipping_Planes is expected.
                state = 32;
                break outer;
              }

            break;
          }
          case  84 : {
            if (("Total_Local_Texture_Memory" == ___local))
              if (("" == ___uri)) {
                {
                  context.popAttributes();
                }
                // Moves to 10, where AGP_Aperture_Size is expected.
                state = 10;
                break outer;
              }

            break;
          }
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      } while (false);
    }

    @Override
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local,
        java.lang.String ___qname) throws org.xml.sax.SAXException {
      // Attributes matter only in states 59 and 72: state 59 hands them to a new
      // TextureFormatsTypeImpl, and state 72 passes them to the parent.
      outer : do {
        switch (state) {
          case  59 : {
            _TextureFormats =
                ((TextureFormatsTypeImpl) spawnChildFromEnterAttribute(TextureFormatsTypeImpl.class,
                    60, ___uri, ___local, ___qname));
            return;
          }
          case  72 : {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          }
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      } while (false);
    }

    @Override
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local,
        java.lang.String ___qname) throws org.xml.sax.SAXException {
      // Mirrors enterAttribute for attribute ends, with the same two special states.
      outer : do {
        switch (state) {
          case  59 : {
            _TextureFormats =
                ((TextureFormatsTypeImpl) spawnChildFromLeaveAttribute(TextureFormatsTypeImpl.class,
                    60, ___uri, ___local, ___qname));
            return;
          }
          case  72 : {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      } while (false);
    }

    /**
     * Moves state forward before storing, so a parse failure still advances. For example, text
     * "abc" in state 36 sets state 37, parseInt throws, and has_MaxActiveHardwareLights stays
     * false. Text arriving in a state with no case, such as between elements, is dropped because
     * the switch has no default.
     */
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
      try {
        switch (state) {
          case  1 : {
            // Description text; the end tag is expected next in state 2.
            state = 2;
            eatText5(value);
            break;
          }
          case  4 : {
            state = 5;
            eatText15(value);
            break;
          }
          case  14 : {
            // Driver_File text; state 15 then waits for the closing tag.
            state = 15;
            eatText14(value);
            break;
          }
          case  17 : {
            state = 18;
            eatText16(value);
            break;
          }
          case  20 : {
            state = 21;
            eatText8(value);
            break;
          }
          case  23 : {
            state = 24;
            eatText11(value);
            break;
          }
          case  26 : {
            // Driver_WHQL_Certified text, parsed as a boolean.
            state = 27;
            eatText12(value);
            break;
          }
          case  33 : {
            state = 34;
            eatText9(value);
            break;
          }
          case  36 : {
            state = 37;
            eatText7(value);
            break;
          }
          case  39 : {
            // Max_Texture_Blending_Stages text, parsed as an int.
            state = 40;
            eatText3(value);
            break;
          }
          case  42 : {
            state = 43;
            eatText10(value);
            break;
          }
          case  45 : {
            state = 46;
            eatText1(value);
            break;
          }
          case  48 : {
            state = 49;
            eatText13(value);
            break;
          }
          case  51 : {
            state = 52;
            eatText4(value);
            break;
          }
          case  54 : {
            state = 55;
            eatText6(value);
            break;
          }
          case  59 : {
            // Text directly inside Texture_Formats also goes to a new type object, which resumes
            // this handler at state 60; state itself is not changed here.
            _TextureFormats =
                ((TextureFormatsTypeImpl) spawnChildFromText(TextureFormatsTypeImpl.class, 60,
                    value));
            break;
          }
          case  62 : {
            // Capabilities text; state 63 then waits for its end tag.
            state = 63;
            eatText2(value);
            break;
          }
          case  72 : {
            // Text after the last child belongs to the parent and is passed up.
            revertToParentFromText(value);
            break;
          }
        }
      } catch (java.lang.RuntimeException e) {
        // A RuntimeException from any case, including from a child spawn, goes to
        // handleUnexpectedTextException with the offending text.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Vertex_Shader_Version text is kept with its whitespace, unlike the int and boolean
        // fields.
        _VertexShaderVersion = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Capabilities text, kept with its whitespace.
        _Capabilities = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Whitespace is collapsed before parsing, so " 4 " gives 4; text that is not an int
        // throws, and the catch passes the error to handleParseConversionException before the flag
        // is set.
        _MaxTextureBlendingStages =
            javax.xml.bind.DatatypeConverter
                .parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        // Runs only after a successful parse, so the flag reflects whether the field really holds
        // read data.
        has_MaxTextureBlendingStages = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Same collapse-then-parse as eatText3, for Max_Vertex_Blend_Matrices.
        _MaxVertexBlendMatrices =
            javax.xml.bind.DatatypeConverter
                .parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_MaxVertexBlendMatrices = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // First value stored during unmarshalling, from the Description element.
        _Description = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Same collapse-then-parse, for the last int element, Max_Texture_Coordinates.
        _MaxTextureCoordinates =
            javax.xml.bind.DatatypeConverter
                .parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_MaxTextureCoordinates = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Same collapse-then-parse, for Max_Active_Hardware_Lights.
        _MaxActiveHardwareLights =
            javax.xml.bind.DatatypeConverter
                .parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_MaxActiveHardwareLights = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText8(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Driver_Details text, stored raw.
        _DriverDetails = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText9(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Stored as a string; no numeric check is applied to Max_User_Clipping_Planes.
        _MaxUserClippingPlanes = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText10(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Same collapse-then-parse, for Fixed_Function_Textures_In_Single_Pass.
        _FixedFunctionTexturesInSinglePass =
            javax.xml.bind.DatatypeConverter
                .parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_FixedFunctionTexturesInSinglePass = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText11(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Driver_Date text, stored raw with no date conversion.
        _DriverDate = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText12(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Collapses whitespace first, so " true " is parsed as "true"; the flag below is set only
        // if parseBoolean returns without throwing.
        _DriverWHQLCertified =
            javax.xml.bind.DatatypeConverter
                .parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_DriverWHQLCertified = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText13(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Pixel_Shader_Version text, stored raw.
        _PixelShaderVersion = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText14(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Driver_File text, stored raw.
        _DriverFile = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText15(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Manufacturer text, stored raw.
        _Manufacturer = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText16(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        // Driver_Version text, stored raw.
        _DriverVersion = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
