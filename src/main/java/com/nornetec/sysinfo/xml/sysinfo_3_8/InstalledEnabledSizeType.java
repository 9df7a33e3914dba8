/*
 * Wraps a single DoubleValueType that is read and replaced through one accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface InstalledEnabledSizeType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
