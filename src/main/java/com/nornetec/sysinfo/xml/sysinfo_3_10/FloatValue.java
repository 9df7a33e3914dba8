package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FloatValueType, whose base, unit and exp are strings.
 */
public interface FloatValue extends javax.xml.bind.Element , FloatValueType {


}
