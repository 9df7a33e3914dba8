/*
 * Marks the memory-slot list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemorySlots extends javax.xml.bind.Element, MemorySlotsType {

}
