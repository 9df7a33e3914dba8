package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of InstalledEnabledSizeType, which wraps a DoubleValueType in the same way as
 * EnabledSizeType.
 */
public interface InstalledEnabledSize extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledEnabledSizeType
{


}
