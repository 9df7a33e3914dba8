package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Wraps a single EnumValueType holding string and hex forms; that wrapper may be null.
 */
public interface FastWriteType
{


    /**
     * Gets the value of the enumValue property.
     *
     * @return
     *     possible object is
     *     {@link EnumValue }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.EnumValueType getEnumValue();

    /**
     * Sets the value of the enumValue property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumValue }
     *
     */
    void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_9.EnumValueType value);

}
