package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "HyperThreadingTechnology".
 */
public interface HyperThreadingTechnologyType {
    /**
     * Gets the value of EnumValue element.
     */
    public EnumValueType getEnumValue();
    /**
     * Sets the value of EnumValue element.
     */
    public void setEnumValue(EnumValueType value);
}
