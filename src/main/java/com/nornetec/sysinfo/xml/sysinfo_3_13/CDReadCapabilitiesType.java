package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one EnumValueType. The write counterpart has the same shape but is a separate type.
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
