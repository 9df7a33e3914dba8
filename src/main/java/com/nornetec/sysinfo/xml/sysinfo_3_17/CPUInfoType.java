/*
 * Content with two primitive int processor counts and a nested CentralProcessingUnitsType holder,
 * each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUInfoType {
    /**
     * Individual entries are reached only through this holder's raw List, which callers must cast.
     */
    CentralProcessingUnitsType getCentralProcessingUnits();

    void setCentralProcessingUnits(CentralProcessingUnitsType Value);

    int getPhysicalProcessors();

    void setPhysicalProcessors(int Value);

    int getLogicalProcessors();

    void setLogicalProcessors(int Value);
}
