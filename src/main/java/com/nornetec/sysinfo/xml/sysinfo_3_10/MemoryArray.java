package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MemoryArrayType to make a single memory array element.
 */
public interface MemoryArray extends javax.xml.bind.Element , MemoryArrayType {


}
