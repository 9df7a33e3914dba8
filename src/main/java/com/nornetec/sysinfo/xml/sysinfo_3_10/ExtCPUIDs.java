package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with ExtCPUIDsType to make the element for the CPUID list.
 */
public interface ExtCPUIDs extends javax.xml.bind.Element , ExtCPUIDsType {


}
