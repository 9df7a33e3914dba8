package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Wraps a single EnumValueType rather than a list, so there is one value per element at this
 * level.
 */
public interface SupportedSlotTypesType {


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
