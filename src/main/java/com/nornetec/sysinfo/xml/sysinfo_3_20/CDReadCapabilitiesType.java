package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Read capabilities are one EnumValueType object, and set replaces the whole value at once.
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
