/*
 * Wraps one DoubleValueType, so the maximum clock reading keeps its unit and scale fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface InternalClockMaximumType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType DoubleValue);
}
