package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MaxHeightType, which wraps one IntValueType.
 */
public interface MaxHeight extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MaxHeightType
{


}
