/*
 * Holds total bit width as a single IntValueType child, unlike the double-valued memory totals.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface TotalBitWidthType
{

    IntValueType getIntValue();

    void setIntValue(IntValueType intvaluetype);
}
