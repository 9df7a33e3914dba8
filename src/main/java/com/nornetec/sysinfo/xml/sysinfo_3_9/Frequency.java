package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FrequencyType, which wraps one DoubleValueType.
 */
public interface Frequency extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FrequencyType
{


}
