package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Same shape as CDReadCapabilitiesType: one EnumValueType reference that may be null, with no Java
 * enum behind it.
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
