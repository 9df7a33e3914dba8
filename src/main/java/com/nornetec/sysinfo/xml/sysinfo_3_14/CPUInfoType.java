/*
 * Reports physical and logical processor counts as ints, alongside a nested
 * CentralProcessingUnitsType that holds the list of processor entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CPUInfoType {
	int getPhysicalProcessors();

	void setPhysicalProcessors(int value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitsType getCentralProcessingUnits();

	void setCentralProcessingUnits(
		com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitsType value);

	int getLogicalProcessors();

	void setLogicalProcessors(int value);
}
