/*
 * Thin wrapper around one DoubleValueType, read and replaced through a single getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DesktopHeightType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
