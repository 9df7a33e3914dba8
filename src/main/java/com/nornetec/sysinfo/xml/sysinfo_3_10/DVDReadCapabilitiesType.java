package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This type has the same single EnumValueType member as the CD capability types but is a distinct
 * type.
 */
public interface DVDReadCapabilitiesType {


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
