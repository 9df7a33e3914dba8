/*
 * Getter and setter contract for one display adapter, one of the entries in DisplayDevicesType's
 * list. Counts and flags use primitive int and boolean, text fields use String, and clock,
 * texture-size and memory figures sit in their own wrapper types. Each property stands alone, so
 * no call order is needed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface DisplayDeviceType {
    /**
     * Primitive boolean, so this getter cannot report the property as missing.
     */
    public boolean isDriverWHQLCertified();

    public void setDriverWHQLCertified(boolean value);

    public String getDriverFile();

    public void setDriverFile(String value);

    /**
     * Primitive int, like the other counts here, so no value marks an unknown count.
     */
    public int getMaxTextureCoordinates();

    public void setMaxTextureCoordinates(int value);

    public int getMaxVertexBlendMatrices();

    public void setMaxVertexBlendMatrices(int value);

    /**
     * Returns a wrapper, not a number: the figure is read from its DoubleValueType together with
     * its base, exponent and unit.
     */
    public MaxGPUCoreClockType getMaxGPUCoreClock();

    public void setMaxGPUCoreClock(MaxGPUCoreClockType value);

    public MaxGPUMemoryClockType getMaxGPUMemoryClock();

    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value);

    public String getDescription();

    public void setDescription(String value);

    public MaxTextureWidthType getMaxTextureWidth();

    public void setMaxTextureWidth(MaxTextureWidthType value);

    public MinGPUCoreClockType getMinGPUCoreClock();

    public void setMinGPUCoreClock(MinGPUCoreClockType value);

    public String getDriverDetails();

    public void setDriverDetails(String value);

    public String getVertexShaderVersion();

    public void setVertexShaderVersion(String value);

    public String getDriverVersion();

    public void setDriverVersion(String value);

    public MaxTextureHeightType getMaxTextureHeight();

    public void setMaxTextureHeight(MaxTextureHeightType value);

    public String getCapabilities();

    public void setCapabilities(String value);

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);

    public BusType getBus();

    public void setBus(BusType value);

    public int getMaxActiveHardwareLights();

    public void setMaxActiveHardwareLights(int value);

    public String getManufacturer();

    public void setManufacturer(String value);

    public int getFixedFunctionTexturesInSinglePass();

    public void setFixedFunctionTexturesInSinglePass(int value);

    public String getPixelShaderVersion();

    public void setPixelShaderVersion(String value);

    public MinGPUMemoryClockType getMinGPUMemoryClock();

    public void setMinGPUMemoryClock(MinGPUMemoryClockType value);

    public int getMaxTextureBlendingStages();

    public void setMaxTextureBlendingStages(int value);

    /**
     * Unlike the other maximum counts this is a String, so numeric use needs parsing by the
     * caller.
     */
    public String getMaxUserClippingPlanes();

    public void setMaxUserClippingPlanes(String value);

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);

    public TextureFormatsType getTextureFormats();

    public void setTextureFormats(TextureFormatsType value);

    /**
     * The driver date is plain text; no date type or format is enforced here.
     */
    public String getDriverDate();

    public void setDriverDate(String value);

    public PCIType getPCI();

    public void setPCI(PCIType value);

    public AGPApertureSizeType getAGPApertureSize();

    public void setAGPApertureSize(AGPApertureSizeType value);

}
