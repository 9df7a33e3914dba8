package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of IntValueType, an int value with string base, unit and exp; the MaxHeight,
 * MaxWidth and texture-size types wrap it.
 */
public interface IntValue extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.IntValueType
{


}
