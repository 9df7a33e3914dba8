/*
 * Holds one DoubleValueType child through a paired getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DesignVoltageType {
    
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
