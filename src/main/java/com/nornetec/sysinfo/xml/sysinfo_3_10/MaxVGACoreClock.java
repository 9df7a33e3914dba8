package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxVGACoreClockType, whose value is held in a DoubleValueType.
 */
public interface MaxVGACoreClock extends javax.xml.bind.Element , MaxVGACoreClockType {


}
