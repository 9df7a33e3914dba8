/*
 * Binds the CPUIDs XML element to the CPUIDsType list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CPUIDs extends javax.xml.bind.Element, CPUIDsType
{
}
