package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DirectDrawInfo.
 */
public interface DirectDrawInfo extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DirectDrawInfoType {

}
