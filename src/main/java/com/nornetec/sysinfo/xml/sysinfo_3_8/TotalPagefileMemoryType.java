/*
 * Exposes a pagefile memory total as one replaceable DoubleValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface TotalPagefileMemoryType {
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType param);
}
