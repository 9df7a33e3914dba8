/*
 * Wraps one DoubleValueType, so the maximum height keeps its unit and scale fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MaxHeightType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
