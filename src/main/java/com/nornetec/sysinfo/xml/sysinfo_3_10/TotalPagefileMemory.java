/*
 * Marks TotalPagefileMemoryType as a standalone element through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TotalPagefileMemory extends javax.xml.bind.Element, TotalPagefileMemoryType {
}
