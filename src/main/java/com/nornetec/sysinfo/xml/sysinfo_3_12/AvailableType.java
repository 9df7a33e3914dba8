/*
 * Wraps one DoubleValueType behind a getter and setter; nothing else is declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface AvailableType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
