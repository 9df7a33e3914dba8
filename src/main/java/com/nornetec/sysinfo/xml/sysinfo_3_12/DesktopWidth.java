package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DesktopWidth.
 */
public interface DesktopWidth extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DesktopWidthType {

}
