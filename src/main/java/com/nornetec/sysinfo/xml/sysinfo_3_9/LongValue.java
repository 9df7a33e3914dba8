package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of LongValueType, a long value that carries string base, unit and exp.
 */
public interface LongValue extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.LongValueType
{


}
