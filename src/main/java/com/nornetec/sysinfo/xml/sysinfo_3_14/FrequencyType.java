/*
 * Wraps a frequency as one DoubleValueType, read or replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface FrequencyType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
