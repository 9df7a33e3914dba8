/*
 * Wraps one DoubleValueType; CardSlotType reads and sets its data bus width through it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DataBusWidthType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
