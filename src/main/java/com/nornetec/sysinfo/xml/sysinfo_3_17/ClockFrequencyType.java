/*
 * Thin wrapper around a single DoubleValueType, the same shape as CapacityType and CacheSizeType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface ClockFrequencyType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
