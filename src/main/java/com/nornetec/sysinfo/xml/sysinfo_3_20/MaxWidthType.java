/*
 * Wraps a maximum width as one DoubleValueType through one get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MaxWidthType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}
