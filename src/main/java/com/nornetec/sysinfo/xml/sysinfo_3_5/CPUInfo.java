/*
 * Binds the CPUInfo XML element to the CPUInfoType processor-list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CPUInfo extends javax.xml.bind.Element, CPUInfoType
{
}
