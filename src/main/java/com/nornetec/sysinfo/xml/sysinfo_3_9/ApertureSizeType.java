/*
 * Wraps a single DoubleValueType child behind a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface ApertureSizeType {
    
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
