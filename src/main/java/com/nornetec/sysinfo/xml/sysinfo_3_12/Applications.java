package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Applications.
 */
public interface Applications extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.ApplicationsType {

}
