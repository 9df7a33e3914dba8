/*
 * Wraps one DoubleValueType behind a getter and setter; the AGPApertureSize element interface
 * extends it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface AGPApertureSizeType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
