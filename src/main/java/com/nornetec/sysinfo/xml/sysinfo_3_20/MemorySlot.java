/*
 * Marks the memory slot type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemorySlot extends javax.xml.bind.Element, MemorySlotType {

}
