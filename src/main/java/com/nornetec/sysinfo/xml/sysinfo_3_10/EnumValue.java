package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with EnumValueType, which holds string and hex forms.
 */
public interface EnumValue extends javax.xml.bind.Element , EnumValueType {


}
