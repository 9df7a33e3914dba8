package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MemoryInfoType so memory information forms an XML element.
 */
public interface MemoryInfo extends javax.xml.bind.Element , MemoryInfoType {


}
