/*
 * Pairs physical and logical processor counts, both primitive ints, with a nested
 * CentralProcessingUnitsType whose raw list holds the processor entries untyped.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CPUInfoType {
    int getPhysicalProcessors();
    void setPhysicalProcessors(int physicalProcessors);

    com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnitsType getCentralProcessingUnits();
    void setCentralProcessingUnits(com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnitsType centralProcessingUnits);

    int getLogicalProcessors();
    void setLogicalProcessors(int logicalProcessors);

}
