/*
 * Wraps one DoubleValueType; BatteryType uses it for design capacity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DesignCapacityType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
