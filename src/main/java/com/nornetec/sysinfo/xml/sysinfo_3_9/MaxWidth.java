package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MaxWidthType, which wraps one IntValueType.
 */
public interface MaxWidth extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MaxWidthType
{


}
