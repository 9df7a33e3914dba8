/*
 * Marks TotalPhysicalMemoryType as a standalone element through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TotalPhysicalMemory extends javax.xml.bind.Element, TotalPhysicalMemoryType {
}
