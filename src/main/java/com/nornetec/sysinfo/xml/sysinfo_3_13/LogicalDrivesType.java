package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Content of element "LogicalDrives".
 */
public interface LogicalDrivesType {
    /**
     * Gets the list of LogicalDrive elements.
     */
    public List getLogicalDrive();
}
