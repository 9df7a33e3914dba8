package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DisplayDeviceType
{


    /**
     * Gets the value of the driverWHQLCertified property.
     *
     */
    boolean isDriverWHQLCertified();

    /**
     * Sets the value of the driverWHQLCertified property.
     *
     */
    void setDriverWHQLCertified(boolean value);

    /**
     * Gets the value of the driverFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriverFile();

    /**
     * Sets the value of the driverFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriverFile(String value);

    /**
     * Gets the value of the maxTextureCoordinates property.
     *
     */
    int getMaxTextureCoordinates();

    /**
     * Sets the value of the maxTextureCoordinates property.
     *
     */
    void setMaxTextureCoordinates(int value);

    /**
     * Gets the value of the maxVertexBlendMatrices property.
     *
     */
    int getMaxVertexBlendMatrices();

    /**
     * Sets the value of the maxVertexBlendMatrices property.
     *
     */
    void setMaxVertexBlendMatrices(int value);

    /**
     * Gets the value of the vgaMemoryClock property.
     *
     * @return
     *     possible object is
     *     {@link VGAMemoryClock }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.VGAMemoryClockType getVGAMemoryClock();

    /**
     * Sets the value of the vgaMemoryClock property.
     *
     * @param value
     *     allowed object is
     *     {@link VGAMemoryClock }
     *
     */
    void setVGAMemoryClock(com.nornetec.sysinfo.xml.sysinfo_3_9.VGAMemoryClockType value);

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDescription(String value);

    /**
     * Gets the value of the maxTextureWidth property.
     *
     * @return
     *     possible object is
     *     {@link MaxTextureWidth }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureWidthType getMaxTextureWidth();

    /**
     * Sets the value of the maxTextureWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxTextureWidth }
     *
     */
    void setMaxTextureWidth(com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureWidthType value);

    /**
     * Gets the value of the driverDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriverDetails();

    /**
     * Sets the value of the driverDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriverDetails(String value);

    /**
     * Gets the value of the vertexShaderVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVertexShaderVersion();

    /**
     * Sets the value of the vertexShaderVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVertexShaderVersion(String value);

    /**
     * Gets the value of the driverVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriverVersion(String value);

    /**
     * Gets the value of the maxTextureHeight property.
     *
     * @return
     *     possible object is
     *     {@link MaxTextureHeight }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureHeightType getMaxTextureHeight();

    /**
     * Sets the value of the maxTextureHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxTextureHeight }
     *
     */
    void setMaxTextureHeight(com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureHeightType value);

    /**
     * Gets the value of the vgaCoreClock property.
     *
     * @return
     *     possible object is
     *     {@link VGACoreClock }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.VGACoreClockType getVGACoreClock();

    /**
     * Sets the value of the vgaCoreClock property.
     *
     * @param value
     *     allowed object is
     *     {@link VGACoreClock }
     *
     */
    void setVGACoreClock(com.nornetec.sysinfo.xml.sysinfo_3_9.VGACoreClockType value);

    /**
     * Gets the value of the capabilities property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCapabilities();

    /**
     * Sets the value of the capabilities property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCapabilities(String value);

    /**
     * Gets the value of the totalLocalTextureMemory property.
     *
     * @return
     *     possible object is
     *     {@link TotalLocalTextureMemory }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    /**
     * Sets the value of the totalLocalTextureMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalLocalTextureMemory }
     *
     */
    void setTotalLocalTextureMemory(com.nornetec.sysinfo.xml.sysinfo_3_9.TotalLocalTextureMemoryType value);

    /**
     * Gets the value of the bus property.
     *
     */
    BusType getBus();

    /**
     * Sets the value of the bus property.
     *
     * @param value
     *     allowed object is
     *     {@link Bus }
     *
     */
    void setBus(BusType value);

    /**
     * Gets the value of the maxActiveHardwareLights property.
     *
     */
    int getMaxActiveHardwareLights();

    /**
     * Sets the value of the maxActiveHardwareLights property.
     *
     */
    void setMaxActiveHardwareLights(int value);

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the fixedFunctionTexturesInSinglePass property.
     *
     */
    int getFixedFunctionTexturesInSinglePass();

    /**
     * Sets the value of the fixedFunctionTexturesInSinglePass property.
     *
     */
    void setFixedFunctionTexturesInSinglePass(int value);

    /**
     * Gets the value of the pixelShaderVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPixelShaderVersion();

    /**
     * Sets the value of the pixelShaderVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPixelShaderVersion(String value);

    /**
     * Gets the value of the maxTextureBlendingStages property.
     *
     */
    int getMaxTextureBlendingStages();

    /**
     * Sets the value of the maxTextureBlendingStages property.
     *
     */
    void setMaxTextureBlendingStages(int value);

    /**
     * Gets the value of the maxUserClippingPlanes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMaxUserClippingPlanes();

    /**
     * Sets the value of the maxUserClippingPlanes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMaxUserClippingPlanes(String value);

    /**
     * Gets the value of the totalLocalVideoMemory property.
     *
     * @return
     *     possible object is
     *     {@link TotalLocalVideoMemory }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    /**
     * Sets the value of the totalLocalVideoMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalLocalVideoMemory }
     *
     */
    void setTotalLocalVideoMemory(com.nornetec.sysinfo.xml.sysinfo_3_9.TotalLocalVideoMemoryType value);

    /**
     * Gets the value of the textureFormats property.
     *
     * @return
     *     possible object is
     *     {@link TextureFormats }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.TextureFormatsType getTextureFormats();

    /**
     * Sets the value of the textureFormats property.
     *
     * @param value
     *     allowed object is
     *     {@link TextureFormats }
     *
     */
    void setTextureFormats(com.nornetec.sysinfo.xml.sysinfo_3_9.TextureFormatsType value);

    /**
     * Gets the value of the driverDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriverDate(String value);

    /**
     * Gets the value of the pci property.
     *
     * @return
     *     possible object is
     *     {@link PCI }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.PCIType getPCI();

    /**
     * Sets the value of the pci property.
     *
     * @param value
     *     allowed object is
     *     {@link PCI }
     *
     */
    void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_9.PCIType value);

    /**
     * Gets the value of the agpApertureSize property.
     *
     * @return
     *     possible object is
     *     {@link AGPApertureSize }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.AGPApertureSizeType getAGPApertureSize();

    /**
     * Sets the value of the agpApertureSize property.
     *
     * @param value
     *     allowed object is
     *     {@link AGPApertureSize }
     *
     */
    void setAGPApertureSize(com.nornetec.sysinfo.xml.sysinfo_3_9.AGPApertureSizeType value);

}
