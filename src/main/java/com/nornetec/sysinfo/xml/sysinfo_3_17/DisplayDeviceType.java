package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DisplayDeviceType {


    /**
     * Gets the value of the Description property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDescription();

    /**
     * Sets the value of the Description property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDescription(String value);

    /**
     * Gets the value of the Manufacturer property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getManufacturer();

    /**
     * Sets the value of the Manufacturer property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the Bus property.
     * 
     * @return possible object is
     *         {@link BusType }
     */
    BusType getBus();

    /**
     * Sets the value of the Bus property.
     * 
     * @param value allowed object is
     *              {@link BusType }
     */
    void setBus(BusType value);

    /**
     * Gets the value of the PCI property.
     * 
     * @return possible object is
     *         {@link PCIType }
     */
    PCIType getPCI();

    /**
     * Sets the value of the PCI property.
     * 
     * @param value allowed object is
     *              {@link PCIType }
     */
    void setPCI(PCIType value);

    /**
     * Gets the value of the TotalLocalVideoMemory property.
     * 
     * @return possible object is
     *         {@link TotalLocalVideoMemoryType }
     */
    TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    /**
     * Sets the value of the TotalLocalVideoMemory property.
     * 
     * @param value allowed object is
     *              {@link TotalLocalVideoMemoryType }
     */
    void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);

    /**
     * Gets the value of the TotalLocalTextureMemory property.
     * 
     * @return possible object is
     *         {@link TotalLocalTextureMemoryType }
     */
    TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    /**
     * Sets the value of the TotalLocalTextureMemory property.
     * 
     * @param value allowed object is
     *              {@link TotalLocalTextureMemoryType }
     */
    void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);

    /**
     * Gets the value of the PixelShaderVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getPixelShaderVersion();

    /**
     * Sets the value of the PixelShaderVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setPixelShaderVersion(String value);

    /**
     * Gets the value of the VertexShaderVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getVertexShaderVersion();

    /**
     * Sets the value of the VertexShaderVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setVertexShaderVersion(String value);

    /**
     * Gets the value of the DriverVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriverVersion();

    /**
     * Sets the value of the DriverVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverVersion(String value);

    /**
     * Gets the value of the DriverDate property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriverDate();

    /**
     * Sets the value of the DriverDate property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverDate(String value);

    /**
     * Gets the value of the DriverFile property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriverFile();

    /**
     * Sets the value of the DriverFile property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverFile(String value);

    /**
     * Gets the value of the DriverDetails property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriverDetails();

    /**
     * Sets the value of the DriverDetails property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverDetails(String value);

    /**
     * Gets the value of the DriverWHQLCertified property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */

    boolean isDriverWHQLCertified();

    /**
     * Sets the value of the DriverWHQLCertified property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     */
    void setDriverWHQLCertified(boolean value);

    /**
     * Gets the value of the MaxGPUCoreClock property.
     * 
     * @return possible object is
     *         {@link MaxGPUCoreClockType }
     */
    MaxGPUCoreClockType getMaxGPUCoreClock();

    /**
     * Sets the value of the MaxGPUCoreClock property.
     * 
     * @param value allowed object is
     *              {@link MaxGPUCoreClockType }
     */
    void setMaxGPUCoreClock(MaxGPUCoreClockType value);

    /**
     * Gets the value of the MinGPUCoreClock property.
     * 
     * @return possible object is
     *         {@link MinGPUCoreClockType }
     */
    MinGPUCoreClockType getMinGPUCoreClock();

    /**
     * Sets the value of the MinGPUCoreClock property.
     * 
     * @param value allowed object is
     *              {@link MinGPUCoreClockType }
     */
    void setMinGPUCoreClock(MinGPUCoreClockType value);

    /**
     * Gets the value of the MaxGPUMemoryClock property.
     * 
     * @return possible object is
     *         {@link MaxGPUMemoryClockType }
     */
    MaxGPUMemoryClockType getMaxGPUMemoryClock();

    /**
     * Sets the value of the MaxGPUMemoryClock property.
     * 
     * @param value allowed object is
     *              {@link MaxGPUMemoryClockType }
     */
    void setMaxGPUMemoryClock(MaxGPUMemoryClockType value);

    /**
     * Gets the value of the MinGPUMemoryClock property.
     * 
     * @return possible object is
     *         {@link MinGPUMemoryClockType }
     */
    MinGPUMemoryClockType getMinGPUMemoryClock();

    /**
     * Sets the value of the MinGPUMemoryClock property.
     * 
     * @param value allowed object is
     *              {@link MinGPUMemoryClockType }
     */
    void setMinGPUMemoryClock(MinGPUMemoryClockType value);

    /**
     * Gets the value of the AGPApertureSize property.
     * 
     * @return possible object is
     *         {@link AGPApertureSizeType }
     */
    AGPApertureSizeType getAGPApertureSize();

    /**
     * Sets the value of the AGPApertureSize property.
     * 
     * @param value allowed object is
     *              {@link AGPApertureSizeType }
     */
    void setAGPApertureSize(AGPApertureSizeType value);

    /**
     * Gets the value of the MaxTextureBlendingStages property.
     * 
     * @return possible object is
     *         {@link int }
     */
    int getMaxTextureBlendingStages();

    /**
     * Sets the value of the MaxTextureBlendingStages property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setMaxTextureBlendingStages(int value);

    /**
     * Gets the value of the MaxActiveHardwareLights property.
     * 
     * @return possible object is
     *         {@link int }
     */
    int getMaxActiveHardwareLights();

    /**
     * Sets the value of the MaxActiveHardwareLights property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setMaxActiveHardwareLights(int value);

    /**
     * Gets the value of the MaxTextureWidth property.
     * 
     * @return possible object is
     *         {@link MaxTextureWidthType }
     */
    MaxTextureWidthType getMaxTextureWidth();

    /**
     * Sets the value of the MaxTextureWidth property.
     * 
     * @param value allowed object is
     *              {@link MaxTextureWidthType }
     */
    void setMaxTextureWidth(MaxTextureWidthType value);

    /**
     * Gets the value of the MaxTextureHeight property.
     * 
     * @return possible object is
     *         {@link MaxTextureHeightType }
     */
    MaxTextureHeightType getMaxTextureHeight();

    /**
     * Sets the value of the MaxTextureHeight property.
     * 
     * @param value allowed object is
     *              {@link MaxTextureHeightType }
     */
    void setMaxTextureHeight(MaxTextureHeightType value);

    /**
     * Gets the value of the MaxTextureCoordinates property.
     * 
     * @return possible object is
     *         {@link int }
     */
    int getMaxTextureCoordinates();

    /**
     * Sets the value of the MaxTextureCoordinates property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setMaxTextureCoordinates(int value);

    /**
     * Gets the value of the FixedFunctionTexturesInSinglePass property.
     * 
     * @return possible object is
     *         {@link int }
     */
    int getFixedFunctionTexturesInSinglePass();

    /**
     * Sets the value of the FixedFunctionTexturesInSinglePass property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setFixedFunctionTexturesInSinglePass(int value);

    /**
     * Gets the value of the MaxVertexBlendMatrices property.
     * 
     * @return possible object is
     *         {@link int }
     */
    int getMaxVertexBlendMatrices();

    /**
     * Sets the value of the MaxVertexBlendMatrices property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setMaxVertexBlendMatrices(int value);

    /**
     * Gets the value of the MaxUserClippingPlanes property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getMaxUserClippingPlanes();

    /**
     * Sets the value of the MaxUserClippingPlanes property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setMaxUserClippingPlanes(String value);

    /**
     * Gets the value of the TextureFormats property.
     * 
     * @return possible object is
     *         {@link TextureFormatsType }
     */
    TextureFormatsType getTextureFormats();

    /**
     * Sets the value of the TextureFormats property.
     * 
     * @param value allowed object is
     *              {@link TextureFormatsType }
     */
    void setTextureFormats(TextureFormatsType value);

    /**
     * Gets the value of the Capabilities property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getCapabilities();

    /**
     * Sets the value of the Capabilities property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setCapabilities(String value);
}
