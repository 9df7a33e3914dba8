package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for BIOSProperties.
 */
public interface BIOSProperties extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.BIOSPropertiesType {

}
