/*
 * Wraps one DoubleValueType; BatteryType uses it for design voltage.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DesignVoltageType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
