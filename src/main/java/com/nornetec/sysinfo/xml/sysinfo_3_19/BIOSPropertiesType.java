package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Holds a single EnumValueType object rather than a Java enum, so a caller must check for null
 * before reading it.
 */
public interface BIOSPropertiesType {


    /**
     * Gets the value of the enumValue property.
     * 
     * @return
     *     possible object is
     *     {@link EnumValueType }
     *     
     */
    EnumValueType getEnumValue();

    /**
     * Sets the value of the enumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumValueType }
     *     
     */
    void setEnumValue(EnumValueType value);

}
