/*
 * Thin wrapper holding a single DoubleValueType, read and replaced through one getter and one
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DesignCapacityType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
