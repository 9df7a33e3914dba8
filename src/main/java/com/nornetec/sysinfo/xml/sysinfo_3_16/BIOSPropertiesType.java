package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 */
public interface BIOSPropertiesType {


    /**
     * Gets the value of enumValue property.
     */
    EnumValueType getEnumValue();

    /**
     * Sets the value of enumValue property.
     */
    void setEnumValue(EnumValueType value);

}
