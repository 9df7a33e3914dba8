package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DVDReadCapabilities.
 */
public interface DVDReadCapabilities extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DVDReadCapabilitiesType {

}
