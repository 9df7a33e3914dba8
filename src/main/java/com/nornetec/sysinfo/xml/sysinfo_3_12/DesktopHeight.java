package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DesktopHeight.
 */
public interface DesktopHeight extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DesktopHeightType {

}
