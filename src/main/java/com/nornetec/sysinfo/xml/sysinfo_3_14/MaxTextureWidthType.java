/*
 * Wraps the maximum texture width as one DoubleValueType, replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MaxTextureWidthType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
