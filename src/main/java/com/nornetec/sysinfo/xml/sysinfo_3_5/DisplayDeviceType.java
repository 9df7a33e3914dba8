/*
 * Describes one display adapter: driver identity strings, a WHQL certification flag, int
 * capability limits such as texture blending stages, clipping planes and hardware lights, memory
 * and clock figures in nested wrapper types, shader versions as strings, texture formats and PCI
 * data.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DisplayDeviceType
{
    /**
     * Certification is a primitive boolean, so an unset record reads as false.
     */
    boolean isDriverWHQLCertified();
    void setDriverWHQLCertified(boolean a_DriverWHQLCertified);

    String getDriverFile();
    void setDriverFile(String a_DriverFile);

    /**
     * The int limits here are primitives; absent data cannot be told apart from zero.
     */
    int getMaxTextureCoordinates();
    void setMaxTextureCoordinates(int a_MaxTextureCoordinates);

    int getMaxVertexBlendMatrices();
    void setMaxVertexBlendMatrices(int a_MaxVertexBlendMatrices);

    /**
     * Clock and memory figures use dedicated wrapper types rather than bare numbers.
     */
    VGAMemoryClockType getVGAMemoryClock();
    void setVGAMemoryClock(VGAMemoryClockType a_VGAMemoryClock);

    TotalAGPMemoryType getTotalAGPMemory();
    void setTotalAGPMemory(TotalAGPMemoryType a_TotalAGPMemory);

    String getDescription();
    void setDescription(String a_Description);

    MaxTextureWidthType getMaxTextureWidth();
    void setMaxTextureWidth(MaxTextureWidthType a_MaxTextureWidth);

    String getDriverDetails();
    void setDriverDetails(String a_DriverDetails);

    /**
     * Shader versions are strings, so compare them as text, not numerically.
     */
    String getVertexShaderVersion();
    void setVertexShaderVersion(String a_VertexShaderVersion);

    String getDriverVersion();
    void setDriverVersion(String a_DriverVersion);

    MaxTextureHeightType getMaxTextureHeight();
    void setMaxTextureHeight(MaxTextureHeightType a_MaxTextureHeight);

    String getCapabilities();
    void setCapabilities(String a_Capabilities);

    VGACoreClockType getVGACoreClock();
    void setVGACoreClock(VGACoreClockType a_VGACoreClock);

    TotalLocalTextureMemoryType getTotalLocalTextureMemory();
    void setTotalLocalTextureMemory(TotalLocalTextureMemoryType a_TotalLocalTextureMemory);

    int getMaxActiveHardwareLights();
    void setMaxActiveHardwareLights(int a_MaxActiveHardwareLights);

    String getManufacturer();
    void setManufacturer(String a_Manufacturer);

    /**
     * This property is typed as String, unlike the int limits around it, so parse it before any
     * numeric use.
     */
    String getFixedFunctionTexturesInSinglePass();
    void setFixedFunctionTexturesInSinglePass(String a_FixedFunctionTexturesInSinglePass);

    String getPixelShaderVersion();
    void setPixelShaderVersion(String a_PixelShaderVersion);

    int getMaxTextureBlendingStages();
    void setMaxTextureBlendingStages(int a_MaxTextureBlendingStages);

    int getMaxUserClippingPlanes();
    void setMaxUserClippingPlanes(int a_MaxUserClippingPlanes);

    TotalLocalVideoMemoryType getTotalLocalVideoMemory();
    void setTotalLocalVideoMemory(TotalLocalVideoMemoryType a_TotalLocalVideoMemory);

    /**
     * Texture formats are held in one nested TextureFormatsType object.
     */
    TextureFormatsType getTextureFormats();
    void setTextureFormats(TextureFormatsType a_TextureFormats);

    String getDriverDate();
    void setDriverDate(String a_DriverDate);

    /**
     * PCI data uses the same PCIType as card slots do.
     */
    PCIType getPCI();
    void setPCI(PCIType a_PCI);
}
