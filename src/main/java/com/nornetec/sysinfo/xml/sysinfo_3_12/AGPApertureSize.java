package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for AGPApertureSize.
 */
public interface AGPApertureSize extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.AGPApertureSizeType {

}
