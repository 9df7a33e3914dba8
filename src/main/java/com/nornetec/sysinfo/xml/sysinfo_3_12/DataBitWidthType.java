/*
 * Wraps a single DoubleValueType behind a getter and setter, and nothing more.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DataBitWidthType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
