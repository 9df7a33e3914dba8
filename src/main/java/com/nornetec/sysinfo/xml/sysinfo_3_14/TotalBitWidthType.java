/*
 * Wraps a single DoubleValueType property behind one getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface TotalBitWidthType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
