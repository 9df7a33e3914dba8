/*
 * Wraps one IntValueType for the desktop BPP value, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DesktopBPPType
{
    IntValueType getIntValue();

    void setIntValue(IntValueType intvaluetype);
}
