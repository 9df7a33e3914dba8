/*
 * Accessors for one display adapter record, using three kinds of property. Driver, shader and
 * capability details are plain strings, capability limits are int counts, and measured quantities
 * are nested content types. Those quantities include clocks, texture sizes, memory totals and the
 * aperture size. The nested types shown, such as MaxVGACoreClockType and MaxTextureWidthType, each
 * wrap a DoubleValueType, so a reading keeps its unit and scale next to the number. Every getter
 * has a setter of the same type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DisplayDeviceType {
    /**
     * This is a primitive boolean, so through this accessor a missing value cannot be told apart
     * from false.
     */
    boolean isDriverWHQLCertified();
    
    void setDriverWHQLCertified(boolean driverWHQLCertified);
    
    MaxVGAMemoryClockType getMaxVGAMemoryClock();
    
    void setMaxVGAMemoryClock(MaxVGAMemoryClockType maxVGAMemoryClock);
    
    String getDriverFile();
    
    void setDriverFile(String driverFile);
    
    MaxVGACoreClockType getMaxVGACoreClock();
    
    void setMaxVGACoreClock(MaxVGACoreClockType maxVGACoreClock);
    
    /**
     * Primitive int with no null, so a caller cannot mark this count or the other int limits as
     * absent through these accessors.
     */
    int getMaxTextureCoordinates();
    
    void setMaxTextureCoordinates(int MaxTextureCoords);
    
    int getMaxVertexBlendMatrices();
    
    void setMaxVertexBlendMatrices(int vertextBlendMatrices);
    
    VGAMemoryClockType getVGAMemoryClock();
    
    void setVGAMemoryClock(VGAMemoryClockType VGAMemoryClock);
    
    String getDescription();
    
    void setDescription(String description);
    
    MaxTextureWidthType getMaxTextureWidth();
    
    void setMaxTextureWidth(MaxTextureWidthType maxTextureWidth);
    
    String getDriverDetails();
    
    void setDriverDetails(String driverDetails);
    
    String getVertexShaderVersion();
    
    void setVertexShaderVersion(String vertexShaderVersion);
    
    String getDriverVersion();
    
    void setDriverVersion(String driverVersion);
    
    MaxTextureHeightType getMaxTextureHeight();
    
    void setMaxTextureHeight(MaxTextureHeightType maxTextureHeight);
    
    VGACoreClockType getVGACoreClock();
    
    void setVGACoreClock(VGACoreClockType VGACoreClock);
    
    String getCapabilities();
    
    void setCapabilities(String capabilities);
    
    TotalLocalTextureMemoryType getTotalLocalTextureMemory();
    
    void setTotalLocalTextureMemory(TotalLocalTextureMemoryType totalLocalTextureMemory);
    
    BusType getBus();
    
    void setBus(BusType bus);
    
    int getMaxActiveHardwareLights();
    
    void setMaxActiveHardwareLights(int maxActiveHardwareLights);
    
    String getManufacturer();
    
    void setManufacturer(String manufacturer);
    
    int getFixedFunctionTexturesInSinglePass();
    
    void setFixedFunctionTexturesInSinglePass(int fixedFunctionMaxTextures);
    
    String getPixelShaderVersion();
    
    void setPixelShaderVersion(String pixelShaderVersion);
    
    int getMaxTextureBlendingStages();
    
    void setMaxTextureBlendingStages(int maxTextureBlendingStages);
    
    /**
     * Unlike the other capability limits in this interface, this one is a String rather than an
     * int, so parse it before comparing it with a number.
     */
    String getMaxUserClippingPlanes();
    
    void setMaxUserClippingPlanes(String MaxUserClipPlanes);
    
    TotalLocalVideoMemoryType getTotalLocalVideoMemory();
    
    void setTotalLocalVideoMemory(TotalLocalVideoMemoryType totalLocalVideoMemory);
    
    TextureFormatsType getTextureFormats();
    
    void setTextureFormats(TextureFormatsType textureFormats);
    
    /**
     * The driver date is kept as text, not as a date type, so any ordering by date has to parse it
     * first.
     */
    String getDriverDate();
    
    void setDriverDate(String driverDate);
    
    /**
     * PCI and bus details are separate nested content types; a setter replaces the whole object
     * held for that property.
     */
    PCIType getPCI();
    
    void setPCI(PCIType PCI);
    
    AGPApertureSizeType getAGPApertureSize();
    
    void setAGPApertureSize(AGPApertureSizeType AGPApertureSize);
}
