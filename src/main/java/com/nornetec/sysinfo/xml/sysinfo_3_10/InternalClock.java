package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with InternalClockType, whose value is held in a DoubleValueType.
 */
public interface InternalClock extends javax.xml.bind.Element , InternalClockType {


}
