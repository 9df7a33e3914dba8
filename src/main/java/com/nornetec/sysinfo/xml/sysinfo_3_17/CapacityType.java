/*
 * Thin wrapper holding one DoubleValueType, the same shape as CacheSizeType and
 * ClockFrequencyType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CapacityType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
