package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CPUID.
 */
public interface CPUID extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CPUIDType {

}
