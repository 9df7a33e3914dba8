/*
 * Marks TotalLocalVideoMemoryType as a standalone element through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TotalLocalVideoMemory extends javax.xml.bind.Element, TotalLocalVideoMemoryType {
}
