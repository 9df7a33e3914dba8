/*
 * Wraps the maximum GPU core clock as one DoubleValueType, replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MaxGPUCoreClockType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
