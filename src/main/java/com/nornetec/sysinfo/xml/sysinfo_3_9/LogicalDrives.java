package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of LogicalDrivesType, a live list of LogicalDrive items.
 */
public interface LogicalDrives extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.LogicalDrivesType
{


}
