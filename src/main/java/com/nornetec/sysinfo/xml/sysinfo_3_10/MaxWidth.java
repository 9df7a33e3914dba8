package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxWidthType, whose value is held in a DoubleValueType.
 */
public interface MaxWidth extends javax.xml.bind.Element , MaxWidthType {


}
