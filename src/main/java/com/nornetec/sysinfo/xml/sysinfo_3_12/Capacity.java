package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Capacity.
 */
public interface Capacity extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CapacityType {

}
