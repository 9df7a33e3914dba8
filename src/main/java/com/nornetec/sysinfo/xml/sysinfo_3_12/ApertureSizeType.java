/*
 * Holds one DoubleValueType through a getter and setter; AGPType's aperture size property uses
 * this type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface ApertureSizeType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType getDoubleValue();
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_12.DoubleValueType doubleValue);

}
