package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DesktopBPP.
 */
public interface DesktopBPP extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DesktopBPPType {

}
