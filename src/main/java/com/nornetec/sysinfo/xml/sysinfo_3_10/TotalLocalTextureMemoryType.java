/*
 * Wraps a single DoubleValueType child behind one getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TotalLocalTextureMemoryType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);
}
