package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FreePagefileMemoryType, one of MemoryInfoType's memory figures, each wrapping a
 * DoubleValueType.
 */
public interface FreePagefileMemory extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FreePagefileMemoryType
{


}
