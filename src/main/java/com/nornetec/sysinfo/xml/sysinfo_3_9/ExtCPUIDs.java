package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of ExtCPUIDsType, whose live list accepts CPUID objects; it declares no members.
 */
public interface ExtCPUIDs extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.ExtCPUIDsType
{


}
