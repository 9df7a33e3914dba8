/*
 * Describes one display adapter as paired getters and setters that mix three kinds of data: free
 * text, primitive counts and flags, and nested wrapper types for clocks, memory amounts, texture
 * limits, texture formats and PCI data. The interface declares no order of calls and no link
 * between fields. Each value is read and written on its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface DisplayDeviceType {
	
	/**
	 * This returns a primitive boolean, so it cannot report an unknown state. The same holds for
	 * the int members below, which have no null case.
	 */
	public boolean isDriverWHQLCertified();

	public void setDriverWHQLCertified(boolean value);

	public String getDriverFile();

	public void setDriverFile(String value);

	public int getMaxTextureCoordinates();

	public void setMaxTextureCoordinates(int value);

	public int getMaxVertexBlendMatrices();

	public void setMaxVertexBlendMatrices(int value);

	/**
	 * Clock and memory figures come back as wrapper objects rather than numbers. A caller has to
	 * go through the nested type to reach the figure, and the object reference itself can be null.
	 */
	public VGAMemoryClockType getVGAMemoryClock();

	public void setVGAMemoryClock(VGAMemoryClockType value);

	public TotalAGPMemoryType getTotalAGPMemory();

	public void setTotalAGPMemory(TotalAGPMemoryType value);

	public String getDescription();

	public void setDescription(String value);

	public MaxTextureWidthType getMaxTextureWidth();

	public void setMaxTextureWidth(MaxTextureWidthType value);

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

	public VGACoreClockType getVGACoreClock();

	public void setVGACoreClock(VGACoreClockType value);

	public TotalLocalTextureMemoryType getTotalLocalTextureMemory();

	public void setTotalLocalTextureMemory(TotalLocalTextureMemoryType value);

	public int getMaxActiveHardwareLights();

	public void setMaxActiveHardwareLights(int value);

	public String getManufacturer();

	public void setManufacturer(String value);

	public int getFixedFunctionTexturesInSinglePass();

	public void setFixedFunctionTexturesInSinglePass(int value);

	public String getPixelShaderVersion();

	public void setPixelShaderVersion(String value);

	public int getMaxTextureBlendingStages();

	public void setMaxTextureBlendingStages(int value);

	/**
	 * The other limit counts are int, but this one is a String, so it must be parsed before any
	 * numeric comparison.
	 */
	public String getMaxUserClippingPlanes();

	public void setMaxUserClippingPlanes(String value);

	public TotalLocalVideoMemoryType getTotalLocalVideoMemory();

	public void setTotalLocalVideoMemory(TotalLocalVideoMemoryType value);

	public TextureFormatsType getTextureFormats();

	public void setTextureFormats(TextureFormatsType value);

	/**
	 * The date is plain text, and nothing in this interface parses or checks its format.
	 */
	public String getDriverDate();

	public void setDriverDate(String value);

	public PCIType getPCI();

	public void setPCI(PCIType value);

}
