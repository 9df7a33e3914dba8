package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of HyperThreadingTechnologyType, which holds one EnumValueType.
 */
public interface HyperThreadingTechnology extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.HyperThreadingTechnologyType
{


}
