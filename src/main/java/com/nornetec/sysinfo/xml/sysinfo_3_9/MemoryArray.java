package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MemoryArrayType, which holds slots, supported voltages, types and speeds,
 * maximum module capacity, use and location.
 */
public interface MemoryArray extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryArrayType
{


}
