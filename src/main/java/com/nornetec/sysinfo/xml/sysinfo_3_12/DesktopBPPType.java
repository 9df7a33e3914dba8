/*
 * Holds a single DoubleValueType through a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DesktopBPPType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
