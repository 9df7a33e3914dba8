/*
 * Pairs physical and logical processor counts, primitive ints that cannot be null, with a nested
 * CentralProcessingUnitsType holder for the processor list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface CPUInfoType {
    
    int getPhysicalProcessors();
    
    void setPhysicalProcessors(int value);
    
    CentralProcessingUnitsType getCentralProcessingUnits();
    
    void setCentralProcessingUnits(CentralProcessingUnitsType value);
    
    int getLogicalProcessors();
    
    void setLogicalProcessors(int value);
}
