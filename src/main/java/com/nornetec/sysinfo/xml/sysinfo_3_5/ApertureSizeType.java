/*
 * Wraps one DoubleValueType number as the AGP aperture size content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface ApertureSizeType
{
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType a_DoubleValue);
}
