/*
 * Describes one battery. Design capacity and design voltage are nested DoubleValueType wrappers,
 * while the name and chemistry are plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface BatteryType {
	/**
	 * Capacity and voltage come back as wrapper objects, so callers read the number through
	 * getDoubleValue.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.DesignCapacityType getDesignCapacity();

	void setDesignCapacity(
		com.nornetec.sysinfo.xml.sysinfo_3_14.DesignCapacityType value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.DesignVoltageType getDesignVoltage();

	void setDesignVoltage(
		com.nornetec.sysinfo.xml.sysinfo_3_14.DesignVoltageType value);

	java.lang.String getName();

	void setName(java.lang.String value);

	java.lang.String getChemistry();

	void setChemistry(java.lang.String value);
}
