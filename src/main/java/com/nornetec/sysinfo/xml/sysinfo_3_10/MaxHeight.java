package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxHeightType, whose value is held in a DoubleValueType.
 */
public interface MaxHeight extends javax.xml.bind.Element , MaxHeightType {


}
