package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Holds one EnumValueType object; set replaces it wholesale, and there is no per-item add.
 */
public interface BIOSPropertiesType {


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
