package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxVGAMemoryClockType, whose value is held in a DoubleValueType.
 */
public interface MaxVGAMemoryClock extends javax.xml.bind.Element , MaxVGAMemoryClockType {


}
