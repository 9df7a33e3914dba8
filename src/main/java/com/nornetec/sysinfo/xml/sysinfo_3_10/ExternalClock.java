package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with ExternalClockType, whose value is held in a DoubleValueType.
 */
public interface ExternalClock extends javax.xml.bind.Element , ExternalClockType {


}
