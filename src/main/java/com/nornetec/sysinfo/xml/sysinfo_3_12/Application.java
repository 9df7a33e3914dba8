package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Application.
 */
public interface Application extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.ApplicationType {

}
