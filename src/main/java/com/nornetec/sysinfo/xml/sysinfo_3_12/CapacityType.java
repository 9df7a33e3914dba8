/*
 * Wraps one DoubleValueType; CacheType uses it for its capacity property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CapacityType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
