package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of InternalClockType, a DoubleValueType holder shaped like
 * InternalClockMaximumType.
 */
public interface InternalClock extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.InternalClockType
{


}
