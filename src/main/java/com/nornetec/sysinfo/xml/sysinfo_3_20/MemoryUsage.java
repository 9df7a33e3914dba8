/*
 * Marks the memory usage type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemoryUsage extends javax.xml.bind.Element, MemoryUsageType {

}
