/*
 * Holds total local texture memory as a single DoubleValueType child, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface TotalLocalTextureMemoryType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}
