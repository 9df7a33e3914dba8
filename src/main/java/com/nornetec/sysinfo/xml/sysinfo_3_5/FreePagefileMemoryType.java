/*
 * Wraps one DoubleValueType behind a getter and setter pair; FreePagefileMemory adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface FreePagefileMemoryType {


    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
