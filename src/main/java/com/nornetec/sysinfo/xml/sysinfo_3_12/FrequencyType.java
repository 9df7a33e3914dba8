/*
 * Wraps one DoubleValueType, so the frequency keeps its unit, base and exp with the number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface FrequencyType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
