/*
 * Wraps the maximum texture height as one DoubleValueType through one pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MaxTextureHeightType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}
