package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FreePagefileMemoryType, whose amount is held in a DoubleValueType.
 */
public interface FreePagefileMemory extends javax.xml.bind.Element , FreePagefileMemoryType {


}
