/*
 * Wraps a single DoubleValueType value behind a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface AvailableType {


    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
