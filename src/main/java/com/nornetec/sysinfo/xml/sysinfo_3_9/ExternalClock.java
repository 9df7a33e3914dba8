package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of ExternalClockType, which wraps a single DoubleValueType.
 */
public interface ExternalClock extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.ExternalClockType
{


}
