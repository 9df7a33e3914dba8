package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Content of one memory array. memorySlots, supportedVoltages, supportedTypes and supportedSpeeds
 * are separate nested objects, and maxModuleCapacity wraps a DoubleValueType, so every numeric
 * reading goes through at least one object that may be null. For example,
 * getMaxModuleCapacity().getDoubleValue().getValue() has two steps that can each be null before
 * the double is reached. supportedErrorDC, use and location are plain Strings, so nothing at this
 * level parses or restricts their values. Each property has its own setter, and nothing in this
 * interface ties one property to another: replacing memorySlots, for instance, leaves the
 * supported speeds, types and voltages unchanged. All properties are object-typed, so an unset one
 * reads as null rather than a default.
 */
public interface MemoryArrayType
{


    /**
     * Gets the value of the memorySlots property.
     *
     * @return
     *     possible object is
     *     {@link MemorySlots }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlotsType getMemorySlots();

    /**
     * Sets the value of the memorySlots property.
     *
     * @param value
     *     allowed object is
     *     {@link MemorySlots }
     *
     */
    void setMemorySlots(com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlotsType value);

    /**
     * Gets the value of the supportedVoltages property.
     *
     * @return
     *     possible object is
     *     {@link SupportedVoltages }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedVoltagesType getSupportedVoltages();

    /**
     * Sets the value of the supportedVoltages property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportedVoltages }
     *
     */
    void setSupportedVoltages(com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedVoltagesType value);

    /**
     * Gets the value of the supportedTypes property.
     *
     * @return
     *     possible object is
     *     {@link SupportedTypes }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedTypesType getSupportedTypes();

    /**
     * Sets the value of the supportedTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportedTypes }
     *
     */
    void setSupportedTypes(com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedTypesType value);

    /**
     * Gets the value of the supportedErrorDC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSupportedErrorDC();

    /**
     * Sets the value of the supportedErrorDC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSupportedErrorDC(String value);

    /**
     * Gets the value of the maxModuleCapacity property.
     *
     * @return
     *     possible object is
     *     {@link MaxModuleCapacity }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.MaxModuleCapacityType getMaxModuleCapacity();

    /**
     * Sets the value of the maxModuleCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxModuleCapacity }
     *
     */
    void setMaxModuleCapacity(com.nornetec.sysinfo.xml.sysinfo_3_9.MaxModuleCapacityType value);

    /**
     * Gets the value of the supportedSpeeds property.
     *
     * @return
     *     possible object is
     *     {@link SupportedSpeeds }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedSpeedsType getSupportedSpeeds();

    /**
     * Sets the value of the supportedSpeeds property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportedSpeeds }
     *
     */
    void setSupportedSpeeds(com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedSpeedsType value);

    /**
     * Gets the value of the use property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUse();

    /**
     * Sets the value of the use property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUse(String value);

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLocation(String value);

}
