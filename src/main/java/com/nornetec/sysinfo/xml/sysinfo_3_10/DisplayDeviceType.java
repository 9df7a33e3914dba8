/*
 * Declares the properties of one display adapter as a read-write bean: driver identity strings, a
 * WHQL flag, integer capability counts, and nested objects for clocks, texture limits, memory
 * sizes, bus and PCI details. Each property is a get and set pair, and no call order is needed
 * between them. The maximum clock and texture-size wrappers each hold a DoubleValueType, so
 * reading a number takes two steps: getDoubleValue() and then getValue().
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface DisplayDeviceType {


    /**
     * The flag is a primitive boolean, so an unset flag looks the same as false.
     */
    public boolean isDriverWHQLCertified();

    public void setDriverWHQLCertified(boolean driverWHQLCertified);

    /**
     * Read the number through getDoubleValue() on this wrapper and then getValue(); unit and exp
     * on that DoubleValueType give its scale.
     */
    public MaxVGAMemoryClockType getMaxVGAMemoryClock();

    public void setMaxVGAMemoryClock(MaxVGAMemoryClockType maxVGAMemoryClock);

    public java.lang.String getDriverFile();

    public void setDriverFile(java.lang.String driverFile);

    public MaxVGACoreClockType getMaxVGACoreClock();

    public void setMaxVGACoreClock(MaxVGACoreClockType maxVGACoreClock);

    /**
     * The count is a primitive int, so a missing count cannot be told apart from a stored value
     * such as zero.
     */
    public int getMaxTextureCoordinates();

    public void setMaxTextureCoordinates(int maxTextureCoordinates);

    public int getMaxVertexBlendMatrices();

    public void setMaxVertexBlendMatrices(int maxVertexBlendMatrices);

    public VGAMemoryClockType getVGAMemoryClock();

    public void setVGAMemoryClock(VGAMemoryClockType vGAMemoryClock);

    public java.lang.String getDescription();

    public void setDescription(java.lang.String description);

    /**
     * Texture width and height both use the DoubleValueType layout, so the same reading steps work
     * for each.
     */
    public MaxTextureWidthType getMaxTextureWidth();

    public void setMaxTextureWidth(MaxTextureWidthType maxTextureWidth);

    public java.lang.String getDriverDetails();

    public void setDriverDetails(java.lang.String driverDetails);

    public java.lang.String getVertexShaderVersion();

    public void setVertexShaderVersion(java.lang.String vertexShaderVersion);

    public java.lang.String getDriverVersion();

    public void setDriverVersion(java.lang.String driverVersion);

    public MaxTextureHeightType getMaxTextureHeight();

    public void setMaxTextureHeight(MaxTextureHeightType maxTextureHeight);

    public VGACoreClockType getVGACoreClock();

    public void setVGACoreClock(VGACoreClockType vGACoreClock);

    public java.lang.String getCapabilities();

    public void setCapabilities(java.lang.String capabilities);

    public TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType totalLocalTextureMemory);

    public BusType getBus();

    public void setBus(BusType bus);

    public int getMaxActiveHardwareLights();

    public void setMaxActiveHardwareLights(int maxActiveHardwareLights);

    public java.lang.String getManufacturer();

    public void setManufacturer(java.lang.String manufacturer);

    public int getFixedFunctionTexturesInSinglePass();

    public void setFixedFunctionTexturesInSinglePass(int fixedFunctionTexturesInSinglePass);

    public java.lang.String getPixelShaderVersion();

    public void setPixelShaderVersion(java.lang.String pixelShaderVersion);

    public int getMaxTextureBlendingStages();

    public void setMaxTextureBlendingStages(int maxTextureBlendingStages);

    /**
     * Unlike the other maximum counts, this limit is a string, so numeric use needs parsing.
     */
    public java.lang.String getMaxUserClippingPlanes();

    public void setMaxUserClippingPlanes(java.lang.String maxUserClippingPlanes);

    public TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType totalLocalVideoMemory);

    public TextureFormatsType getTextureFormats();

    public void setTextureFormats(TextureFormatsType textureFormats);

    /**
     * The driver date is kept as a plain string, not as a parsed date type.
     */
    public java.lang.String getDriverDate();

    public void setDriverDate(java.lang.String driverDate);

    public PCIType getPCI();

    public void setPCI(PCIType pCI);

    public AGPApertureSizeType getAGPApertureSize();

    public void setAGPApertureSize(AGPApertureSizeType aGPApertureSize);
}
