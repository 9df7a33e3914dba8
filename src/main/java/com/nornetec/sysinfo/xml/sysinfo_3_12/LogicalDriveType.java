/*
 * One logical drive record. Its type, drive letter and label are strings, and its capacity and
 * available space are nested content types that each setter replaces as a whole object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface LogicalDriveType {
    String getType();
    
    void setType(String fileSystem);
    
    CapacityType getCapacity();
    
    void setCapacity(CapacityType Capacity);
    
    String getDriveLetter();
    
    void setDriveLetter(String name);
    
    AvailableType getAvailable();
    
    void setAvailable(AvailableType Available);
    
    String getLabel();
    
    void setLabel(String label);
}
