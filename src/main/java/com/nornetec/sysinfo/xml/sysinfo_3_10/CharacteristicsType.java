package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Holds one EnumValueType property, and its values are read through getEnumValue rather than
 * declared here.
 */
public interface CharacteristicsType {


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
