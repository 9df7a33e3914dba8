package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CPUInfo.
 */
public interface CPUInfo extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CPUInfoType {

}
