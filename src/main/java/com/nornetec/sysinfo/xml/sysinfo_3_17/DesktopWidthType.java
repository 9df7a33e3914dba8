/*
 * Thin wrapper around one DoubleValueType, the same shape as DesktopHeightType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DesktopWidthType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
