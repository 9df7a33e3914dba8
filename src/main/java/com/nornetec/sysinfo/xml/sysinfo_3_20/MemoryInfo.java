/*
 * Marks the memory information type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemoryInfo extends javax.xml.bind.Element, MemoryInfoType {

}
