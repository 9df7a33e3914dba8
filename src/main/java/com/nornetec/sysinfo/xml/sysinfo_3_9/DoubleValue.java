package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of DoubleValueType, which holds a double value with int base and exp and a string
 * unit.
 */
public interface DoubleValue extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.DoubleValueType
{


}
