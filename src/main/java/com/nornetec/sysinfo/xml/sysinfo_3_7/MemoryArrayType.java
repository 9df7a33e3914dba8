/*
 * Describes one memory array by linking its slot container and several capability containers with
 * free-text fields. The only numeric figure is the maximum module capacity, reached in two steps
 * through getMaxModuleCapacity().getDoubleValue().
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MemoryArrayType {

	public MemorySlotsType getMemorySlots();

	public void setMemorySlots(MemorySlotsType value);

	public SupportedVoltagesType getSupportedVoltages();

	public void setSupportedVoltages(SupportedVoltagesType value);

	public SupportedTypesType getSupportedTypes();

	public void setSupportedTypes(SupportedTypesType value);

	/**
	 * Kept as free text, so this interface puts no limits on its content.
	 */
	public String getSupportedErrorDC();

	public void setSupportedErrorDC(String value);

	public MaxModuleCapacityType getMaxModuleCapacity();

	public void setMaxModuleCapacity(MaxModuleCapacityType value);

	public SupportedSpeedsType getSupportedSpeeds();

	public void setSupportedSpeeds(SupportedSpeedsType value);

	public String getUse();

	public void setUse(String value);

	public String getLocation();

	public void setLocation(String value);

}
