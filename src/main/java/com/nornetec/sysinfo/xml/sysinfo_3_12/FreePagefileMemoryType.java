/*
 * Wraps one DoubleValueType, so the free pagefile amount keeps its unit and scale fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface FreePagefileMemoryType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
