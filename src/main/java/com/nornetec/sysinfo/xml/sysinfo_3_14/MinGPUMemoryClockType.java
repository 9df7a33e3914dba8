/*
 * Carries the minimum GPU memory clock through the shared double-value wrapper type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MinGPUMemoryClockType {

    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
