package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with LongValueType, which holds a long value with string base, unit and
 * exp.
 */
public interface LongValue extends javax.xml.bind.Element , LongValueType {


}
