package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DVDWriteCapabilities.
 */
public interface DVDWriteCapabilities extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DVDWriteCapabilitiesType {

}
