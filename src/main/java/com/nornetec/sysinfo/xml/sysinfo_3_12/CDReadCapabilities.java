package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CDReadCapabilities.
 */
public interface CDReadCapabilities extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CDReadCapabilitiesType {

}
