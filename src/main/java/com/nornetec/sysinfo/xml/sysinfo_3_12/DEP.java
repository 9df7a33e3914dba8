package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DEP.
 */
public interface DEP extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DEPType {

}
