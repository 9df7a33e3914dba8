/*
 * Aggregates processor data: a CentralProcessingUnitsType holder for the per-processor entries,
 * plus physical and logical processor counts stored as plain ints.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CPUInfoType {

	CentralProcessingUnitsType getCentralProcessingUnits();

	void setCentralProcessingUnits(CentralProcessingUnitsType value);

	int getPhysicalProcessors();

	void setPhysicalProcessors(int physicalProcessors);

	int getLogicalProcessors();

	void setLogicalProcessors(int logicalProcessors);

}
