package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DesignCapacity.
 */
public interface DesignCapacity extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DesignCapacityType {

}
