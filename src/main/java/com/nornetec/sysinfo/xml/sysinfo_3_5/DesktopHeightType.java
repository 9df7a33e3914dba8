/*
 * Wraps a desktop height in one nested IntValueType with get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesktopHeightType
{
    IntValueType getIntValue();
    void setIntValue(IntValueType a_IntValue);
}
