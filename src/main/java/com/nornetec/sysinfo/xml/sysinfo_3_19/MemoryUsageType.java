/*
 * Wraps one DoubleValueType holding the memory-usage figure.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MemoryUsageType {
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType value);
}
