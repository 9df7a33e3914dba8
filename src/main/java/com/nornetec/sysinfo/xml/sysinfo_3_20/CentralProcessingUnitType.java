/*
 * Describes one processor for the XML report. Plain descriptive fields such as manufacturer,
 * family, version, architecture and socket designation are strings. Clocks, multi-core and
 * hyper-threading data, CPUID sets and caches are nested typed children, each replaced as a whole
 * through its setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CentralProcessingUnitType {

	/**
	 * Extended CPUID entries sit in their own ExtCPUIDsType holder, kept apart from the CPUIDsType
	 * list returned by getCPUIDs.
	 */
	ExtCPUIDsType getExtCPUIDs();

	void setExtCPUIDs(ExtCPUIDsType value);

	String getSocketDesignation();

	void setSocketDesignation(String socketDesignation);

	MultiCoreType getMultiCore();

	void setMultiCore(MultiCoreType value);

	String getUpgrade();

	void setUpgrade(String upgrade);

	String getType();

	void setType(String type);

	InternalClockMaximumType getInternalClockMaximum();

	void setInternalClockMaximum(InternalClockMaximumType value);

	String getArchitecture();

	void setArchitecture(String architecture);

	ExternalClockType getExternalClock();

	void setExternalClock(ExternalClockType value);

	HyperThreadingTechnologyType getHyperThreadingTechnology();

	void setHyperThreadingTechnology(HyperThreadingTechnologyType value);

	InternalClockType getInternalClock();

	void setInternalClock(InternalClockType value);

	String getManufacturer();

	void setManufacturer(String manufacturer);

	CPUIDsType getCPUIDs();

	void setCPUIDs(CPUIDsType value);

	/**
	 * The CachesType holder carries the individual cache entries in its raw List.
	 */
	CachesType getCaches();

	void setCaches(CachesType value);

	String getFamily();

	void setFamily(String family);

	String getCapabilities();

	void setCapabilities(String capabilities);

	String getVersion();

	void setVersion(String version);

}
