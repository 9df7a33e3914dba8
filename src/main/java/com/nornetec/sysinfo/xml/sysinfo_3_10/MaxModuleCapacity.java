package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxModuleCapacityType, whose value is held in a DoubleValueType.
 */
public interface MaxModuleCapacity extends javax.xml.bind.Element , MaxModuleCapacityType {


}
