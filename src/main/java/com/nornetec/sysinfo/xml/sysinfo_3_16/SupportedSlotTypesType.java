package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Holds one EnumValueType rather than a list, despite the plural name.
 */
public interface SupportedSlotTypesType {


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
