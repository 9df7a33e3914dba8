package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one EnumValueType. It cannot be set where DVDReadCapabilitiesType is expected, even with
 * identical members.
 */
public interface DVDWriteCapabilitiesType {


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
