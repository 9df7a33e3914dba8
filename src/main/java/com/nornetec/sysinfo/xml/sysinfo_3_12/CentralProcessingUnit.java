package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CentralProcessingUnit.
 */
public interface CentralProcessingUnit extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnitType {

}
