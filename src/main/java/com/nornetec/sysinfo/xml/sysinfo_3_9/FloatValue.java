package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FloatValueType; unlike DoubleValueType, its base and exp are strings, while its
 * value is still a double.
 */
public interface FloatValue extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FloatValueType
{


}
