package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Available.
 */
public interface Available extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.AvailableType {

}
