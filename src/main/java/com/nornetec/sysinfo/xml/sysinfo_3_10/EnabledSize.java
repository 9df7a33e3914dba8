package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with EnabledSizeType, whose size is held in a DoubleValueType.
 */
public interface EnabledSize extends javax.xml.bind.Element , EnabledSizeType {


}
