package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DesignVoltage.
 */
public interface DesignVoltage extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DesignVoltageType {

}
