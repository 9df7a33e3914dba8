/*
 * Exposes one DoubleValueType value through a matching getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MaxTextureWidthType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);
}
