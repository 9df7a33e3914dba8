/*
 * Wraps one IntValueType for the data bit width, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DataBitWidthType
{
    IntValueType getIntValue();

    void setIntValue(IntValueType intvaluetype);
}
