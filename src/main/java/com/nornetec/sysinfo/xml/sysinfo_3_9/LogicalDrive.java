package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of LogicalDriveType, which holds type, letter and label strings plus nested
 * capacity and available values.
 */
public interface LogicalDrive extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.LogicalDriveType
{


}
