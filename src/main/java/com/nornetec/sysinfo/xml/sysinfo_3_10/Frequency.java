package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FrequencyType, whose value is held in a DoubleValueType.
 */
public interface Frequency extends javax.xml.bind.Element , FrequencyType {


}
