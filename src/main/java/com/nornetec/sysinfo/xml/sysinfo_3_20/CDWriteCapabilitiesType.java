package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Mirrors the read side: write capabilities are one EnumValueType object, replaced whole by set.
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
