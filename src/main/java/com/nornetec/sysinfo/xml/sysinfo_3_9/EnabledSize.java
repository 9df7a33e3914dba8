package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of EnabledSizeType, which carries one nested DoubleValueType.
 */
public interface EnabledSize extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.EnabledSizeType
{


}
