package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Holds a single EnumValueType, not a collection, despite the plural name.
 */
public interface TypeDetailsType {


    /**
     * @return
     *     possible object is
     *     {link EnumValueType }
     */
    EnumValueType getEnumValue();

    /**
     * @param value
     *     allowed object is
     *     {link EnumValueType }
     */
    void setEnumValue(EnumValueType value);

}
