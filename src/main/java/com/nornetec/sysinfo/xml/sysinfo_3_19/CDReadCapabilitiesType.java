package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Holds a single EnumValueType object rather than a Java enum, so it may be null and needs a check
 * before it is read.
 */
public interface CDReadCapabilitiesType {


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
