package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CentralProcessingUnits.
 */
public interface CentralProcessingUnits extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnitsType {

}
