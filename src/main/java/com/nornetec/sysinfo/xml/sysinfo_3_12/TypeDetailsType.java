package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface TypeDetailsType {


    /**
     * Gets the value of the EnumValue property.
     * 
     * @return
     *     possible object is
     *     {@link EnumValueType}
     */
    EnumValueType getEnumValue();

    /**
     * Sets the value of the EnumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumValueType}
     */
    void setEnumValue(EnumValueType value);

}
