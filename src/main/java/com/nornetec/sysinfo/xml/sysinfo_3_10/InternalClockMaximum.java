package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with InternalClockMaximumType, whose value is held in a
 * DoubleValueType.
 */
public interface InternalClockMaximum extends javax.xml.bind.Element , InternalClockMaximumType {


}
