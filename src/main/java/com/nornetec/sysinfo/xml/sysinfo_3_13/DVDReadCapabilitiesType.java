package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one EnumValueType. It is separate from the CD and DVD write capability types despite
 * identical members.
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
