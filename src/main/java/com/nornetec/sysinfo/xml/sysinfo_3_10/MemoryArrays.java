package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MemoryArraysType to make the memory array list element.
 */
public interface MemoryArrays extends javax.xml.bind.Element , MemoryArraysType {


}
