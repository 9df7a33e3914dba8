/*
 * Wraps the maximum internal clock as one DoubleValueType, replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface InternalClockMaximumType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
