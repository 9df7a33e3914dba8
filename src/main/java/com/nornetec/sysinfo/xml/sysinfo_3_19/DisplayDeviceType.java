/*
 * Contract for one display device record: paired getters and setters that mix plain Strings,
 * primitive ints and a boolean with nested holders for clocks, memory sizes, texture limits, bus
 * and PCI data. Implementations keep the state. Callers read and write each property on its own,
 * and no order of calls between the pairs is required.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DisplayDeviceType
{
  public abstract String getPixelShaderVersion();
  
  public abstract void setPixelShaderVersion(String value);
  
  public abstract TotalLocalTextureMemoryType getTotalLocalTextureMemory();
  
  public abstract void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);
  
  public abstract PCIType getPCI();
  
  public abstract void setPCI(PCIType value);
  
  /**
   * The clock and texture-size holders shown in this package, such as MaxGPUCoreClockType, each
   * hold one DoubleValueType, so reading a number takes a chain like
   * getMaxGPUCoreClock().getDoubleValue().getValue().
   */
  public abstract MaxGPUCoreClockType getMaxGPUCoreClock();
  
  public abstract void setMaxGPUCoreClock(MaxGPUCoreClockType value);
  
  /**
   * Unlike the String and object-typed properties, this int can never be null, so this getter
   * alone cannot tell an unset count from a stored one.
   */
  public abstract int getFixedFunctionTexturesInSinglePass();
  
  public abstract void setFixedFunctionTexturesInSinglePass(int value);
  
  public abstract String getDriverFile();
  
  public abstract void setDriverFile(String value);
  
  public abstract MaxGPUMemoryClockType getMaxGPUMemoryClock();
  
  public abstract void setMaxGPUMemoryClock(MaxGPUMemoryClockType value);
  
  public abstract TextureFormatsType getTextureFormats();
  
  public abstract void setTextureFormats(TextureFormatsType value);
  
  /**
   * The only property here read through the is-prefix form rather than a get accessor, since it is
   * a primitive boolean.
   */
  public abstract boolean isDriverWHQLCertified();
  
  public abstract void setDriverWHQLCertified(boolean value);
  
  public abstract String getDriverDetails();
  
  public abstract void setDriverDetails(String value);
  
  public abstract int getMaxTextureCoordinates();
  
  public abstract void setMaxTextureCoordinates(int value);
  
  public abstract TotalLocalVideoMemoryType getTotalLocalVideoMemory();
  
  public abstract void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);
  
  public abstract String getDriverVersion();
  
  public abstract void setDriverVersion(String value);
  
  public abstract String getManufacturer();
  
  public abstract void setManufacturer(String value);
  
  public abstract int getMaxActiveHardwareLights();
  
  public abstract void setMaxActiveHardwareLights(int value);
  
  public abstract BusType getBus();
  
  public abstract void setBus(BusType value);
  
  public abstract String getCapabilities();
  
  public abstract void setCapabilities(String value);
  
  /**
   * Held as a String even though sibling limits such as getMaxTextureCoordinates are ints, so
   * callers must parse it before comparing numerically.
   */
  public abstract String getMaxUserClippingPlanes();
  
  public abstract void setMaxUserClippingPlanes(String value);
  
  public abstract MaxTextureHeightType getMaxTextureHeight();
  
  public abstract void setMaxTextureHeight(MaxTextureHeightType value);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String value);
  
  public abstract AGPApertureSizeType getAGPApertureSize();
  
  public abstract void setAGPApertureSize(AGPApertureSizeType value);
  
  public abstract MinGPUMemoryClockType getMinGPUMemoryClock();
  
  public abstract void setMinGPUMemoryClock(MinGPUMemoryClockType value);
  
  public abstract int getMaxTextureBlendingStages();
  
  public abstract void setMaxTextureBlendingStages(int value);
  
  public abstract String getVertexShaderVersion();
  
  public abstract void setVertexShaderVersion(String value);
  
  public abstract String getDriverDate();
  
  public abstract void setDriverDate(String value);
  
  public abstract int getMaxVertexBlendMatrices();
  
  public abstract void setMaxVertexBlendMatrices(int value);
  
  public abstract MinGPUCoreClockType getMinGPUCoreClock();
  
  public abstract void setMinGPUCoreClock(MinGPUCoreClockType value);
  
  public abstract MaxTextureWidthType getMaxTextureWidth();
  
  public abstract void setMaxTextureWidth(MaxTextureWidthType value);
}
