/*
 * Wraps one DoubleValueType, so the texture width limit keeps its unit and scale fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MaxTextureWidthType {
    DoubleValueType getDoubleValue();
    
    void setDoubleValue(DoubleValueType value);
}
