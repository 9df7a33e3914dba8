/*
 * Describes one memory array with plain String properties for error correction, location and use,
 * plus nested typed values for slots, supported types, voltages and speeds, and maximum module
 * capacity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MemoryArrayType {

    String getSupportedErrorDC();

    void setSupportedErrorDC(String value);

    /**
     * Slot entries live inside the returned MemorySlotsType, so calling this setter swaps the
     * whole slot collection at once.
     */
    MemorySlotsType getMemorySlots();

    void setMemorySlots(MemorySlotsType value);

    SupportedTypesType getSupportedTypes();

    void setSupportedTypes(SupportedTypesType value);

    String getLocation();

    void setLocation(String value);

    SupportedVoltagesType getSupportedVoltages();

    void setSupportedVoltages(SupportedVoltagesType value);

    String getUse();

    void setUse(String value);

    SupportedSpeedsType getSupportedSpeeds();

    void setSupportedSpeeds(SupportedSpeedsType value);

    MaxModuleCapacityType getMaxModuleCapacity();

    void setMaxModuleCapacity(MaxModuleCapacityType value);
}
