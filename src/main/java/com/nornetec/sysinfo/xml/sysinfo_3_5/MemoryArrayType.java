/*
 * Describes one memory array: a MemorySlotsType collection, supported voltages, types and speeds,
 * a MaxModuleCapacityType, and string use, location and error fields; MemoryArray adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MemoryArrayType {


    MemorySlotsType getMemorySlots();

    void setMemorySlots(MemorySlotsType value);

    SupportedVoltagesType getSupportedVoltages();

    void setSupportedVoltages(SupportedVoltagesType value);

    SupportedTypesType getSupportedTypes();

    void setSupportedTypes(SupportedTypesType value);

    /**
     * Kept as a plain String, unlike the supported voltages, types and speeds, which each have
     * their own Type interface.
     */
    String getSupportedErrorDC();

    void setSupportedErrorDC(String value);

    MaxModuleCapacityType getMaxModuleCapacity();

    void setMaxModuleCapacity(MaxModuleCapacityType value);

    SupportedSpeedsType getSupportedSpeeds();

    void setSupportedSpeeds(SupportedSpeedsType value);

    String getUse();

    void setUse(String value);

    String getLocation();

    void setLocation(String value);

}
