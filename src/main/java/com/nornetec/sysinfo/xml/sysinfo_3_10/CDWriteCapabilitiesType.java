package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This type has the same shape as CDReadCapabilitiesType but is a distinct type, and its single
 * member is an EnumValueType.
 */
public interface CDWriteCapabilitiesType {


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
