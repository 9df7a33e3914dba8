/*
 * Describes one memory array through getter and setter pairs: SupportedErrorDC, location and use
 * as Strings, and nested types for its slots, supported types, voltages, speeds and maximum module
 * capacity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MemoryArrayType {
	String getSupportedErrorDC();

	void setSupportedErrorDC(String supportedErrorDC);

	/**
	 * Individual slots sit one level down, inside the raw list that MemorySlotsType exposes.
	 */
	MemorySlotsType getMemorySlots();

	void setMemorySlots(MemorySlotsType memorySlots);

	SupportedTypesType getSupportedTypes();

	void setSupportedTypes(SupportedTypesType supportedTypes);

	String getLocation();

	void setLocation(String location);

	SupportedVoltagesType getSupportedVoltages();

	void setSupportedVoltages(SupportedVoltagesType supportedVoltages);

	String getUse();

	void setUse(String use);

	SupportedSpeedsType getSupportedSpeeds();

	void setSupportedSpeeds(SupportedSpeedsType supportedSpeeds);

	MaxModuleCapacityType getMaxModuleCapacity();

	void setMaxModuleCapacity(MaxModuleCapacityType maxModuleCapacity);
}
