package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DirectShowInfo.
 */
public interface DirectShowInfo extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DirectShowInfoType {

}
