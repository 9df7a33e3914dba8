/*
 * Holds one DoubleValueType property, read through getDoubleValue and replaced through
 * setDoubleValue.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface AGPApertureSizeType {


    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
