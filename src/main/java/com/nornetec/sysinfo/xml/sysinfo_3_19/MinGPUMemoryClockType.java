/*
 * Wraps the minimum GPU memory clock in a single DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MinGPUMemoryClockType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
