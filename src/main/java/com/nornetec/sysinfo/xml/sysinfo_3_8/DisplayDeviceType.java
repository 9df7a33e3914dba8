/*
 * Declares one display device's data as paired getters and setters for driver details, shader
 * versions, texture and lighting limits, and memory and clock figures. Plain counts are int and
 * text fields are String. Measured values are held in separate wrapper types, such as
 * VGAMemoryClockType and TotalAGPMemoryType, rather than as bare numbers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DisplayDeviceType {

    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean value);

    String getDriverFile();

    void setDriverFile(String value);

    int getMaxTextureCoordinates();

    void setMaxTextureCoordinates(int value);

    int getMaxVertexBlendMatrices();

    void setMaxVertexBlendMatrices(int value);

    VGAMemoryClockType getVGAMemoryClock();

    void setVGAMemoryClock(VGAMemoryClockType value);

    TotalAGPMemoryType getTotalAGPMemory();

    void setTotalAGPMemory(TotalAGPMemoryType value);

    String getDescription();

    void setDescription(String value);

    /**
     * Texture width and height come back as wrapper objects holding an IntValueType, not as plain
     * int, so reading the number takes a second call.
     */
    MaxTextureWidthType getMaxTextureWidth();

    void setMaxTextureWidth(MaxTextureWidthType value);

    String getDriverDetails();

    void setDriverDetails(String value);

    String getVertexShaderVersion();

    void setVertexShaderVersion(String value);

    String getDriverVersion();

    void setDriverVersion(String value);

    MaxTextureHeightType getMaxTextureHeight();

    void setMaxTextureHeight(MaxTextureHeightType value);

    String getCapabilities();

    void setCapabilities(String value);

    VGACoreClockType getVGACoreClock();

    void setVGACoreClock(VGACoreClockType value);

    TotalLocalTextureMemoryType getTotalLocalTextureMemory();

    void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);

    int getMaxActiveHardwareLights();

    void setMaxActiveHardwareLights(int value);

    String getManufacturer();

    void setManufacturer(String value);

    int getFixedFunctionTexturesInSinglePass();

    void setFixedFunctionTexturesInSinglePass(int value);

    String getPixelShaderVersion();

    void setPixelShaderVersion(String value);

    int getMaxTextureBlendingStages();

    void setMaxTextureBlendingStages(int value);

    /**
     * Unlike the other Max counts here, this limit is typed as String, so callers must parse it if
     * they need a number.
     */
    String getMaxUserClippingPlanes();

    void setMaxUserClippingPlanes(String value);

	TotalLocalVideoMemoryType getTotalLocalVideoMemory();

    void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);

    TextureFormatsType getTextureFormats();

    void setTextureFormats(TextureFormatsType value);

    /**
     * Driver date is plain text; this interface imposes no date type or format.
     */
    String getDriverDate();

    void setDriverDate(String value);

    /**
     * PCI details are held in their own nested type.
     */
    PCIType getPCI();

    void setPCI(PCIType value);

}
