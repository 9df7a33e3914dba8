/*
 * Wraps a size as a single DoubleValueType through one get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface EnabledSizeType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}
