/*
 * Carries one DoubleValueType value, read and replaced through a single accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface ReadSpeedType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);
}
