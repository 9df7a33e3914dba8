/*
 * Holds memory usage as one DoubleValueType, the type that ProcessType refers to.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MemoryUsageType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType param);
}
