/*
 * Content holding a single DoubleValueType, read and set through one accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface TotalLocalTextureMemoryType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}
