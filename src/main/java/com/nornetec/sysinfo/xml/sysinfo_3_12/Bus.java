package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Bus.
 */
public interface Bus extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.BusType {

}
