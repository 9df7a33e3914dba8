/*
 * Wraps the DesktopBPP number in one nested IntValueType with accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesktopBPPType
{
    IntValueType getIntValue();
    void setIntValue(IntValueType a_IntValue);
}
