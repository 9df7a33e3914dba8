/*
 * Describes one memory array. Slots, supported voltages, types and speeds, and maximum module
 * capacity are nested types, while SupportedErrorDC, use and location are plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MemoryArrayType {

    MemorySlotsType getMemorySlots();

    void setMemorySlots(MemorySlotsType value);

    SupportedVoltagesType getSupportedVoltages();

    void setSupportedVoltages(SupportedVoltagesType value);

    SupportedTypesType getSupportedTypes();

    void setSupportedTypes(SupportedTypesType value);

    String getSupportedErrorDC();

    void setSupportedErrorDC(String value);

    /**
     * Module capacity is read through MaxModuleCapacityType, which in turn wraps a
     * DoubleValueType.
     */
    MaxModuleCapacityType getMaxModuleCapacity();

    void setMaxModuleCapacity(MaxModuleCapacityType value);

    SupportedSpeedsType getSupportedSpeeds();

    void setSupportedSpeeds(SupportedSpeedsType value);

    String getUse();

    void setUse(String value);

    String getLocation();

    void setLocation(String value);

}
