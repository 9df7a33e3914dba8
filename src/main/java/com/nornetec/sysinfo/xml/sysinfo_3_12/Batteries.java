package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Batteries.
 */
public interface Batteries extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.BatteriesType {

}
