/*
 * Wraps free pagefile memory as one DoubleValueType, read or replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface FreePagefileMemoryType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
