package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Details.
 */
public interface Details extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DetailsType {

}
