package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "DisplayDevice".
 */
public interface DisplayDeviceType {
    /**
     * Gets the value of DriverWHQLCertified element.
     */
    public boolean isDriverWHQLCertified();
    /**
     * Sets the value of DriverWHQLCertified element.
     */
    public void setDriverWHQLCertified(boolean whqlcertified);
    /**
     * Gets the value of DriverFile element.
     */
    public String getDriverFile();
    /**
     * Sets the value of DriverFile element.
     */
    public void setDriverFile(String value);
    /**
     * Gets the value of MaxTextureCoordinates element.
     */
    public int getMaxTextureCoordinates();
    /**
     * Sets the value of MaxTextureCoordinates element.
     */
    public void setMaxTextureCoordinates(int value);
    /**
     * Gets the value of MaxVertexBlendMatrices element.
     */
    public int getMaxVertexBlendMatrices();
    /**
     * Sets the value of MaxVertexBlendMatrices element.
     */
    public void setMaxVertexBlendMatrices(int value);
    /**
     * Gets the value of MaxGPUCoreClock element.
     */
    public MaxGPUCoreClockType getMaxGPUCoreClock();
    /**
     * Sets the value of MaxGPUCoreClock element.
     */
    public void setMaxGPUCoreClock(MaxGPUCoreClockType value);
    /**
     * Gets the value of MaxGPUMemoryClock element.
     */
    public MaxGPUMemoryClockType getMaxGPUMemoryClock();
    /**
     * Sets the value of MaxGPUMemoryClock element.
     */
    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value);
    /**
     * Gets the value of Description element.
     */
    public String getDescription();
    /**
     * Sets the value of Description element.
     */
    public void setDescription(String value);
    /**
     * Gets the value of MaxTextureWidth element.
     */
    public MaxTextureWidthType getMaxTextureWidth();
    /**
     * Sets the value of MaxTextureWidth element.
     */
    public void setMaxTextureWidth(MaxTextureWidthType value);
    /**
     * Gets the value of MinGPUCoreClock element.
     */
    public MinGPUCoreClockType getMinGPUCoreClock();
    /**
     * Sets the value of MinGPUCoreClock element.
     */
    public void setMinGPUCoreClock(MinGPUCoreClockType value);
    /**
     * Gets the value of DriverDetails element.
     */
    public String getDriverDetails();
    /**
     * Sets the value of DriverDetails element.
     */
    public void setDriverDetails(String value);
    /**
     * Gets the value of VertexShaderVersion element.
     */
    public String getVertexShaderVersion();
    /**
     * Sets the value of VertexShaderVersion element.
     */
    public void setVertexShaderVersion(String value);
    /**
     * Gets the value of DriverVersion element.
     */
    public String getDriverVersion();
    /**
     * Sets the value of DriverVersion element.
     */
    public void setDriverVersion(String value);
    /**
     * Gets the value of MaxTextureHeight element.
     */
    public MaxTextureHeightType getMaxTextureHeight();
    /**
     * Sets the value of MaxTextureHeight element.
     */
    public void setMaxTextureHeight(MaxTextureHeightType value);
    /**
     * Gets the value of Capabilities element.
     */
    public String getCapabilities();
    /**
     * Sets the value of Capabilities element.
     */
    public void setCapabilities(String value);
    /**
     * Gets the value of TotalLocalTextureMemory element.
     */
    public TotalLocalTextureMemoryType getTotalLocalTextureMemory();
    /**
     * Sets the value of TotalLocalTextureMemory element.
     */
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);
    /**
     * Gets the value of Bus element.
     */
    public BusType getBus();
    /**
     * Sets the value of Bus element.
     */
    public void setBus(BusType bus);
    /**
     * Gets the value of MaxActiveHardwareLights element.
     */
    public int getMaxActiveHardwareLights();
    /**
     * Sets the value of MaxActiveHardwareLights element.
     */
    public void setMaxActiveHardwareLights(int value);
    /**
     * Gets the value of Manufacturer element.
     */
    public String getManufacturer();
    /**
     * Sets the value of Manufacturer element.
     */
    public void setManufacturer(String value);
    /**
     * Gets the value of FixedFunctionTexturesInSinglePass element.
     */
    public int getFixedFunctionTexturesInSinglePass();
    /**
     * Sets the value of FixedFunctionTexturesInSinglePass element.
     */
    public void setFixedFunctionTexturesInSinglePass(int value);
    /**
     * Gets the value of PixelShaderVersion element.
     */
    public String getPixelShaderVersion();
    /**
     * Sets the value of PixelShaderVersion element.
     */
    public void setPixelShaderVersion(String value);
    /**
     * Gets the value of MinGPUMemoryClock element.
     */
    public MinGPUMemoryClockType getMinGPUMemoryClock();
    /**
     * Sets the value of MinGPUMemoryClock element.
     */
    public void setMinGPUMemoryClock(MinGPUMemoryClockType value);
    /**
     * Gets the value of MaxTextureBlendingStages element.
     */
    public int getMaxTextureBlendingStages();
    /**
     * Sets the value of MaxTextureBlendingStages element.
     */
    public void setMaxTextureBlendingStages(int value);
    /**
     * Gets the value of MaxUserClippingPlanes element.
     */
    public String getMaxUserClippingPlanes();
    /**
     * Sets the value of MaxUserClippingPlanes element.
     */
    public void setMaxUserClippingPlanes(String value);
    /**
     * Gets the value of TotalLocalVideoMemory element.
     */
    public TotalLocalVideoMemoryType getTotalLocalVideoMemory();
    /**
     * Sets the value of TotalLocalVideoMemory element.
     */
    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);
    /**
     * Gets the value of TextureFormats element.
     */
    public TextureFormatsType getTextureFormats();
    /**
     * Sets the value of TextureFormats element.
     */
    public void setTextureFormats(TextureFormatsType value);
    /**
     * Gets the value of DriverDate element.
     */
    public String getDriverDate();
    /**
     * Sets the value of DriverDate element.
     */
    public void setDriverDate(String value);
    /**
     * Gets the value of PCI element.
     */
    public PCIType getPCI();
    /**
     * Sets the value of PCI element.
     */
    public void setPCI(PCIType value);
    /**
     * Gets the value of AGPApertureSize element.
     */
    public AGPApertureSizeType getAGPApertureSize();
    /**
     * Sets the value of AGPApertureSize element.
     */
    public void setAGPApertureSize(AGPApertureSizeType value);
}
