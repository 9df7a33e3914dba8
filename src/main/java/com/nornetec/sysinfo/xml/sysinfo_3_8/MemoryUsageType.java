/*
 * Content type wrapping one DoubleValueType, which is read and replaced through a single
 * getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MemoryUsageType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}
