package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of InternalClockMaximumType, which wraps one DoubleValueType.
 */
public interface InternalClockMaximum extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.InternalClockMaximumType
{


}
