/*
 * Thin wrapper holding a single DoubleValueType, the same accessor shape as DesignCapacityType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DesignVoltageType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
