/*
 * Thin wrapper around one DoubleValueType, the same shape as DesktopHeightType and
 * DesktopWidthType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DesktopBPPType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
