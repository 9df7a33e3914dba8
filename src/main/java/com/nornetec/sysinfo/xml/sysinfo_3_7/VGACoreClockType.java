/*
 * Declares get and set access to one DoubleValueType core clock value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface VGACoreClockType {
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType param);
}
