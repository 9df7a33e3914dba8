package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MemoryInfoType, which bundles memory arrays with free and total physical and
 * pagefile memory.
 */
public interface MemoryInfo extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryInfoType
{


}
