package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Holds one EnumValueType, and CardSlotType reaches it through getDetails().getEnumValue().
 */
public interface DetailsType {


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
