/*
 * Binds the CPUID XML element to the CPUIDType register-string contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CPUID extends javax.xml.bind.Element, CPUIDType
{
}
