/*
 * Thin wrapper around one DoubleValueType, the same accessor shape as ClockFrequencyType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CoreClockFrequencyType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
