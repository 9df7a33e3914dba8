/*
 * Wraps one DoubleValueType value, exposed only through a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MinGPUCoreClockType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);
}
