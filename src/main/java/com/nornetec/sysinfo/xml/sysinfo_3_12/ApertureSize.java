package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for ApertureSize.
 */
public interface ApertureSize extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.ApertureSizeType {

}
