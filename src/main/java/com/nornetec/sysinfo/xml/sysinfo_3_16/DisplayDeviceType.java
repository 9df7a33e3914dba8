package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type DisplayDeviceType
 */
public interface DisplayDeviceType {


    /**
     * Gets the value of the pixelShaderVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPixelShaderVersion();

    /**
     * Sets the value of the pixelShaderVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPixelShaderVersion(String value);

    /**
     * Gets the value of the totalLocalTextureMemory property.
     *
     * @return possible object is
     *         {@link TotalLocalTextureMemoryType }
     *
     */
    public TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    /**
     * Sets the value of the totalLocalTextureMemory property.
     *
     * @param value allowed object is
     *              {@link TotalLocalTextureMemoryType }
     *
     */
    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);

    /**
     * Gets the value of the pci property.
     *
     * @return possible object is
     *         {@link PCIType }
     *
     */
    public PCIType getPCI();

    /**
     * Sets the value of the pci property.
     *
     * @param value allowed object is
     *              {@link PCIType }
     *
     */
    public void setPCI(PCIType value);

    /**
     * Gets the value of the maxGPUCoreClock property.
     *
     * @return possible object is
     *         {@link MaxGPUCoreClockType }
     *
     */
    public MaxGPUCoreClockType getMaxGPUCoreClock();

    /**
     * Sets the value of the maxGPUCoreClock property.
     *
     * @param value allowed object is
     *              {@link MaxGPUCoreClockType }
     *
     */
    public void setMaxGPUCoreClock(MaxGPUCoreClockType value);

    /**
     * Gets the value of the fixedFunctionTexturesInSinglePass property.
     *
     */
    public int getFixedFunctionTexturesInSinglePass();

    /**
     * Sets the value of the fixedFunctionTexturesInSinglePass property.
     *
     */
    public void setFixedFunctionTexturesInSinglePass(int value);

    /**
     * Gets the value of the driverFile property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriverFile();

    /**
     * Sets the value of the driverFile property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriverFile(String value);

    /**
     * Gets the value of the maxGPUMemoryClock property.
     *
     * @return possible object is
     *         {@link MaxGPUMemoryClockType }
     *
     */
    public MaxGPUMemoryClockType getMaxGPUMemoryClock();

    /**
     * Sets the value of the maxGPUMemoryClock property.
     *
     * @param value allowed object is
     *              {@link MaxGPUMemoryClockType }
     *
     */
    public void setMaxGPUMemoryClock(MaxGPUMemoryClockType value);

    /**
     * Gets the value of the textureFormats property.
     *
     * @return possible object is
     *         {@link TextureFormatsType }
     *
     */
    public TextureFormatsType getTextureFormats();

    /**
     * Sets the value of the textureFormats property.
     *
     * @param value allowed object is
     *              {@link TextureFormatsType }
     *
     */
    public void setTextureFormats(TextureFormatsType value);

    /**
     * Gets the value of the driverWHQLCertified property.
     *
     */
    public boolean isDriverWHQLCertified();

    /**
     * Sets the value of the driverWHQLCertified property.
     *
     */
    public void setDriverWHQLCertified(boolean value);

    /**
     * Gets the value of the driverDetails property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriverDetails();

    /**
     * Sets the value of the driverDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriverDetails(String value);

    /**
     * Gets the value of the maxTextureCoordinates property.
     *
     */
    public int getMaxTextureCoordinates();

    /**
     * Sets the value of the maxTextureCoordinates property.
     *
     */
    public void setMaxTextureCoordinates(int value);

    /**
     * Gets the value of the totalLocalVideoMemory property.
     *
     * @return possible object is
     *         {@link TotalLocalVideoMemoryType }
     *
     */
    public TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    /**
     * Sets the value of the totalLocalVideoMemory property.
     *
     * @param value allowed object is
     *              {@link TotalLocalVideoMemoryType }
     *
     */
    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);

    /**
     * Gets the value of the driverVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriverVersion(String value);

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setManufacturer(String value);

    /**
     * Gets the value of the maxActiveHardwareLights property.
     *
     */
    public int getMaxActiveHardwareLights();

    /**
     * Sets the value of the maxActiveHardwareLights property.
     *
     */
    public void setMaxActiveHardwareLights(int value);

    /**
     * Gets the value of the bus property.
     *
     * @return possible object is
     *         {@link BusType }
     *
     */
    public BusType getBus();

    /**
     * Sets the value of the bus property.
     *
     * @param value allowed object is
     *              {@link BusType }
     *
     */
    public void setBus(BusType value);

    /**
     * Gets the value of the capabilities property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCapabilities();

    /**
     * Sets the value of the capabilities property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCapabilities(String value);

    /**
     * Gets the value of the maxUserClippingPlanes property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaxUserClippingPlanes();

    /**
     * Sets the value of the maxUserClippingPlanes property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaxUserClippingPlanes(String value);

    /**
     * Gets the value of the maxTextureHeight property.
     *
     * @return possible object is
     *         {@link MaxTextureHeightType }
     *
     */
    public MaxTextureHeightType getMaxTextureHeight();

    /**
     * Sets the value of the maxTextureHeight property.
     *
     * @param value allowed object is
     *              {@link MaxTextureHeightType }
     *
     */
    public void setMaxTextureHeight(MaxTextureHeightType value);

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value);

    /**
     * Gets the value of the aGPApertureSize property.
     *
     * @return possible object is
     *         {@link AGPApertureSizeType }
     *
     */
    public AGPApertureSizeType getAGPApertureSize();

    /**
     * Sets the value of the aGPApertureSize property.
     *
     * @param value allowed object is
     *              {@link AGPApertureSizeType }
     *
     */
    public void setAGPApertureSize(AGPApertureSizeType value);

    /**
     * Gets the value of the minGPUMemoryClock property.
     *
     * @return possible object is
     *         {@link MinGPUMemoryClockType }
     *
     */
    public MinGPUMemoryClockType getMinGPUMemoryClock();

    /**
     * Sets the value of the minGPUMemoryClock property.
     *
     * @param value allowed object is
     *              {@link MinGPUMemoryClockType }
     *
     */
    public void setMinGPUMemoryClock(MinGPUMemoryClockType value);

    /**
     * Gets the value of the maxTextureBlendingStages property.
     *
     */
    public int getMaxTextureBlendingStages();

    /**
     * Sets the value of the maxTextureBlendingStages property.
     *
     */
    public void setMaxTextureBlendingStages(int value);

    /**
     * Gets the value of the vertexShaderVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVertexShaderVersion();

    /**
     * Sets the value of the vertexShaderVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVertexShaderVersion(String value);

    /**
     * Gets the value of the driverDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriverDate(String value);

    /**
     * Gets the value of the maxVertexBlendMatrices property.
     *
     */
    public int getMaxVertexBlendMatrices();

    /**
     * Sets the value of the maxVertexBlendMatrices property.
     *
     */
    public void setMaxVertexBlendMatrices(int value);

    /**
     * Gets the value of the minGPUCoreClock property.
     *
     * @return possible object is
     *         {@link MinGPUCoreClockType }
     *
     */
    public MinGPUCoreClockType getMinGPUCoreClock();

    /**
     * Sets the value of the minGPUCoreClock property.
     *
     * @param value allowed object is
     *              {@link MinGPUCoreClockType }
     *
     */
    public void setMinGPUCoreClock(MinGPUCoreClockType value);

    /**
     * Gets the value of the maxTextureWidth property.
     *
     * @return possible object is
     *         {@link MaxTextureWidthType }
     *
     */
    public MaxTextureWidthType getMaxTextureWidth();

    /**
     * Sets the value of the maxTextureWidth property.
     *
     * @param value allowed object is
     *              {@link MaxTextureWidthType }
     *
     */
    public void setMaxTextureWidth(MaxTextureWidthType value);

}
