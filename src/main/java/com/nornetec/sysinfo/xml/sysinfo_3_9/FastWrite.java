package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FastWriteType, which holds a single EnumValueType.
 */
public interface FastWrite extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FastWriteType
{


}
