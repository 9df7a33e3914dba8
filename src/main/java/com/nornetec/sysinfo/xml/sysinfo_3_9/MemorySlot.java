package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Joins javax.xml.bind.Element with MemorySlotType and declares no members of its own.
 */
public interface MemorySlot extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlotType
{


}
