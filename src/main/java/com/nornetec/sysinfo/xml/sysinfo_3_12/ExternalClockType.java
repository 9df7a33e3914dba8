/*
 * Wraps one DoubleValueType, so the clock reading carries its unit and scale fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface ExternalClockType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
