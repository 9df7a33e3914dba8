/*
 * Wraps one DoubleValueType, so the size keeps its unit, base and exp fields with the number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface EnabledSizeType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
