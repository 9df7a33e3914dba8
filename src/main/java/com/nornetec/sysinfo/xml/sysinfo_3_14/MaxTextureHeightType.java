/*
 * Wraps the maximum texture height as one DoubleValueType, replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MaxTextureHeightType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
