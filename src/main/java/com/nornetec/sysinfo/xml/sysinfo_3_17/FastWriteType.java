package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Wraps one EnumValueType; check getEnumValue() for null before reading its hex or string.
 */
public interface FastWriteType
    {


    /**
     * Gets the value of the EnumValue property.
     * 
     * @return possible object is
     *         {@link EnumValueType }
     */
    EnumValueType getEnumValue();

    /**
     * Sets the value of the EnumValue property.
     * 
     * @param value allowed object is
     *              {@link EnumValueType }
     */
    void setEnumValue(EnumValueType value);

}
