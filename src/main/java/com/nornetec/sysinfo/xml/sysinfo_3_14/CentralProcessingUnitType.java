/*
 * Describes one processor. Manufacturer, family, version, socket, upgrade, architecture and
 * capabilities are strings. Clocks, multi-core, hyper-threading, caches and both CPUID lists are
 * held in nested objects, each reached through its own getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CentralProcessingUnitType {
	java.lang.String getType();

	void setType(java.lang.String value);

	java.lang.String getCapabilities();

	void setCapabilities(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.MultiCoreType getMultiCore();

	void setMultiCore(com.nornetec.sysinfo.xml.sysinfo_3_14.MultiCoreType value);

	/**
	 * The maximum and current internal clocks use distinct wrapper types, InternalClockMaximumType
	 * and InternalClockType, so each is read and set independently.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockMaximumType getInternalClockMaximum();

	void setInternalClockMaximum(
		com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockMaximumType value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.ExternalClockType getExternalClock();

	void setExternalClock(
		com.nornetec.sysinfo.xml.sysinfo_3_14.ExternalClockType value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.HyperThreadingTechnologyType getHyperThreadingTechnology();

	void setHyperThreadingTechnology(
		com.nornetec.sysinfo.xml.sysinfo_3_14.HyperThreadingTechnologyType value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockType getInternalClock();

	void setInternalClock(
		com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockType value);

	/**
	 * Extended CPUID records live in ExtCPUIDsType, separate from the CPUIDsType returned by
	 * getCPUIDs.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.ExtCPUIDsType getExtCPUIDs();

	void setExtCPUIDs(
		com.nornetec.sysinfo.xml.sysinfo_3_14.ExtCPUIDsType value);

	/**
	 * Caches come back as a CachesType wrapper whose getCache list holds the individual entries.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.CachesType getCaches();

	void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_14.CachesType value);

	java.lang.String getManufacturer();

	void setManufacturer(java.lang.String value);

	java.lang.String getSocketDesignation();

	void setSocketDesignation(java.lang.String value);

	java.lang.String getFamily();

	void setFamily(java.lang.String value);

	java.lang.String getUpgrade();

	void setUpgrade(java.lang.String value);

	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	/**
	 * Standard CPUID records are wrapped in CPUIDsType and are reached through its getCPUID list.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType getCPUIDs();

	void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType value);

	java.lang.String getArchitecture();

	void setArchitecture(java.lang.String value);
}
