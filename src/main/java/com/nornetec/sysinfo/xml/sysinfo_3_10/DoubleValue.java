package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with DoubleValueType so a number with base, unit and exp forms an
 * element.
 */
public interface DoubleValue extends javax.xml.bind.Element , DoubleValueType {


}
