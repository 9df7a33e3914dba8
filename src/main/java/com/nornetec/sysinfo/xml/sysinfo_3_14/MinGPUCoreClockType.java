/*
 * Carries the minimum GPU core clock as a shared double-value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MinGPUCoreClockType {

    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
