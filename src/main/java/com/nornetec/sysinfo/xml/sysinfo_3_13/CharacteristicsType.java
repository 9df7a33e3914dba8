package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one EnumValueType. It has the same shape as DetailsType but is not interchangeable with
 * it.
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
