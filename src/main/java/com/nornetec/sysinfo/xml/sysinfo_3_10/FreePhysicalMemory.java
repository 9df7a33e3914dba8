package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FreePhysicalMemoryType, whose amount is held in a DoubleValueType.
 */
public interface FreePhysicalMemory extends javax.xml.bind.Element , FreePhysicalMemoryType {


}
