package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for AGP.
 */
public interface AGP extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.AGPType {

}
