/*
 * Marks MemorySlotsType content as a whole JAXB XML element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface MemorySlots extends javax.xml.bind.Element, MemorySlotsType {
}
