/*
 * Pairs primitive int counts of physical and logical processors with a nested
 * CentralProcessingUnitsType that holds the list of processing units.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CPUInfoType
{
    int getPhysicalProcessors();

    void setPhysicalProcessors(int i);

    CentralProcessingUnitsType getCentralProcessingUnits();

    void setCentralProcessingUnits(CentralProcessingUnitsType centralprocessingunitstype);

    int getLogicalProcessors();

    void setLogicalProcessors(int i);
}
