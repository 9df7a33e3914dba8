package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FreePhysicalMemoryType, which MemoryInfoType holds as a wrapped DoubleValueType.
 */
public interface FreePhysicalMemory extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FreePhysicalMemoryType
{


}
