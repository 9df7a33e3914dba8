package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Holds one EnumValueType, not a list. Several voltages would have to live inside that type.
 */
public interface SupportedVoltagesType {


    /**
     * Gets the value of the enumValue property.
     *
     * @return possible object is
     * {@link EnumValueType }
     */
    EnumValueType getEnumValue();

    /**
     * Sets the value of the enumValue property.
     *
     * @param value allowed object is
     *              {@link EnumValueType }
     */
    void setEnumValue(EnumValueType value);

}
