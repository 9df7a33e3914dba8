/*
 * Binds the CentralProcessingUnit XML element to its processor property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CentralProcessingUnit extends javax.xml.bind.Element, CentralProcessingUnitType
{
}
