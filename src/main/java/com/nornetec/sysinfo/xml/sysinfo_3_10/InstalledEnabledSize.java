package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with InstalledEnabledSizeType, whose size is held in a DoubleValueType.
 */
public interface InstalledEnabledSize extends javax.xml.bind.Element , InstalledEnabledSizeType {


}
