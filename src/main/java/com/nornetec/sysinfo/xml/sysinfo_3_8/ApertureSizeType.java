/*
 * Wraps one DoubleValueType for the aperture size, with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface ApertureSizeType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}
