/*
 * Carries one DoubleValueType value, read and replaced through a single accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MemoryUsageType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);
}
