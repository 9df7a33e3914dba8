/*
 * Gets and sets the core clock as a DoubleValueType wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface VGACoreClockType {
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType param);
}
