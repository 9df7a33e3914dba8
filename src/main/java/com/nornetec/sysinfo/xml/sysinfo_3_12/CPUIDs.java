package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CPUIDs.
 */
public interface CPUIDs extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CPUIDsType {

}
