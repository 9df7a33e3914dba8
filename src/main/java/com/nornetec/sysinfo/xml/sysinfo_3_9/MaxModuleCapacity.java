package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MaxModuleCapacityType, a DoubleValueType holder that MemoryArrayType references.
 */
public interface MaxModuleCapacity extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MaxModuleCapacityType
{


}
