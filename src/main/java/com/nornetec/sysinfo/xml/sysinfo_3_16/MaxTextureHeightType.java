/*
 * Holds one DoubleValueType value, read and replaced through a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MaxTextureHeightType {

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);
}
