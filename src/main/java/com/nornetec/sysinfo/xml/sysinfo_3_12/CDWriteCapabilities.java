package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CDWriteCapabilities.
 */
public interface CDWriteCapabilities extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CDWriteCapabilitiesType {

}
