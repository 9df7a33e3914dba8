/*
 * Declares get and set access to one DoubleValueType memory clock value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface VGAMemoryClockType {
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType param);
}
