/*
 * Describes one memory array through get/set pairs. SupportedErrorDC, location and use are plain
 * strings. Slots, supported types, voltages, speeds and maximum module capacity are each a nested
 * typed object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemoryArrayType {

	java.lang.String getSupportedErrorDC();

	void setSupportedErrorDC(java.lang.String value);

	MemorySlotsType getMemorySlots();

	void setMemorySlots(MemorySlotsType value);

	SupportedTypesType getSupportedTypes();

	void setSupportedTypes(SupportedTypesType value);

	java.lang.String getLocation();

	void setLocation(java.lang.String value);

	SupportedVoltagesType getSupportedVoltages();

	void setSupportedVoltages(SupportedVoltagesType value);

	java.lang.String getUse();

	void setUse(java.lang.String value);

	SupportedSpeedsType getSupportedSpeeds();

	void setSupportedSpeeds(SupportedSpeedsType value);

	MaxModuleCapacityType getMaxModuleCapacity();

	void setMaxModuleCapacity(MaxModuleCapacityType value);
}
