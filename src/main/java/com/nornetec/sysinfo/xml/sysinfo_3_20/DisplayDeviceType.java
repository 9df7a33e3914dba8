/*
 * Describes one display adapter as getter and setter pairs, one pair per property, with no
 * behaviour of its own. Text properties such as driver and shader versions are plain Strings,
 * counts are ints, and the certification flag is a boolean. Measured quantities such as clocks,
 * texture sizes and memory totals each have their own wrapper interface. The wrappers defined in
 * this package each hold a single DoubleValueType, so reading a number takes a chain such as
 * getMaxGPUCoreClock().getDoubleValue().getValue().
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DisplayDeviceType
{
    String getPixelShaderVersion();

    void setPixelShaderVersion(String pixelShaderVersion);

    TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    void setTotalLocalTextureMemory(
        TotalLocalTextureMemoryType totalLocalTextureMemory);

    PCIType getPCI();

    void setPCI(PCIType pci);

    /**
     * The min and max clock pairs use distinct wrapper types, so one cannot be passed where the
     * other is expected.
     */
    MaxGPUCoreClockType getMaxGPUCoreClock();

    void setMaxGPUCoreClock(MaxGPUCoreClockType maxGPUCoreClock);

    /**
     * Primitive int getters cannot report an absent value the way the object-typed properties can
     * with null.
     */
    int getFixedFunctionTexturesInSinglePass();

    void setFixedFunctionTexturesInSinglePass(
        int fixedFunctionTexturesInSinglePass);

    String getDriverFile();

    void setDriverFile(String driverFile);

    MaxGPUMemoryClockType getMaxGPUMemoryClock();

    void setMaxGPUMemoryClock(MaxGPUMemoryClockType maxGPUMemoryClock);

    TextureFormatsType getTextureFormats();

    void setTextureFormats(TextureFormatsType textureFormats);

    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean driverWHQLCertified);

    String getDriverDetails();

    void setDriverDetails(String driverDetails);

    int getMaxTextureCoordinates();

    void setMaxTextureCoordinates(int maxTextureCoordinates);

    TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    void setTotalLocalVideoMemory(
        TotalLocalVideoMemoryType totalLocalVideoMemory);

    String getDriverVersion();

    void setDriverVersion(String driverVersion);

    String getManufacturer();

    void setManufacturer(String manufacturer);

    int getMaxActiveHardwareLights();

    void setMaxActiveHardwareLights(int maxActiveHardwareLights);

    BusType getBus();

    void setBus(BusType bus);

    String getCapabilities();

    void setCapabilities(String capabilities);

    /**
     * This is a String rather than an int like the other Max counts, so numeric use needs a parse
     * first.
     */
    String getMaxUserClippingPlanes();

    void setMaxUserClippingPlanes(String maxUserClippingPlanes);

    MaxTextureHeightType getMaxTextureHeight();

    void setMaxTextureHeight(MaxTextureHeightType maxTextureHeight);

    String getDescription();

    void setDescription(String description);

    AGPApertureSizeType getAGPApertureSize();

    void setAGPApertureSize(AGPApertureSizeType agpApertureSize);

    MinGPUMemoryClockType getMinGPUMemoryClock();

    void setMinGPUMemoryClock(MinGPUMemoryClockType minGPUMemoryClock);

    int getMaxTextureBlendingStages();

    void setMaxTextureBlendingStages(int maxTextureBlendingStages);

    String getVertexShaderVersion();

    void setVertexShaderVersion(String vertexShaderVersion);

    String getDriverDate();

    void setDriverDate(String driverDate);

    int getMaxVertexBlendMatrices();

    void setMaxVertexBlendMatrices(int maxVertexBlendMatrices);

    MinGPUCoreClockType getMinGPUCoreClock();

    void setMinGPUCoreClock(MinGPUCoreClockType minGPUCoreClock);

    MaxTextureWidthType getMaxTextureWidth();

    void setMaxTextureWidth(MaxTextureWidthType maxTextureWidth);
}
