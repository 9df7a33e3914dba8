package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MemoryArraysType, a live list of MemoryArray items held by MemoryInfoType.
 */
public interface MemoryArrays extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryArraysType
{


}
