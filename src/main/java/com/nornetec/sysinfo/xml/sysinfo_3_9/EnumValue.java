package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of EnumValueType, which pairs a string property with a hex string property.
 */
public interface EnumValue extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.EnumValueType
{


}
