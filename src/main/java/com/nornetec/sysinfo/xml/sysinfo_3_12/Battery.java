package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Battery.
 */
public interface Battery extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.BatteryType {

}
